/*
 * Wraps an array of locales in an Android LocaleList, keeping their order.
 */
package app.config;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {
    public static LocaleList createLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }
}
