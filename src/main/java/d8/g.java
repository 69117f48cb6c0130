package d8;

public final class g {
    /** The marker that stands where no segment is held. */
    public static final Object w = new Object();
}
