/*
 * Abstract graph with three accessors; subclasses supply the ff0, the nj0 and the dn0.
 */
package t4;

/** The app-open child graph. */
public abstract class ze0 {
    public abstract ff0 s();

    public abstract nj0 p();

    public abstract dn0 t();
}
