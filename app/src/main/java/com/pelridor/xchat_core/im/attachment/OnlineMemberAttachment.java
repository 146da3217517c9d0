/*
 * Wraps the list of online room members that is sent when membership changes, stored under
 * "memberList". packData puts the list object in directly. parseData decodes the string form of
 * that entry into OnlineMemberInfo objects with JsonHelper.parseList, and logs both the raw text
 * and the result.
 */
package com.pelridor.xchat_core.im.attachment;

import json.JsonHelper;

import com.alibaba.fastjson.JSONObject;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_core.room.bean.OnlineMemberInfo;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/**
 * <p> 在线人员变化消息 </p>
 *
 */

public class OnlineMemberAttachment extends IMCustomAttachment {

	private static final String TAG = "OnlineMemberAttachment";

	/**
	 * Starts as an empty list, so getOnlineMembers returns a non-null list unless setOnlineMembers
	 * is passed null.
	 */
	private List<OnlineMemberInfo> onlineMembers = new ArrayList<>(0);

	public OnlineMemberAttachment(int first, int second) {
		super(first, second);
	}

	public List<OnlineMemberInfo> getOnlineMembers() {
		return this.onlineMembers;
	}

	public void setOnlineMembers(List<OnlineMemberInfo> onlineMembers) {
		this.onlineMembers = onlineMembers;
	}

	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("memberList", this.onlineMembers);
		return json;
	}

	@Override
	protected void parseData(JSONObject jsonObject) {
		String onlineListStr = jsonObject.getString("memberList");
		LogUtil.d(TAG, "memberList : " + onlineListStr);
		// A missing or empty entry ends parsing before any decoding is attempted.
		if (StringUtils.isEmpty(onlineListStr)) {
			return;
		}
		List<OnlineMemberInfo> onlineMembers = JsonHelper.parseList(onlineListStr, OnlineMemberInfo.class);
		LogUtil.d(TAG, "parseList : " + onlineMembers);
		// An empty or null parse result is dropped, so the previous list stays in place instead of
		// being cleared.
		if (ListUtils.isEmpty(onlineMembers)) {
			return;
		}
		this.onlineMembers = onlineMembers;
	}
}
