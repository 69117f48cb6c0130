/*
 * An empty class passed as the value of a paid event.
 */
package app.client;

public class PaidValue {
}
