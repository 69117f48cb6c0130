/*
 * Adds three more shared q4.a_2 instances, built with 4, 5 and 6, plus one fn0 instance.
 */
package a1;

public class c_2 extends c {
    public static final q4.a_2 J = new q4.a_2(4), K = new q4.a_2(5), M = new q4.a_2(6);
    public static final app.ads.fn0 G = new app.ads.fn0();
}
