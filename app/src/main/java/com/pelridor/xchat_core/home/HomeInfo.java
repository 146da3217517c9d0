/*
 * Holds one home-screen payload: banners, three room lists, a followed-user list and an int view
 * type, some as public fields and some behind getters, reusing HomeRoom and HomeRoomInfo as
 * element types.
 */
package com.pelridor.xchat_core.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeInfo implements Serializable {

    public List<BannerInfo> banners;
    public List<HomeRoom> listRoom;

    public List<HomeRoomInfo> listVideoRoom;

    /**
     * The annotation pins the JSON key to "hotRooms" whatever field naming policy the Gson
     * instance uses.
     */
    @SerializedName("hotRooms")
    public List<HomeRoom> hotRooms;

    private List<AttentionInfo> attention;

    private List<HomeRoomInfo> newListRoom;

    /**
     * Returns the attention field; the getter name differs from the field name.
     */
    public List<AttentionInfo> getAttentionList() {
        return attention;
    }

    public List<BannerInfo> getBanners() {
        return banners;
    }

    public List<HomeRoomInfo> getNewListRoom() {
        return newListRoom;
    }

    public int viewType;

    public int getViewType() {
        return viewType;
    }

    @Override
    public String toString() {
        // Leaves out hotRooms and the attention list.
        return "HomeInfo{" +
                "banners=" + banners +
                ", listRoom=" + listRoom +
                ", listVideoRoom=" + listVideoRoom +
                ", newListRoom=" + newListRoom +
                ", viewType=" + viewType +
                '}';
    }
}
