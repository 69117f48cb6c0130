/*
 * Forwards its constructor arguments to the superclass and adds no behaviour.
 */
package app.ads;

public class yt extends t4.yt {
    public yt(Object... args) {
        super(args);
    }
}
