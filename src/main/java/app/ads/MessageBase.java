/*
 * Turns a numbered dynamic-method call into a MethodKind, then into the MessageMethod at the same
 * position, ending in the throwing MessageMethod overload.
 */
package app.ads;

import omid.GeneratedMessageLite;

/** A message overrides one of the methods below; each passes the operation on to the next. */
public abstract class MessageBase extends GeneratedMessageLite {
    @Override
    public Object dynamicMethod(int i) {
        // Code i selects constant i-1, so 2 gives SET_MEMOIZED_IS_INITIALIZED; 0 or 8 throws
        // ArrayIndexOutOfBoundsException, and the message passed on is null.
        return dispatch(MethodKind.values()[i - 1], null);
    }

    public Object dispatch(MethodKind kind, MessageBase message) {
        return dynamicMethod(kind, message);
    }

    public Object dynamicMethod(MethodKind kind, MessageBase message) {
        return dynamicMethod(MessageMethod.values()[kind.ordinal()], message);
    }

    public Object dynamicMethod(MessageMethod method, MessageBase message) {
        throw new UnsupportedOperationException();
    }
}
