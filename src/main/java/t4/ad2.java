/*
 * Builder for bd2 messages; the int constructor seeds it with bd2.F() and ignores its argument.
 */
package t4;

import omid.GeneratedMessageLite;
import omid.MessageLiteOrBuilder;

public final class ad2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ad2() {
        super(null);
        throw null;
    }

    public ad2(int ignored) {
        super(bd2.F());
    }
}
