/*
 * u82 subclass with one shared instance, created at class load and returned by F().
 */
package t4;

public final class bd2 extends u82 {
    private static final bd2 DEFAULT_INSTANCE = new bd2();

    public static bd2 F() {
        return DEFAULT_INSTANCE;
    }
}
