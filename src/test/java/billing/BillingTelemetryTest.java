/*
 * Checks the billing telemetry path. PayloadUtils builds payloads from a reason, a code and a
 * result object. EventHandler wraps each logged payload in a record with a BillingClientInfo and
 * appends it to the static Destinations.BILLING event list. A BillingLogger whose setup fails
 * drops every record.
 */
package billing;

import static org.junit.Assert.*;

import app.provider.query.BillingClientInfo;
import app.provider.query.LogEvent;
import app.provider.query.h7_2;
import app.provider.query.i8_2;
import app.provider.query.k7_2;
import app.provider.query.l8_2;
import app.provider.query.n8;
import app.provider.query.p7_2;
import com.android.billingclient.api.a_2;
import eventdestination.Destinations;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingTelemetryTest {
    @Test
    public void buildsPayloads() {
        // The numbers end up in different places: 7 becomes the outer code, while the result's 6,
        // its message and the reason 3 land on the nested event.
        h7_2 payload = PayloadUtils.createPayload(3, 7, new a_2(6, "failed"));
        LogEvent event = payload.event;
        assertEquals(7, payload.code);
        assertEquals(6, event.responseCode);
        assertEquals("failed", event.debugMessage);
        assertEquals(3, event.reason);
        assertNull(event.details);
        // Only the extra-text builder fills details, and a null extra leaves details null. A null
        // result makes either builder return null instead of a payload.
        assertEquals("extra", PayloadUtils.createPayloadWithExtra(1, 2, new a_2(0, ""), "extra").event.details);
        assertNull(PayloadUtils.createPayloadWithExtra(1, 2, new a_2(0, ""), null).event.details);
        assertEquals(4, PayloadUtils.createStatusPayload(4).status);
        assertNull(PayloadUtils.createPayload(1, 2, null));
        assertNull(PayloadUtils.createPayloadWithExtra(1, 2, null, "extra"));

        // The message is 31 characters long, but the expected text is 40 characters: 22 for the
        // simple class name and colon, plus the first 18 message characters.
        String text = PayloadUtils.describeException(new IllegalStateException("0123456789012345678901234567890"));
        assertEquals("IllegalStateException:012345678901234567", text);
        assertEquals(text, ExceptionFormatter.format(new IllegalStateException("0123456789012345678901234567890")));
        assertEquals("IOException:", PayloadUtils.describeException(new java.io.IOException()));
        assertNull(PayloadUtils.describeException(null));
    }

    @Test
    public void logsRecordsThroughEventChannel() {
        // The list is static and shared by every test, so it is cleared before records are
        // counted.
        List<Object> sent = Destinations.BILLING.events;
        sent.clear();
        BillingClientInfo clientInfo = new BillingClientInfo();
        EventHandler handler = new EventHandler(RuntimeEnvironment.getApplication(), clientInfo);
        h7_2 event = PayloadUtils.createPayload(1, 2, new a_2(0, ""));
        handler.logClientEvent(event);
        i8_2 record = (i8_2) sent.get(0);
        assertSame(event, record.clientEvent);
        assertSame(clientInfo, record.clientInfo);
        // Null inputs are dropped, so the count stays at one.
        handler.logClientEvent(null);
        handler.logMetadata(null);
        handler.logDetails(null);
        assertEquals(1, sent.size());

        handler.logMetadata(new k7_2());
        handler.logPayload(new p7_2());
        handler.logRecord(new l8_2());
        handler.logDetails(new n8());
        assertEquals(5, sent.size());
        assertNotNull(((i8_2) sent.get(4)).details);

        // The record carries code 9 while the clientInfo passed to the constructor stays at 0, and
        // the next logPayload record still reports 9.
        handler.logWithCode(event, 9);
        assertEquals(9, ((i8_2) sent.get(5)).clientInfo.code);
        assertEquals(0, clientInfo.code);
        handler.logPayload(new p7_2());
        assertEquals(9, ((i8_2) sent.get(6)).clientInfo.code);
    }

    @Test
    public void failedSetupDropsRecords() {
        Destinations.BILLING.events.clear();
        // A null argument makes setup fail, and log then discards records instead of sending them.
        BillingLogger logger = new BillingLogger(null);
        assertTrue(logger.initFailed);
        logger.log(new i8_2());
        assertTrue(Destinations.BILLING.events.isEmpty());
    }
}
