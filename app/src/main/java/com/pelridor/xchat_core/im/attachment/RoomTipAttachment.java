/*
 * Describes a room tip involving an acting user and a target user, each given as a uid and a
 * nickname. The fields map one-to-one onto the keys "uid", "nick", "targetUid" and "targetNick"
 * with no nesting.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class RoomTipAttachment extends IMCustomAttachment {
	private long uid;
	private String nick;
	private long targetUid;
	private String targetNick;

	public RoomTipAttachment(int first, int second) {
		super(first, second);
	}

	public String getNick() {
		return this.nick;
	}

	public String getTargetNick() {
		return this.targetNick;
	}

	public long getTargetUid() {
		return this.targetUid;
	}

	public long getUid() {
		return this.uid;
	}

	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("uid", Long.valueOf(this.uid));
		json.put("nick", this.nick);
		json.put("targetUid", Long.valueOf(this.targetUid));

		// An empty target nickname is replaced with the placeholder "某某" before sending, and the
		// field itself is changed. So getTargetNick returns the placeholder after packData runs;
		// for example, a null targetNick packs as "某某".
		if (StringUtils.isEmpty(this.targetNick)) {
			this.targetNick = "某某";
		}
		json.put("targetNick", this.targetNick);
		return json;
	}

	@Override
	protected void parseData(JSONObject jsonObject) {
		// Parsing does not reapply the placeholder, so an empty targetNick that is received stays
		// as received.
		this.uid = containsKeyLong(jsonObject, "uid");
		this.nick = containsKeyString(jsonObject, "nick");
		this.targetUid = containsKeyLong(jsonObject, "targetUid");
		this.targetNick = containsKeyString(jsonObject, "targetNick");
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setTargetNick(String targetNick) {
		this.targetNick = targetNick;
	}

	public void setTargetUid(long targetUid) {
		this.targetUid = targetUid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}
}
