/*
 * Empty class with no fields or methods; instances are stateless.
 */
package app.ads;

public class SettingsModule {
}
