/*
 * Checked exception with no extra state; callers must catch or declare it.
 */
package app.ads;

public class LookupException extends Exception {
}
