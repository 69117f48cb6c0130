/*
 * Passes its listener set to the t4.nj0 constructor and adds no behaviour.
 */
package app.ads;

import java.util.Set;

public class nj0 extends t4.nj0 {
    public nj0(Set listeners) {
        super(listeners);
    }
}
