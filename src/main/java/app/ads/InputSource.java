/*
 * Supplies the current object on demand through one method.
 */
package app.ads;

public interface InputSource {
    Object current();
}
