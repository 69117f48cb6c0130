/*
 * Shares one empty list tagged as not modifiable, so a writer copies it before adding anything.
 */
package app.ads;

public final class ProtobufLists {
    public static final ProtobufArrayList EMPTY = new ProtobufArrayList(0, false);
}
