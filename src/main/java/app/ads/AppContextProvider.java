package app.ads;

public interface AppContextProvider extends ContextFactory {
}
