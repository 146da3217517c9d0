package com.pelridor.xchat_core.im.attachment;

import json.JsonHelper;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.IMChatRoomMember;

/**
 * 锁麦在公屏显示消息的动态
 */

public class LockLovesAttachment extends IMCustomAttachment {

	private IMChatRoomMember recv;
	private IMChatRoomMember sender;
	private int giftId;

	public LockLovesAttachment(int first, int second) {
		super(first, second);
	}

	public IMChatRoomMember getRecv() {
		return this.recv;
	}

	public IMChatRoomMember getSender() {
		return this.sender;
	}

	/**
	 * Only giftId 200 counts as a red lock; any other id returns false.
	 */
	public boolean isRedLock() {
		return this.giftId == 200;
	}

	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("giftId", Integer.valueOf(this.giftId));
		// sender and recv are written as JSON strings, which parseData reads back as strings
		// before handing them to parse.
		json.put("sender", JsonHelper.toJson(this.sender));
		json.put("recv", JsonHelper.toJson(this.recv));
		return json;
	}

	@Override
	protected void parseData(JSONObject data) {
		this.giftId = containsKeyInteger(data, "giftId");
		this.recv = parse(containsKeyString(data, "recv"));
		this.sender = parse(containsKeyString(data, "sender"));
	}
}
