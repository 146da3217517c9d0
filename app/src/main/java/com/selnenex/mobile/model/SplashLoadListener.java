/*
 * Links one Glide file request to an RxJava SingleEmitter: a failed load signals an error and a
 * ready file signals success. Each instance is built in InitModel.fetchSplashFile around the
 * emitter of a Single from downloadSplashPicture.
 */
package com.selnenex.mobile.model;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

import io.reactivex.SingleEmitter;

import java.io.File;

import com.bumptech.glide.request.target.Target;

class SplashLoadListener implements RequestListener<File>{
	final SingleEmitter emitter;
	final InitModel model;

	SplashLoadListener(InitModel model, SingleEmitter emitter) {
		this.model = model;
		this.emitter = emitter;
	}

	@Override
	public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
		emitter.onError(e);
		// Returning false lets Glide go on to notify its target as usual, here and in
		// onResourceReady.
		return false;
	}

	@Override
	public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
		emitter.onSuccess(resource);
		return false;
	}
}
