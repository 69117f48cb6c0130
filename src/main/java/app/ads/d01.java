/*
 * An empty class whose instance nc0 creates once and wraps in provider U.
 */
package app.ads;

public class d01 {
}
