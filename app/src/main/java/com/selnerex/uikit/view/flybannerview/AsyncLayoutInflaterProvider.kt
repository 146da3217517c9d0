/*
 * Implements Function0 of AsyncLayoutInflater for a FlyBannerView by delegating invoke to a
 * lambda.
 */
package com.selnerex.uikit.view.flybannerview

internal class AsyncLayoutInflaterProvider(private val flyBannerView: FlyBannerView): Function0<androidx.asynclayoutinflater.view.AsyncLayoutInflater> by {
	throw NullPointerException()
}
