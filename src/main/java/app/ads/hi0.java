/*
 * For kind 0, get builds a gi0 from kind and values(); other kinds go to t4.hi0.
 */
package app.ads;

public class hi0 extends t4.hi0 {
    public hi0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new gi0(kind, values());
            default:
                return super.get();
        }
    }
}
