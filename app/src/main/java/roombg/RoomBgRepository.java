package roombg;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.Map;

import params.CommonParams;

/**
 * The room background calls of the signed-in account: the backgrounds a room may pick from
 * (/room/bg/list), picking one as the room's background and uploading one's own (/room/bg/custom).
 */
public class RoomBgRepository {

    public void getRoomBgList(long roomId, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("roomId", String.valueOf(roomId));
        OkHttpManager.getInstance().getRequest(UriProvider.getRoomBgList(), params, callBack);
    }

    /** The owner updates the room itself; an admin updates it on the owner's behalf. */
    public void setRoomBg(RoomInfo room, String picUrl, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("roomId", String.valueOf(room.getRoomId()));
        params.put("backPic", picUrl);
        params.put("type", String.valueOf(room.getType()));
        String url = UriProvider.updateRoomInfo();
        if (!AvRoomDataManager.get().isRoomOwner()) {
            params.put("roomUid", String.valueOf(room.getUid()));
            url = UriProvider.updateByAdimin();
        }
        OkHttpManager.getInstance().doPostRequest(url, params, callBack);
    }

    /** Sends an uploaded image as the current room's own background; without a room nothing is sent. */
    public void uploadRoomBg(String picUrl, HttpRequestCallBack callBack) {
        RoomInfo room = AvRoomDataManager.get().getCurrentRoomInfo();
        if (room == null) {
            return;
        }
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("roomUid", String.valueOf(room.getUid()));
        params.put("picUrl", picUrl);
        OkHttpManager.getInstance().doPostRequest(UriProvider.postRoomBg(), params, callBack);
    }
}
