package app.ads;

/** Provides the application context. */
public interface ContextFactory extends ValueProvider {
}
