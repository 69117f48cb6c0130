/*
 * A KindFactory fixed at kind 0 over two inputs.
 */
package app.ads;

public final class UpdaterFactory extends KindFactory {
    public UpdaterFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
