/*
 * KindFactory with kind 0 and no inputs at all.
 */
package app.ads;

public final class DefaultLoggerFactory extends KindFactory {
    public DefaultLoggerFactory() {
        super(0);
    }
}
