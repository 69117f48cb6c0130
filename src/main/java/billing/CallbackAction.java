/*
 * Extends the inherited callback action with kind 18, which calls onFinish on an
 * AdVisibilityListener.
 */
package billing;

public class CallbackAction extends app.ads.CallbackAction {
    public CallbackAction(int kind) {
        super(kind);
    }

    @Override
    public void accept(Object listener) {
        if (kind == 18) {
            ((app.ads.AdVisibilityListener) listener).onFinish();
            // Returning here skips the parent's handling for kind 18.
            return;
        }
        super.accept(listener);
    }
}
