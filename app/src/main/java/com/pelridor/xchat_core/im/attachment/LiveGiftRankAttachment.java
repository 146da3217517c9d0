/*
 * Carries a text message and a list of ranked users' avatar strings for a gift-ranking room
 * notice, and converts both to and from the custom-message JSON. packData puts msg at the top
 * level and nests the avatar list under "params" as a JSON-encoded string. parseData reverses this
 * by reading that string and decoding it with parseRankList.
 */
package com.pelridor.xchat_core.im.attachment;

import json.JsonHelper;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.List;

/**
 * 送礼物房间排名自定义消息
 */

public class LiveGiftRankAttachment extends IMCustomAttachment {
	private String msg;
	private List<String> rankInfos;

	public LiveGiftRankAttachment(int first, int second) {
		super(first, second);
	}

	/*解析排行榜用户的头像列表的json数组数据*/
	private List<String> parseRankList(String data) {
		// Returns null on empty input or when decoding throws, so callers of getRankInfos must
		// handle null.
		if (!StringUtils.isNotEmpty(data)) {
			return null;
		}
		try {
			return JsonHelper.fromJson(data, new TypeToken<List<String>>() {
			}.getType());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<String> getRankInfos() {
		return rankInfos;
	}

	@Override
	protected JSONObject packData() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("msg", msg);
		JSONObject jsonParams = new JSONObject();
		/*序列化排行榜用户头像列表json数组*/
		String rankStr = JsonHelper.toJson(rankInfos);
		// The list is stored as text rather than as a nested array, so "avatarList" holds a string
		// such as ["a","b"] that parseData has to decode a second time.
		jsonParams.put("avatarList", rankStr);
		jsonObject.put("params", jsonParams);
		return jsonObject;
	}

	@Override
	protected void parseData(JSONObject data) {
		msg = containsKeyString(data, "msg");
		// params is read as a string only to test that it is present and non-empty; the object
		// itself is then fetched with getJSONObject.
		String params = containsKeyString(data, "params");
		if (StringUtils.isEmpty(params)) {
			return;
		}
		JSONObject jsonParam = data.getJSONObject("params");
		//解析排行榜用户头像列表json数组
		String rankList = containsKeyString(jsonParam, "avatarList");
		// Returning here leaves rankInfos untouched, which is null on a new instance.
		if (StringUtils.isEmpty(rankList)) {
			return;
		}
		rankInfos = parseRankList(rankList);
	}
}
