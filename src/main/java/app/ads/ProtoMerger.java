/*
 * Merges serialized bytes into a message and reports bad input as a ProtoParseException.
 */
package app.ads;

public interface ProtoMerger {
    void mergeFrom(byte[] bytes, ExtensionSet extensions) throws ProtoParseException;
}
