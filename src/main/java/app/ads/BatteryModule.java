/*
 * InstanceSource subclass that adds no members of its own.
 */
package app.ads;

public class BatteryModule extends InstanceSource {
}
