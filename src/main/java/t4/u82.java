/*
 * Message base: t registers a default instance, and dynamicMethod maps the int code to a
 * MethodKind for z, which throws unless a subclass overrides it.
 */
package t4;

import app.ads.MethodKind;
import omid.GeneratedMessageLite;

public abstract class u82 extends GeneratedMessageLite {
    public static <T extends u82> void t(Class<T> cls, T instance) {
        registerDefaultInstance(cls, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are ordinal + 1, so 1 picks values()[0], while 0 throws
        // ArrayIndexOutOfBoundsException.
        return z(MethodKind.values()[i - 1], null);
    }

    public Object z(MethodKind method, u82 argument) {
        throw new UnsupportedOperationException();
    }
}
