/*
 * Final holder pairing a p4.a time source with a j40 dependency; both fields are set once.
 */
package t4;

public final class l40 {
    public final p4.a timeSource;
    public final j40 dependency;

    public l40(p4.a timeSource, j40 dependency) {
        this.timeSource = timeSource;
        this.dependency = dependency;
    }
}
