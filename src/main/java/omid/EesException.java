/*
 * Checked exception carrying a message, declared by EesFilter.apply.
 */
package omid;

public class EesException extends Exception {
    public EesException(String message) {
        super(message);
    }
}
