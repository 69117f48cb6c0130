/*
 * A two-input KindFactory with no get override; the two-argument constructor fixes kind at 0.
 */
package internal;

import app.ads.KindFactory;

public final class OrderFactory extends KindFactory {
    public OrderFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public OrderFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
