/*
 * Declares two shared tn flags, M7 and u5, each built with a false default.
 */
package t4;

public class go {
    public static final tn M7 = new tn(false);
    public static final tn u5 = new tn(false);
}
