/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class DbProvider extends KindFactory {
    public DbProvider(Object input) {
        super(0, input);
    }
}
