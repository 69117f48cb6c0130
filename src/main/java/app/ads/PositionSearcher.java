/*
 * Looks up targetSample in a SeekableInput and returns a SearchResult; a separate reset call is
 * also offered.
 */
package app.ads;

public interface PositionSearcher {
    SearchResult search(SeekableInput input, long targetSample);

    void reset();
}
