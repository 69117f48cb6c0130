/*
 * Immutable pair of an int code and a name string.
 */
package r1;

public final class n_2 {
    public final int code;
    public final String name;

    public n_2(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
