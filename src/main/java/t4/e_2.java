/*
 * A single shared Object created at class load and distinct from every other object.
 */
package t4;

public final class e_2 {
    public static final Object a = new Object();
}
