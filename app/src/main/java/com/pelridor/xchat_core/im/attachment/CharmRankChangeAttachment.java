/*
 * Carries a room's daily charm gold, daily rank and a list of avatar strings. While parsing, it
 * also pushes the gold into the current room info held by AvRoomDataManager, and pushes the rank
 * there as well when no avatar list arrives. packData stores the list as a JSON string under
 * avatarList, and parseData turns that string back into a list through parseRankList.
 */
package com.pelridor.xchat_core.im.attachment;

import json.JsonHelper;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.lang.reflect.Type;
import java.util.List;

public class CharmRankChangeAttachment extends IMCustomAttachment {
    private int dayGold;
    private int dayRank;
    private List<String> avatarList;

    public CharmRankChangeAttachment(int mainType, int subType) {
        super(mainType, subType);
    }


    /**
     * Returns null both for empty input and when JsonHelper throws, so getRankInfos can hand back
     * null.
     */
    private List<String> parseRankList(String list) {
        if (StringUtils.isNotEmpty(list)) {
            try {
                Type type = new TypeToken<List<String>>() {
                }.getType();
                return JsonHelper.fromJson(list, type);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public int getDayGold() {
        return dayGold;
    }

    /**
     * Returns the daily rank number, not a rank object.
     */
    public int getRankInfo() {
        return dayRank;
    }

    public List<String> getRankInfos() {
        return avatarList;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("dayRank", dayRank);
        data.put("dayGold", dayGold);
        data.put("avatarList", JsonHelper.toJson(avatarList));
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        dayRank = containsKeyInteger(data, "dayRank");
        dayGold = containsKeyInteger(data, "dayGold");
        // When a current room exists, the gold is written to it on every parse, but the rank is
        // written only in the empty-list branch below.
        if (AvRoomDataManager.get().getCurrentRoomInfo() != null) {
            AvRoomDataManager.get().getCurrentRoomInfo().setDayGold(dayGold);
        }
        String rankListStr = containsKeyString(data, "avatarList");
        // On this early return, avatarList keeps whatever value it held before this parse.
        if (StringUtils.isEmpty(rankListStr)) {
            if (AvRoomDataManager.get().getCurrentRoomInfo() != null) {
                AvRoomDataManager.get().getCurrentRoomInfo().setDayGold(dayGold);
                AvRoomDataManager.get().getCurrentRoomInfo().setRoomRank(dayRank);
            }
            return;
        }
        // With a non-empty list, the room's rank is left untouched and only avatarList is
        // refreshed.
        avatarList = parseRankList(rankListStr);
    }

    public void setDayGold(int dayGold) {
        this.dayGold = dayGold;
    }
}
