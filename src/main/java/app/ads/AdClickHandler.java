/*
 * Click callback whose default does nothing, so implementers override it only when needed.
 */
package app.ads;

public interface AdClickHandler {
    default void onAdClicked() {}
}
