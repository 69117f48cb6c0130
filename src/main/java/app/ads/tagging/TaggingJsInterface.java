/*
 * Holds what the page's script interface needs: the Android context and view, two click-signal
 * appenders and the handler that opens URLs. All five are fixed at construction and exposed as
 * public final fields, and ClickHandler is the single callback through which a URL is opened along
 * with its referrer and target.
 */
package app.ads.tagging;

import android.content.Context;
import android.view.View;

import app.ads.ClickSignalAppender;

/** The page's tagging script interface: a recorded click opens its URL with the click signal appended. */
public class TaggingJsInterface {
    public final Context context;
    public final View view;
    public final ClickSignalAppender signalAppender;
    public final ClickSignalAppender fallbackAppender;
    public final ClickHandler clickHandler;

    public TaggingJsInterface(Context context, View view, ClickSignalAppender signalAppender, ClickSignalAppender fallbackAppender, ClickHandler clickHandler) {
        this.context = context;
        this.view = view;
        this.signalAppender = signalAppender;
        this.fallbackAppender = fallbackAppender;
        this.clickHandler = clickHandler;
    }

    public interface ClickHandler {
        void open(String url, String referrer, String target);
    }
}
