/*
 * Accepts exactly the format codes 0, 1, 2 and 3 and rejects every other value; one shared
 * INSTANCE is provided.
 */
package app.ads;

/**
 * {@link ValueVerifier} that accepts the values 0 to 3.
 */
public final class SupportedFormatChecker implements ValueVerifier {

  public static final SupportedFormatChecker INSTANCE = new SupportedFormatChecker();

  @Override
  public final boolean isSupported(int format) {
    switch (format) {
      case 0:
      case 1:
      case 2:
      case 3:
        return true;
      default:
        return false;
    }
  }
}
