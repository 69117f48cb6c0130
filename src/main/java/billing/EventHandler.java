/*
 * Serves several unrelated callback roles, chosen by the kind each constructor stores: kind 0
 * builds and sends billing log records, kind 1 carries a description string, kind 2 wraps a byte
 * buffer in a data stream, kind 3 scans a byte buffer for timestamps, and kinds 6 and 10 hold
 * other pairs. The payload and target fields are reinterpreted per kind. Only f, i and toString
 * branch on kind; the other methods cast the fields directly, so each must be called only on an
 * instance built with matching objects.
 */
package billing;

import app.provider.query.BillingClientInfo;
import app.provider.query.BillingLogRecordBuilder;
import app.provider.query.h7_2;
import app.provider.query.i8_2;
import app.provider.query.j2_2;
import app.provider.query.k7_2;
import app.provider.query.l8_2;
import app.provider.query.n8;
import app.provider.query.p7_2;
import app.provider.query.x4_2;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.json.JSONObject;

import p3.q1_2;

import app.ads.e60;
import app.ads.g60;
import app.ads.go;
import app.ads.gz;
import app.ads.h0_2;
import app.ads.i0_2;
import app.ads.ko0;
import app.ads.o11;
import app.ads.pw;
import app.ads.q9;
import app.ads.qv0;
import app.ads.r9;
import app.ads.tn;
import app.ads.tz0;
import app.ads.u0_2;
import app.ads.ur0;
import app.ads.v31;
import app.ads.vw;
import app.ads.yq1;
import app.ads.yu1;
import app.ads.yw0;
import app.ads.zr1;
import app.ads.zu0;

public class EventHandler implements BroadcastActions, i0_2, g60, v3.c_2, yu1 {

    /**
     * Mutable because logWithCode swaps in an updated client info; every other path sets it once
     * in a constructor.
     */
    public Object payload;
    public final Object target;
    public final int kind;

    @Override
    public final h0_2 c(u0_2 streamInput, long targetTime) {
        long position = streamInput.e();
        long length = streamInput.g() - position;
        int searchLength = (int) Math.min(20000L, length);
        ((yw0) target).g(searchLength);
        streamInput.H(((yw0) target).a, 0, searchLength);
        // This value marks that no timestamp has been seen yet; lastPackEnd and
        // lastTimestampPosition are offsets inside the window and are added to position when a
        // result is built.
        long lastTimestamp = -9223372036854775807L;
        int lastPackEnd = -1;
        int lastTimestampPosition = -1;
        while (true) {
            yw0 buffer = (yw0) target;
            int limit = buffer.c_4;
            int start = buffer.b;
            // Window exhausted: report the last timestamp with the end of the last fully skipped
            // pack, or h0_2.d if none was found.
            if (limit - start < 4) {
                return lastTimestamp != -9223372036854775807L
                        ? new h0_2(-2, lastTimestamp, position + lastPackEnd)
                        : h0_2.d;
            }
            // Not at start code 442, so slide forward one byte and retry.
            if (q9.g(start, buffer.a) != 442) {
                buffer.k(1);
            } else {
                buffer.k(4);
                long timestamp = r9.a(buffer);
                if (timestamp != -9223372036854775807L) {
                    // Example with targetTime 500000: a pack at 100000 is recorded and scanning
                    // goes on; one at 450000 is below target but 450000 + 100000 exceeds it, so
                    // the search stops at the current offset.
                    long adjust = ((o11) payload).b(timestamp);
                    // Overshot the target: with no earlier timestamp the result carries adjust and
                    // the window start, otherwise it points back at the last timestamp recorded.
                    if (adjust > targetTime) {
                        if (lastTimestamp == -9223372036854775807L) {
                            return new h0_2(-1, adjust, position);
                        }
                        return h0_2.a(position + lastTimestampPosition);
                    }
                    if (100000L + adjust > targetTime) {
                        return h0_2.a(position + buffer.b);
                    }
                    lastTimestampPosition = buffer.b;
                    lastTimestamp = adjust;
                }
                // Skip to the end of the current pack.
                int packLimit = buffer.c_4;
                // Each skip first checks the bytes left; when a field would run past the window
                // the buffer jumps to its limit, and the next outer pass then ends the search.
                if (packLimit - buffer.b < 10) {
                    buffer.j(packLimit);
                } else {
                    buffer.k(9);
                    // The low three bits of this byte give how many bytes to skip next.
                    int stuffingLength = buffer.v() & 7;
                    if (buffer.c_4 - buffer.b < stuffingLength) {
                        buffer.j(packLimit);
                    } else {
                        buffer.k(stuffingLength);
                        int headerStart = buffer.b;
                        if (buffer.c_4 - headerStart < 4) {
                            buffer.j(packLimit);
                        } else {
                            // An optional block with start code 443 is skipped using the length
                            // that follows it.
                            if (q9.g(headerStart, buffer.a) == 443) {
                                buffer.k(4);
                                int headerLength = buffer.y();
                                if (buffer.c_4 - buffer.b < headerLength) {
                                    buffer.j(packLimit);
                                } else {
                                    buffer.k(headerLength);
                                }
                            }
                            while (true) {
                                int pesStart = buffer.b;
                                if (buffer.c_4 - pesStart < 4) {
                                    break;
                                }
                                int startCode = q9.g(pesStart, buffer.a);
                                // Stops at the next 442 or 441 code, or at any four bytes whose
                                // value shifted right by 8 is not 1; each other block is skipped
                                // by its length, clamped to the window.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.k(4);
                                if (buffer.c_4 - buffer.b < 2) {
                                    buffer.j(packLimit);
                                    break;
                                }
                                int pesLength = buffer.y();
                                buffer.j(Math.min(buffer.c_4, buffer.b + pesLength));
                            }
                        }
                    }
                }
                // Only reached after a whole pack has been skipped, so this offset is a pack
                // boundary for the -2 result.
                lastPackEnd = buffer.b;
            }
        }
    }

