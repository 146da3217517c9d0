/*
 * Lists blacklisted users by uid string, with nickname and avatar when their UserInfo is known and
 * the raw uid with a default avatar otherwise. Known users are kept in userInfoMap, filled from
 * the user core's cache during binding or from onRequestUserInfo callbacks. The adapter receives
 * those callbacks because it registers with CoreManager2 when built, so removeCore has to be
 * called to unregister it.
 */
package com.selnenex.mobile.ui.me.blacklist

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

/**
 * <p> app的加入黑名单界面的adapter </p>
 *
 */
class BlackAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.list_item_room_black) {

    /**
     * Keyed by uid string; only non-null infos are ever put in, and the activity reads it to
     * decide whether a row can be removed.
     */
    var userInfoMap: MutableMap<String, UserInfo?>

    init {
        // Registering here is what routes IUserClient callbacks to onRequestUserInfo.
        CoreManager2.addClient(this)
        userInfoMap = LinkedHashMap()
    }

    /**
     * 展示没有的数据展示
     *
     * @param helper   辅助的helper类型
     * @param userName 用户的名称
     */
    private fun loadDefault(helper: BaseViewHolder, userName: String?) {
        helper.setText(R.id.tv_userName, userName)
        val imageView = helper.getView<ImageView>(R.id.imageView)
        if (imageView != null) {
            ImageLoadUtils.loadImage(imageView.context, R.mipmap.ic_default_avatar, imageView)
        }
    }

    /**
     * 展示已经是缓存起来的数据类型
     *
     * @param helper   helper类型
     * @param userInfo 用户的信息展示
     */
    private fun loadUserInfo(helper: BaseViewHolder, userInfo: UserInfo) {
        helper.setText(R.id.tv_userName, userInfo.nick)
        // The remove click is only registered for rows with known info, so default rows never
        // report item_remove clicks.
        helper.addOnClickListener(R.id.item_remove)
        val imageView = helper.getView<ImageView>(R.id.imageView)
        if (imageView != null) {
            ImageLoadUtils.loadImage(imageView.context, userInfo.avatar, imageView)
        }
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfo(userInfo: UserInfo?) {
        // Uids already in the map are skipped, so a repeated callback for the same user does not
        // rebind its row.
        if (userInfo != null && !userInfoMap.containsKey(userInfo.uid.toString())) {
            val data = data
            var removeIndex = -1
            // Finds the first row whose uid matches. For data ["100","205"] and uid 205, index 1
            // is stored, and notifyItemChanged(1) rebinds that row, which convert then draws from
            // the map.
            for ((index, nowUid) in data.withIndex()) {
                if (nowUid!!.toLong() == userInfo.uid) {
                    removeIndex = index
                    break
                }
            }
            // Info for a uid that is not in the list is discarded.
            if (removeIndex >= 0) {
                userInfoMap[userInfo.uid.toString()] = userInfo
                notifyItemChanged(removeIndex)
            }
        }
    }

    fun removeCore() {
        CoreManager2.removeClient(this)
    }

    override fun convert(helper: BaseViewHolder, uid: String?) {
        if (uid != null) {
            if (userInfoMap.containsKey(uid)) {
                val userInfo = userInfoMap[uid]
                if (userInfo != null) {
                    loadUserInfo(helper, userInfo)
                }
            } else {
                // On a cache hit, the info is stored so later binds of this uid skip the core
                // lookup.
                val iUserCore: IUserCore = CoreManager2.getCore(IUserCore::class.java)
                val cacheUserInfoByUid: UserInfo? = iUserCore.getCacheUserInfoByUid(uid.toLong(), false)
                if (cacheUserInfoByUid != null) {
                    userInfoMap[uid] = cacheUserInfoByUid
                    loadUserInfo(helper, cacheUserInfoByUid)
                } else {
                    // With no cached info, the uid itself is shown as the name.
                    loadDefault(helper, uid)
                }
            }
        }
    }
}
