package com.pelridor.xchat_core.manager.svg

import com.pelridor.xchat_core.gift.GiftInfo

/**
 * SVGA资源下载进度的接口
 */
interface SVGADownloadManagerDelegate {

    /**
     * SVGA资源下载成功
     */
    fun onDownloadSuccess(giftInfo: GiftInfo)

    /**
     * SVGA资源下载失败
     */
    fun onDownloadFail(giftInfo: GiftInfo)

    /**
     * SVGA资源下载进度
     */
    fun onDownloadProgress(giftInfo: GiftInfo)
}
