/*
 * Runs a MethodInvoker whose lookup cannot resolve its names. It checks that the lookup, done on
 * the context's executor, still counts the latch down and leaves method null.
 */
package app.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class MethodInvokerTest {
    @Test
    public void hiddenNameLookupFailsAndStillOpensTheLatch() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ReflectionContext context = new ReflectionContext(getClass().getClassLoader(), new byte[16], executor);
        // The names are hidden and Decryptor decodes nothing, so the lookup fails.
        MethodInvoker invoker = new MethodInvoker(context, "aGlkZGVu", "Y2xhc3M=", String.class);
        // The ten-second bound makes a latch that is never released fail the test instead of
        // hanging it.
        assertTrue(invoker.latch.await(10, TimeUnit.SECONDS));
        assertNull(invoker.method);
        executor.shutdown();
    }
}
