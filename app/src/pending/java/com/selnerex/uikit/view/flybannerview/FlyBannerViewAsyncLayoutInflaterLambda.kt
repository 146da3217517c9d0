package com.selnerex.uikit.view.flybannerview

internal class FlyBannerViewAsyncLayoutInflaterLambda(private val flyBannerView: FlyBannerView): Function0<j.a_2> by {
	throw NullPointerException()
}
