/*
 * An empty class; zb0 wraps one instance of it in its X0 provider.
 */
package app.ads;

public class wk1 {
}
