/*
 * Empty class; instances have no state or behaviour.
 */
package app.ads;

public class StaticSource {
}
