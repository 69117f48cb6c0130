package t4;

import omid.GeneratedMessageLite;

public class o82 extends GeneratedMessageLite.Builder {
    public o82(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
