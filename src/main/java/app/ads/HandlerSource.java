/*
 * A marker interface that adds nothing to Provider.
 */
package app.ads;

public interface HandlerSource extends Provider {
}
