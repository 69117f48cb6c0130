/*
 * Declares no fields, constructors or methods; instances carry no state.
 */
package app.ads;

public class ScopeModule {
}
