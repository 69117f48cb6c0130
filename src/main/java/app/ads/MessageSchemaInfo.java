/*
 * RawMessageInfo subclass that passes its default instance, info string and object array through
 * unchanged.
 */
package app.ads;

import omid.MessageLite;
import omid.RawMessageInfo;

public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
