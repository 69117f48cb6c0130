/*
 * Exposes TaskRunners.DEFAULT under a second name, read once when Runners is initialized.
 */
package app.ads;

public final class Runners {
    public static final TaskRunner DEFAULT = TaskRunners.DEFAULT;
}
