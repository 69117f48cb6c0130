/*
 * A one-input KindFactory that leaves get entirely to the superclass.
 */
package internal;

import app.ads.KindFactory;

public final class ExtrasFactory extends KindFactory {
    public ExtrasFactory(int kind, Object input) {
        super(kind, input);
    }
}
