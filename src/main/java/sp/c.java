/*
 * Holds a tn built with false, and c() returns that tn's current value.
 */
package sp;

public class c {
    public static final t4.tn a = new t4.tn(false);

    public static Object c() {
        return a.value();
    }
}
