/*
 * A KindFactory that wraps one fixed value and, in the single-input kind-0 case, returns it
 * without building anything.
 */
package app.ads;

public class ConstantFactory extends app.ads.KindFactory {
    public ConstantFactory(Object... args) {
        super(args);
    }

    /** A constant: of() refuses null, ofNullable() allows it; its get() returns the value as it is. */
    public static ConstantFactory of(Object value) {
        // requireNonNull throws NullPointerException before any factory is built, so of never
        // produces a null constant.
        return ofNullable(java.util.Objects.requireNonNull(value));
    }

    public static ConstantFactory ofNullable(Object value) {
        // The one-element array is passed as the varargs array itself, so args holds just the
        // value rather than a nested array.
        return new ConstantFactory(new Object[] {value});
    }

    @Override
    public Object get() {
        // Any other kind, or any input count other than one, falls back to KindFactory.get.
        return kind == 0 && inputs.length == 1 ? inputs[0] : super.get();
    }
}
