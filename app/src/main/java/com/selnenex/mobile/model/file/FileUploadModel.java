/*
 * Uploads files to Qiniu cloud storage and sends app logs to the server. Each upload builds its
 * own token: a put policy holding the bucket and a deadline one hour ahead is URL-safe Base64
 * encoded, signed with HMAC-SHA1 using the secret key from VersionsCore, and joined with the
 * access key. The stored name that Qiniu returns is then turned into an access URL. Log upload
 * runs uploadLogs, then LogUploadTask on a worker thread, then uploadFile, then postLogUrl, and
 * finishUpload reports the outcome. The callback and uploadTask fields hold the state of that log
 * flow, so a new uploadLogs call replaces them.
 */
package com.selnenex.mobile.model.file;

import com.qualerix.library_utils.log.LogHelper;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.UrlSafeBase64;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.utils.ThreadUtil;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import util.ListUtils;
import callback.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class FileUploadModel extends BaseMvpModel {

    /**
     * Callback of the pending log upload; uploadLogs sets it, and finishUpload reads and clears
     * it.
     */
    private ResultCallback callback;

    private LogUploadTask uploadTask;

    /**
     * Keyed with the UTF-8 bytes of the qnSecretKey config value; returns the raw 20-byte digest,
     * which callers Base64 encode.
     */
    private byte[] hmacSha1(String value)
            throws NoSuchAlgorithmException, InvalidKeyException {
        byte[] keyBytes = getQiniuConfig("qnSecretKey").getBytes(StandardCharsets.UTF_8);
        SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA1");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(signingKey);
        byte[] rawHmac = mac.doFinal(
                value.getBytes(StandardCharsets.UTF_8));
        return rawHmac;
    }

    /**
     * Reads the value fresh from VersionsCore on each call; any name other than the four handled
     * returns an empty string.
     */
    private String getQiniuConfig(String key) {
        VersionsCore versionsCore = CoreManager2.getCore(VersionsCore.class);
        switch (key) {
            case "qnAccessKey": {
                return versionsCore.getQnAccessKey();
            }
            case "qnSecretKey": {
                return versionsCore.getQnSecretKey();
            }
            case "qnAccessUrl": {
                return versionsCore.getQnAccessUrl();
            }
            case "qnBucket": {
                return versionsCore.getQnBucket();
            }
            default:
                return "";
        }
    }

    /**
     * The result URL is the access URL, then the returned key, then "?imageslim"; for example,
     * base "B" and key "k1" give "Bk1?imageslim". A missing key or a null response throws inside
     * the try and is reported as onFail with code -1.
     */
    private void handleUploadResult(ResultCallback callback, String key, ResponseInfo info, JSONObject response) {
        try {
            String getkey = response.getString("key");
            callback.onSuccess(getQiniuConfig("qnAccessUrl") + getkey + "?imageslim");
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, e.getMessage());
        }
    }

    public void uploadFile(File file, final ResultCallback callback) {
        try {
            JSONObject pnlocJson = new JSONObject();
            // The deadline is in seconds: 5,000 ms since the epoch gives 5 s, and adding 3600
            // gives 3605, so the token is valid for one hour.
            long now = System.currentTimeMillis() / 1000L;
            now += 3600;
            pnlocJson.put("deadline", now);
            pnlocJson.put("scope", getQiniuConfig("qnBucket"));
            String pnloc_base64State = UrlSafeBase64.encodeToString(
                    pnlocJson.toString().getBytes());
            String pnloc_bs64_sign = UrlSafeBase64.encodeToString(hmacSha1(pnloc_base64State));
            // upload token: accessKey:encodedSign:encodedPutPolicy
            String uploadToken = getQiniuConfig("qnAccessKey") + ":" + pnloc_bs64_sign + ":" + pnloc_base64State;
            UploadManager uploadManager = new UploadManager();
            // No key is passed, so handleUploadResult reads the stored name back from the response
            // when the upload later finishes.
            uploadManager.put(file, null, uploadToken, (key, info, response) -> handleUploadResult(callback, key, info, response), null);
        } catch (Exception e) {
            // Failures while building the token, such as HMAC setup errors, reach the callback as
            // code -1.
            e.printStackTrace();
            callback.onFail(-1, e.getMessage());
        }
    }

    /**
     * The callback is kept in a field because finishUpload reports through it, whether it is
     * reached from the worker thread or from the server reply.
     */
    public void uploadLogs(ResultCallback callback, int logLevel) {
        this.callback = callback;
        uploadTask = new LogUploadTask(logLevel);
        ThreadUtil.runInThread(uploadTask);
    }

    /**
     * Cancels the task first, then reports the boolean through onSuccess for both success and
     * failure. It then clears the callback, so a later call reports nothing.
     */
    private void finishUpload(boolean result) {
        cancelLogTask();
        if (callback != null) {
            callback.onSuccess(result);
        }
        if (callback != null) {
            callback = null;
        }
    }

    private List collectLogFilePaths() {
        List result = new ArrayList();
        // Audio organization 1 or 2 adds the RTC engine's log file path; any other value returns
        // an empty list.
        switch (RtcEngineManager.get().getAudioOrganization()) {
            case 1:
                String rtcEngineInternalLogPath1 = RtcEngineManager.get().getLogFilePath();
                result.add(rtcEngineInternalLogPath1);
                break;
            case 2:
                String rtcEngineInternalLogPath2 = RtcEngineManager.get().getLogFilePath();
                result.add(rtcEngineInternalLogPath2);
                break;
            default:
                break;
        }
        return result;
    }

    private void cancelLogTask() {
        if (uploadTask != null) {
            ThreadUtil.cancelThread(uploadTask);
            uploadTask = null;
        }
    }

    /**
     * Unlike handleUploadResult, this reports a null response with the ResponseInfo's string form
     * as the message, and catches only JSON errors.
     */
    private void handleUploadResultNullable(ResultCallback callback, String key, ResponseInfo info, JSONObject response) {
        if (response != null) {
            try {
                String getkey = response.getString("key");
                callback.onSuccess(getQiniuConfig("qnAccessUrl") + getkey + "?imageslim");
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFail(-1, e.getMessage());
            }
        } else {
            callback.onFail(-1, String.valueOf(info));
        }
    }

    public void uploadImageAsync(File file, final ResultCallback callback) {
        try {
            JSONObject pnlocJson = new JSONObject();
            long now = System.currentTimeMillis() / 1000L;
            now += 3600;
            pnlocJson.put("deadline", now);
            pnlocJson.put("scope", getQiniuConfig("qnBucket"));
            String pnloc_base64State = UrlSafeBase64.encodeToString(
                    pnlocJson.toString().getBytes());
            String pnloc_bs64_sign = UrlSafeBase64.encodeToString(hmacSha1(pnloc_base64State));
            String uploadToken = getQiniuConfig("qnAccessKey") + ":" + pnloc_bs64_sign + ":" + pnloc_base64State;
            UploadManager uploadManager = new UploadManager();
            uploadManager.put(file, null, uploadToken, (key, info, response) -> handleUploadResultNullable(callback, key, info, response), null);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, e.getMessage());
        }
    }

    /**
     * Blocks the calling thread on syncPut using the shared UploadManager from FileUploadModelKt.
     * Returns the access URL, or null when any step throws, including a missing key in the
     * response.
     */
    public String uploadImageSync(File file) {
        long deadline;
        JSONObject pnlocJson = new JSONObject();
        deadline = (System.currentTimeMillis() / 1000) + 3600;
        try {
            pnlocJson.put("deadline", deadline);
            pnlocJson.put("scope", getQiniuConfig("qnBucket"));
            String pnloc_base64State = UrlSafeBase64.encodeToString(pnlocJson.toString().getBytes());
            String pnloc_bs64_sign = UrlSafeBase64.encodeToString(hmacSha1(pnloc_base64State));
            String uploadToken = getQiniuConfig("qnAccessKey") + ":" + pnloc_bs64_sign + ":" + pnloc_base64State;

            UploadManager uploadManager = FileUploadModelKt.getUploadManager();
            ResponseInfo responseInfo = uploadManager.syncPut(file, null, uploadToken, UploadOptions.defaultOptions());
            String key = responseInfo.response.getString("key");
            return getQiniuConfig("qnAccessUrl") + key + "?imageslim";
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends the uploaded log URL with an empty sn; either server outcome ends the log flow through
     * finishUpload.
     */
    private void postLogUrl(String url) {
        Map<String, String> map = getDefaultParams();
        map.put("url", url);
        String sn = "";
        map.put("sn", sn);
        postRequest(UriProvider.uploadLogFile(), map, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                finishUpload(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                finishUpload(false);
            }
        });
    }

    /**
     * Runs on the worker thread started by uploadLogs; each success or failure branch ends in
     * finishUpload, either directly or after the upload and the URL post.
     */
    private class LogUploadTask implements Runnable {

        private int logLevel;

        LogUploadTask(int level) {
            logLevel = level;
        }

        @Override
        public void run() {
            final List logFilePaths;

            // Levels 1 to 7 pick LogHelper's level-specific paths; 0, negative values or values
            // above 7 fall back to the default paths.
            if (logLevel >= 1 && logLevel <= 7) {
                logFilePaths = LogHelper.getLogFilePath(logLevel);
            } else {
                logFilePaths = LogHelper.getDefaultLogFilePath();
            }

            // drop duplicate paths
            HashSet logSet = new HashSet(logFilePaths);
            // Refilling from the set empties and rewrites the list that LogHelper returned, and
            // the original order is not kept.
            logFilePaths.clear();
            logFilePaths.addAll(logSet);

            // Engine log paths are added after the duplicates are dropped, so they are not checked
            // against the others.
            List extraFilePaths = collectLogFilePaths();
            if (ListUtils.isNotEmpty(extraFilePaths)) {
                logFilePaths.addAll(extraFilePaths);
            }

            LogHelper logHelper = LogHelper.getInstance();
            File file = logHelper.getLogFile(false, logFilePaths);
            // With no packaged file there is nothing to send, so the flow ends as a failure.
            if (file == null || !file.exists()) {
                finishUpload(false);
                return;
            }
            // This upload reports to its own callback, not the stored field; on success it passes
            // the URL on to postLogUrl.
            uploadFile(file, new ResultCallback() {
                @Override
                public void onSuccess(Object response) {
                    onUploaded((String) response);
                }

                @Override
                public void onFail(int code, String msg) {
                    finishUpload(false);
                }

                public void onUploaded(String url) {
                    postLogUrl(url);
                }
            });
        }

    }
}
