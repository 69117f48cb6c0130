/*
 * KindFactory built from a kind with no inputs.
 */
package app.ads;

public class SharedSource extends KindFactory {
    public SharedSource(int kind) {
        super(kind);
    }
}
