/*
 * Plays two roles. build wraps response entries and a failure in a ResultHolder. get turns the
 * provider input into a t4.fm0 pair and returns it alone or inside a one-element set, depending on
 * kind.
 */
package app.ads;

import java.util.List;

public class ResultFactory implements Binding {
    public ResultFactory() {
    }

    /** The result of a response: its entries and the failure, if any. */
    public Object build(ContextBundle bundle, FailureInfo failure, List entries) {
        // The bundle argument is not used, and the holder takes the entries first and the failure
        // second.
        return new ResultHolder(entries, failure);
    }

    // The graphs' form: a result source over a provider, as a listener set's entry (kind 4) or group (kind 5).
    public int kind;
    public t4.ne2 input;

    public ResultFactory(t4.ne2 input, int kind, Object unused) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        t4.fm0 pair = new t4.fm0(input.b(), t4.y50.a);
        // Kind 5 gets an immutable one-element set holding the pair; every other kind, including
        // 4, gets the pair itself.
        return kind == 5 ? java.util.Collections.singleton(pair) : pair;
    }
}
