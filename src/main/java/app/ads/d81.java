/*
 * Gives KindFactory every constructor argument untouched and declares nothing else.
 */
package app.ads;

public class d81 extends app.ads.KindFactory {
    public d81(Object... args) {
        super(args);
    }
}
