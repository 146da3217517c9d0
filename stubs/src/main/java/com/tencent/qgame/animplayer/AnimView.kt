// Stand-in for the VAP player (com.tencent.qgame.animplayer; not served on Maven Central): a video-animation
// renderer, which the project does not rebuild. A play checks that the file can be read, reports its start, and
// reports the end after its loops (one second each); it draws nothing of the video itself.
package com.tencent.qgame.animplayer

import android.content.Context
import android.content.res.AssetManager
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File

class AnimConfig {
    var width = 0
    var height = 0
    var fps = 20
    var totalFrames = 20
}

open class AnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var listener: IAnimListener? = null
    private var loops = 1
    private var scaleType = ScaleType.FIT_XY
    private var running = false
    private var loopsLeft = 0
    private val config = AnimConfig()

    private val endOfLoop = Runnable { nextLoop() }

    fun setAnimListener(animListener: IAnimListener?) {
        listener = animListener
    }

    fun setLoop(playLoop: Int) {
        loops = playLoop
    }

    fun setScaleType(type: ScaleType) {
        scaleType = type
    }

    fun isRunning(): Boolean = running

    fun startPlay(assetManager: AssetManager, assetsPath: String) {
        val readable = try {
            assetManager.open(assetsPath).use { it.read() >= 0 }
        } catch (e: Exception) {
            false
        }
        start(readable, assetsPath)
    }

    fun startPlay(file: File) {
        start(file.canRead() && file.length() > 0, file.path)
    }

    private fun start(readable: Boolean, name: String) {
        stopPlay()
        if (!readable) {
            listener?.onFailed(-1, "cannot read $name")
            return
        }
        if (listener?.onVideoConfigReady(config) == false) return
        running = true
        loopsLeft = loops
        listener?.onVideoStart()
        postDelayed(endOfLoop, 1000L)
    }

    private fun nextLoop() {
        listener?.onVideoRender(config.totalFrames - 1, config)
        loopsLeft--
        if (loopsLeft > 0) {
            postDelayed(endOfLoop, 1000L)
        } else {
            running = false
            listener?.onVideoComplete()
            listener?.onVideoDestroy()
        }
    }

    fun stopPlay() {
        removeCallbacks(endOfLoop)
        if (running) {
            running = false
            listener?.onVideoDestroy()
        }
    }
}
