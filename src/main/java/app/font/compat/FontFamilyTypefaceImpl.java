/*
 * Builds Typeface objects from font files by reaching the android.graphics.FontFamily class
 * through reflection. A static initializer looks up the FontFamily constructor, its
 * addFontWeightStyle method and Typeface.createFromFamiliesWithDefault once. Two static helpers
 * wrap those reflective calls and turn access or invocation failures into null or false. Both
 * overrides follow the same path: create an empty family, map each font file into a ByteBuffer,
 * add it with its ttc index, weight and italic flag, then wrap that single family into a Typeface.
 * A font that cannot be mapped or added makes the whole build return null.
 */
package app.font.compat;

import collection.SimpleMap;
import app.font.base.ViewBindings;
import font.FontInfo;
import app.font.res.FamilyResourceEntry;
import app.font.res.FontFileResourceEntry;
import app.font.util.EntityDao;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

public final class FontFamilyTypefaceImpl extends ViewBindings {

    /**
     * Set once by the static block below; the class and all three members stay null if the class
     * or any of the lookups cannot be found.
     */
    public static final Constructor fontFamilyConstructor;
    public static final Class fontFamilyClass;
    public static final Method addFontWeightStyleMethod;
    public static final Method createFromFamiliesMethod;

    static {
        Class<?> fontFamily = null;
        Constructor<?> fontFamilyCtor = null;
        Method addFontMethod = null;
        Method createFromFamiliesWithDefaultMethod = null;

        // Lookups go into locals first so that each static final field is assigned exactly once,
        // after the try, whether or not it succeeded.
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            final Constructor<?> fontFamilyConstructor = fontFamily.getConstructor();
            final Method addFontWeightStyle = fontFamily.getMethod("addFontWeightStyle", ByteBuffer.class,
                    int.class, List.class, int.class, boolean.class);
            final Class<?> typefaceClass = Typeface.class;
            // The parameter type is FontFamily[], but the component type is only known at runtime,
            // so the array class is taken from a one-element array instance.
            final Method createFromFamiliesWithDefault = typefaceClass.getMethod(
                    "createFromFamiliesWithDefault", Array.newInstance(fontFamily, 1).getClass());

            fontFamilyCtor = fontFamilyConstructor;
            addFontMethod = addFontWeightStyle;
            createFromFamiliesWithDefaultMethod = createFromFamiliesWithDefault;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e("TypefaceCompatApi24Impl", e.getClass().getName(), e);
            // Clears the class as well, so a failed member lookup after a successful forName
            // leaves fontFamilyClass null too.
            fontFamily = null;
        }
        fontFamilyConstructor = fontFamilyCtor;
        fontFamilyClass = fontFamily;
        addFontWeightStyleMethod = addFontMethod;
        createFromFamiliesMethod = createFromFamiliesWithDefaultMethod;
    }

    /**
     * Puts the family into a one-element FontFamily array and invokes the static method with a
     * null receiver; reflection failures yield null instead of throwing.
     */
    public static Typeface createTypeface(Object family) {
        try {
            final Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) createFromFamiliesMethod.invoke(null, familyArray);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    public static boolean addFontWeightStyle(Object family, ByteBuffer buffer, int ttcIndex, int weight, boolean italic) {
        try {
            // Arguments follow the looked-up signature (buffer, ttcIndex, List, weight, italic),
            // with null passed for the List; the boxed Boolean result is unboxed.
            return (boolean) addFontWeightStyleMethod.invoke(family, buffer, ttcIndex, null, weight, italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * Copies each font resource to a temporary file, memory-maps it read-only and adds it to one
     * family; any entry that fails ends the method with null.
     */
    @Override
    public Typeface createFromResourcesFamilyXml(Context context, FamilyResourceEntry entry, Resources resources , int style) {
        Object family = null;
        try {
            family = fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
        }
        // A failed constructor call is swallowed above, so null here is the only sign the family
        // could not be made.
        if (family == null) {
            return null;
        }
        for (FontFileResourceEntry e : entry.entries) {
            ByteBuffer buffer = null;
            // With no temp file the buffer stays null and the check at 108 returns null.
            File tmpFile = EntityDao.getTempFile(context);
            if (tmpFile != null) {
                try {
                    if (EntityDao.copyToFile(tmpFile, resources, e.resourceId)) {
                        try (FileInputStream is = new FileInputStream(tmpFile)) {
                            final FileChannel fileChannel = is.getChannel();
                            final long size = fileChannel.size();
                            buffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                        } catch (IOException e2) {
                        }
                    }
                } finally {
                    // Runs whether the copy, the open or the mapping succeeded, so no temp file is
                    // left behind for any entry.
                    tmpFile.delete();
                }
            }
            if (buffer == null) {
                return null;
            }
            if (!addFontWeightStyle(family, buffer, e.ttcIndex, e.weight, e.italic)) {
                return null;
            }
        }
        return createTypeface(family);
        
    }

    /**
     * Unlike the resource path, mapped files are cached by URI, so several FontInfo entries
     * pointing at one file (for example different ttc indices) share a single mapping.
     */
    @Override
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        Object family = null;
        try {
            family = fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
        }
        if (family == null) {
            return null;
        }
        SimpleMap mmap = new SimpleMap();
        for (FontInfo font : fonts) {
            Uri uri = font.uri;
            // The cache lookup; a miss maps the file and stores the result, including a null
            // result.
            ByteBuffer buffer = (ByteBuffer) mmap.getOrDefault(uri, null);
            if (buffer == null) {
                buffer = EntityDao.mapFontFile(context, uri);
                mmap.put(uri, buffer);
            }
            if (buffer == null) {
                return null;
            }
            if (!addFontWeightStyle(family, buffer, font.ttcIndex, font.weight, font.italic)) {
                return null;
            }
        }
        Typeface typeface = createTypeface(family);
        if (typeface == null) {
            return null;
        }
        // Derives a typeface with the requested style from the family typeface before returning
        // it.
        return Typeface.create(typeface, style);
        
    }
}
