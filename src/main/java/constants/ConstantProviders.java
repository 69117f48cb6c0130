/*
 * Two q4.a_2 values taken from the f and d fields of z4.e1_2.
 */
package constants;

public final class ConstantProviders {
    public static final q4.a_2 signalsFactory = z4.e1_2.f, consentFactory = z4.e1_2.d;
}
