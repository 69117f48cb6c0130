/*
 * A two-input KindFactory at kind 0, with the inherited get.
 */
package app.ads;

public final class PermissionSignalSource extends KindFactory {
    public PermissionSignalSource(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
