/*
 * Every get() builds a new yk0 from value(0), whatever the kind.
 */
package app.ads;

public final class FileStore extends KindFactory {
    public FileStore(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return new yk0(value(0));
    }
}
