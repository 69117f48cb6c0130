/*
 * Passes a default message instance, an info string and an object array straight to
 * omid.RawMessageInfo.
 */
package app.ads;

import omid.MessageLite;
import omid.RawMessageInfo;

public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
