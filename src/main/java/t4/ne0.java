/*
 * Factory subclass adding no kinds; its constructor only forwards the arguments upward.
 */
package t4;

public class ne0 extends app.ads.KindFactory {
    public ne0(Object... args) {
        super(args);
    }
}
