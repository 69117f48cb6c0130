/*
 * w() casts newBuilder's result, which newBuilder always makes a g7_2.
 */
package app.provider.query;

public class h7_2 extends ClientLogEvent {
    public static g7_2 w() {
        return (g7_2) newBuilder();
    }
}
