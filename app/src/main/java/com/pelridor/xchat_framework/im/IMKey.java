/*
 * Constant string keys for reading IM message fields, such as those IMMsgBean and IMReportBean
 * look up through EventAction.
 */
package com.pelridor.xchat_framework.im;

public interface IMKey {
    String route = "route";
    String barrage = "barrage";
    String friendGift = "friendGift";
    String commonGift = "commonGift";

    String type = "type";
    String content = "content";
    String uid = "uid";
    /**
     * Both roomId and room_id exist, with the values roomid and room_id, so use the one that
     * matches the message being read.
     */
    String roomId = "roomid";
    String toUid = "toUid";
    String member = "member";
    String roomBombEggInfo = "roomBombEggInfo";
    String roomUid = "roomUid";
    String count = "count";
    String aitAccount = "aitAccount";
    String aitNick = "aitNick";

    String custom = "custom";
    /**
     * res_data holds the response payload that IMMsgBean reads into resData.
     */
    String res_data = "res_data";
    String req_data = "req_data";
    String data = "data";
    String id = "id";
    String silvercoin = "silvercoin";
    String popup = "popup";
    String position = "position";
    String gender = "gender";
    String room_id = "room_id";
    String room_info = "room_info";
    String inviteUpMic = "inviteUpMic";
    String typeStr = "typeStr";
    String mother = "mother";
    String countDown = "countDown";
    String pullUser = "pullUser";
    String recordId = "recordId";
    String special_effects = "special_effects";
    /**
     * Some constant names differ from their values: recommend_type maps to recommendType and
     * need_gold to needGold.
     */
    String recommend_type = "recommendType";
    String need_gold = "needGold";
    String pkInfo = "pkInfo";
    String day = "day";



    /**
     * IMReportBean.ReportData reads these three keys from inside the res_data object.
     */
    String errno = "errno";
    String errmsg = "errmsg";
    String errdata = "errdata";

}
