/*
 * Forwards all constructor arguments to the t4.rb0 constructor unchanged and adds nothing.
 */
package app.ads;

public class rb0 extends t4.rb0 {
    public rb0(Object... args) {
        super(args);
    }
}
