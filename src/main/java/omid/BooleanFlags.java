/*
 * Holds one shared optional boolean flag, starting absent, together with a plain lock object.
 */
package omid;

public final class BooleanFlags {
    public static volatile base.Optional<Boolean> flag;
    public static final Object lock;
    static {
        flag = (base.Optional<Boolean>) (base.Optional) base.Absent.INSTANCE;
        lock = new Object();
    }
}
