/*
 * Forwards all constructor arguments to t4.i40 as given and overrides nothing.
 */
package app.ads;

public class i40 extends t4.i40 {
    public i40(Object... args) {
        super(args);
    }
}
