/*
 * Holds one shared static instance of q4.a_2, built with the argument 3.
 */
package a1;

public class c {
    public static final q4.a_2 H = new q4.a_2(3);
}
