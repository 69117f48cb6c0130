/*
 * Generic subtype of Parser for T that adds no methods of its own.
 */
package app.ads;

import omid.Parser;

public interface MessageParser<T> extends Parser<T> {
}
