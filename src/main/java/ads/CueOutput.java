/*
 * Callback that takes one TimedCues batch: cues with a start time and a duration.
 */
package ads;

public interface CueOutput {
    void accept(TimedCues cues);
}
