/*
 * Prefetches SVGA effect files for gifts into a local directory and reports each download's
 * progress, success or failure to one delegate. preDownloadGiftRes filters the gift list, then on
 * a pooled thread maps each effect URL to a file named by its MD5 under ROOT_DIR. It skips files
 * already on disk, registers the URL in _downloadArray and submits a download with the three
 * shared listeners. Those listeners get back only a URL, so they look up the GiftInfo in
 * _downloadArray before calling _delegate; a URL must therefore be registered before its request
 * is submitted.
 */
package com.pelridor.xchat_core.manager.svg

import android.os.Environment
import android.util.ArrayMap
import com.selnerex.uikit.utils.RoomFrameView
import com.qualerix.library_utils.log.LogUtil
import com.qualerix.library_utils.storage.StorageType
import com.qualerix.library_utils.storage.StorageUtil
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.gift.GiftListInfo
import com.pelridor.xchat_core.libcommon.RequestManager
import com.pelridor.xchat_core.utils.ThreadUtil
import com.pelridor.xchat_framework.http_image.http.ErrorListener
import com.pelridor.xchat_framework.http_image.http.ProgressListener
import com.pelridor.xchat_framework.http_image.http.RequestError
import com.pelridor.xchat_framework.http_image.http.ResponseListener
import com.pelridor.xchat_framework.http_image.http.ResultInfo
import com.pelridor.xchat_framework.util.util.codec.Md5Utils
import java.io.File

/**
 * Description: svg文件下载器,根据底层可以实现化成某个单例
 */
object SVGADownloadManager {

    private const val TAG = "SVGADownloadManager"

    /**
     * Receives all download callbacks; while it is null, results are only logged. Its storage
     * comes from the RoomFrameView.create() property delegate.
     */
    var _delegate: SVGADownloadManagerDelegate? by RoomFrameView.create()

