/*
 * A concurrent.PendingFuture subclass that adds no members of its own.
 */
package app.ads;

public class PipelineTask extends concurrent.PendingFuture {
}
