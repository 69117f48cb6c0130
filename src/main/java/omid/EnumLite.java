/*
 * Single-method check deciding whether an int is an accepted number.
 */
package omid;

/** Verifies an enum field's number; ValueVerifier, CodeValidator and t4.x82 are this under other names. */
public interface EnumLite {
    boolean isInRange(int number);
}
