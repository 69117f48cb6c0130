/*
 * Adds nothing to GeneratedMessageLite.DefaultParser; it exists only as its own type name.
 */
package app.ads;

import omid.GeneratedMessageLite;

public final class DefaultMessageParser extends GeneratedMessageLite.DefaultParser {
}
