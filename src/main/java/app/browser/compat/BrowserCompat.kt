/*
 * Collects shared singletons and static helpers around one class that stands in for several
 * interfaces. The helpers adapt a coroutine Deferred to a Completer-backed future, run reflection
 * checks with logging, do colour-space arithmetic with the companion matrices, pick a browser
 * package that offers a custom-tabs service, and escape byte strings. findCustomTabsPackage is the
 * only helper with state: it reads and writes cachedBrowserPackage, so later calls reuse an
 * earlier non-null answer. The WebView-provider overrides throw instead of delegating, and e
 * reports an empty feature list.
 */
package app.browser.compat

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView
import java.lang.reflect.Method
import java.util.ArrayList
import kotlinx.coroutines.Deferred
import k0.q_2
import kotlin.reflect.KClass
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import p3.e_2
import r1.WebViewProviderFactory
import r1.n_2
import s.Completer
import s.CompleterFuture
import app.ads.ag1
import app.ads.c60
import app.ads.cd0
import app.ads.fn0
import app.ads.jb0
import app.ads.kp
import app.ads.o1_2
import app.ads.ByteString
import app.ads.s1_2
import app.ads.sb0
import app.ads.yo1

class BrowserCompat : q_2, WebViewProviderFactory, yo1, o1_2 {
    @JvmField
    var enabled = false

