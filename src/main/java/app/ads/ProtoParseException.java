/*
 * A checked exception, thrown by ProtoMerger.mergeFrom.
 */
package app.ads;

public class ProtoParseException extends Exception {
}
