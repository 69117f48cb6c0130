/*
 * Each b call looks up an o40 component through the db0 source and builds a new l40 from its D
 * time source and a j40 from A.
 */
package t4;

public final class ad0 implements de2 {
    public final ne2 a;

    public ad0(db0 source) {
        this.a = source;
    }

    @Override
    public final Object b() {
        o40 component = o40.b(((db0) this.a).a());
        j40 dependency = (j40) component.A.b();
        p4.a timeSource = (p4.a) component.D;
        return new l40(timeSource, dependency);
    }
}
