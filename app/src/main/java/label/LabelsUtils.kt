package label

import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserLabelInfo
import json.JsonHelper

/**
 * The user's tags as the profile screens store them: charm tags joined with commas in the charm
 * field, interests and features as the JSON of [UserLabelInfo] in the signature field.
 */
object LabelsUtils {
    private const val SEPARATOR = ","

    /** The label info in the user's signature, or null when it holds none. */
    @JvmStatic
    fun getUserLabelInfo(userInfo: UserInfo?): UserLabelInfo? {
        val signature = userInfo?.signature?.trim()
        if (signature.isNullOrEmpty() || !signature.startsWith("{")) return null
        return JsonHelper.fromJson(signature, UserLabelInfo::class.java)
    }

    @JvmStatic
    fun toLabelJson(labelInfo: UserLabelInfo): String = JsonHelper.toJson(labelInfo)

    @JvmStatic
    fun joinLabels(labels: List<*>): String = labels.joinToString(SEPARATOR)

    /** The charm tags of a charm field. */
    @JvmStatic
    fun parseCharm(charm: String?): MutableList<String> =
        charm?.split(SEPARATOR)?.map { it.trim() }?.filter { it.isNotEmpty() }?.toMutableList() ?: mutableListOf()

    /** The tags of a signature (interests, then features) or of a comma-joined field. */
    @JvmStatic
    fun parseLabels(text: String?): MutableList<String> {
        val trimmed = text?.trim() ?: return mutableListOf()
        if (!trimmed.startsWith("{")) return parseCharm(trimmed)
        val info = JsonHelper.fromJson(trimmed, UserLabelInfo::class.java) ?: return mutableListOf()
        return ((info.userInterest ?: emptyList()) + (info.userFeatures ?: emptyList())).toMutableList()
    }

    @JvmStatic
    fun getCharmLabels(userInfo: UserInfo): MutableList<String> = parseCharm(userInfo.charm)

    @JvmStatic
    fun getAllLabels(userInfo: UserInfo): MutableList<String> = parseLabels(userInfo.signature)

    /** Every position of the shown labels, so that all of them show selected. */
    @JvmStatic
    fun getSelectPositions(labels: List<*>): List<Int> = labels.indices.toList()
}
