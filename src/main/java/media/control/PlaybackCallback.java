/*
 * Marker interface with no methods, passed along to receive action outcomes.
 */
package media.control;

public interface PlaybackCallback {
}
