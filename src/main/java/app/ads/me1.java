/*
 * An empty class; only its default no-argument constructor exists.
 */
package app.ads;

public class me1 {
}
