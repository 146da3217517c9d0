/*
 * Holds the summary shown when a live room stops: message text, a member, gift count, live
 * duration, room type, room uid and text color. packData puts msg at the top level and the rest
 * inside a nested "params" object. parseData reads the same layout back, and leaves every params
 * field at its current value when "params" is absent or empty.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class LiveStopAttachment extends IMCustomAttachment {

	private String msg;
	private IMChatRoomMember member;
	private int giftNum;
	private String liveTime;
	private int roomType;
	private long roomUid;
	private String textColor;

	public LiveStopAttachment(int first, int second) {
		super(first, second);
	}

	public int getGiftNum() {
		return this.giftNum;
	}

	public IMChatRoomMember getImChatRoomMember() {
		return this.member;
	}

	public String getLiveTime() {
		return this.liveTime;
	}

	public String getMsg() {
		return this.msg;
	}

	public int getRoomType() {
		return this.roomType;
	}

	public long getRoomUid() {
		return this.roomUid;
	}


	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("msg", this.msg);
		JSONObject jsonObject = new JSONObject();
		// The member goes in as an object, while parseData reads it back with getString and parse,
		// so the receiving side rebuilds it from its JSON text.
		jsonObject.put("member", this.member);
		jsonObject.put("giftNum", Integer.valueOf(this.giftNum));
		jsonObject.put("liveTime", this.liveTime);
		jsonObject.put("roomType", Integer.valueOf(this.roomType));
		jsonObject.put("roomUid", Long.valueOf(this.roomUid));
		jsonObject.put("textColor", this.textColor);
		json.put("params", jsonObject);
		return json;
	}

	@Override
	protected void parseData(JSONObject data) {
		this.msg = containsKeyString(data, "msg");
		String params = containsKeyString(data, "params");
		if (!StringUtils.isNotEmpty(params)) {
			return;
		}

		JSONObject jsonParams = data.getJSONObject("params");
		String member = containsKeyString(jsonParams, "member");
		// member is replaced only when the key holds non-empty text; otherwise it keeps its
		// previous value, which is null on a new instance.
		if (StringUtils.isNotEmpty(member)) {
			this.member = parse(jsonParams.getString("member"));
		}

		this.roomUid = containsKeyLong(jsonParams, "roomUid");
		this.giftNum = containsKeyInteger(jsonParams, "giftNum");
		this.liveTime = containsKeyString(jsonParams, "liveTime");
		this.roomType = containsKeyInteger(jsonParams, "roomType");
		this.textColor = containsKeyString(jsonParams, "textColor");
	}
}
