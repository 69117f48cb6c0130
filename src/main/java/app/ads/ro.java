/*
 * Keeps the two counts from its constructor, and h returns them in a new le2.
 */
package app.ads;

public class ro extends t4.ro {
    public ro(int singles, int groups) {
        super(singles, groups);
    }

    @Override
    public le2 h() {
        return new le2(singles, groups);
    }
}
