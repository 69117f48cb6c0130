/*
 * A marker interface that adds nothing beyond Provider.
 */
package app.ads;

public interface JsonConfigFactory extends Provider {
}
