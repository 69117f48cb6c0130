/*
 * PendingFuture subtype that adds no members of its own.
 */
package app.ads;

public class SettableResult extends PendingFuture {
}
