package app.ads;

import android.webkit.WebView;

public class JsBridge {
    /** Calls a function of the page's script with one string argument. */
    public static void callMethod(WebView view, String method, String argument) {
        view.evaluateJavascript(method + "(" + org.json.JSONObject.quote(argument) + ");", null);
    }
}
