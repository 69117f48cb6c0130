/*
 * Fixed flag defaults: every method returns a literal, so all instances agree and nothing is read
 * at run time; change a default by editing its literal.
 */
package flags;

/** Default values of the core flags. */
public final class CoreFlagValues {
    public boolean baseValue() { return true; }
    public long countLimit() { return 10L; }
    public long fallbackValue() { return 60000L; }
    public long timeoutValue() { return 30000L; }
    public long sizeLimit() { return 1024L; }
    public long retryLimit() { return 3L; }
    public boolean cacheValue() { return true; }
    public long queueValue() { return 100L; }
    public long batchValue() { return 20L; }
}
