/*
 * Forwards its constructor arguments to the superclass and adds no behaviour.
 */
package app.ads;

public class sh0 extends t4.sh0 {
    public sh0(Object... args) {
        super(args);
    }
}
