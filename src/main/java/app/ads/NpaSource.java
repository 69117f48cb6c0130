/*
 * A marker interface that adds nothing to Provider but a distinct type.
 */
package app.ads;

public interface NpaSource extends Provider {
}
