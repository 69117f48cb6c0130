package app.ads;

public final class StringWrapper {

  /**
   * Zero in base 36, which is "0".
   */
  public static final String ZERO_STRING = Integer.toString(0, 36);

  public final String value;

  /**
   * @param value The value of the String
   */
  public StringWrapper(String value) {
    this.value = value;
  }
}
