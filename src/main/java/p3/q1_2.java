/*
 * Single-method interface whose implementations return a String from d().
 */
package p3;

/** A remote object; d gives its description. */
public interface q1_2 {
    String d();
}
