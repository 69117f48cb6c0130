/*
 * An empty class; yq1 wraps one as its source.
 */
package app.ads;

public class zr1 {}
