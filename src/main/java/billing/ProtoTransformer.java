/*
 * apply returns the record unchanged for every kind, because the switch has only its default
 * branch.
 */
package billing;

import java.util.function.Function;

/** Turns a record into what its event channel delivers; kind 0 delivers the record itself. */
public final class ProtoTransformer implements Function {
    public final int kind;

    public ProtoTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object record) {
        switch (kind) {
            default:
                return record;
        }
    }
}
