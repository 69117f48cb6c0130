/*
 * Mutable box with one public, untyped value field that is null until set.
 */
package tools;

public class Holder {
    public Object value;
}
