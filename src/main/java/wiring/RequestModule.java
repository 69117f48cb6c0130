/*
 * Declares an empty class with no fields or methods.
 */
package wiring;

public class RequestModule {
}
