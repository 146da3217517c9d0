/*
 * Callback for a media pick: one method for a cancel, one for a chosen item.
 */
package com.selnenex.mobile.utils.pictureselector

import com.luck.picture.lib.entity.LocalMedia

interface OnResultCallbackListenerDelegate {
    fun onResultCallbackListenerDelegateDidCancel()
    fun onResultCallbackListenerDelegateDidChoose(media: LocalMedia)
}
