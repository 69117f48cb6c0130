/*
 * Carries an ad response's entries as the raw list it was given.
 */
package app.ads;

import java.util.List;

public class AdResponse {
    public final List entries;

    public AdResponse(List entries) {
        this.entries = entries;
    }
}
