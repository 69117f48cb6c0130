/*
 * Collects single and group providers into lists sized by the constructor's counts; d and b return
 * this for chaining, and h() turns the lists into an le2.
 */
package t4;

/** Set builder under its short name: d() adds a single provider, b() a group. */
public class ro extends app.ads.SetProviderBuilder {
    public ro(int singles, int groups) {
        super(singles, groups);
    }

    public ro d(ne2 single) {
        add(single);
        return this;
    }

    public ro b(ne2 group) {
        addAll(group);
        return this;
    }

    public le2 h() {
        return new le2(singles, groups);
    }
}
