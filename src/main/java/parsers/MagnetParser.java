package parsers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Lists the episodes of a magnet link; the torrent engine is not part of this build, so it lists none. */
public class MagnetParser implements Callable<List> {
    public MagnetParser(int kind, String url) {
    }

    @Override
    public List call() {
        // A new empty list on each call, so a caller may add to it.
        return new ArrayList();
    }
}
