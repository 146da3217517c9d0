/*
 * Plays a video through MediaPlayer onto this TextureView and can force the view to a set pixel
 * size. open builds a player only when both the uri and the Surface from the texture exist, so
 * setVideoURI and onSurfaceTextureAvailable both call it and whichever runs second starts
 * preparation. playWhenReady records start and pause calls made before preparation ends, and the
 * prepared callback applies it. release drops the player and clears prepared; stopPlayback and
 * surface loss both use it.
 */
package com.selnenex.mobile.ui.widget.fixvideo

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/**
 * The surface a background video plays on, laid out at a fixed size once one is set. Plays like a
 * VideoView: the video opens when both its URI and the surface are there; start, pause, resume and
 * stopPlayback drive the player.
 */
class FixedTextureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), TextureView.SurfaceTextureListener {

    /**
     * Zero until setFixedSize is called; onMeasure uses them only when both are positive.
     */
    private var fixedWidth = 0
    private var fixedHeight = 0
    private var uri: Uri? = null
    private var surface: Surface? = null
    private var player: MediaPlayer? = null
    private var prepared = false
    /**
     * Holds the last start or pause, so a player that is still preparing starts on its own once
     * ready.
     */
    private var playWhenReady = false
    private var preparedListener: MediaPlayer.OnPreparedListener? = null

    val isPlaying: Boolean
        get() = prepared && player?.isPlaying == true

    init {
        surfaceTextureListener = this
    }

    fun setFixedSize(width: Int, height: Int) {
        fixedWidth = width
        fixedHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: setFixedSize(1080, 0) keeps normal measuring, since both sides must exceed
        // zero. A fixed size ignores the parent's measure specs.
        if (fixedWidth > 0 && fixedHeight > 0) {
            setMeasuredDimension(fixedWidth, fixedHeight)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun setVideoURI(uri: Uri) {
        this.uri = uri
        // The old player is released first, so only one player targets the surface. If the surface
        // is not there yet, open returns and onSurfaceTextureAvailable opens the video later.
        release()
        open()
    }

    fun setOnPreparedListener(listener: MediaPlayer.OnPreparedListener) {
        preparedListener = listener
    }

    fun start() {
        playWhenReady = true
        // Before preparation completes only the flag changes; the prepared listener then starts
        // playback.
        if (prepared) player?.start()
    }

    fun pause() {
        playWhenReady = false
        if (prepared) player?.pause()
    }

    /** Opens the video again after stopPlayback or a lost surface, else goes on playing it. */
    fun resume() {
        // A null player means it was released. After stopPlayback, playWhenReady is false, so the
        // reopened video is prepared but waits for start. After a lost surface, it starts again if
        // it was playing.
        if (player == null) open() else start()
    }

    fun stopPlayback() {
        playWhenReady = false
        release()
    }

    private fun open() {
        val uri = uri ?: return
        val surface = surface ?: return
        player = MediaPlayer().apply {
            setDataSource(context, uri)
            setSurface(surface)
            // The caller's preparedListener runs before the automatic start, so it sees a player
            // that is not yet playing.
            setOnPreparedListener {
                prepared = true
                preparedListener?.onPrepared(it)
                if (playWhenReady) it.start()
            }
            prepareAsync()
        }
    }

    private fun release() {
        player?.release()
        player = null
        prepared = false
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture)
        open()
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning true lets TextureView release the SurfaceTexture now. The player is released
     * before the Surface it draws into.
     */
    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        release()
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
    }
}
