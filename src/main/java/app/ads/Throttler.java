/*
 * A one-method interface whose release operation takes and returns nothing.
 */
package app.ads;

public interface Throttler {
    void release();
}
