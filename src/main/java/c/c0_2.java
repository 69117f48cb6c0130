/*
 * Adds two shared q4.a_2 instances, built with 1 and 2, to c0.
 */
package c;

public class c0_2 extends c0 {
    public static final app.ads.KindFactory F = new q4.a_2(1), G = new q4.a_2(2);
}
