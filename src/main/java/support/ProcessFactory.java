/*
 * KindFactory that takes one input, passed to the superclass after kind.
 */
package support;

import app.ads.KindFactory;

public final class ProcessFactory extends KindFactory {
    public ProcessFactory(Object input, int kind) {
        super(kind, input);
    }
}
