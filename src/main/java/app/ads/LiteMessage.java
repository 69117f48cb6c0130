/*
 * Turns a numbered dynamic-method call into a MessageMethod, then into the MessageOperation at the
 * same position, ending in handleOperation.
 */
package app.ads;

import omid.GeneratedMessageLite;

/** A message overrides one of the methods below; each passes the operation on to the next. */
public abstract class LiteMessage extends GeneratedMessageLite {
    @Override
    public Object dynamicMethod(int i) {
        // Codes start at 1, so 1 gives IS_INITIALIZED and 7 gives GET_PARSER; 0 or 8 throws
        // ArrayIndexOutOfBoundsException, and the message passed on is null.
        return dispatch(MessageMethod.values()[i - 1], null);
    }

    public Object dispatch(MessageMethod method, LiteMessage message) {
        return dynamicMethod(method, message);
    }

    public Object dynamicMethod(MessageMethod method, LiteMessage message) {
        return handleOperation(MessageOperation.values()[method.ordinal()], message);
    }

    public Object handleOperation(MessageOperation operation, LiteMessage message) {
        throw new UnsupportedOperationException();
    }
}
