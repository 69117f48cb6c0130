/*
 * Builder over the default message instance passed to its constructor.
 */
package app.ads;

import omid.GeneratedMessageLite;

public class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
