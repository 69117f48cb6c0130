/*
 * Immutable event holding a single int code set at construction.
 */
package app.ads;

public final class CodedEvent {
    public final int code;

    public CodedEvent(int code) {
        this.code = code;
    }
}
