/*
 * RawMessageInfo subclass that passes the default instance, info string and object array through
 * unchanged.
 */
package app.ads;

import omid.MessageLite;
import omid.RawMessageInfo;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
