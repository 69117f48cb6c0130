package app.ads;

import android.content.Context;

/**
 * Callbacks for the pause, resume and destroy of a given Context, and for a change of Context.
 */
public interface ContextLifecycle {
  void onContextPaused(Context context);
  void onContextDestroyed(Context context);
  void onContextResumed(Context context);
  void onContextChanged(Context context);
}
