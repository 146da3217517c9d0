/*
 * Holds one game entry's settings and its name in several languages, and picks the name to show.
 * getName reads the saved user language, falls back to LanguageManager's current language when
 * none is saved, then matches it against LanguageType keys.
 */
package com.pelridor.xchat_core.user.bean

import android.text.TextUtils

import language.LanguageManager

import com.pelridor.xchat_framework.util.util.language.LanguageType
import com.pelridor.xchat_framework.util.util.PreferenceStore

import java.io.Serializable

data class GameItem(
    val enable: Int,
    val gameName: String?,
    val gameType: Int,
    val iconUrl: String?,
    val id: Int,
    val jointToken: Int,
    val msgPushGold: Int,
    val nameAr: String?,
    val nameEs: String?,
    val nameIn: String?,
    val namePt: String?,
    val nameTr: String?,
    val nameUs: String?,
    val nameVi: String?,
    val nameZh: String?,
    val platform: Int,
    val quickIcon: String?,
    val skipUrl: String?,
    val showType: Int,
    val sort: Int
) : Serializable {

    /**
     * 根据当前语言显示对应的名字
     */
    fun getName() : String {
        // The empty default marks "no saved choice". The cast assumes the stored value is a
        // String.
        var language = PreferenceStore.get("userLanguage", "") as String
        if (TextUtils.isEmpty(language)) {
            language = LanguageManager.getLanguage().typeKey
        }
        // Each branch turns a null name into "", so getName never returns null, e.g. CN with
        // nameZh null gives "".
        return if (language == LanguageType.CN.typeKey) {
            nameZh ?: ""
        } else if (language == LanguageType.EN.typeKey) {
            nameUs ?: ""
        } else if (language == LanguageType.AR.typeKey) {
            nameAr ?: ""
        } else if (language == LanguageType.TR.typeKey) {
            nameTr ?: ""
        } else if (language == LanguageType.ID.typeKey) {
            nameIn ?: ""
        } else if (language == LanguageType.ES.typeKey) {
            nameEs ?: ""
        } else if (language == LanguageType.PT.typeKey) {
            namePt ?: ""
        } else if (language == LanguageType.VI.typeKey) {
            nameVi ?: ""
        } else {
            nameUs ?: ""
        }
    }
}
