/*
 * Q builds a new t4.sk0 each time it is invoked.
 */
package z4;

public class m5 {
    public static final t4.de2 Q = t4.sk0::new;
}
