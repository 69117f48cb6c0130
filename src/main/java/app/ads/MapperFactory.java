/*
 * Both constructors hand the input and the kind to KindFactory and inherit get.
 */
package app.ads;

public final class MapperFactory extends KindFactory {
    public MapperFactory(Object input, int kind) {
        super(kind, input);
    }

    public MapperFactory(Object input, int kind, int unused) {
        super(kind, input);
    }
}
