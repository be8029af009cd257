package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/** Stand-in for the library interface of the same name: hears an audio renderer's events. */
public interface AudioRendererEventListener {
    default void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
    }

    default void onAudioDecoderReleased(String decoderName) {
    }

    /** Hands a renderer's events to its listener. */
    class EventDispatcher {
        public final AudioRendererEventListener listener;

        /**
         * Events run at once on the caller's thread; media3 posts them to the dispatcher's
         * handler.
         */
        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void decoderReleased(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }

        public static void inputFormatChanged(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
            dispatcher.listener.onAudioInputFormatChanged(format, evaluation);
        }
    }
}
