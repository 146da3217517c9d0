/*
 * Declares the face operations of a core service built on IBaseCore: listing faces, optionally
 * sorted, sending one, handling chat room messages, fetching online face data as JSON or zip, and
 * looking a face up by int id.
 */
package com.pelridor.xchat_core.room.face;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

public interface IFaceCore extends IBaseCore {

    /**
     * 获取展示的表情列表
     *
     * @param needSort 是否需要排序
     */
    List<FaceInfo> getFaceInfos(boolean needSort);

    boolean isShowingFace();

    /**
     * 发送
     */
    void sendFace(FaceInfo faceInfo);

    /**
     * 接受消息
     */
    void onReceiveChatRoomMessages(final ChatRoomMessage message);

    void getOnlineFaceJsonOrZip();

    /**
     * 获取在线表情zip文件
     */
    void getOnlineFaceZipFile();

    void onReceiveOnlineFaceJson(final String json);

    FaceInfo findFaceInfoById(int fromFaceType);

}
