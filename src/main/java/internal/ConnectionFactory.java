/*
 * get ignores kind and builds a new Connection around value(0) on every call.
 */
package internal;

import app.ads.KindFactory;

public final class ConnectionFactory extends KindFactory {
    public ConnectionFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return new Connection(value(0));
    }
}
