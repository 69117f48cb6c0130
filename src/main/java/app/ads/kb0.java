/*
 * Overrides get by kind. Kinds 5 and 7 return pair(), 9 a new tj0 over values(), and 11
 * group(true). Every other kind goes to t4.kb0's get.
 */
package app.ads;

public class kb0 extends t4.kb0 {
    public kb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return pair();
            case 7:
                return pair();
            case 9:
                return new app.ads.tj0(values());
            case 11:
                return group(true);
            default:
                return super.get();
        }
    }
}
