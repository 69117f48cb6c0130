/*
 * Maps any input to its string form: 42 gives "42" and null gives "null".
 */
package app.ads;

public class KeyBuilder implements Mapper {
    public final FetchRequest request;
    public final CacheSettings settings;

    public KeyBuilder(FetchRequest request, CacheSettings settings) {
        this.request = request;
        this.settings = settings;
    }

    @Override
    public Object apply(Object input) {
        return String.valueOf(input);
    }
}
