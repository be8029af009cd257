package app.font.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Process;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Font files on disk: temporary copies and read-only mappings. */
public class EntityDao {
    /** A new empty file in the cache directory, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        // Process and thread ids in the name keep callers on different threads or processes from
        // racing for the same names.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        // Up to 100 names are tried. If all exist or fail, the result is null.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile makes the file only when it is absent, so two callers never get
                // the same file. An IOException moves on to the next name.
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** The font file behind the uri mapped read-only, or null when it cannot be opened as a file. */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Only a file-backed stream has a channel to map. Any other stream, or a null one,
            // gives null.
            if (!(in instanceof FileInputStream)) return null;
            FileChannel channel = ((FileInputStream) in).getChannel();
            // The mapping stays valid after the stream and its channel are closed by the try
            // block.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies a raw resource into the file; false when it cannot be read or written. */
    public static boolean copyToFile(File file, Resources resources, int id) {
        // A missing resource id throws NotFoundException, which gives false here like a read
        // error.
        try (InputStream in = resources.openRawResource(id)) {
            return copyToFile(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /**
     * The stream is read to its end but not closed; the caller owns it.
     */
    public static boolean copyToFile(File file, InputStream in) {
        // false means truncate, so an existing file is overwritten, not appended to.
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
