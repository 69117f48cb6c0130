/*
 * Abstract class declaring a single abstract method, c, that returns Object.
 */
package i3;

/** An ad; c gives what its listener receives. */
public abstract class b_2 {
    public abstract Object c();
}
