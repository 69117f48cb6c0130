/*
 * Describes a message: its default instance, syntax and MessageSet format flag.
 */
package omid;

public interface MessageInfo {
    MessageLite getDefaultInstance();

    int getSyntax();

    boolean isMessageSetWireFormat();
}
