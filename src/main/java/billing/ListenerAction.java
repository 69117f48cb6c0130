/*
 * Re-exposes app.ads.ListenerAction under this package and passes kind through unchanged.
 */
package billing;

public class ListenerAction extends app.ads.ListenerAction {
    public ListenerAction(int kind) {
        super(kind);
    }
}
