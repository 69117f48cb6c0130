/*
 * Wraps one ow module in a final field; mh0.a and mh0's kind 0 build it.
 */
package t4;

public class ie1 {
    public final ow module;

    public ie1(ow module) {
        this.module = module;
    }
}
