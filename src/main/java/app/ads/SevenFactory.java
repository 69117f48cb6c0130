/*
 * Hands its varargs array to KindFactory without changing it.
 */
package app.ads;

public class SevenFactory extends app.ads.KindFactory {
    public SevenFactory(Object... args) {
        super(args);
    }
}
