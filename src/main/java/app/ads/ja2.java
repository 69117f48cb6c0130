package app.ads;

import omid.MessageLite;
import omid.RawMessageInfo;

public final class ja2 extends RawMessageInfo {
    public ja2(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
