package com.pelridor.xchat_framework.http_image.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Downloads a URL into a file; the listener gets a {@link ResultInfo} with both. */
public class DownloadRequest extends BaseRequest {

    private final String filePath;

    public DownloadRequest(String url, String filePath, ResponseListener<?> responseListener,
                           ErrorListener errorListener, ProgressListener progressListener, boolean shouldCache) {
        super(new NoOpCache(), url, responseListener, errorListener);
        this.filePath = filePath;
        this.progressListener = progressListener;
        this.shouldCache = shouldCache;
    }

    @Override
    public void parseNetworkResponse(ResponseData response) {
        File file = new File(filePath);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        // Written beside the target first, so a failed write leaves no partial file under its name.
        File part = new File(filePath + ".part");
        try (FileOutputStream out = new FileOutputStream(part)) {
            out.write(response.getData());
        } catch (IOException e) {
            part.delete();
            result = ResponseResult.failure(new RequestError(e, response));
            return;
        }
        if (!part.renameTo(file)) {
            part.delete();
            result = ResponseResult.failure(new RequestError("cannot write " + filePath, response));
            return;
        }
        result = ResponseResult.success(new ResultInfo(getUrl(), filePath), null);
    }
}
