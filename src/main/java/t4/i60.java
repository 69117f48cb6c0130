/*
 * Immutable bundle of an st0 store, an int kind and an ie1 request info, all set once by the
 * constructor.
 */
package t4;

public class i60 {
    public final st0 store;
    public final int kind;
    public final ie1 requestInfo;

    public i60(st0 store, int kind, ie1 requestInfo) {
        this.store = store;
        this.kind = kind;
        this.requestInfo = requestInfo;
    }
}
