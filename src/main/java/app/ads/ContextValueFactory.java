/*
 * One-input KindFactory; its kind comes first in the constructor.
 */
package app.ads;

public final class ContextValueFactory extends KindFactory {
    public ContextValueFactory(int kind, Object input0) {
        super(kind, input0);
    }
}
