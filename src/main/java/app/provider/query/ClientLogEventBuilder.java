/*
 * A builder over a ClientLogEvent; copyOnWrite and build forward to x4_2's f and c.
 */
package app.provider.query;

public class ClientLogEventBuilder extends x4_2 {
    /**
     * Field initializers run after super(), so this is already the clientEvent held as w.
     */
    public final Object instance = w;

    public ClientLogEventBuilder(ClientLogEvent clientEvent) {
        super(clientEvent);
    }

    public final void copyOnWrite() {
        f();
    }

    public final Object build() {
        return c();
    }
}
