package t4;

import omid.MessageLiteOrBuilder;

public interface aa2 extends MessageLiteOrBuilder {
}
