/*
 * Inherits v0's behaviour, with its varargs constructor passed straight through.
 */
package z3;

public class v0_2 extends z3.v0 {
    public v0_2(Object... args) {
        super(args);
    }
}
