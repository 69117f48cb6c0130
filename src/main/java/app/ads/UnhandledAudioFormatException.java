/*
 * A checked exception that carries the rejected AudioFormat along with a fixed message.
 */
package app.ads;

public final class UnhandledAudioFormatException extends Exception {
    public final AudioFormat inputFormat;

    public UnhandledAudioFormatException(AudioFormat inputFormat) {
        super("Unhandled input format");
        this.inputFormat = inputFormat;
    }
}
