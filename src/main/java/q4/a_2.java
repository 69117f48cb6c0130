/*
 * KindFactory subclass with a shared kind-0 instance e created at class load.
 */
package q4;

/** The graphs' constant factories: a new product of its kind each call. */
public class a_2 extends app.ads.KindFactory {
    public static final a_2 e = new a_2(0);

    public a_2(int kind) {
        super(kind);
    }
}
