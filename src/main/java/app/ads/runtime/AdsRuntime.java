/*
 * One shared instance that exposes the shared CrashReporter as its error reporter.
 */
package app.ads.runtime;

import app.ads.CrashReporter;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final CrashReporter errorReporter = CrashReporter.INSTANCE;
}
