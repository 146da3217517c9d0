/*
 * Reports how many messages from strangers are unread, along with the last message text and a
 * time. It extends CustomAttachment rather than IMCustomAttachment. The last message travels under
 * the key "content", matching its getContent and setContent accessors.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.nim.CustomAttachment;

public class StrangerUnreadCountAttachment extends CustomAttachment {
	private String lastMessage;
	private int unreadCount;

	public StrangerUnreadCountAttachment(int type, int second) {
		super(type, second);
	}

	public String getContent() {
		return this.lastMessage;
	}

	public int getUnreadCount() {
		return this.unreadCount;
	}

	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("unreadCount", Integer.valueOf(this.unreadCount));
		json.put("content", this.lastMessage);
		// time is an inherited field, written and read here alongside the class's own fields.
		json.put("time", Long.valueOf(this.time));
		return json;
	}

	@Override
	protected void parseData(JSONObject jsonObject) {
		// getIntValue and getLongValue yield 0 for missing keys, so an absent count or time reads
		// as zero.
		this.unreadCount = jsonObject.getIntValue("unreadCount");
		this.lastMessage = jsonObject.getString("content");
		this.time = jsonObject.getLongValue("time");
	}

	public void setContent(String lastMessage) {
		this.lastMessage = lastMessage;
	}

	public void setUnreadCount(int unreadCount) {
		this.unreadCount = unreadCount;
	}
}
