/*
 * Plays voice clips through one shared MediaPlayer and downloads remote clips into the app cache
 * before playing them. playVoice stops whatever is current and records the model. It then plays a
 * local uri directly, or downloads the url on an io thread and plays the cached file on the main
 * thread once the download completes. stopAll cancels pending downloads, clears the model and
 * releases the player, so at most one clip plays at a time. Download errors are pushed to
 * voiceErrorRelay.
 */
package com.selnenex.mobile.utils.voice

import android.media.MediaPlayer
import android.net.Uri
import com.selnenex.mobile.XChatApplication
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class VoiceService {
    companion object {
        /**
         * A single instance whose player and model act as app-wide playback state.
         */
        val shared = VoiceService()
    }

    /**
     * Set by playVoice and cleared by stopAll; the completion listener reads its looping flag and
     * getCurrentPlayingId reports its id.
     */
    var model: VoiceModel? = null
    private var player: MediaPlayer? = null
    private val voiceErrorRelay = PublishRelay.create<Throwable>()
    /**
     * Holds the download subscription so that stopAll can dispose it before another clip starts.
     */
    private var disposeBag = CompositeDisposable()

    private fun play(uri: Uri) {
        // If create returns null, the elvis returns before assigning, so player keeps its previous
        // value, which is null after stopAll.
        player = MediaPlayer.create(XChatApplication.getAppContext(), uri)?.apply {
            setOnCompletionListener {
                // The model is read when playback finishes, not when it starts, so a model
                // replaced or cleared in the meantime decides whether the clip loops.
                if (model?.voiceConfig?.isLooping == true) {
                    it.start()
                } else {
                    stopAll()
                }
            }
            setVolume(1f, 1f)
            start()
        } ?: return
    }

    fun playVoice(model: VoiceModel) {
        // Stopping first disposes any pending download, so an earlier download's completion cannot
        // start its file over the new clip.
        stopAll()
        this.model = model
        val localFileUri = model.uri
        val url = model.url
        // A uri wins when both sources are set; a blank url plays nothing, but the model still
        // stays current.
        when {
            localFileUri != null -> play(localFileUri)
            !url.isNullOrBlank() -> {
                // Each url goes to its own cache file; download returns at once when
                // that file already exists.
                val file = getTempVoiceFile("voice_" + url.hashCode())
                download(url, file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        {
                        },
                        {
                            voiceErrorRelay.accept(it)
                        },
                        {
                            // Runs only on completion, which download emits after the whole file
                            // is written or when the file already exists.
                            play(Uri.fromFile(file))
                        }
                    ).addTo(disposeBag)
            }
        }
    }

    fun stopAll() {
        // clear disposes the subscriptions but keeps the bag usable for later downloads.
        disposeBag.clear()
        model = null
        if (player != null) {
            player?.reset()
            player?.setOnCompletionListener(null)
            player?.apply {
                // finally makes release run even when stop throws.
                try {
                    stop()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    release()
                }
            }
            player = null
        }
    }

    fun getTempVoiceFile(): File = File(
        XChatApplication.getAppContext().cacheDir.absoluteFile.toString() + File.separator
                + "voice"
    )

    fun getTempVoiceFile(fileName: String): File {
        return File(
            XChatApplication.getAppContext().cacheDir.absoluteFile.toString() + File.separator
                    + fileName
        )
    }

    /**
     * Emits fractional progress items, then a final item with progress 1 and the file, then
     * completes. execute blocks, so the work runs on the subscribing scheduler.
     */
    fun download(
        url: String,
        target: File
    ): Observable<DownloadProgressModel> {
        return Observable.create<DownloadProgressModel> { emitter ->
            if (target.exists()) {
                emitter.onNext(
                    DownloadProgressModel(
                        1f,
                        target
                    )
                )
                emitter.onComplete()
                return@create
            }
            val client = OkHttpClient()
            val request = Request.Builder().url(url).build()
            val response: Response
            try {
                response = client.newCall(request).execute()
            } catch (e: Exception) {
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
                return@create
            }
            // Without a successful response and a body there is nothing to copy, so fail before the
            // target file is created.
            if (!response.isSuccessful || response.body() == null) {
                response.close()
                emitter.onError(FileNotFoundException("download failed."))
                return@create
            }
            val inputStream = BufferedInputStream(response.body()!!.byteStream())
            val outputStream = FileOutputStream(target)
            // Set when the subscriber disposes; the copy loop checks it before each chunk.
            val isCanceled = Ref.BooleanRef()
            emitter.setCancellable {
                isCanceled.element = true
            }
            // For a 4096-byte body read in two full chunks, the loop emits 0/4096 = 0, then
            // 2048/4096 = 0.5, and the final 1 follows after end of stream.
            val buffer = ByteArray(2048)
            var total = 0
            var len: Int
            len = inputStream.read(buffer)
            while (len != -1 && !isCanceled.element) {
                // progress is reported for the bytes written before this chunk
                emitter.onNext(
                    DownloadProgressModel(
                        total.toFloat() / (response.body()?.contentLength()
                            ?: 1L), null
                    )
                )
                total += len
                try {
                    outputStream.write(buffer, 0, len)
                    len = inputStream.read(buffer)
                } catch (e: Exception) {
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                    break
                }
            }
            // Also runs after a cancel or a write error; then the partial file is deleted and
            // nothing more is emitted.
            try {
                outputStream.flush()
                outputStream.close()
                inputStream.close()
                // len is -1 only when the loop reached end of stream; a cancel or a write error
                // leaves the last positive length.
                if (len == -1) {
                    emitter.onNext(DownloadProgressModel(1f, target))
                    emitter.onComplete()
                } else {
                    target.delete()
                }
            } catch (e: Exception) {
                target.delete()
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            } finally {
                // Closes the output again in case flush or close threw above.
                runCatching { outputStream.close() }
                response.close()
            }
        }
    }

    /**
     * file is non-null only on the final, complete item.
     */
    data class DownloadProgressModel(val progress: Float, val file: File?) {
        fun isComplete(): Boolean {
            // An exact comparison works because the final item uses the literal 1f.
            return progress == 1f
        }
    }

    fun getCurrentPlayingId(): Long? {
        return model?.id
    }

    /**
     * False when there is no player, as after stopAll or a failed create.
     */
    val isPlaying: Boolean
        get() = player?.isPlaying ?: false
}
