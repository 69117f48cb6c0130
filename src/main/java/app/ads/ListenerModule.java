/*
 * Supplies the mediation listener it was built with through SourceBinding.get, returning it as
 * given, so a null listener comes back as null.
 */
package app.ads;

public class ListenerModule implements SourceBinding {
    // The module reads its own listener through component, as its factories do.
    public final ListenerModule component = this;
    public final MediationListener mediationListener;

    public ListenerModule(MediationListener mediationListener) {
        this.mediationListener = mediationListener;
    }

    @Override
    public Object get() {
        return mediationListener;
    }
}
