/*
 * Interface with one method, a, which takes nothing and returns an Object.
 */
package app.ads;

public interface yo1 {
    Object a();
}
