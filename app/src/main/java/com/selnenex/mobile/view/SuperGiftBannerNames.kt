package com.selnenex.mobile.view

/** The full-service banner shows a SuperGiftBannerUiModel. */
typealias SuperGiftFullServiceNoticeBannerUIModel = SuperGiftBannerUiModel

/** A tap on the banner goes to its ResultCallback (the room's GiftView). */
typealias SuperGiftFullServiceNoticeBannerViewDelegate = ResultCallback
