package app.browser.compat;

/** The tag that a deferred's completer holds until its listener is attached. */
public final class DeferredFutureResolver {
}
