/*
 * Carries per-key room charm info together with a timestamp, under "latestCharm" and "timestamps".
 * packData converts the map with JSON.toJSON. parseData rebuilds it as a Map<String,
 * RoomCharmInfo> by serializing the nested object back to text and parsing it with a
 * TypeReference, because getJSONObject alone gives untyped values.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.pelridor.xchat_core.room.bean.RoomCharmInfo;

import java.util.Map;

public class RoomCharmAttachment extends IMCustomAttachment {
	public Map<String, RoomCharmInfo> latestCharm;
	private long timestamps;

	public RoomCharmAttachment(int first, int second) {
		super(first, second);
	}

	public Map<String, RoomCharmInfo> getLatestCharm() {
		return this.latestCharm;
	}

	public long getTimestamps() {
		return this.timestamps;
	}

	@Override
	protected JSONObject packData() {
		JSONObject json = new JSONObject();
		json.put("timestamps", Long.valueOf(this.timestamps));
		json.put("latestCharm", JSON.toJSON(this.latestCharm));
		return json;
	}

	@Override
	protected void parseData(JSONObject jsonObject) {
		// When data is null or lacks "latestCharm", neither field changes; the timestamp is also
		// left as it was.
		if ((jsonObject != null) && (jsonObject.containsKey("latestCharm"))) {
			JSONObject json = jsonObject.getJSONObject("latestCharm");
			this.timestamps = jsonObject.getLongValue("timestamps");
			this.latestCharm = JSON.parseObject(json.toJSONString(), new TypeReference<Map<String, RoomCharmInfo>>() {
			});
		}
	}

	public void setLatestCharm(Map<String, RoomCharmInfo> latestCharm) {
		this.latestCharm = latestCharm;
	}

	public void setTimestamps(long timestamps) {
		this.timestamps = timestamps;
	}
}
