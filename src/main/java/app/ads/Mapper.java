/*
 * Single-method function from one object to another, implemented by the lookup and loader task
 * classes.
 */
package app.ads;

public interface Mapper {
    Object apply(Object object);
}
