/*
 * Keeps the room's face list and runs the send and receive cycle of face messages.
 * onReceiveOnlineFaceJson replaces the list, getFaceInfos and findFaceInfoById read it, and the
 * two reload methods ask IFaceCoreClient listeners to supply it. sendFace sets showingFace before
 * the socket send. The flag is cleared when the send errors or when a face message from the
 * current uid comes back through onReceiveChatRoomMessages.
 */
package com.pelridor.xchat_core.room.face;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.attachment.FaceAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.coremanager.BaseCore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import json.JsonHelper;

/**
 * The room faces: the set comes as JSON from the init info; when it is missing, IFaceCoreClient
 * listeners are asked to reload it.
 */
public class FaceCoreImpl extends BaseCore implements IFaceCore {

    /**
     * Starts empty, so getOnlineFaceJsonOrZip asks for a reload until a parse succeeds; it is
     * replaced whole, not edited in place.
     */
    private List<FaceInfo> faceInfos = new ArrayList<>();
    /**
     * True from a send until this user's own face comes back or the send errors; callers read it
     * through isShowingFace.
     */
    private boolean showingFace;

    @Override
    public List<FaceInfo> getFaceInfos(boolean needSort) {
        // Sorting and any caller edits touch only this copy, not faceInfos; the FaceInfo objects
        // themselves are shared.
        List<FaceInfo> list = new ArrayList<>(faceInfos);
        if (needSort) {
            Collections.sort(list, new Comparator<FaceInfo>() {
                @Override
                public int compare(FaceInfo a, FaceInfo b) {
                    // Ascending by id, so ids 5, 2, 9 come out as 2, 5, 9; Integer.compare gives
                    // the sign without the overflow a subtraction could hit.
                    return Integer.compare(a.getId(), b.getId());
                }
            });
        }
        return list;
    }

    @Override
    public boolean isShowingFace() {
        return showingFace;
    }

    /**
     * Sends the face to the current room as a face message; the room hands it back to everyone in
     * it, this user too, and until it is back another face is not sent.
     */
    @Override
    public void sendFace(FaceInfo faceInfo) {
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        // Without a face or a current room nothing is sent and showingFace keeps its old value.
        if (faceInfo == null || room == null) return;
        long uid = CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        FaceReceiveInfo face = new FaceReceiveInfo();
        face.setUid(uid);
        face.setFaceId(faceInfo.getId());
        FaceAttachment attachment = new FaceAttachment(9, 91);
        attachment.setUid(uid);
        attachment.getFaceReceiveInfos().add(face);
        ChatRoomMessage message = ChatRoomMessage.newBuilder(room.getRoomId(), "sendMessage");
        message.setAttachment(attachment);
        // Set before the send so that a second tap during the round trip sees it; success leaves
        // it set, and the room's echo clears it.
        showingFace = true;
        ReUsedSocketManager.get().sendCustomMessage(String.valueOf(room.getRoomId()), message, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
            }

            @Override
            public void onError(int code, String error) {
                // Only a failed send clears the flag here, so the user can try again.
                showingFace = false;
            }
        });
    }

    /**
     * A face sent in the room: the mics it was sent from play it.
     */
    @Override
    public void onReceiveChatRoomMessages(ChatRoomMessage message) {
        if (message.getAttachment() instanceof FaceAttachment) {
            // Only the sender's own echo clears the flag; faces from other users still reach the
            // listeners below.
            if (((FaceAttachment) message.getAttachment()).getUid() == CoreManager2.getCore(IAuthCore.class).getCurrentUid()) {
                showingFace = false;
            }
            // Listeners get the attachment's whole list of FaceReceiveInfo, one entry per sender.
            notifyClients(IFaceCoreClient.class, IFaceCoreClient.METHOD_ON_RECEIVE_FACE,
                    ((FaceAttachment) message.getAttachment()).getFaceReceiveInfos());
        }
    }

    @Override
    public void getOnlineFaceJsonOrZip() {
        // Asks for a reload only while no faces are loaded.
        if (faceInfos.isEmpty()) notifyClients(IFaceCoreClient.class, IFaceCoreClient.METHOD_SHOULD_FACE_RELOAD);
    }

    @Override
    public void getOnlineFaceZipFile() {
        // Asks for a reload whatever is loaded.
        notifyClients(IFaceCoreClient.class, IFaceCoreClient.METHOD_SHOULD_FACE_RELOAD);
    }

    @Override
    public void onReceiveOnlineFaceJson(final String json) {
        // A null json, or a null result from the parser, leaves the current list in place.
        List<FaceInfo> list = json == null ? null : JsonHelper.parseList(json, FaceInfo.class);
        if (list != null) faceInfos = list;
    }

    @Override
    public FaceInfo findFaceInfoById(int fromFaceType) {
        // Linear scan by id: with duplicate ids the earlier entry wins, and an empty list or an
        // unknown id gives null.
        for (FaceInfo faceInfo : faceInfos) {
            if (faceInfo.getId() == fromFaceType) return faceInfo;
        }
        return null;
    }
}
