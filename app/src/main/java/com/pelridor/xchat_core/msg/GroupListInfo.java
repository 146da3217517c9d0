package com.pelridor.xchat_core.msg;

import java.util.List;

/**
 * The group list: the groups the user joined and the ones recommended to join.
 */
public class GroupListInfo {
    private List<GroupInfo> myFamilyList;
    private List<GroupInfo> recommendFamilyList;

    public List<GroupInfo> getMyFamilyList() {
        return myFamilyList;
    }

    public List<GroupInfo> getRecommendFamilyList() {
        return recommendFamilyList;
    }
}
