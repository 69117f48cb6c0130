/*
 * Starts AdOverlayActivity under Robolectric with an OverlayRequestParcel as the intent extra,
 * then checks which overlay view it builds, how touches reach the controller and how closing
 * reaches the callback. Other tests cover the pieces around the overlay. WebViewOverlayHolder
 * takes a web view out of its parent, BlurBackgroundTask puts a registered bitmap behind the
 * window, and the request parcel survives writing and reading. DispatchTask's kind number chooses
 * which target it calls.
 */
package app.overlay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import adview.AdContainerView;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import app.ads.AdLoader;
import app.ads.AdWebView;
import client.AdViewCore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import privacy.PrivacyError;
import privacy.PrivacyForm;
import runtime.OverlayOptions;
import runtime.Registry;
import util.Helpers;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * A minimal AdWebView that only records whether it was detached and which loader owns it;
     * AdTaskHandlerTest uses it as well.
     */
    static final class TestWebView extends View implements AdWebView {
        boolean detached;
        AdLoader owner;

        TestWebView(Context context) { super(context); }
        public View getView() { return this; }
        public Context getHostContext() { return getContext(); }
        public void setDetached(boolean detached) { this.detached = detached; }
        public void setLoadOwner(AdLoader loader) { owner = loader; }
        public void onUserAction() { }
    }

    /**
     * setup() takes the activity through create, start and resume, so the overlay is already built
     * when this returns.
     */
    private static ActivityController<AdOverlayActivity> start(OverlayRequestParcel request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdOverlayActivity.class).putExtra(AdOverlayActivity.EXTRA_REQUEST, request);
        return Robolectric.buildActivity(AdOverlayActivity.class, intent).setup();
    }

    private static ActivityController<AdOverlayActivity> start(String kind) {
        // Only the kind string varies between calls; the texts are fixed and no callback is set.
        return start(new OverlayRequestParcel(kind, "Title", "Body", "Detail", null, null, null, (OverlayCallback) null));
    }

    /**
     * A single ACTION_DOWN event at point (1, 1).
     */
    private static MotionEvent touch() {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
    }

    @Test
    public void closeButtonSaysCloseAndTellsTheCallback() {
        List<Integer> closed = new ArrayList<>();
        // closed::add acts as the OverlayCallback, so each close reason that reaches the callback
        // is appended to the list.
        ActivityController<AdOverlayActivity> controller = start(new OverlayRequestParcel("expanded", "Title", "Body", "Detail", null, null, null, closed::add));
        AdOverlayActivity activity = controller.get();
        assertTrue(activity.overlay instanceof ExpandedAdView);
        // The kind "expanded" gives an ExpandedAdView, and a null kind falls back to
        // AdOverlayView.
        assertTrue(start((String) null).get().overlay instanceof AdOverlayView);
        OverlayLayout layout = (OverlayLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(activity.overlay.layout, layout);
        assertEquals("Title", layout.overlayController.primaryText);
        assertEquals("Body", layout.overlayController.secondaryText);
        assertEquals("Detail", layout.overlayController.detailText);

        // touches go to the controller, which processes them on the UI thread
        MotionEvent event = touch();
        // onInterceptTouchEvent returns false, so the touch still reaches the children. The
        // controller holds the event as pending until the main looper runs, and then clears it.
        assertFalse(layout.onInterceptTouchEvent(event));
        assertSame(event, layout.overlayController.pending);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(layout.overlayController.pending);

        Button close = (Button) layout.getChildAt(0);
        assertEquals("Close", close.getText().toString());
        // The button background's current drawable follows its pressed state, so pressing it shows
        // a different color from the idle one.
        int idle = ((ColorDrawable) close.getBackground().getCurrent()).getColor();
        close.setPressed(true);
        assertNotEquals(idle, ((ColorDrawable) close.getBackground().getCurrent()).getColor());
        // The click records close reason 2 and finishes the activity. By the time the activity is
        // destroyed, the callback has received 2 exactly once and the layout is marked closed.
        close.performClick();
        assertEquals(2, activity.overlay.closeReason);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(List.of(2), closed);
        assertTrue(layout.closed);
        // Once the layout is closed, new touches are no longer kept as pending.
        layout.onInterceptTouchEvent(touch());
        assertNull(layout.overlayController.pending);
    }

    @Test
    public void requestWithoutCallbackOpensAndCloses() {
        // This request uses the ten-argument constructor with a null callback and enabled set to
        // false, so opening and closing must work without a callback.
        ActivityController<AdOverlayActivity> controller = start(new OverlayRequestParcel("inline", null, null, null, null, null, null, null, null, false));
        controller.get().overlay.layout.getChildAt(0).performClick();
        controller.pause().stop().destroy();
        assertTrue(controller.get().overlay.layout.closed);
    }

    @Test
    public void screenShowsOverTheLockScreen() {
        // The shadow records the activity's show-when-locked setting.
        assertTrue(shadowOf(start("inline").get()).getShowWhenLocked());
    }

    @Test
    public void destroyAfterAFailedCreate() {
        // This intent has no request extra, so create fails with a NullPointerException; destroy
        // must still run afterward without throwing.
        ActivityController<AdOverlayActivity> controller = Robolectric.buildActivity(AdOverlayActivity.class, new Intent());
        assertThrows(NullPointerException.class, controller::create);
        controller.destroy();
    }

    @Test
    public void webViewHolderDetachesWebViewFromItsParent() throws AdException {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        TestWebView webView = new TestWebView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        parent.addView(new View(context));
        parent.addView(webView, params);
        parent.addView(new View(context));

        // The holder records the web view's index, layout parameters, parent and context before it
        // removes the view. This leaves 2 of the 3 children and marks the web view detached.
        WebViewOverlayHolder holder = new WebViewOverlayHolder(webView);
        assertEquals(1, holder.index);
        assertSame(params, holder.layoutParams);
        assertSame(parent, holder.parent);
        assertSame(context, holder.context);
        assertEquals(2, parent.getChildCount());
        assertNull(webView.getParent());
        assertTrue(webView.detached);

        try {
            // After the first holder the web view has no parent, so a second holder fails with
            // AdException.
            new WebViewOverlayHolder(webView);
            fail();
        } catch (AdException e) {
            assertEquals("Could not get the parent of the WebView for an overlay.", e.getMessage());
        }
    }

    @Test
    public void blurTaskPostsBackgroundOfSameSize() {
        Activity activity = start("inline").get();
        AdOverlay overlay = ((AdOverlayActivity) activity).overlay;
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The 4x3 bitmap is registered under "bg", and the task looks it up by the name in the
        // overlay options.
        Registry.INSTANCE.bitmaps.entries.put("bg", bitmap);

        overlay.params = new OverlayParams(new OverlayOptions("bg", true, 10f));
        // doWork posts the new window background to the main thread, so the looper must be idled
        // before the decor view shows it. With radius 10 the result is a copy of the same 4x3
        // size.
        new BlurBackgroundTask(overlay).doWork();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = ((BitmapDrawable) activity.getWindow().getDecorView().getBackground()).getBitmap();
        assertEquals(4, shown.getWidth());
        assertEquals(3, shown.getHeight());

        // a radius above 25 shows the bitmap as it is
        overlay.params = new OverlayParams(new OverlayOptions("bg", true, 26f));
        // With radius 26 the bitmap itself becomes the background, as assertSame shows.
        new BlurBackgroundTask(overlay).doWork();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(bitmap, ((BitmapDrawable) activity.getWindow().getDecorView().getBackground()).getBitmap());

        // No bitmap is registered under "none", so nothing is posted and the main looper stays
        // idle.
        overlay.params = new OverlayParams(new OverlayOptions("none", true, 10f));
        new BlurBackgroundTask(overlay).doWork();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void requestParcelRoundTripsAndSkipsUnknownFields() {
        OverlayCallback callback = reason -> { };
        Intent intent = new Intent("show").setPackage("a.b");
        OverlayRequestParcel request = new OverlayRequestParcel("1", "2", "3", "4", "5", "6", "7", intent, new wrapper.ObjectHolder<>(callback), true);
        Parcel parcel = Parcel.obtain();
        // The parcel is rewound to position 0 after writing so that reading starts at the
        // beginning.
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OverlayRequestParcel read = OverlayRequestParcel.CREATOR.createFromParcel(parcel);
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"), List.of(read.first, read.second, read.third, read.fourth, read.fifth, read.sixth, read.seventh));
        assertEquals("show", read.intent.getAction());
        assertEquals("a.b", read.intent.getPackage());
        assertTrue(read.enabled);
        // The callback reads back as the same instance that was written.
        assertSame(callback, read.callback);

        parcel = Parcel.obtain();
        // The object is written by hand with field ids 2, 40, 3 and 10. Reading skips the unknown
        // id 40 and leaves fields that were never written null or false.
        int start = Helpers.beginObject(parcel, 20293);
        Helpers.writeString(parcel, 2, "first");
        Helpers.writeString(parcel, 40, "unknown");
        Helpers.writeString(parcel, 3, "second");
        Helpers.writeBinder(parcel, 10, new wrapper.ObjectHolder<>(callback));
        Helpers.endObject(parcel, start);
        parcel.setDataPosition(0);
        read = OverlayRequestParcel.CREATOR.createFromParcel(parcel);
        assertEquals("first", read.first);
        assertEquals("second", read.second);
        assertNull(read.third);
        assertFalse(read.enabled);
    }

    @Test
    public void dispatchTaskKinds() {
        AdOverlayActivity activity = start("inline").get();
        // Kind 0 on an overlay closes its layout and finishes the activity.
        new DispatchTask(0, activity.overlay).run();
        assertTrue(activity.overlay.layout.closed);
        assertTrue(activity.isFinishing());

        List<String> calls = new ArrayList<>();
        AdViewCore core = new AdViewCore();
        core.manager = () -> calls.add("destroy");
        // Kind 2 on an AdContainerView calls the core's manager exactly once.
        new DispatchTask(2, new AdContainerView(activity, core)).run();
        assertEquals(List.of("destroy"), calls);
        RemoteException failure = new RemoteException();
        // When the manager throws a RemoteException, the task logs "#007 Could not call remote
        // method." with that exception instead of passing it on.
        core.manager = () -> { throw failure; };
        new DispatchTask(2, new AdContainerView(activity, core)).run();
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals("#007 Could not call remote method.", item.msg);
        assertSame(failure, item.throwable);

        List<PrivacyError> errors = new ArrayList<>();
        // Kind 5 on a DismissListener reports a PrivacyError with code 3.
        new DispatchTask(5, (PrivacyForm.DismissListener) errors::add).run();
        assertEquals(3, errors.get(0).code);
        assertEquals("Privacy options form is not required.", errors.get(0).message);
    }
}
