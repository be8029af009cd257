/*
 * Turns an SVG path-data string into an android Path through the platform's PathParser.
 */
package paths;

import android.graphics.Path;

/** Reads SVG path data. */
public class PathDataParser {
    public static Path createPath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
