/*
 * Deferred task whose run() branches on kind; every kind other than 11 returns without doing
 * anything.
 */
package q2;

import p3.AdError;
import t4.ac1;

public class v implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public v(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            // Requires target to be an ac1 and value an AdError; otherwise the casts throw
            // ClassCastException.
            case 11:
                ((ac1) target).z.d.r0((AdError) value);
                return;
        }
    }
}
