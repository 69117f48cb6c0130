/*
 * MapProviderBuilder that starts at zero initial capacity; its map grows as entries are added.
 */
package app.ads;

public class MapBindingBuilder extends MapProviderBuilder {
    public MapBindingBuilder() {
        super(0);
    }
}
