/*
 * Carries either a result with its FailureInfo or an ErrorInfo alone, and the other case's fields
 * are set to null. The ready flag starts false and is the only field that can change.
 */
package app.ads;

public final class ResultHolder {
    public final Object result;
    public final FailureInfo failure;
    public final ErrorInfo error;
    public boolean ready;

    public ResultHolder(Object result, FailureInfo failure) {
        this.ready = false;
        this.result = result;
        this.failure = failure;
        this.error = null;
    }

    public ResultHolder(ErrorInfo error) {
        this.ready = false;
        this.result = null;
        this.failure = null;
        this.error = error;
    }
}
