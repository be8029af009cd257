package app.font.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import app.font.res.FamilyResourceEntry;
import app.font.res.FontFileResourceEntry;
import app.font.util.EntityDao;

import font.FontInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Predicate;

/** Builds a typeface from the font that best fits the style, read through a temporary file. */
public class ViewBindings {
    /** The family's best font for the style, or null when the family has none or its file cannot be read. */
    public Typeface createFromResourcesFamilyXml(Context context, FamilyResourceEntry entry, Resources resources, int style) {
        FontFileResourceEntry best = null;
        for (FontFileResourceEntry font : entry.entries) {
            // Strict less-than keeps the first of equally close fonts.
            if (best == null || distance(font.weight, font.italic, style) < distance(best.weight, best.italic, style)) best = font;
        }
        // An empty family gives null.
        if (best == null) return null;
        int id = best.resourceId;
        return createFromCopy(context, file -> EntityDao.copyToFile(file, resources, id));
    }

    /** The best fetched font for the style, or null when none is given or its file cannot be read. */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        FontInfo best = null;
        for (FontInfo font : fonts) {
            if (best == null || distance(font.weight, font.italic, style) < distance(best.weight, best.italic, style)) best = font;
        }
        if (best == null) return null;
        Uri uri = best.uri;
        return createFromCopy(context, file -> {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                // A null stream from the resolver counts as a failed copy.
                return in != null && EntityDao.copyToFile(file, in);
            } catch (IOException e) {
                return false;
            }
        });
    }

    /** How far a font is from the style: its weight's distance from 400 (700 when bold) counts twice, a different slant once. */
    private static int distance(int weight, boolean italic, int style) {
        // 400 is normal weight and 700 bold; only the bold and italic bits of style count.
        int wanted = (style & Typeface.BOLD) == 0 ? 400 : 700;
        // A weight gap of 1 already scores 2, more than a slant mismatch. Example: bold upright
        // wanted, weight 600 italic gives 100 * 2 + 1 = 201.
        return Math.abs(weight - wanted) * 2 + (italic == ((style & Typeface.ITALIC) != 0) ? 0 : 1);
    }

    /** The typeface read from a temporary file the copy step fills; the file is gone afterwards. */
    private static Typeface createFromCopy(Context context, Predicate<File> copy) {
        File file = EntityDao.getTempFile(context);
        // No temporary file means no typeface.
        if (file == null) return null;
        try {
            return copy.test(file) ? Typeface.createFromFile(file) : null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every path, so no temporary file is left behind.
            file.delete();
        }
    }
}
