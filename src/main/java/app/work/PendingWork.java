/*
 * A marker interface declaring no methods.
 */
package app.work;

public interface PendingWork {}
