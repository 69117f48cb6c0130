/*
 * A KindFactory that forwards its arguments and also implements t4.ui0.
 */
package app.ads;

public class ui0 extends KindFactory implements t4.ui0 {
    public ui0(Object... args) {
        super(args);
    }
}
