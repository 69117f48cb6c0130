/*
 * Gives event times by index, and the cues that apply at a time in microseconds.
 */
package ads;

import java.util.List;

public interface Subtitle {
    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
