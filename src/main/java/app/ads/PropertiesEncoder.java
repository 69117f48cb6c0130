/*
 * Writes properties into a target, with a separate call for the empty case.
 */
package app.ads;

public interface PropertiesEncoder {
    void encodeTo(Object target);

    void onEmpty(Object target);
}
