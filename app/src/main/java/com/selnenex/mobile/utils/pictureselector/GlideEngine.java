/*
 * Adapts PictureSelector's ImageEngine to Glide, with one shared instance handed out by
 * createGlideEngine. Each load starts a Glide request bound to the context it is passed. Album
 * covers and grid cells are resized to fixed squares and center-cropped, while the other loads use
 * the caller's limits or the image's own size.
 */
package com.selnenex.mobile.utils.pictureselector;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/** PictureSelector's images, loaded with Glide. */
public class GlideEngine implements ImageEngine {

    private static final int ALBUM_COVER_SIZE = 180;
    private static final int GRID_SIZE = 200;
    private static GlideEngine instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls return
     * that instance.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Album covers are decoded as bitmaps, so an animated image shows as a still frame.
        Glide.with(context).asBitmap().load(url).override(ALBUM_COVER_SIZE, ALBUM_COVER_SIZE).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(GRID_SIZE, GRID_SIZE).centerCrop().into(imageView);
    }

    /**
     * Pause and resume act on every request of the context's Glide request manager.
     */
    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
