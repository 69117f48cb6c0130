/*
 * Owns one final State whose dirty flag starts false.
 */
package app.provider.query;

public final class ClientHolder {
    public final State clientState = new State();

    public static final class State {
        public boolean dirty;
    }
}
