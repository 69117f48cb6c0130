/*
 * Hands its listener set to the t4.dm0 constructor and adds no behaviour.
 */
package app.ads;

import java.util.Set;

public class dm0 extends t4.dm0 {
    public dm0(Set listeners) {
        super(listeners);
    }
}
