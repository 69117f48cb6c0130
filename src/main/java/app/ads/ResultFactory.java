package app.ads;

import java.util.List;

public class ResultFactory {
    public ResultFactory() {
    }

    /** The result of a response: its entries and the failure, if any. */
    public Object build(ContextBundle bundle, FailureInfo failure, List entries) {
        return new ResultHolder(entries, failure);
    }
}
