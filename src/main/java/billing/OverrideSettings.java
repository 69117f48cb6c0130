/*
 * Immutable holder that copies a single string value from its builder.
 */
package billing;

public final class OverrideSettings {
   public final String value;

   public OverrideSettings(Builder builder) {
      this.value = builder.value;
   }

   public static final class Builder {
      public String value;
   }
}
