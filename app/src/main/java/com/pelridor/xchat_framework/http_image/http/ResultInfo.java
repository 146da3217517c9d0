package com.pelridor.xchat_framework.http_image.http;

/** A finished download: the URL it came from and the file it was saved to. */
public class ResultInfo {

    private final String downloadUrl;
    private final String filePath;

    public ResultInfo(String downloadUrl, String filePath) {
        this.downloadUrl = downloadUrl;
        this.filePath = filePath;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "ResultInfo{downloadUrl='" + downloadUrl + "', filePath='" + filePath + "'}";
    }
}
