package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for media3's Player: only the available commands and a playback position, as Bundles. */
public interface Player {

    /** The commands a player offers, as their int codes. */
    final class Commands implements Bundleable {
        private final ArrayList<Integer> commands;

        private Commands(ArrayList<Integer> commands) {
            this.commands = commands;
        }

        public boolean contains(int command) {
            return commands.contains(command);
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putIntegerArrayList("commands", commands);
            return bundle;
        }

        public static Commands fromBundle(Bundle bundle) {
            ArrayList<Integer> commands = bundle.getIntegerArrayList("commands");
            return new Commands(commands == null ? new ArrayList<>() : commands);
        }
    }

    /** Where playback is: item and period index, position in it and in its content. */
    final class PositionInfo implements Bundleable {
        public final int mediaItemIndex;
        public final int periodIndex;
        public final long positionMs;
        public final long contentPositionMs;

        private PositionInfo(int mediaItemIndex, int periodIndex, long positionMs, long contentPositionMs) {
            this.mediaItemIndex = mediaItemIndex;
            this.periodIndex = periodIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt("mediaItemIndex", mediaItemIndex);
            bundle.putInt("periodIndex", periodIndex);
            bundle.putLong("positionMs", positionMs);
            bundle.putLong("contentPositionMs", contentPositionMs);
            return bundle;
        }

        public static PositionInfo fromBundle(Bundle bundle) {
            return new PositionInfo(bundle.getInt("mediaItemIndex"), bundle.getInt("periodIndex"), bundle.getLong("positionMs"), bundle.getLong("contentPositionMs"));
        }
    }
}
