/*
 * Subclass of t4.t50 that adds nothing; zb0 wraps one in a q50.
 */
package app.ads;

public class t50 extends t4.t50 {
}
