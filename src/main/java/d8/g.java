/*
 * Two constants, each created once when the class loads.
 */
package d8;

public final class g {
    /** The marker that stands where no segment is held. */
    public static final Object w = new Object();

    /** The signal that stands where none is given. */
    public static final app.ads.rb0 L = new app.ads.rb0(0);
}
