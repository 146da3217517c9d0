package com.pelridor.xchat_core.redpacket.bean;

/**
 * One activity banner of the room: its picture and the page a tap opens. The room owner's task
 * banner gets its page with who is asking, the room and whether it is a seat room.
 */
public class ActionDialogInfo {
    private String pic;
    private String skipUrl;
    private boolean roomOwnerTaskBanner;

    public String getPic() {
        return pic;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public boolean isRoomOwnerTaskBanner() {
        return roomOwnerTaskBanner;
    }

    public String getRoomOwnerTaskBannerSkipUrl(boolean isRoomOwner, String roomId, boolean isSeatRoom) {
        String url = skipUrl == null ? "" : skipUrl;
        return url + (url.contains("?") ? "&" : "?") + "isRoomOwner=" + isRoomOwner
                + "&roomId=" + roomId + "&isSeatRoom=" + isSeatRoom;
    }
}
