/*
 * Message builder whose constructor always seeds the base Builder with ac2.D().
 */
package t4;

import omid.GeneratedMessageLite;

public final class yc extends GeneratedMessageLite.Builder {
    // Only kind 3, ac2's builder, is in use.
    public yc(int kind, int unused) {
        super(ac2.D());
    }
}
