package app.measurement;

/**
 * Manager component holding a first start time as a LongPreference, which is 0 until set.
 */
public class PersistedState extends ManagerComponent {
    public final LongPreference firstStartTime = new LongPreference();

    public PersistedState(ServiceValidator manager) {
        super(manager);
    }
}
