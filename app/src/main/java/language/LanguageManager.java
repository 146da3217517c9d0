package language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.pelridor.xchat_framework.util.util.language.LanguageType;

import java.util.Locale;

/**
 * The app's language: the one the user picked (saved under "userLanguage"), else the system's when
 * the app has it, else English; and its Locale, applied to a context's resources.
 */
public class LanguageManager {
    private static final String KEY_USER_LANGUAGE = "userLanguage";

    /**
     * The type whose typeKey is the given code; null for an unknown or empty code.
     */
    public static LanguageType parseLanguage(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (LanguageType type : LanguageType.values()) {
            if (type.typeKey.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }

    public static LanguageType getDefaultLanguage() {
        LanguageType system = parseLanguage(Locale.getDefault().getLanguage());
        return system != null ? system : LanguageType.EN;
    }

    public static LanguageType getLanguage() {
        LanguageType saved = parseLanguage(String.valueOf(PreferenceStore.get(KEY_USER_LANGUAGE, "")));
        return saved != null ? saved : getDefaultLanguage();
    }

    public static Locale toLocale(LanguageType type) {
        return type == LanguageType.CN ? Locale.SIMPLIFIED_CHINESE : new Locale(type.typeKey);
    }

    public static Locale getLocale() {
        return toLocale(getLanguage());
    }

    public static Locale currentLocale() {
        return getLocale();
    }

    public static Locale getCurrentLocale() {
        return getLocale();
    }

    public static Locale get() {
        return getLocale();
    }

    public static Locale getInstance() {
        return getLocale();
    }

    public static void applyLanguage(Context context) {
        applyLanguage(context, getLanguage());
    }

    /**
     * Sets the type's locale as default and on the context's (and the application's) resources; a
     * null type applies the current language.
     */
    @SuppressWarnings("deprecation")
    public static void applyLanguage(Context context, LanguageType type) {
        Locale locale = toLocale(type != null ? type : getLanguage());
        Locale.setDefault(locale);
        update(context.getResources(), locale);
        if (context.getApplicationContext() != null && context.getApplicationContext() != context) {
            update(context.getApplicationContext().getResources(), locale);
        }
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
