/*
 * Holds two shared q4.a_2 instances, created once at class load with the arguments 7 and 8.
 */
package z4;

public class e1_2 {
    public static final q4.a_2 d = new q4.a_2(7), f = new q4.a_2(8);
}
