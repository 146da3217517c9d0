package com.selnerex.uikit.view.flybannerview

internal class FlyBannerViewAsyncLayoutInflaterLambda(private val flyBannerView: FlyBannerView): Function0<androidx.asynclayoutinflater.view.AsyncLayoutInflater> by {
	throw NullPointerException()
}
