/*
 * Q builds a new app.ads.sk0 each time it is invoked.
 */
package z4;

public class m5_2 {
    public static final app.ads.ValueProvider Q = app.ads.sk0::new;
}
