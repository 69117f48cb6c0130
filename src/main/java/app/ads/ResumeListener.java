/*
 * A two-method callback, one method for pausing and one for resuming.
 */
package app.ads;

public interface ResumeListener {
    void pause();

    void resume();
}
