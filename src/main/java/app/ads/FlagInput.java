/*
 * get() returns value(0) from the single ValueProvider handed to InstanceSource.
 */
package app.ads;

/** The root's feature flags under the name ComponentHolder reads. */
public class FlagInput extends InstanceSource {
    public FlagInput(ValueProvider flags) {
        super(flags);
    }

    @Override
    public Object get() {
        return value(0);
    }
}
