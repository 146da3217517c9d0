package com.pelridor.xchat_core.manager;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import params.CommonParams;

import java.util.Map;

/**
 * 文件描述：Model基类<br>
 */
public class BaseMvpModel {

    /**
     * Kept as a shared constant so subclasses compare against one value rather than a literal 200.
     */
    public static final int RESULT_OK = 200;
    /**
     * 获取认证用户信息等API的公共配置
     *
     * @return 公共配置信息
     */
    protected Map<String, String> getDefaultParams() {
        // Subclasses add their own keys to this map, so uid and ticket go in first and a later put
        // with the same key replaces them.
        Map<String, String> params = CommonParams.create();
        // The uid is sent as a decimal string, for example 1024 becomes "1024".
        params.put("uid", String.valueOf(getCurrentUserId()));
        params.put("ticket", getCurrentUserTicket());
        return params;
    }

    /**
     * 获取当前用户id
     *
     * @return 用户id
     */
    protected long getCurrentUserId() {
        // Read from IAuthCore on every call rather than cached, so a login change between requests
        // is picked up.
        return CoreManager2.getCore(IAuthCore.class).getCurrentUid();
    }

    /**
     * 获取当前用户ticket
     *
     * @return 用户ticket
     */
    protected String getCurrentUserTicket() {
        return CoreManager2.getCore(IAuthCore.class).getTicket();
    }

    /**
     * 发起一个http的get方式的请求
     *
     * @param url      api地址
     * @param params   请求参数列表
     * @param callBack 回调基类
     */
    protected void getRequest(String url, Map<String, String> params, HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().getRequest(url, params, callBack);
    }

    /**
     * 发起一个http的get方式的请求
     *
     * @param url      api地址
     * @param params   请求参数列表
     * @param callBack 回调基类
     */
    protected void getRequest(String tag, String url, Map<String, String> params, HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().getRequest(url, tag, params, callBack);
    }

    /**
     * 发起一个http的post方式的请求
     *
     * @param url      api地址
     * @param params   请求参数列表
     * @param callBack 回调基类
     */
    @Deprecated
    protected void postRequest(String url, Map<String, String> params, OkHttpManager.MyCallBack callBack) {
        // Kept only for callers still using MyCallBack; it goes to the same doPostRequest as the
        // HttpRequestCallBack overload.
        OkHttpManager.getInstance().doPostRequest(url, params, callBack);
    }

    /**
     * 发起一个http的post方式的请求
     *
     * @param url      api地址
     * @param params   请求参数列表
     * @param callBack 回调基类
     */
    public void postRequest(String url, Map<String, String> params, HttpRequestCallBack callBack) {
        OkHttpManager.getInstance().doPostRequest(url, params, callBack);
    }

    /**
     * 添加关注
     *
     * @param isAttention true 关注 false 取消关注
     * @param roomUid     关注对象id
     * @param callBack    回调
     */
    public void attentionStatusSwitch(boolean isAttention, long roomUid, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        // The target uid is sent under the key "roomId".
        params.put("roomId", String.valueOf(roomUid));
        // The flag is sent as "1" to follow and "0" to unfollow.
        params.put("param", String.valueOf(isAttention ? 1 : 0));
        postRequest(UriProvider.attentionStatus(), params, callBack);
    }

    /**
     * 点赞与取消点赞
     *
     * @param like        点赞状态
     * @param targetUid   点赞接受方uid
     * @param httpRequest httpCallback
     */
    public void thumbSupSave(int like, long targetUid, HttpRequestCallBack httpRequest) {
        Map<String, String> params = getDefaultParams();
        // The like value is passed through unchecked, so the caller chooses the state code.
        params.put("love", String.valueOf(like));
        params.put("operatorUid", String.valueOf(targetUid));
        postRequest(UriProvider.thumbsupSave(), params, httpRequest);
    }
}
