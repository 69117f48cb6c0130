/*
 * A MessageParser subtype with the same type parameter, adding no members.
 */
package app.ads;

public interface ParserHandle<T> extends MessageParser<T> {
}
