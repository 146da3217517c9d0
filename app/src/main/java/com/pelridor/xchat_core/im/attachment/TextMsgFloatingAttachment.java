/*
 * Carries a floating broadcast text with the sender's uid, nickname and avatar, written and read
 * under the keys "uid", "nick", "avatar" and "content" with no nesting.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * 飘屏广播消息附件
 */

public class TextMsgFloatingAttachment extends IMCustomAttachment {

	private String content;
	private String avatar;
	private long uid;
	private String nick;

	public TextMsgFloatingAttachment(int first, int second) {
		super(first, second);
	}

	public String getAvatar() {
		return this.avatar;
	}

	public String getContent() {
		return this.content;
	}

	public String getNick() {
		return this.nick;
	}

	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("uid", Long.valueOf(this.uid));
		json.put("nick", this.nick);
		json.put("avatar", this.avatar);
		json.put("content", this.content);
		return json;
	}

	@Override
	protected void parseData(JSONObject jsonObject) {
		// Each parse overwrites all four fields through the containsKey helpers, so keys missing
		// from the payload replace earlier values with what those helpers return.
		this.uid = containsKeyLong(jsonObject, "uid");
		this.nick = containsKeyString(jsonObject, "nick");
		this.avatar = containsKeyString(jsonObject, "avatar");
		this.content = containsKeyString(jsonObject, "content");
	}
}
