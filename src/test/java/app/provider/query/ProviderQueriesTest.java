/*
 * Tests ProviderQueries against a content provider registered under the authority of
 * SettingsProviderUris.PREFIX_URI. The provider's static flags let it answer with rows, with an
 * empty cursor or with a null cursor, so each test can check one result. One test registers no
 * provider at all to check that a missing client fails. The last test covers the hashing helper
 * and the segment and dirty-flag helpers.
 */
package app.provider.query;

import static org.junit.Assert.*;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import omid.SettingsProviderUris;
import omid.ProviderQueryException;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderQueriesTest {
    /**
     * The static flags persist between queries, so each test sets both of them before registering
     * the provider.
     */
    public static class Settings extends ContentProvider {
        static boolean nullCursor;
        static boolean empty;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] args, String o) {
            if (nullCursor) return null;
            MatrixCursor c = new MatrixCursor(new String[] {"name", "value"});
            if (!empty) {
                c.addRow(new Object[] {"k1", "v1"});
                c.addRow(new Object[] {"k2", "v2"});
                // The third row repeats key k1 with the first selection argument, so the test can
                // see that arguments reach the provider and that a later duplicate key wins.
                c.addRow(new Object[] {"k1", args[0]});
            }
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private ContentResolver resolver() {
        return RuntimeEnvironment.getApplication().getContentResolver();
    }

    @Test
    public void readsPairsAndValues() throws Exception {
        Settings.nullCursor = false;
        Settings.empty = false;
        // Registering at the authority of PREFIX_URI lets the resolver reach this provider.
        Robolectric.setupContentProvider(Settings.class, SettingsProviderUris.PREFIX_URI.getAuthority());
        Map<String, String> pairs = ProviderQueries.queryAllPairs(resolver(), new String[] {"later"}, new app.ads.hz1() {});
        assertEquals(2, pairs.size());
        // k1 maps to "later", the value in the third row, so a later row overwrites an earlier one
        // with the same name.
        assertEquals("later", pairs.get("k1"));
        assertEquals("v2", pairs.get("k2"));
        // queryValue returns the value from the first row, which is "v1".
        assertEquals("v1", ProviderQueries.queryValue(resolver(), "sel"));
        Settings.empty = true;
        // An empty cursor makes queryValue return null instead of throwing.
        assertNull(ProviderQueries.queryValue(resolver(), "sel"));
        Settings.nullCursor = true;
        assertEquals("ContentProvider query returned null cursor",
                assertThrows(ProviderQueryException.class, () -> ProviderQueries.queryValue(resolver(), "sel")).getMessage());
        assertEquals("ContentProvider query returned null cursor",
                assertThrows(ProviderQueryException.class, () -> ProviderQueries.queryAllPairs(resolver(), new String[] {"x"}, new app.ads.hz1() {})).getMessage());
    }

    @Test
    public void noProvider() {
        // No provider is registered in this test, so both queries fail before any query is made.
        assertEquals("Unable to acquire ContentProviderClient",
                assertThrows(ProviderQueryException.class, () -> ProviderQueries.queryAllPairs(resolver(), new String[] {"x"}, new app.ads.hz1() {})).getMessage());
        assertEquals("Unable to acquire ContentProviderClient",
                assertThrows(ProviderQueryException.class, () -> ProviderQueries.queryValue(resolver(), "x")).getMessage());
    }

    @Test
    public void helpers() {
        assertEquals(0, ProviderQueries.mixHash(0));
        // The expected value multiplies 42 by the first constant, rotates the result left by 15
        // bits and multiplies by the second constant; 0 stays 0 through every step.
        int k = 42 * -862048943;
        assertEquals(Integer.rotateLeft(k, 15) * 461845907, ProviderQueries.mixHash(42));
        // null hashes to 0, and a string's hashCode is passed through mixHash.
        assertEquals(0, ProviderQueries.hashOf(null));
        assertEquals(ProviderQueries.mixHash("a".hashCode()), ProviderQueries.hashOf("a"));
        assertTrue(ProviderQueries.isSentinel(d8.g.w));
        assertFalse(ProviderQueries.isSentinel(new Object()));
        // asSegment throws IllegalStateException for d8.g.w and returns a real Segment unchanged.
        assertEquals("Does not contain segment",
                assertThrows(IllegalStateException.class, () -> ProviderQueries.asSegment(d8.g.w)).getMessage());
        i8.Segment<Object> segment = new i8.Segment<>();
        assertSame(segment, ProviderQueries.asSegment(segment));
        ClientHolder holder = new ClientHolder();
        holder.clientState.dirty = true;
        // resetDirtyFlag clears holder.clientState.dirty.
        ProviderQueries.resetDirtyFlag(holder);
        assertFalse(holder.clientState.dirty);
    }
}
