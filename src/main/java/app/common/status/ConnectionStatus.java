/*
 * isSuccess is true only for code 0; for example, code 7 gives false.
 */
package app.common.status;

/** A connection result code; 0 is success. */
public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
