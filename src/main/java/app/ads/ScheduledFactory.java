package app.ads;

/**
 * Forwards any number of arguments unchanged to KindFactory's varargs constructor.
 */
public class ScheduledFactory extends app.ads.KindFactory {
    public ScheduledFactory(Object... args) {
        super(args);
    }
}
