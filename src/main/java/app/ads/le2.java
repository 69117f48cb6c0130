/*
 * Hands its singles and groups lists to t4.le2; static a returns a new ro from the two counts.
 */
package app.ads;

import java.util.List;

public class le2 extends t4.le2 {
    public le2(List singles, List groups) {
        super(singles, groups);
    }

    public static ro a(int singles, int groups) {
        return new ro(singles, groups);
    }
}
