/*
 * Declares only a nested callback that receives a PrivacyError on dismissal.
 */
package privacy;

public interface PrivacyForm {
    interface DismissListener {
        void onDismissed(PrivacyError error);
    }
}
