/*
 * apply returns null for every input, whatever kind the instance was built with.
 */
package app.ads;

/** The value a failed load falls back to: none. */
public class ErrorFallback implements Mapper {
    public final int kind;

    public ErrorFallback(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
