/*
 * Flag whose constructor passes a String default up to Flag.
 */
package app.ads;

public class StringFlag extends Flag {
    public StringFlag(String defaultValue) {
        super(defaultValue);
    }
}
