/*
 * Passes a user's level and pretty-number flag to a view's bindLevel, acting only when that view
 * is a NumView.
 */
package com.selnenex.mobile.utils

import android.view.View
import com.selnenex.mobile.view.NumView
import com.pelridor.xchat_core.user.bean.UserInfo

class UserNumLevelMapping {

    companion object {

        fun mappingNumLevelBgId(info: UserInfo?, tv: View) {
            // A null info passes null for both values, which still reach bindLevel.
            mappingNumLevelBgId(info?.experLevel,info?.isHasPrettySelnerexNo,tv)
        }

        fun mappingNumLevelBgId(experLevel: Int?,hasPrettySelnerexNo:Boolean?, tv: View){
            if(tv is NumView){
                tv.bindLevel(experLevel,hasPrettySelnerexNo)
            }else{
                Throwable("tv is not NumView")
            }
        }
    }
}
