/*
 * Subclass of app.ads.hn0 that adds nothing, giving it a name in package t4.
 */
package t4;

public class hn0 extends app.ads.hn0 {
}
