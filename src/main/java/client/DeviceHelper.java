package client;

/**
 * Empty class; Registry holds one shared instance of it.
 */
public class DeviceHelper {
}
