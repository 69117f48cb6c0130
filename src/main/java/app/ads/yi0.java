/*
 * A KindFactory that forwards its arguments and also implements t4.yi0.
 */
package app.ads;

public class yi0 extends KindFactory implements t4.yi0 {
    public yi0(Object... args) {
        super(args);
    }
}
