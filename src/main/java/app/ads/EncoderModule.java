/*
 * An empty module type that EventBuilder.build receives as its encoder.
 */
package app.ads;

public class EncoderModule {
}
