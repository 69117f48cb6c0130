/*
 * Builds the overlay's background drawable as background work: it looks up a bitmap in the
 * registry by the overlay's background key, blurs it with RenderScript when the options allow, and
 * posts the result to the UI thread handler. If no bitmap is registered under that key, nothing is
 * posted.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import billing.PendingCall;

import runtime.OverlayOptions;
import runtime.Registry;

import support.BackgroundTask;
import support.UiThread;

public final class BlurBackgroundTask extends BackgroundTask {
    /**
     * Overlay whose options and activity supply the lookup key, the blur settings and the context.
     */
    public final AdOverlay owner;

    @Override
    public final void doWork() {
        Bitmap bitmap = (Bitmap) Registry.INSTANCE.bitmaps.entries.get(this.owner.params.options.backgroundKey);
        if (bitmap != null) {
            AdOverlay overlay = this.owner;
            OverlayOptions settings = overlay.params.options;
            boolean blurEnabled = settings.blurEnabled;
            float radius = settings.blurRadius;
            Context context = overlay.activity;
            BitmapDrawable blurred;
            // only attempt blur when enabled and radius is within (0, 25]
            if (blurEnabled && !(radius <= 0.0f) && !(radius > 25.0f)) {
                // The output bitmap starts as a copy of the input. The intrinsic writes the blur
                // into the output allocation, and copyTo moves it back into that bitmap before the
                // four RenderScript objects are destroyed.
                try {
                    Bitmap scaledInput = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap out = Bitmap.createBitmap(scaledInput);
                    RenderScript renderScript = RenderScript.create(context);
                    ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                    Allocation input = Allocation.createFromBitmap(renderScript, scaledInput);
                    Allocation output = Allocation.createFromBitmap(renderScript, out);
                    intrinsicBlur.setRadius(radius);
                    intrinsicBlur.setInput(input);
                    intrinsicBlur.forEach(output);
                    output.copyTo(out);
                    input.destroy();
                    output.destroy();
                    intrinsicBlur.destroy();
                    renderScript.destroy();
                    blurred = new BitmapDrawable(context.getResources(), out);
                } catch (RuntimeException e) {
                    // fall back to the unblurred bitmap
                    blurred = new BitmapDrawable(context.getResources(), bitmap);
                }
            } else {
                blurred = new BitmapDrawable(context.getResources(), bitmap);
            }
            // The drawable, blurred or not, is handed to the UI thread handler inside a
            // PendingCall together with this task and code 3.
            UiThread.handler.post(new PendingCall(this, 3, blurred));
        }
    }

    public BlurBackgroundTask(AdOverlay owner) {
        this.owner = owner;
    }
}
