// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): hears how an upload ended.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
