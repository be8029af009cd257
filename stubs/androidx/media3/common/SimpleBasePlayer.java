package androidx.media3.common;

import app.concurrent.FutureResult;

/** Stand-in for media3's SimpleBasePlayer (the player engine is not rebuilt): a pending state update it is handed does nothing. */
public class SimpleBasePlayer {
    public static void updateStateForPendingOperation(SimpleBasePlayer player, FutureResult pendingOperation) {
    }
}
