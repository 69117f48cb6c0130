/*
 * A mutable holder for one long sample number, which starts at zero.
 */
package app.ads;

public final class SampleHolder {
    public long sampleNumber;
}
