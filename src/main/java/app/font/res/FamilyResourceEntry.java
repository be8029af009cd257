/*
 * Turns a font-family XML resource into a FamilyResourceEntry with one FontFileResourceEntry per
 * font tag, kept in document order. Each tag's attributes are read as a styleable array, with the
 * fallbacks and defaults shown in the parse code below.
 */
package app.font.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import app.res.ids.StyleableIds;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A font-family resource (res/font): the font files it lists. */
public class FamilyResourceEntry {
    public final FontFileResourceEntry[] entries;

    public FamilyResourceEntry(FontFileResourceEntry[] entries) {
        this.entries = entries;
    }

    /**
     * Reads the family's font tags through the font styleable (attrIdsTertiary); an app attribute wins over
     * the android one of the same name.
     */
    public static FamilyResourceEntry parse(Resources resources, int id) throws XmlPullParserException, IOException {
        List<FontFileResourceEntry> entries = new ArrayList<>();
        // The parser is closed even when next() throws, and the exception still reaches the
        // caller.
        try (XmlResourceParser parser = resources.getXml(id)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Other tags and non-start events add nothing to the list.
                if (event != XmlPullParser.START_TAG || !parser.getName().equals("font")) continue;
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableIds.attrIdsTertiary);
                // Each value falls back from the higher index to the lower one. Weight defaults to
                // 400, and italic is set only when the value is exactly 1, so a missing value
                // gives 0 and means upright.
                entries.add(new FontFileResourceEntry(array.getResourceId(array.hasValue(5) ? 5 : 0, 0),
                        array.getInt(array.hasValue(8) ? 8 : 1, 400),
                        array.getInt(array.hasValue(6) ? 6 : 2, 0) == 1,
                        array.getInt(array.hasValue(9) ? 9 : 3, 0)));
                // Each tag has its own array, so it is recycled before the next tag is read.
                array.recycle();
            }
        }
        // A resource with no font tags gives an empty array, not null.
        return new FamilyResourceEntry(entries.toArray(new FontFileResourceEntry[0]));
    }
}
