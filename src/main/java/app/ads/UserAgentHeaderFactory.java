/*
 * A single-input KindFactory whose kind is fixed at 0.
 */
package app.ads;

public final class UserAgentHeaderFactory extends KindFactory {
    public UserAgentHeaderFactory(Object input0) {
        super(0, input0);
    }
}
