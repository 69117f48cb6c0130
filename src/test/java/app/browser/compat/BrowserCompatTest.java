/*
 * Tests BrowserCompat with Robolectric's package manager. findCustomTabsPackage picks among
 * browsers registered for a view intent and a custom tabs service, keeping its choice in the
 * static cachedBrowserPackage. Further tests cover the colour, string-escaping, reflection-guard
 * and future-wrapping helpers, and instance methods that only throw or return fixed values.
 */
package app.browser.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import app.ads.ByteString;
import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import s.CompleterFuture;

@RunWith(RobolectricTestRunner.class)
public class BrowserCompatTest {
    private Context context;
    private ShadowPackageManager pm;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        pm = shadowOf(context.getPackageManager());
        // The chosen package is cached in a static field, so it is cleared before each test to
        // keep earlier results out.
        BrowserCompat.cachedBrowserPackage = null;
    }

    /**
     * Registers pkg as an activity for the http view intent and, when customTabs is true, as a
     * service for the custom tabs action addressed to pkg itself; a package without that service
     * is not a candidate.
     */
    private void browser(String pkg, boolean customTabs) {
        ResolveInfo activity = new ResolveInfo();
        activity.activityInfo = new ActivityInfo();
        activity.activityInfo.packageName = pkg;
        activity.activityInfo.name = pkg + ".Main";
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), activity);
        if (customTabs) {
            ResolveInfo service = new ResolveInfo();
            service.serviceInfo = new ServiceInfo();
            service.serviceInfo.packageName = pkg;
            service.serviceInfo.name = pkg + ".Tabs";
            pm.addResolveInfoForIntent(new Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg), service);
        }
    }

    @Test
    public void findCustomTabsPackageChoosesByPreference() {
        // With no browsers registered the result is null.
        assertNull(BrowserCompat.findCustomTabsPackage(context));
        browser("com.example.only", true);
        assertEquals("com.example.only", BrowserCompat.findCustomTabsPackage(context));
    }

    @Test
    public void defaultBrowserWinsAmongSeveral() {
        // Both packages support custom tabs; com.example.default, registered first, is expected to
        // win over com.android.chrome.
        browser("com.example.default", true);
        browser("com.android.chrome", true);
        assertEquals("com.example.default", BrowserCompat.findCustomTabsPackage(context));
    }

    @Test
    public void chromeOrderWithoutDefault() {
        // com.example.plain is registered first but has no custom tabs service, so the choice
        // falls among the others, where com.chrome.beta is preferred to com.chrome.dev.
        browser("com.example.plain", false);
        browser("com.chrome.dev", true);
        browser("com.chrome.beta", true);
        assertEquals("com.chrome.beta", BrowserCompat.findCustomTabsPackage(context));
        // Without clearing the cache the next call would return com.chrome.beta again; once
        // com.android.chrome is registered it outranks both.
        BrowserCompat.cachedBrowserPackage = null;
        browser("com.android.chrome", true);
        assertEquals("com.android.chrome", BrowserCompat.findCustomTabsPackage(context));
    }

    @Test
    public void colourAndEscapeHelpers() {
        // A channel of 255 linearizes to 100; a low channel such as 10 takes the linear branch, 10
        // / 255 / 12.92 * 100, about 0.30.
        assertEquals(100f, BrowserCompat.linearizeChannel(255), 1e-3f);
        assertEquals(10 / 255f / 12.92f * 100f, BrowserCompat.linearizeChannel(10), 1e-4f);
        assertEquals(18.42f, BrowserCompat.cieLightnessScale(), 0.01f);
        // Newline escapes to backslash n, and byte 200 escapes to three octal digits: 200 is 3*64
        // + 1*8 + 0, so 310.
        assertEquals("a\\n\\310", BrowserCompat.escapeString(new ByteString(new byte[] {'a', '\n', (byte) 200})));
    }

    @Test
    public void guardReflectionAndReturnsType() throws Exception {
        // ClassNotFoundException and NoSuchMethodException from the action turn into false, even
        // with a null name; a normal result passes through, and any other exception propagates.
        assertFalse(BrowserCompat.guardReflection("missing", () -> sneaky(new ClassNotFoundException())));
        assertFalse(BrowserCompat.guardReflection(null, () -> sneaky(new NoSuchMethodException())));
        assertTrue(BrowserCompat.guardReflection("ok", () -> true));
        assertThrows(IllegalStateException.class, () -> BrowserCompat.guardReflection("x", () -> { throw new IllegalStateException(); }));
        // returnsType compares the return type exactly: length returns primitive int, so the boxed
        // Integer does not match, and toString returns String, which does not match Object.
        assertTrue(BrowserCompat.returnsType(String.class.getMethod("length"), kotlin.jvm.JvmClassMappingKt.getKotlinClass(int.class)));
        assertFalse(BrowserCompat.returnsType(String.class.getMethod("length"), kotlin.jvm.JvmClassMappingKt.getKotlinClass(Integer.class)));
        assertFalse(BrowserCompat.returnsType(String.class.getMethod("toString"), kotlin.jvm.JvmClassMappingKt.getKotlinClass(Object.class)));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Boolean sneaky(Throwable e) throws E {
        throw (E) e;
    }

    @Test
    public void wrapFutureAsDeferred() throws Exception {
        CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred((Job) null);
        CompleterFuture<Object> done = BrowserCompat.wrapFutureAsDeferred(value);
        // The future stays pending until the deferred completes, then yields its value; an
        // exceptional completion surfaces as ExecutionException whose cause is the original
        // exception.
        assertFalse(done.isDone());
        value.complete("value");
        assertEquals("value", done.get());
        CompletableDeferred<Object> failure = CompletableDeferredKt.CompletableDeferred((Job) null);
        CompleterFuture<Object> failed = BrowserCompat.wrapFutureAsDeferred(failure);
        failure.completeExceptionally(new IllegalStateException("no"));
        ExecutionException e = assertThrows(ExecutionException.class, failed::get);
        assertEquals("no", e.getCause().getMessage());
    }

    @Test
    public void boundaryMethods() {
        BrowserCompat compat = BrowserCompat.getInstanceA();
        // None of these instance methods does work here: each throws or returns an empty array,
        // and a throws IllegalStateException.
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> compat.createWebView(null)).getMessage().startsWith("This should never happen"));
        assertThrows(UnsupportedOperationException.class, compat::getStatics);
        assertThrows(UnsupportedOperationException.class, compat::getWebkitToCompatConverter);
        assertEquals(0, compat.e().length);
        assertThrows(IllegalStateException.class, compat::a);
    }
}
