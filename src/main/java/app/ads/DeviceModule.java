/*
 * Empty type with no fields or behaviour of its own.
 */
package app.ads;

public class DeviceModule {
}
