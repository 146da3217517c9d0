/*
 * Opens the image picker or the camera for one picture, compresses the chosen image into an app
 * folder, and hands the result to a caller lambda. Both entry points share
 * SingleCompressCallbackListener. Its onResult takes the first item, works out the save directory,
 * and runs compression inside the activity's lifecycle scope or directly. If compression succeeds,
 * the LocalMedia paths are rewritten to point at the new file. If it fails, the original real path
 * is passed on instead.
 */
package com.selnenex.mobile.model.picture

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.coroutineScope
import language.LanguageManager
import com.selnenex.mobile.utils.pictureselector.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pelridor.xchat_framework.util.util.language.LanguageType
import java.io.File
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class PictureSelectorManager {

    companion object {
        /**
         * The picker result goes to SingleCompressCallbackListener, which calls listener with the
         * compressed file, or with the original file if compression failed.
         */
        fun openGallery(context: Context, listener: (File, LocalMedia) -> Unit) {
            PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(1)
                .setLanguage(getLanguageCode())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : SingleCompressCallbackListener(context) {
                    override fun onCompressed(
                        file: File,
                        localMedia: LocalMedia
                    ) {
                        listener.invoke(file, localMedia)
                    }
                })
        }

        /**
         * Takes a camera photo and compresses it the same way as openGallery. No image engine is
         * set here.
         */
        fun openCamera(context: Context, listener: (File, LocalMedia) -> Unit) {
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setLanguage(getLanguageCode())
                .forResult(object : SingleCompressCallbackListener(context) {
                    override fun onCompressed(
                        file: File,
                        localMedia: LocalMedia
                    ) {
                        listener.invoke(file, localMedia)
                    }
                })
        }

        /**
         * The directory ExampleApp is created with any missing parents on each call if it is
         * absent. The returned string ends with a separator so a file name can be appended.
         */
        fun getSaveDirectory(context: Context): String {
            val rootFile =
                File(context.getExternalFilesDir("")?.absolutePath, "ExampleApp")
            if (!rootFile.exists()) {
                rootFile.mkdirs()
            }
            return rootFile.absolutePath + File.separator
        }

        // 阿拉伯语界面使用语言编号 10，其余使用 2
        fun getLanguageCode(): Int {
            return if (LanguageManager.getLocale().language == LanguageType.AR.typeKey) {
                10
            } else {
                2
            }
        }
    }

    /**
     * Base class for picker callbacks that only need the first selected image after compression.
     * Subclasses implement onCompressed.
     */
    abstract class SingleCompressCallbackListener(
        private val context: Context
    ) : OnResultCallbackListener<LocalMedia> {

        override fun onResult(result: ArrayList<LocalMedia>?) {
            // 处理空列表或不支持的返回类型
            val item = result?.takeIf { it.isNotEmpty() }?.firstOrNull() ?: return
            val media = item as? LocalMedia ?: return
            // Luban writes its output files into this directory.
            val savePath = Uri.fromFile(File(getSaveDirectory(context))).path

            val activity = context
            // A ComponentActivity ties the work to its lifecycle scope. If that lifecycle is
            // already destroyed, the coroutine does not run and no callback arrives. Any other
            // context compresses straight away.
            if (activity is ComponentActivity) {
                activity.lifecycle.coroutineScope.launch {
                    compressAndNotify(media, savePath)
                }
            } else {
                compressAndNotify(media, savePath)
            }
        }

        /**
         * Cancelling the picker does nothing, so the listener is not called.
         */
        override fun onCancel() = Unit

        private fun compressAndNotify(
            media: LocalMedia,
            savePath: String?
        ) {
            // Empty paths and paths ending in .gif, in any letter case, fail the filter. Luban
            // returns those files, and files under the ignoreBy threshold, without compressing
            // them.
            Luban.with(context)
                .load(media.realPath)
                .ignoreBy(100)
                .setTargetDir(savePath)
                .filter { path -> !TextUtils.isEmpty(path) && !(path.lowercase(Locale.getDefault()).endsWith(".gif")) }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() = Unit

                    // The path, realPath and compressPath fields all point at the new file before
                    // onCompressed runs, so the caller sees a consistent LocalMedia. A null file
                    // produces no callback.
                    override fun onSuccess(index: Int, file: File?) {
                        val compressFile = file
                        if (compressFile != null) {
                            media.path = compressFile.path
                            media.realPath = compressFile.absolutePath
                            media.compressPath = compressFile.absolutePath
                            onCompressed(compressFile, media)
                        }
                    }

                    // On a compression error the original realPath is delivered instead. If there
                    // is no realPath the callback is skipped. Any exception thrown by onCompressed
                    // here is only logged.
                    override fun onError(index: Int, e: Throwable?) {
                        try {
                            val realPath = media.realPath ?: return
                            onCompressed(File(realPath), media)
                        } catch (exception: Exception) {
                            Log.d("onError", exception.toString());
                        }
                    }
                })
                .launch()
        }

        /**
         * Receives the file to use together with the same LocalMedia instance that went through
         * compression.
         */
        abstract fun onCompressed(file: File, localMedia: LocalMedia)
    }
}
