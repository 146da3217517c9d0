/*
 * Holds four strings from the init response: the bucket, secret key, access key and access URL,
 * each with a getter and a setter. Because every field is a String, an instance can be passed
 * through Java serialization as a whole.
 */
package com.pelridor.xchat_core.initial;

import java.io.Serializable;

/**
 * The upload store settings from /client/init.
 */
public class QnConfigsInfo implements Serializable {
    private String qnBucket;
    private String qnSecretKey;
    private String qnAccessKey;
    private String qnAccessUrl;

    public String getQnBucket() {
        return qnBucket;
    }

    public void setQnBucket(String qnBucket) {
        this.qnBucket = qnBucket;
    }

    public String getQnSecretKey() {
        return qnSecretKey;
    }

    public void setQnSecretKey(String qnSecretKey) {
        this.qnSecretKey = qnSecretKey;
    }

    public String getQnAccessKey() {
        return qnAccessKey;
    }

    public void setQnAccessKey(String qnAccessKey) {
        this.qnAccessKey = qnAccessKey;
    }

    public String getQnAccessUrl() {
        return qnAccessUrl;
    }

    public void setQnAccessUrl(String qnAccessUrl) {
        this.qnAccessUrl = qnAccessUrl;
    }
}
