package userlist;

import com.pelridor.xchat_core.room.bean.AudienceInfo;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.view.IRoomUserListView;

import java.util.List;

/**
 * What a room user list screen does with the lists it does not show: nothing.
 */
public class RoomUserListViewDefaults {

    public static void showRoomAudiencesList(IRoomUserListView view, List<AudienceInfo> audiences) {
    }

    public static void onRequestChatMemberByPageSuccess(IRoomUserListView view, List<OnlineChatMember> members) {
    }
}
