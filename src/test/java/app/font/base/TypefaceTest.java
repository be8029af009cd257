/*
 * Checks that the typeface factory builds typefaces from fonts. One path parses a font family
 * resource into its entries; the other uses a font file fetched to local storage. A font file that
 * is missing must give null.
 */
package app.font.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import app.font.res.FamilyResourceEntry;
import app.font.res.FontFileResourceEntry;
import app.font.util.EntityDao;

import com.tornerix.android.arm64.nxys.R;

import font.FontInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import typeface.TypefaceFactory;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Native graphics are needed so that the font file is really loaded into a Typeface instead of
     * a stub.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTypefaceComesFromAFontFamilyResource() throws Exception {
        // The family resource lists one font: the regular file, at weight 400 and upright.
        FamilyResourceEntry family = FamilyResourceEntry.parse(resources, R.font.placeholder);
        assertEquals(1, family.entries.length);
        FontFileResourceEntry font = family.entries[0];
        assertEquals(R.font.placeholder_regular, font.resourceId);
        assertEquals(400, font.weight);
        assertFalse(font.italic);

        // The result must be a real typeface distinct from the default, and no temporary file may
        // be left in the cache directory.
        Typeface typeface = TypefaceFactory.impl.createFromResourcesFamilyXml(context, family, resources, Typeface.NORMAL);
        assertNotNull(typeface);
        assertNotEquals(Typeface.DEFAULT, typeface);
        assertArrayEquals(new String[0], context.getCacheDir().list());
    }

    @Test
    public void aTypefaceComesFromAFetchedFontFileAndNotFromAMissingOne() {
        File file = new File(context.getFilesDir(), "fetched.ttf");
        // Copies the font resource to a file so it can be reached through a file URI, as a fetched
        // font would be.
        EntityDao.copyToFile(file, resources, R.font.placeholder_regular);
        FontInfo fetched = new FontInfo();
        fetched.uri = Uri.fromFile(file);
        fetched.weight = 400;
        assertNotNull(TypefaceFactory.impl.createFromFontInfo(context, new FontInfo[]{fetched}, Typeface.NORMAL));

        file.delete();
        // The same FontInfo now points at nothing, and the factory returns null instead of
        // throwing.
        assertNull(TypefaceFactory.impl.createFromFontInfo(context, new FontInfo[]{fetched}, Typeface.NORMAL));
    }
}
