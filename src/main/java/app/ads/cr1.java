/*
 * Builds a dr1 by chaining. x adds a whole set and v adds one item, and both return this so calls
 * can be strung together. y then wraps the collected items in a new dr1.
 */
package app.ads;

import java.util.Set;

public class cr1 extends FrozenSetBuilder {
    public cr1(int size) {
        super(size);
    }

    public cr1 x(Set more) {
        addAll(more);
        return this;
    }

    public cr1 v(Object item) {
        add(item);
        return this;
    }

    public dr1 y() {
        return new dr1(items);
    }
}
