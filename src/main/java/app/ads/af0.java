/*
 * Passes a single int to the t4.af0 superclass constructor and adds nothing.
 */
package app.ads;

public class af0 extends t4.af0 {
    public af0(int v) {
        super(v);
    }
}
