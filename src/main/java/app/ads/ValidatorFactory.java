/*
 * A KindFactory fixed at kind 0 over one input.
 */
package app.ads;

public final class ValidatorFactory extends KindFactory {
    public ValidatorFactory(Object input) {
        super(0, input);
    }
}
