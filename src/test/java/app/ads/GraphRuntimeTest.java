/*
 * Checks the runtime helpers the graphs are built from. A caching provider calls its factory once,
 * and a constant provider refuses null unless made nullable. A delegate provider refuses get until
 * a target is bound. The set and map providers keep their insertion order. The short-named le2 and
 * ge2 builders are held to the same results.
 */
package app.ads;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class GraphRuntimeTest {
    @Test
    public void memoizerCallsItsFactoryOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The factory returns an object only on its first call, so if the cache called it again
        // the next get would be null and assertSame would fail.
        CachingProvider cached = CachedProvider.of((ValueProvider) () -> calls.incrementAndGet() == 1 ? new Object() : null);
        Object first = cached.get();
        assertNotNull(first);
        assertSame(first, cached.get());
        // b() hands back the same cached value as get().
        assertSame(first, cached.b());
        assertEquals(1, calls.get());
    }

    @Test
    public void constantProviderRefusesNullUnlessNullable() {
        try {
            InstanceProvider.of(null);
            fail();
        } catch (NullPointerException expected) {
        }
        // ofNullable accepts null and its get returns null.
        assertNull(InstanceProvider.ofNullable(null).get());
        assertEquals("x", InstanceProvider.of("x").b());
    }

    @Test
    public void delegateRefusesGetUntilBound() {
        DelegateProvider delegate = new DelegateProvider();
        try {
            delegate.get();
            fail();
        } catch (IllegalStateException expected) {
        }
        // Binding a target later makes get forward to it.
        delegate.target = InstanceProvider.of("bound");
        assertEquals("bound", delegate.get());
    }

    @Test
    public void setFactoryHoldsSinglesAndGroupsInOrderUnmodifiable() {
        // builder(2, 1) is sized for two single providers and one collection provider. The set
        // lists singles first in the order added, then the collection's contents: b, d, then c, a.
        SetProvider set = SetProvider.builder(2, 1).add(InstanceProvider.of("b")).addAll(InstanceProvider.of(Arrays.asList("c", "a"))).add(InstanceProvider.of("d")).build();
        Set values = (Set) set.get();
        assertEquals(Arrays.asList("b", "d", "c", "a"), new ArrayList(values));
        try {
            values.add("e");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // a(1, 1) is sized the same way for one single (d) and one collection (b), and h builds; x
        // comes before y.
        t4.le2 shortNamed = le2.a(1, 1).d(InstanceProvider.of("x")).b(InstanceProvider.of(Arrays.asList("y"))).h();
        assertEquals(Arrays.asList("x", "y"), new ArrayList((Set) shortNamed.b()));
        // The size is only a capacity: the new list is empty.
        List empty = util.CollectionUtils.presizedList(3);
        assertTrue(empty.isEmpty());
    }

    @Test
    public void mapFactoryKeepsKeysAndProvidersInOrder() {
        InstanceProvider second = InstanceProvider.of(2);
        InstanceProvider first = InstanceProvider.of(1);
        // Keys keep insertion order, z before a, and values are the providers themselves rather
        // than their values, hence assertSame against first.
        Map map = (Map) MapProvider.builder(2).put("z", second).put("a", first).build().get();
        assertEquals(Arrays.asList("z", "a"), new ArrayList(map.keySet()));
        assertSame(first, map.get("a"));
        // c adds a key and provider, and h builds; b() then gives the map.
        Map shortNamed = (Map) ge2.a(1).c("k", first).h().b();
        assertSame(first, shortNamed.get("k"));
    }
}
