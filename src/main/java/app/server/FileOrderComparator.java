/*
 * Orders four kinds of values with one Comparator, using the rule picked by the selector given at
 * construction. Files sort with directories first, CacheSpans and SlowMotionData segments use
 * their own static comparisons, and any other selector compares byte arrays. Callers must pass
 * elements that match the selector, because each branch casts without checking.
 */
package app.server;

import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator {
    public final int selector;

    public FileOrderComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (selector) {
            case 0:
                File file1 = (File) o;
                File file2 = (File) o2;
                // Directories should come before files
                if (file1.isDirectory() && file2.isFile()) {
                    return -1;
                } else if (file1.isFile() && file2.isDirectory()) {
                    return 1;
                } else {
                    // They are the same type (folder/folder or file/file), so sort by name
                    return file1.getName().compareTo(file2.getName());
                }

            case 1:
                return LeastRecentlyUsedCacheEvictor.compare((CacheSpan) o, (CacheSpan) o2);
            case 2:
                return SlowMotionData.Segment.compare((SlowMotionData.Segment) o, (SlowMotionData.Segment) o2);
            default:
                byte[] byteArrayOne = (byte[]) o;
                byte[] byteArrayTwo = (byte[]) o2;
                // Length decides first, so {9} sorts before {0,0}. Only arrays of equal length are
                // compared byte by byte, so {1,2} against {1,5} returns -3.
                if (byteArrayOne.length == byteArrayTwo.length) {
                    for (int i = 0; i < byteArrayOne.length; i++) {
                        byte by1 = byteArrayOne[i];
                        byte by2 = byteArrayTwo[i];
                        if (by1 != by2) {
                            // Bytes are signed, so 0x80 (-128) sorts before 0.
                            return by1 - by2;
                        }
                    }

                    return 0;
                }
                return byteArrayOne.length - byteArrayTwo.length;
        }
    }
}
