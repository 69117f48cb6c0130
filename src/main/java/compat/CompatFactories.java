/*
 * ioFactory hands out a new empty Parts on each get.
 */
package compat;

public class CompatFactories {
    public static final app.ads.ValueProvider ioFactory = () -> new app.ads.Parts(0, new Object[0]);
}
