/*
 * Re-exposes concurrent.PendingFuture in this package, with no added members.
 */
package app.ads;

public class PendingFuture extends concurrent.PendingFuture {
}
