/*
 * Static helpers for Android UI and crypto code, plus a set of abstract operations for subclasses
 * to supply. One helper turns a crypto holder into a BiometricPrompt.CryptoObject. Others read
 * theme attributes as an integer, a resource id or a motion-easing interpolator, where easing
 * strings of the form cubic-bezier(...) or path(...) are parsed here. There are also string
 * helpers (lowercasing, lenient %s formatting), integer progression and modulo arithmetic, and a
 * close routine that keeps a primary exception. The static helpers never read the mutable static
 * context field and never call the abstract methods.
 */
package com.bumptech.glide;

import themes.EntityDao;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.biometric.Api28Impl;
import androidx.biometric.Api30Impl;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.TaggedValue;

import java.io.Closeable;
import java.io.IOException;
import java.security.Signature;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import bindings.HeaderBinding2;

import util.ExceptionUtils;

import controls.ControlsBinding;

import crypto.CryptoObject;

import errors.Exceptions;

import interpolators.PathInterpolators;

import nodes.Node;
import nodes.Record;

import paths.PathDataParser;

import text.StringBuilders;

public abstract class CompatUtils {
    public static Context context;

    /**
     * Tries the cipher, then the signature, then the mac, and finally the identity credential, and
     * wraps the first non-null one; a null holder, or one with every field null, gives null.
     */
    public static BiometricPrompt.CryptoObject wrapForBiometricPrompt(CryptoObject cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = (Cipher) cryptoObject.cipher;
        if (cipher != null) {
            return Api28Impl.create(cipher);
        }
        Signature signature = (Signature) cryptoObject.signature;
        if (signature != null) {
            return Api28Impl.create(signature);
        }
        Mac mac = (Mac) cryptoObject.mac;
        if (mac != null) {
            return Api28Impl.create(mac);
        }
        // IdentityCredential exists only from API 30, so that field is read only on those
        // versions.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) cryptoObject.identityCredential;
            if (identityCredential != null) {
                return Api30Impl.create(identityCredential);
            }
        }
        return null;
    }

    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = EntityDao.resolve(context, attr);
        // Type 16 is TypedValue.TYPE_INT_DEC. Any other type, or a missing attribute, yields the
        // given defaultValue.
        return value != null && value.type == TypedValue.TYPE_INT_DEC ? value.data : defaultValue;
    }

    /**
     * Null input gives "", since toLowerCaseOrEmpty maps null to the empty string before trim.
     */
    public static String toLowerCaseTrimmed(String s) {
        return toLowerCaseOrEmpty(s).trim();
    }

    // Last element of the progression from start towards end with the given step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        // If start is already past end in the step's direction, end is returned unchanged.
        // Example: start 0, end 10, step 3 gives endMod 1, startMod 0, diff 1, so the result is 9
        // (0, 3, 6, 9).
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted by step
                // into the range 0 to step-1 before the two positions are compared.
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Here step is not positive, so only zero reaches the throw.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // Mirrors the positive case with the roles of start and end swapped. Example:
                // start 10, end 0, step -3 gives startMod 1, endRem 0, diff 1, so end becomes 1
                // (10, 7, 4, 1).
                int stepSize = -step;
                int startRem = start % stepSize;
                int startMod = startRem < 0 ? startRem + stepSize : startRem;
                int endRem = end % stepSize;
                int diff = (startMod - (endRem < 0 ? endRem + stepSize : endRem)) % stepSize;
                end += diff < 0 ? diff + stepSize : diff;
            }
        }
        return end;
    }

    public static int getThemeResourceId(Context context, int attr) {
        // The attribute is read from the platform Animation_Activity style, not from the context's
        // current theme, and -1 is returned when it holds no resource.
        TypedArray res = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = res.getResourceId(0, -1);
        // Recycling must come after getResourceId, because the array can't be read once it is
        // recycled.
        res.recycle();
        return resourceId;
    }

    public static String toLowerCaseOrEmpty(String s) {
        // A fixed English locale keeps the result independent of the device's default locale,
        // which can change how some letters are lowercased.
        return s != null ? s.toLowerCase(Locale.ENGLISH) : "";
    }

    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr, Interpolator interpolator) {
        TypedValue value = new TypedValue();
        // An attribute missing from the theme returns the caller's fallback interpolator; a value
        // that is present but not a string throws.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return interpolator;
        }
        if (value.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String s = String.valueOf(value.string);
        if (!isEasingType(s, "cubic-bezier") && !isEasingType(s, "path")) {
            // Strings in neither easing form are treated as interpolator resources and loaded
            // through value.resourceId.
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator1;
        if (isEasingType(s, "cubic-bezier")) {
            // Offset 13 skips "cubic-bezier(" and the length minus 1 drops the closing ")". For
            // example, "cubic-bezier(0.4,0,0.2,1)" yields the four points 0.4, 0, 0.2 and 1.
            String[] ss = s.substring(13, s.length() - 1).split(",");
            if (ss.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + ss.length);
            }
            interpolator1 = PathInterpolators.create(getControlPoint(ss, 0),
                    getControlPoint(ss, 1), getControlPoint(ss, 2), getControlPoint(ss, 3));
        } else {
            if (!isEasingType(s, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(s));
            }
            // Offset 5 skips "path(", and the remaining path data, without the closing ")", is
            // handed to the path parser.
            interpolator1 = PathInterpolators.create(PathDataParser.createPath(s.substring(5,
                    s.length() - 1)));
        }
        return interpolator1;
    }

    public static TaggedValue wrapFragment(Fragment fragment) {
        // The fragment is checked under the name "fragment" before it is stored in a fresh holder.
        ExceptionUtils.checkNotNull(fragment, "fragment");
        TaggedValue holder = new TaggedValue(13, false);
        holder.value = fragment;
        return holder;
    }

    // Non-negative remainder modulo 65536.
    public static int toUnsigned16(int value) {
        int remainder = value % 65536;
        // For example, -1 becomes 65535 and 70000 becomes 4464.
        return remainder < 0 ? remainder + 65536 : remainder;
    }

    public static float getControlPoint(String[] ss, int index) {
        // Float.parseFloat allows surrounding spaces and throws NumberFormatException for text
        // that isn't a number; values outside 0 to 1 are rejected below.
        float parseFloat = Float.parseFloat(ss[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, View view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view parents without acting on them.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static boolean isEasingType(String value, String type) {
        // Both the "type(" prefix and a trailing ")" are required, so "path(M0,0)" matches "path"
        // but "path M0,0" does not.
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    public static String lenientFormat(String s, Object... os) {
        // Each argument in the caller's array is replaced in place by its string form. Null
        // becomes "null", and a toString that throws is logged and replaced with a marker naming
        // the class, identity hash and exception class.
        int i = 0;
        for (int i1 = 0; i1 < os.length; i1++) {
            Object o = os[i1];
            if (o == null) {
                o = "null";
            } else {
                try {
                    o = o.toString();
                } catch (Exception e) {
                    String s1 = o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + s1, e);
                    o = StringBuilders.builderOf("<", s1, " threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            os[i1] = o;
        }
        int length = s.length();
        // The buffer is presized at roughly 16 characters per argument on top of the template
        // length.
        int capacity = os.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; i < os.length; i++) {
            // Placeholders are filled left to right; once the template runs out of %s, the loop
            // stops with i pointing at the first unused argument.
            int indexOf = s.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            builder.append(s, templateStart, indexOf);
            builder.append(os[i]);
            templateStart = indexOf + 2;
        }
        builder.append(s, templateStart, s.length());
        // Leftover arguments are appended in brackets, so lenientFormat("a %s b", 1, 2) gives "a 1
        // b [2]". Surplus %s markers stay in the text as they are.
        if (i < os.length) {
            builder.append(" [");
            builder.append(os[i]);
            for (int i3 = i + 1; i3 < os.length; i3++) {
                builder.append(", ");
                builder.append(os[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * With no primary throwable, a failure from close propagates. With one, the close failure is
     * attached to it as suppressed, so the primary exception is not masked. A null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable e) {
        try {
            if (closeable != null) {
                if (e == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable e1) {
                        Exceptions.addSuppressed(e, e1);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from close are rethrown unchanged without being declared; the
            // return type only lets this be written as a throw expression.
            throw sneakyThrow(undeclared);
        }
    }

    public abstract void setValue(Object target, float value);

    public abstract float getValue(Object target);

    public abstract void flush() throws IOException;

    public abstract void applyOffset(ControlsBinding binding, float x, float y);

    public abstract void setNext(Node node, Node next);

    public abstract void setChild(Node node, int index, Node child);

    public abstract void finish() throws IOException;

    public abstract void bind(HeaderBinding2 binding, Set set);

    public abstract void reset();

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);

    public abstract int getCount(HeaderBinding2 binding);

    public abstract void write(Record record) throws IOException;

    public abstract void link(Node node, Node first, Node second);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, without
        // wrapping.
        throw (T) thrown;
    }
}
