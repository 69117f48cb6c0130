/*
 * An empty class declaring no fields, constructors or methods.
 */
package app.ads;

public class EventTarget {
}
