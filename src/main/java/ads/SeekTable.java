/*
 * Keeps the two arrays it is given rather than copies, so later changes the caller makes show
 * through.
 */
package ads;

public final class SeekTable {
    public final long[] sampleNumbers;
    public final long[] offsets;

    // The int only chooses this constructor.
    public SeekTable(long[] sampleNumbers, int unused, long[] offsets) {
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
    }
}
