/*
 * A message that can be turned into a byte array.
 */
package app.ads;

public interface ProtoMessage {
    byte[] toBytes();
}
