/*
 * Empty input type that declares no fields or methods.
 */
package app.ads;

public class AppInput {
}
