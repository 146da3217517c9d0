package com.pelridor.xchat_framework.util.util.language;

/** The app's languages; typeKey is the language code of their Locale. */
public enum LanguageType {
    EN("en"),
    AR("ar"),
    CN("zh"),
    TR("tr"),
    ID("in"),
    ES("es"),
    PT("pt"),
    VI("vi");

    public final String typeKey;

    LanguageType(String typeKey) {
        this.typeKey = typeKey;
    }
}
