/*
 * Passes kind and values to t4.gi0 unchanged; hi0 builds one for kind 0.
 */
package app.ads;

public class gi0 extends t4.gi0 {
    public gi0(int kind, Object[] values) {
        super(kind, values);
    }
}
