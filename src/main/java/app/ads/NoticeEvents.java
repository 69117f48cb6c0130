/*
 * Keeps the varargs array itself rather than a copy, so later writes to that array show here.
 */
package app.ads;

public class NoticeEvents {
    public final Object[] parts;

    public NoticeEvents(Object... parts) {
        this.parts = parts;
    }
}
