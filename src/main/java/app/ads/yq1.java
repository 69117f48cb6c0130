/*
 * Wraps one zr1; the static p is a shorthand for calling the constructor.
 */
package app.ads;

public class yq1 {
    public final zr1 source;

    public yq1(zr1 source) {
        this.source = source;
    }

    public static yq1 p(zr1 source) {
        return new yq1(source);
    }
}
