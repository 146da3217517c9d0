/*
 * Implements the picture selector's ImageEngine with every method body empty, so the sized, plain,
 * album cover and grid image load calls never set anything on the given ImageView, and the pause
 * and resume calls do nothing.
 */
package com.selnenex.mobile.utils.pictureselector;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

public class PicassoEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {}

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
    }


    @Override
    public void pauseRequests(Context context) {
    }

    @Override
    public void resumeRequests(Context context) {
    }


}
