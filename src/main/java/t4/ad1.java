/*
 * Holds the j20 and the mf1 passed to the constructor in final fields.
 */
package t4;

public final class ad1 {

    public final j20 a;
    public final mf1 b;

    public ad1(j20 config, mf1 logger) {
        super();
        this.a = config;
        this.b = logger;
    }
}
