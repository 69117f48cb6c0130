/*
 * One-method interface; Container keeps one in its mutable listener field.
 */
package tasks;

public interface Session {
    void complete();
}
