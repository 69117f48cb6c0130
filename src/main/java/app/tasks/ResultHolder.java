/*
 * Holds one result; volatile, so a value set on one thread is seen by others.
 */
package app.tasks;

public class ResultHolder {
    public volatile Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