    companion object {
        @JvmField val EMPTY_STATE = app.ads.StaticFactory(33, 0)
        @JvmField val EVENT_LOG = app.ads.StaticFactory(34, 0)
        @JvmField val TASK_QUEUE = app.ads.StaticFactory(35, 0)
        @JvmField val bridgeFactory = app.ads.StaticFactory(36, 0)

        @JvmField
        var sdkLevel = 2

        /**
         * Written by findCustomTabsPackage. Only a non-null value short-circuits later lookups, so
         * a null outcome is computed again on the next call.
         */
        @JvmField
        var cachedBrowserPackage: String? = null

        /**
         * Every row sums to 1 (for example 0.401288 + 0.650173 - 0.051461 = 1.0), so an input with
         * three equal components comes out with the same three equal components.
         */
        @JvmField
        val rgbToLmsMatrix = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val lmsToRgbMatrix = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Scaled so the middle component is 100, the same top of range that linearizeChannel
         * returns for a full-intensity channel.
         */
        @JvmField
        val whitePointD65 = floatArrayOf(95.047f, 100.0f, 108.883f)

        /**
         * Row sums are 0.95047, 1.0 and 1.08883, so a linear input of 100 in all three channels
         * maps exactly onto whitePointD65 (95.047, 100, 108.883).
         */
        @JvmField
        val rgbToXyzMatrix = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        @JvmField
        val conditionFalseResult = n_2(10, "CONDITION_FALSE")

        @JvmStatic
        val instanceA = BrowserCompat()

        @JvmStatic
        val emptyFeatures = arrayOf<String>()

        @JvmStatic
        val instanceC = BrowserCompat()

        /**
         * Refers to the same object as instanceA rather than a new one. It must stay declared
         * after instanceA, because companion properties initialise in source order and reading
         * instanceA any earlier would yield null.
         */
        @JvmField
        val INSTANCE = instanceA

        @JvmStatic
        val experimentIdKey = kp(4, "", "gads:pan:experiment_id")

        @JvmStatic
        val factoryE = jb0(1)

        @JvmStatic
        val factoryF = cd0(3)

        @JvmStatic
        val factoryG = fn0()

        @JvmStatic
        val factoryH = ag1(6)

        @JvmStatic
        val factoryI = jb0(7)

        @JvmStatic
        val factoryJ = sb0(4)

        @JvmStatic
        val factoryK = ag1(9)

        @JvmStatic
        val factoryL = cd0(9)

        @JvmStatic
        val factoryM = jb0(10)

        @JvmStatic
        val factoryN = cd0(11)

        @JvmStatic
        val instanceO = s1_2()

        @JvmStatic
        val factoryR = e_2(5)

        /**
         * Bridges a Deferred into a CompleterFuture that the caller gets back at once. The holder
         * and future are linked before the completion handler is registered, because
         * invokeOnCompletion on an already finished Deferred may run the handler immediately, and
         * that handler receives this holder. The holder's a starts as the resolver class and is
         * replaced by a text tag only if registration succeeds. An exception from registering is
         * passed to the future's w instead of propagating.
         */
        @JvmStatic
        fun wrapFutureAsDeferred(deferred: Deferred<*>): CompleterFuture<Any?> {
            val completerHolder = Completer<Any?>()
            val resolvable = CompleterFuture<Any?>(completerHolder)
            completerHolder.b = resolvable
            completerHolder.a = DeferredFutureResolver::class.java
            try {
                deferred.invokeOnCompletion(ListenerBridge(completerHolder, deferred))
                completerHolder.a = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                resolvable.w.p(e)
            }
            return resolvable
        }

        /**
         * Compares the declared return class by exact identity, so a method declared to return a
         * subclass or superclass of type gives false.
         */
        @JvmStatic
        fun returnsType(method: Method, type: KClass<*>): Boolean {
            return method.returnType == type.java
        }

        // Runs a reflection check and logs why it failed, if it did.
        @JvmStatic
        fun guardReflection(errorMessage: String?, block: () -> Boolean): Boolean {
            // On success the method returns straight out of the try, so the try expression only
            // yields a value through the two catch branches, and that value becomes the log
            // prefix. Other exceptions propagate to the caller. A false result with a null message
            // logs nothing.
            val prefix = try {
                val result = block()
                if (!result && errorMessage != null) {
                    Log.e("ReflectionGuard", errorMessage)
                }
                return result
            } catch (e: ClassNotFoundException) {
                "ClassNotFound: "
            } catch (e: NoSuchMethodException) {
                "NoSuchMethod: "
            }
            Log.e("ReflectionGuard", StringBuilder(prefix).append(errorMessage ?: "").toString())
            return false
        }

        @JvmStatic
        fun linearizeChannel(pixelValue: Int): Float {
            // Traced: 255 gives normalized 1.0, which is above 0.04045, so ((1.0 + 0.055) /
            // 1.055)^2.4 = 1.0 and the result is 100. An input of 10 gives about 0.0392, which is
            // below the threshold, so the result is 0.0392 / 12.92 * 100 ≈ 0.30. Inputs 0..255 map
            // onto 0..100.
            val normalized = pixelValue / 255.0f
            return (if (normalized <= 0.04045f) {
                normalized / 12.92f
            } else {
                Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }) * 100.0f
        }

        @JvmStatic
        fun cieLightnessScale(): Float {
            // Takes no input, so the result is the same on every call: (66 / 116)^3 ≈ 0.1842,
            // times 100 gives about 18.42.
            val f = (50.0 + 16.0) / 116.0
            return Math.pow(f, 3.0).toFloat() * 100.0f
        }

        /**
         * Picks one package that handles plain http VIEW intents and also resolves a custom-tabs
         * service. Zero candidates give null, and a single candidate is returned directly. With
         * several, the system default handler wins when it is a candidate and no resolved filter
         * declares both a data authority and a data path. Otherwise three fixed package names are
         * tried in the listed order. Example: candidates A and B, where B is one of the fixed
         * names and A is the default with no such filter, give A; if some filter lists an
         * authority and a path, B is chosen.
         */
        @JvmStatic
        fun findCustomTabsPackage(context: Context): String? {
            if (cachedBrowserPackage != null) return cachedBrowserPackage
            val pm = context.packageManager
            val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
            val defaultActivity = pm.resolveActivity(intent, 0)
            val defaultBrowser = defaultActivity?.activityInfo?.packageName
            val activities = pm.queryIntentActivities(intent, 0)
            val browserPackages = ArrayList<String>()
            for (activity in activities) {
                val serviceIntent = Intent().apply {
                    action = "android.support.customtabs.action.CustomTabsService"
                    setPackage(activity.activityInfo.packageName)
                }
                if (pm.resolveService(serviceIntent, 0) != null) {
                    browserPackages.add(activity.activityInfo.packageName)
                }
            }
            if (browserPackages.isEmpty()) {
                cachedBrowserPackage = null
                return cachedBrowserPackage
            }
            if (browserPackages.size == 1) {
                cachedBrowserPackage = browserPackages[0]
                return cachedBrowserPackage
            }
            if (!TextUtils.isEmpty(defaultBrowser)) {
                var hasSpecialHandler = false
                try {
                    val resolvedActivities = context.packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
                    if (resolvedActivities != null && resolvedActivities.isNotEmpty()) {
                        for (info in resolvedActivities) {
                            val filter = info.filter
                            if (filter != null && filter.countDataAuthorities() != 0
                                && filter.countDataPaths() != 0 && info.activityInfo != null
                            ) {
                                hasSpecialHandler = true
                                break
                            }
                        }
                    }
                } catch (e: RuntimeException) {
                    // The exception is only logged and hasSpecialHandler stays false, so the
                    // default handler can still be chosen below.
                    Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers")
                }
                if (!hasSpecialHandler && browserPackages.contains(defaultBrowser)) {
                    cachedBrowserPackage = defaultBrowser
                    return cachedBrowserPackage
                }
            }
            cachedBrowserPackage = when {
                browserPackages.contains("com.android.chrome") -> "com.android.chrome"
                browserPackages.contains("com.chrome.beta") -> "com.chrome.beta"
                browserPackages.contains("com.chrome.dev") -> "com.chrome.dev"
                else -> null
            }
            return cachedBrowserPackage
        }

        @JvmStatic
        fun escapeString(bytes: ByteString): String {
            val sb = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val c = bytes.byteAt(i)
                // Each byte becomes one printable character, a two-character backslash escape for
                // the ten listed quote and control codes, or a backslash followed by three octal
                // digits.
                val escape = when (c) {
                    34 -> "\\\""
                    39 -> "\\'"
                    92 -> "\\\\"
                    7 -> "\\a"
                    8 -> "\\b"
                    12 -> "\\f"
                    10 -> "\\n"
                    13 -> "\\r"
                    9 -> "\\t"
                    11 -> "\\v"
                    else -> {
                        if (c in 32..126) {
                            sb.append(c.toChar())
                        } else {
                            sb.append('\\')
                            // The masks keep every digit in 0..7 even when c is negative. Byte 200
                            // (signed -56) yields digits 3, 1, 0 and so "\310", and byte 0 yields
                            // "\000".
                            sb.append((((c ushr 6) and 3) + 48).toChar())
                            sb.append((((c ushr 3) and 7) + 48).toChar())
                            sb.append(((c and 7) + 48).toChar())
                        }
                        // Skips the shared append below, because this branch has already written
                        // its output.
                        continue
                    }
                }
                sb.append(escape)
            }
            return sb.toString()
        }
    }

    /**
     * Loads the builder class by name, creates it through its public no-argument constructor and
     * calls build. Any failure, including the class being absent, is rethrown as
     * IllegalStateException. The built object is then cast to c60, and a failed cast is rethrown
     * the same way.
     */
    override fun a(): Any {
        val factory = try {
            val builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor\$Factory\$Builder")
            val builder = builderClass.getConstructor().newInstance()
            builderClass.getMethod("build").invoke(builder)
        } catch (e: Exception) {
            throw IllegalStateException(e)
        }
        return try {
            factory as c60
        } catch (e: Exception) {
            throw IllegalStateException(e)
        }
    }

    /**
     * Every call throws, so no WebView provider is ever created through this object.
     */
    override fun createWebView(view: WebView?): WebViewProviderBoundaryInterface {
        throw UnsupportedOperationException(
            "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
        )
    }

    /**
     * Throws for any arguments, so the insets are never consumed or replaced.
     */
    override fun f(view: View?, insets: k0.g0_2?): k0.g0_2 {
        throw NullPointerException()
    }

    override fun getStatics(): StaticsBoundaryInterface {
        throw UnsupportedOperationException(
            "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
        )
    }

    /**
     * Returns the shared empty array, so callers see no supported features, and the same instance
     * is handed out each time.
     */
    override fun e(): Array<String> = emptyFeatures

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        throw UnsupportedOperationException(
            "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
        )
    }
}
