/*
 * Reads string data from a content provider through an unstable client at two fixed URIs. One
 * query returns every name/value row as a map; the other returns column 1 of the first row for a
 * single selection argument. Both turn a missing client, a null cursor or a RemoteException into
 * ProviderQueryException, close the cursor on success and on error, and release the client in
 * finally. The remaining helpers are thin wrappers over coroutine intrinsics, a cast-and-clear on
 * a dirty flag, a sentinel check against d8.g.w and a bit-mixing hash.
 */
package app.provider.query

import android.content.ContentResolver
import android.os.RemoteException
import com.byronsd.auto_confianca.R
import i8.Segment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import app.ads.hz1
import omid.SettingsProviderUris
import omid.ProviderQueryException
import java.util.HashMap

object ProviderQueries {

    @JvmStatic
    @Throws(ProviderQueryException::class)
    fun queryAllPairs(
        contentResolver: ContentResolver,
        selectionArgs: Array<String>,
        logger: hz1
    ): HashMap<String, String> {
        val resolverUri = SettingsProviderUris.PREFIX_URI
        val providerClient = contentResolver.acquireUnstableContentProviderClient(resolverUri)
            ?: throw ProviderQueryException("Unable to acquire ContentProviderClient")

        try {
            val cursor = providerClient.query(resolverUri, null, null, selectionArgs, null)
            if (cursor == null) {
                throw ProviderQueryException("ContentProvider query returned null cursor")
            }
            val map = try {
                // Capacity equals the row count with load factor 1.0, so the map does not resize
                // while filling. A repeated name keeps the value from the later row.
                val pairs = HashMap<String, String>(cursor.count, 1.0f)
                while (cursor.moveToNext()) {
                    val name = cursor.getString(0)
                    val value = cursor.getString(1)
                    pairs[name] = value
                }
                // moveToNext returns false both at the normal end and when the provider dies
                // mid-read. Only the normal end leaves the cursor after the last row, so this
                // check tells a short read from a complete one.
                if (!cursor.isAfterLast) {
                    throw ProviderQueryException("Cursor read incomplete (ContentProvider dead?)")
                }
                pairs
            } catch (error: Throwable) {
                try {
                    cursor.close()
                } catch (closeError: Throwable) {
                    error.addSuppressed(closeError)
                }
                throw error
            }
            cursor.close()
            return map
        } catch (remoteError: RemoteException) {
            throw ProviderQueryException(remoteError)
        } finally {
            providerClient.release()
        }
    }

    @JvmStatic
    fun resetDirtyFlag(holder: Any?) {
        // A holder of any other type throws ClassCastException. The flag only ever goes from true
        // to false here.
        val clientHolder = holder as ClientHolder
        val clientState = clientHolder.clientState
        if (clientState.dirty) {
            clientState.dirty = false
        }
    }

    @JvmStatic
    fun startCoroutine(
        thisRef: Any?,
        completion: Continuation<Any?>,
        block: suspend Any?.() -> Any?
    ): Continuation<Unit> {
        // Only creates the coroutine: the body does not run until the returned continuation is
        // resumed. Because no interceptor is applied, resuming it runs the body on the resuming
        // thread.
        return block.createCoroutineUnintercepted(thisRef, completion)
    }

    @JvmStatic
    fun suspendMarker() {
        val result = COROUTINE_SUSPENDED
    }

    @JvmStatic
    fun asSegment(segment: Any?): Segment<*> {
        // This is an identity comparison with the sentinel. Anything else that is not a Segment,
        // including null, fails the cast with an exception.
        if (segment === d8.g.w) {
            throw IllegalStateException("Does not contain segment".toString())
        }
        return segment as Segment<*>
    }

    @JvmStatic
    fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
        // Wraps the continuation through the context's ContinuationInterceptor if one is present,
        // and otherwise returns the same continuation.
        return continuation.intercepted()
    }

    @JvmStatic
    fun isSentinel(value: Any?): Boolean = value === d8.g.w

    @JvmStatic
    fun mixHash(hash: Int): Int {
        // Both multiplications run in Long and are truncated back to Int, which keeps the low 32
        // bits just as Int overflow would. An input of 0 stays 0, so hashOf(null) is 0.
        val mixed = (hash.toLong() * -862048943L).toInt()
        val rotated = Integer.rotateLeft(mixed, 15)
        return (rotated.toLong() * 461845907L).toInt()
    }

    @JvmStatic
    fun hashOf(value: Any?): Int = mixHash(value?.hashCode() ?: 0)

    @JvmStatic
    @Throws(ProviderQueryException::class)
    fun queryValue(
        contentResolver: ContentResolver,
        selection: String
    ): String? {
        val resolverUri = SettingsProviderUris.VALUE_URI
        val providerClient = contentResolver.acquireUnstableContentProviderClient(resolverUri)
            ?: throw ProviderQueryException("Unable to acquire ContentProviderClient")

        try {
            val cursor = providerClient.query(resolverUri, null, null, arrayOf(selection), null)
            if (cursor == null) {
                throw ProviderQueryException("ContentProvider query returned null cursor")
            }
            val value = try {
                // Only the first row is read and any others are ignored. An empty cursor yields
                // null rather than an error.
                if (cursor.moveToFirst()) {
                    cursor.getString(1)
                } else {
                    null
                }
            } catch (error: Throwable) {
                try {
                    cursor.close()
                } catch (closeError: Throwable) {
                    error.addSuppressed(closeError)
                }
                throw error
            }
            cursor.close()
            return value
        } catch (remoteError: RemoteException) {
            throw ProviderQueryException(remoteError)
        } finally {
            providerClient.release()
        }
    }

    @JvmField
    val templateTypeAttrs = intArrayOf(R.attr.gnt_template_type)

    @JvmField
    val noDecision = r1.n_2(10, "NO_DECISION")
}
