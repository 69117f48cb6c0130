/*
 * A snapshot of network readings in which every field is final and set once; the class reads
 * nothing itself and only keeps what it is given.
 */
package app.ads;

public final class NetworkState {
    public final String networkOperator;
    /** The active network's type, -1 without one, -2 without permission to read it. */
    public final int networkType;
    public final int dataState;
    public final int phoneType;
    public final boolean metered;
    public final int detailedState;

    /**
     * Each argument is stored unchanged in the field of the same name, with no checks, so the -1
     * and -2 networkType values must already come from the caller.
     */
    public NetworkState(String networkOperator, int networkType, int dataState, int phoneType, boolean metered,
            int detailedState) {
        this.networkOperator = networkOperator;
        this.networkType = networkType;
        this.dataState = dataState;
        this.phoneType = phoneType;
        this.metered = metered;
        this.detailedState = detailedState;
    }
}
