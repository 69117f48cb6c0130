/*
 * Set provider built from lists of single and group providers; ro.h() constructs one.
 */
package t4;

import java.util.List;

public class le2 extends app.ads.SetProvider {
    public static final int c = 0;

    public le2(List singles, List groups) {
        super(singles, groups);
    }
}
