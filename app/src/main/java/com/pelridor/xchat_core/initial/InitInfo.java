/*
 * A Serializable holder for start-up configuration: face and splash components, a list of splash
 * picture entries, four storage settings and a public screen config. The class has setters only
 * for faceJson and splashVo. getQnConfigsInfo gathers the four storage settings into one
 * QnConfigsInfo object for callers that need them together.
 */
package com.pelridor.xchat_core.initial;

import java.io.Serializable;
import java.util.List;

public class InitInfo implements Serializable {
    private FaceComponent faceJson;
    private SplashComponent splashVo;

    private List<SplashPicInfo> coopenVoList;

    //七牛所需要数据
    private String qnBucket; //bucket名称
    private String qnSecretKey; //密钥
    private String qnAccessKey; //密钥
    private String qnAccessUrl; //图片域名

    /**
     * Public, with no getter or setter, and not included in toString.
     */
    public ScreenConfig screenConfig;

    public List<SplashPicInfo> getCoopenVoList() {
        return coopenVoList;
    }

    public FaceComponent getFaceJson() {
        return faceJson;
    }

    public String getQnAccessKey() {
        return qnAccessKey;
    }

    public String getQnAccessUrl() {
        return qnAccessUrl;
    }

    public String getQnBucket() {
        return qnBucket;
    }

    /**
     * Builds a new QnConfigsInfo on every call and hands each of the four getter values, null
     * included, to the matching setter. Callers therefore get separate instances.
     */
    public QnConfigsInfo getQnConfigsInfo() {
        QnConfigsInfo qnConfigsInfo = new QnConfigsInfo();
        qnConfigsInfo.setQnBucket(getQnBucket());
        qnConfigsInfo.setQnSecretKey(getQnSecretKey());
        qnConfigsInfo.setQnAccessKey(getQnAccessKey());
        qnConfigsInfo.setQnAccessUrl(getQnAccessUrl());
        return qnConfigsInfo;
    }

    public String getQnSecretKey() {
        return qnSecretKey;
    }

    public SplashComponent getSplashVo() {
        return splashVo;
    }

    public void setFaceJson(FaceComponent faceJson) {
        this.faceJson = faceJson;
    }

    public void setSplashVo(SplashComponent splashVo) {
        this.splashVo = splashVo;
    }

    @Override
    public String toString() {
        return "InitInfo{" +
                "faceJson=" + faceJson +
                ", splashVo=" + splashVo +
                '}';
    }
}
