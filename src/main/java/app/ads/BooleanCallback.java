/*
 * Single-method callback that receives an on or off flag.
 */
package app.ads;

public interface BooleanCallback {
    void setEnabled(boolean flag);
}
