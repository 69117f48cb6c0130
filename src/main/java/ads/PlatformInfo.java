package ads;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
}
