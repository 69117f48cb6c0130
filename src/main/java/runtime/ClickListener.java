/*
 * Callback receiving an action name, a code, detail text and a handled flag.
 */
package runtime;

public interface ClickListener {
    void onAction(String name, int code, String detail, boolean handled);
}
