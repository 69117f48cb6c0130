/*
 * Holds one static tn over Boolean.FALSE, created once when go is initialized.
 */
package app.ads;

public class go {
    public static final tn a5 = new tn(Boolean.FALSE);
}
