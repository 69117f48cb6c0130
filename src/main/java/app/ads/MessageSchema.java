/*
 * RawMessageInfo subclass that passes the default instance, info string and object array through
 * unchanged.
 */
package app.ads;

import omid.MessageLite;
import omid.RawMessageInfo;

public final class MessageSchema extends RawMessageInfo {
    public MessageSchema(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
