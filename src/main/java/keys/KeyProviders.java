/*
 * keyEntry refers to the same object as q4.a_2.e, read at class initialisation.
 */
package keys;

public final class KeyProviders {
    public static final q4.a_2 keyEntry = q4.a_2.e;
}
