/*
 * KindFactory over eighteen inputs at kind 0; get wraps values() in a Snapshot for that kind and
 * defers for any other.
 */
package app.ads;

public class SnapshotFactory extends app.ads.KindFactory {
    public SnapshotFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14, Object input15, Object input16, Object input17) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Each call builds a new Snapshot, so two get calls never return the same object.
                return new app.ads.Snapshot(values());
            default:
                return super.get();
        }
    }
}
