/*
 * Adds nothing to ContextFactory beyond passing its source along.
 */
package app.ads;

public class AppContextProvider extends ContextFactory {
    public AppContextProvider(ValueProvider source) {
        super(source);
    }
}
