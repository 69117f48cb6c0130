/*
 * Holds no state; ConfigInfoFactory.infoOf hands out fresh instances of it.
 */
package app.ads;

public class ConfigInfo {
}
