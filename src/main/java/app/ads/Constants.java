/*
 * Holds a shared boxed false for places that need a Boolean object.
 */
package app.ads;

public final class Constants {
    public static final Boolean FALSE = Boolean.FALSE;
}
