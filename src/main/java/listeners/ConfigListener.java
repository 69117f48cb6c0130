/*
 * A ResultListener subtype that declares no methods of its own.
 */
package listeners;

import app.listeners.ResultListener;

public interface ConfigListener extends ResultListener {
}
