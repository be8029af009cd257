/*
 * Contract for a renderer that loads a titled media URI and plays it.
 */
package media.control;

public interface PlaybackTarget {
    void play();

    void setUri(String uri, String title, PlaybackCallback playbackCallback);
}
