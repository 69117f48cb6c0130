/*
 * Holds one mutable boolean, H, which starts out false.
 */
package app.ads;

public class zu0 {
    public boolean H;
}
