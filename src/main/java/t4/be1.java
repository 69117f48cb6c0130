/*
 * Immutable holder of one ow module set at construction.
 */
package t4;

public class be1 {
    public final ow module;

    public be1(ow module) {
        this.module = module;
    }
}
