package app.ads;

import omid.MessageLiteOrBuilder;

public interface aa2 extends MessageLiteOrBuilder {
}
