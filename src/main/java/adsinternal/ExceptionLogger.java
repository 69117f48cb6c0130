/*
 * All three methods end in the same AdsServices error reporter, so sampled and unsampled logging
 * behave alike unless a subclass overrides them.
 */
package adsinternal;

import adsbase.AdsServices;

/** Reports caught exceptions with the place they were caught. */
public class ExceptionLogger {
    public void logException(String where, Throwable error) {
        AdsServices.INSTANCE.errorReporter.report(where, error);
    }

    public void logSampledException(String where, Throwable error) {
        logException(where, error);
    }

    public void logUnsampledException(String where, Throwable error) {
        logException(where, error);
    }
}
