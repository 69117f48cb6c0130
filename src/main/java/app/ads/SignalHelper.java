/*
 * Builds an AdError from a code and a message.
 */
package app.ads;

import client.AdError;

public final class SignalHelper {
    public static AdError createError(int code, String message, AdError cause) {
        return new AdError(code, message);
    }
}
