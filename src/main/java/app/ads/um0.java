/*
 * Abstract source for five values, each returned by its own abstract accessor.
 */
package app.ads;

public abstract class um0 {
    public abstract tm0 s();

    public abstract cj0 n();

    public abstract nj0 p();

    public abstract jm0 r();

    public abstract dn0 t();
}