    /**
     * Kind 0: logs through a BillingLogger built from context, stamping each record with
     * clientInfo2.
     */
    public EventHandler(Context context, BillingClientInfo clientInfo2) {
        kind = 0;
        target = new BillingLogger(context);
        payload = clientInfo2;
    }

    /**
     * Each log method builds a fresh record from the current payload, fills one field and hands it
     * to the logger; any Throwable is caught and reported under the BillingLogger tag, so callers
     * never see a logging failure.
     */
    public final void logPayload(p7_2 data) {
        try {
            BillingLogRecordBuilder recordBuilder = i8_2.y();
            recordBuilder.g((BillingClientInfo) payload);
            recordBuilder.f();
            i8_2.u((i8_2) recordBuilder.w, data);
            i8_2 record = (i8_2) recordBuilder.c();
            ((BillingLogger) target).log(record);
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * A null component writes nothing; logClientEvent and logDetails likewise return early on
     * null.
     */
    public final void logMetadata(k7_2 component) {
        if (component == null) {
            return;
        }
        try {
            BillingLogRecordBuilder billingLogRecordBuilder = i8_2.y();
            billingLogRecordBuilder.g((BillingClientInfo) payload);
            billingLogRecordBuilder.f();
            i8_2.t((i8_2) billingLogRecordBuilder.w, component);
            ((BillingLogger) target).log((i8_2) billingLogRecordBuilder.c());
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Same record flow as logPayload, with entry placed into the record by i8_2.w.
     */
    public final void logRecord(l8_2 entry) {
        try {
            BillingLogger logger = (BillingLogger) target;
            BillingLogRecordBuilder billingLogRecordBuilder = i8_2.y();
            billingLogRecordBuilder.g((BillingClientInfo) payload);
            billingLogRecordBuilder.f();
            i8_2.w((i8_2) billingLogRecordBuilder.w, entry);
            logger.log((i8_2) billingLogRecordBuilder.c());
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Replaces payload with a copy carrying code, so every later record from this handler carries
     * it too.
     */
    public final void logWithCode(h7_2 event, int code) {
        // If building the copy throws, payload keeps its old value and event is not logged;
        // logClientEvent catches its own failures, so those never reach this catch.
        try {
            BillingClientInfo clientInfo = (BillingClientInfo) payload;

            x4_2 builder2 = clientInfo.g();

            builder2.f();
            BillingClientInfo.s((BillingClientInfo) builder2.w, code);

            BillingClientInfo updatedInfo = (BillingClientInfo) builder2.c();

            // Assigned before logging so the record for event already carries code.
            payload = updatedInfo;

            logClientEvent(event);
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logClientEvent(h7_2 event) {
        if (event == null) {
            return;
        }
        try {
            BillingLogRecordBuilder builder2 = i8_2.y();
            builder2.g((BillingClientInfo) payload);
            builder2.f();
            i8_2.s((i8_2) builder2.w, event);
            ((BillingLogger) target).log((i8_2) builder2.c());
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    public final void logDetails(n8 details) {
        if (details == null) {
            return;
        }
        try {
            BillingLogRecordBuilder recordBuilder = i8_2.y();
            recordBuilder.g((BillingClientInfo) payload);
            recordBuilder.f();
            i8_2.x((i8_2) recordBuilder.w, details);
            ((BillingLogger) target).log((i8_2) recordBuilder.c());
        } catch (Throwable th) {
            j2_2.g("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Kind 2: payload must be created first because target wraps it; bytes written to target
     * accumulate in payload, which starts with room for 512.
     */
    public EventHandler() {
        this.kind = 2;
        this.payload = new ByteArrayOutputStream(512);
        this.target = new DataOutputStream((ByteArrayOutputStream) payload);
    }

    /**
     * Kind 3: a fresh buffer for c and b, with timestampAdjuster mapping raw timestamps before
     * they are compared.
     */
    public EventHandler(o11 timestampAdjuster) {
        this.kind = 3;
        this.payload = timestampAdjuster;
        this.target = new yw0();
    }

    /**
     * Kind 10: keeps yq1.p's result for source alongside the index array.
     */
    public EventHandler(zr1 source, int[] indices) {
        kind = 10;
        payload = yq1.p(source);
        this.target = indices;
    }

    /**
     * The two generic constructors differ only in argument order and accept any kind, such as 7
     * for f and i.
     */
    public EventHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public EventHandler(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 1: reads the description once here, so toString later returns this stored value, or
     * null if d threw a RemoteException.
     */
    public EventHandler(q1_2 info) {
        kind = 1;
        this.target = info;
        String description;
        try {
            // Keeps the RemoteException catch valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            description = info.d();
        } catch (RemoteException e) {
            t3.m_2.e("", e);
            description = null;
        }
        payload = description;
    }

    /**
     * Kind 6: keeps the error JSON together with its source.
     */
    public EventHandler(ur0 source, JSONObject error) {
        kind = 6;
        payload = error;
        target = source;
    }

    @Override
    public final void f(Object popup) {
        // Kind 7 passes the saved view and the event to the ko0 binder; every other kind marks the
        // message by setting H and hands the payload string to host.y.b, so it expects payload to
        // be a String and target a qv0.
        switch (kind) {
            case 7: {
                ko0 binder = (ko0) this.target;
                View view = (View) payload;
                tz0 event = (tz0) popup;
                int i = ko0.G;
                binder.l(view, event);
                break;
            }
            default: {
                zu0 message = (zu0) popup;
                message.H = true;
                qv0 host = (qv0) this.target;
                host.y.b((String) payload);
                break;
            }
        }
    }

    @Override
    public final void i(Throwable error) {
        // Only kind 7 reacts, and only when the flag read through go.a5 is true; then the error is
        // reported under a fixed label. Other kinds ignore the error.
        switch (kind) {
            case 7:
                tn omidNativeDisplay = go.a5;
                if ((Boolean) p3.t_2.d.c.a(omidNativeDisplay)) {
                    o3.q_2.B.g.f("omid native display exp", error);
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void a_6() {
        // Rejects the pending e60 payload with a vw error before calling g on the target.
        s3.z0_2.k("callJs > getEngine: Promise rejected");
        ((e60) payload).b(new vw("Unable to obtain a JavascriptEngine."));
        ((pw) target).g();
    }

    @Override
    public final void b() {
        // Passes v31.f with offset 0 to the buffer's h; needs a yw0 target, as kind 3 sets up.
        byte[] trailer = v31.f;
        int length = trailer.length;
        yw0 buffer = ((yw0) target);
        buffer.h(0, trailer);
    }

    @Override
    public final void g(i3.b_2 ad) {
        // Forwards ad.c() to the gz payload; a RemoteException is logged and swallowed, so callers
        // get no signal of failure.
        try {
            // Keeps the RemoteException catch valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            ((gz) payload).t(ad.c());
        } catch (RemoteException remoteException) {
            t3.m_2.e("", remoteException);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Kind 1 returns the stored description, which may be null; other kinds use Object's
        // default.
        switch (kind) {
            case 1:
                return (String) this.payload;
            default:
                return super.toString();
        }
    }

}
