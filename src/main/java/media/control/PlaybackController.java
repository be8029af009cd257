/*
 * Adds no methods to PlaybackTarget; implementers act as full playback controllers.
 */
package media.control;

public interface PlaybackController extends PlaybackTarget {
}
