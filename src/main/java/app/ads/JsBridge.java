/*
 * Sends calls into a WebView page's script by evaluating JavaScript text it builds, and discards
 * any result.
 */
package app.ads;

import android.webkit.WebView;

public class JsBridge {
    public final WebView view;

    public JsBridge(WebView view) {
        this.view = view;
    }

    /** Calls the page's handler for an event with the event's data. */
    public void sendEvent(String name, org.json.JSONObject data) {
        // Builds name(json): a name of onReady with data {"a":1} gives onReady({"a":1});
        view.evaluateJavascript(name + "(" + data + ");", null);
    }

    /** Calls a function of the page's script with one string argument. */
    public static void callMethod(WebView view, String method, String argument) {
        // quote turns the argument into a JSON string literal, so a"b becomes method("a\"b");
        view.evaluateJavascript(method + "(" + org.json.JSONObject.quote(argument) + ");", null);
    }
}
