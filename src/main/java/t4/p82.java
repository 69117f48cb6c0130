package t4;

import omid.GeneratedMessageLite;

public final class p82 extends GeneratedMessageLite.DefaultParser {
}
