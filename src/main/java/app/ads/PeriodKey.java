/*
 * A key whose uid and sequence are final; withUid returns a new key with the same sequence and
 * leaves the original unchanged.
 */
package app.ads;

/** Names a media period by its uid and sequence number. */
public final class PeriodKey {
    public final Object uid;
    public final long sequence;

    public PeriodKey(Object uid, long sequence) {
        this.uid = uid;
        this.sequence = sequence;
    }

    public PeriodKey withUid(Object uid) {
        return new PeriodKey(uid, sequence);
    }
}
