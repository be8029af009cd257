package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for media3's Player: only the available commands and a playback position, read from Bundles. */
public interface Player {

    /** The commands a player offers, as their int codes. */
    final class Commands implements Bundleable {
        private final ArrayList<Integer> commands;

        private Commands(ArrayList<Integer> commands) {
            this.commands = commands;
        }

        public static Commands fromBundle(Bundle bundle) {
            ArrayList<Integer> commands = bundle.getIntegerArrayList("commands");
            return new Commands(commands == null ? new ArrayList<>() : commands);
        }
    }

    /** Where playback is: the item's index and the position in it. */
    final class PositionInfo implements Bundleable {
        public final int mediaItemIndex;
        public final long positionMs;

        private PositionInfo(int mediaItemIndex, long positionMs) {
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }

        public static PositionInfo fromBundle(Bundle bundle) {
            return new PositionInfo(bundle.getInt("mediaItemIndex"), bundle.getLong("positionMs"));
        }
    }
}
