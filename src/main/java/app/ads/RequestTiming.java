/*
 * An empty class with no fields or methods, held by RequestTracker as its timing field.
 */
package app.ads;

public class RequestTiming {
}
