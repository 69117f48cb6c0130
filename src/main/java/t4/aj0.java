/*
 * Immutable bundle of a request state, a label, details, extras and an ad string, each stored
 * exactly as given with no checks.
 */
package t4;

public class aj0 {
    public final be1 requestState;
    public final String label;
    public final d01 details;
    public final ee1 extras;
    public final String adString;

    public aj0(be1 requestState, String label, d01 details, ee1 extras, String adString) {
        this.requestState = requestState;
        this.label = label;
        this.details = details;
        this.extras = extras;
        this.adString = adString;
    }
}
