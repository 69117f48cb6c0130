/*
 * Hands its varargs to KindFactory unchanged and adds no members.
 */
package app.ads;

public class d91 extends app.ads.KindFactory {
    public d91(Object... args) {
        super(args);
    }
}