    /** 缓存的 giftUrl 对象，下载是以 giftUrl 为索引存储的 */
    private val _downloadArray by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ArrayMap<String, GiftInfo>(0) }

    /*************************************** 根目录路径 ******************************************/

    /** 文件根目录 */
    private val ROOT_DIR: String =
        StorageUtil.getDirectoryByDirType(StorageType.TYPE_FILE) + "/" + "sec/"

    /*************************************** 下载结果回调 ******************************************/

    private val _successListener = ResponseListener { response: ResultInfo? ->
        LogUtil.d(TAG, "fileDownloadDoWork >> fileUrl download success $response")
        // The map is keyed by the requested URL, so a response without a URL cannot be matched to
        // a gift and is dropped.
        val url = response?.downloadUrl
        if (url.isNullOrEmpty()) {
            return@ResponseListener
        }
        // Reads under the same lock as the writes in preDownloadGiftRes, because ArrayMap is not
        // thread-safe. A URL that was never registered yields null and no delegate call.
        val giftInfo = synchronized(_downloadArray) { _downloadArray[url] }
        if (giftInfo != null) {
            _delegate?.onDownloadSuccess(giftInfo)
        }
    }

    private val _errorListener = ErrorListener { error: RequestError ->
        error.printStackTrace()
        LogUtil.d(TAG, "fileDownloadDoWork >> fileUrl download error " + error.responseData)
        // Error responses carry the URL inside responseData, which may be null; without a URL the
        // failure cannot be tied to a gift.
        val url = error.responseData?.downloadUrl
        if (url.isNullOrEmpty()) {
            return@ErrorListener
        }
        val giftInfo = synchronized(_downloadArray) { _downloadArray[url] }
        if (giftInfo != null) {
            _delegate?.onDownloadFail(giftInfo)
        }
    }

    private val _progressListener = ProgressListener { progressInfo ->
        LogUtil.d(
            TAG,
            "fileDownloadDoWork >> fileUrl progress : ${progressInfo.progress} ;  progress : ${progressInfo.progress} ; total : ${progressInfo.total} ; url : ${progressInfo.downloadUrl}"
        )
        // Unlike the other two listeners, this one does not check the URL for emptiness first; a
        // missing or unknown URL simply finds no entry.
        val giftInfo = synchronized(_downloadArray) { _downloadArray[progressInfo.downloadUrl] }
        if (giftInfo != null) {
            _delegate?.onDownloadProgress(giftInfo)
        }
    }

    /*************************************** 内部方法 ******************************************/

    /**
     * 检查文件是否存在
     */
    private fun checkFileExists(filePath: String): Boolean {
        // Starts as false, so an exception while probing the path counts as a missing file, which
        // leads to a download attempt.
        var isFileExist = false
        try {
            val f = File(filePath) // 定义文件路径
            isFileExist = f.exists()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isFileExist
    }

    /**
     * 判断sd卡是否不可用（未挂载时返回 true）
     */
    private fun checkSdCardValid(): Boolean = Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED

    /**
     * 创建相关的文件夹
     */
    private fun createBundleDownloadDir() {
        try {
            val file = File(ROOT_DIR)
            if (!file.exists()) {
                // mkdirs also creates any missing parent directories of ROOT_DIR.
                file.mkdirs()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 生成用于IO的file
     */
    private fun generatorFilePath(fileUrl: String): String {
        // Naming the file by the URL's hash gives each URL one fixed path, so a later call finds
        // the earlier download. For example, URL u maps to ROOT_DIR followed by the string
        // Md5Utils.getMd5(u) returns, with no extension.
        val filePath = Md5Utils.getMd5(fileUrl)
        return if (filePath.isNullOrEmpty()) "" else "$ROOT_DIR$filePath"
    }

    /*************************************** 外部方法 ******************************************/

    @JvmStatic
    fun preDownloadGiftRes(giftListInfo: GiftListInfo?) {
        if (giftListInfo == null) {
            LogUtil.i(TAG, "preDownloadGiftRes --> giftListInfo is null.")
            return
        }
        val giftList = giftListInfo.gift
        if (giftList.isNullOrEmpty()) {
            LogUtil.i(TAG, "preDownloadGiftRes --> giftList isNullOrEmpty.")
            return
        }

        // A true result means external storage is not mounted, and it aborts the whole batch
        // before the directory is made or any task is queued.
        if (checkSdCardValid()) {
            LogUtil.i(TAG, "downloadFile Error, sd card MEDIA_UNMOUNTED.")
            return
        }

        // Runs on the caller's thread before the pool task is queued, so the directory is in place
        // before the first request is submitted.
        createBundleDownloadDir()

        // The per-gift checks, including disk probes, run on a pooled thread. Each call queues its
        // own task, so two calls can scan overlapping lists at the same time.
        ThreadUtil.getThreadPool().execute {
            for (giftInfo in giftList) {
                // Only gifts that have an effect, a non-empty vggUrl and no entry in the map yet
                // qualify. This first map check is an early filter and is repeated atomically
                // below.
                if (giftInfo.isHasEffect
                    && !giftInfo.vggUrl.isNullOrEmpty()
                    && !synchronized(_downloadArray) { _downloadArray.containsKey(giftInfo.vggUrl) }
                ) {
                    val fileUrl = giftInfo.vggUrl
                    val localBackgroundFile = generatorFilePath(fileUrl)
                    LogUtil.d(TAG, "fileDownloadDoWork >> fileUrl $fileUrl")
                    LogUtil.d(TAG, "fileDownloadDoWork >> localBackgroundFile $localBackgroundFile")
                    // A file already at the hashed path is treated as complete and is not
                    // registered, so no callback fires for that gift.
                    if (checkFileExists(localBackgroundFile)) {
                        LogUtil.d(TAG, "download file is local cache.")
                        continue
                    }
                    // Check and put happen under one lock. If the URL is absent, put returns null
                    // and this is false, so only one task submits it; a task that lost the race
                    // since the first check skips it. Entries are not removed anywhere in this
                    // object.
                    val alreadyRegistered = synchronized(_downloadArray) {
                        _downloadArray.containsKey(fileUrl) || _downloadArray.put(fileUrl, giftInfo) != null
                    }
                    if (alreadyRegistered) {
                        continue
                    }
                    // The URL was registered just above, so the listeners can resolve its GiftInfo
                    // from the first callback on.
                    RequestManager.instance()
                        .submitDownloadRequest(
                            fileUrl,
                            localBackgroundFile,
                            _successListener,
                            _errorListener,
                            _progressListener,
                            true
                        )
                } else {
                    LogUtil.d(
                        TAG,
                        "fileDownloadDoWork >> fileUrl ${giftInfo.vggUrl}, check condition is error."
                    )
                }
            }
        }
    }
}
