/*
 * A final KindFactory fixed at kind 0 with one input.
 */
package app.ads;

public final class UriBinding extends KindFactory {
    public UriBinding(Object input0) {
        super(0, input0);
    }
}
