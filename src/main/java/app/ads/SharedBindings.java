/*
 * Holds one shared FlagBinding lambda that always returns null.
 */
package app.ads;

public final class SharedBindings {
    public static final FlagBinding FLAG_BINDING = () -> null;
}
