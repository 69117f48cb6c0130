/*
 * Builder over a default message instance; ensureMutable calls the inherited copyOnWrite and,
 * being final, cannot be overridden.
 */
package app.ads;

import omid.GeneratedMessageLite;

public class LiteMessageBuilder extends GeneratedMessageLite.Builder {
    public LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void ensureMutable() {
        copyOnWrite();
    }
}
