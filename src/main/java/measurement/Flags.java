/*
 * UPLOAD_QUEUE is a Boolean measurement flag whose default is false.
 */
package measurement;

public final class Flags {
    public static final Flag<Boolean> UPLOAD_QUEUE = new Flag<>(false);
}
