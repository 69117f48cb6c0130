/*
 * Carries one String, fixed at construction and not checked for null.
 */
package app.ads;

public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
