package parsers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/** Lists the episodes of a torrent url; the torrent engine is not part of this build, so it lists none. */
public class TorrentParser implements Callable<List> {
    /**
     * Matches urls ending in ".torrent" in any case; a query string after it fails the match.
     */
    public static final Pattern torrentPattern = Pattern.compile("\\.torrent$", Pattern.CASE_INSENSITIVE);

    public TorrentParser(String url) {
    }

    @Override
    public List call() {
        return new ArrayList();
    }
}
