/*
 * Holds a room queue as a list of RoomConsumeInfo entries, exposed through getRoomMicQueue and
 * toString, and takes part in Android's Parcelable contract through CREATOR and writeToParcel.
 */
package com.pelridor.xchat_core.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;

import java.util.List;

public class RoomLianMaiQueueInfo implements Parcelable {
	/** 队列信息 */
	private List<RoomConsumeInfo> roomMicQueue;

	protected RoomLianMaiQueueInfo(Parcel in) {
	}

	/**
	 * Android calls createFromParcel to rebuild an instance and newArray to size typed arrays when
	 * unmarshalling.
	 */
	public static final Creator<RoomLianMaiQueueInfo> CREATOR = new Creator<RoomLianMaiQueueInfo>() {
		@Override
		public RoomLianMaiQueueInfo createFromParcel(Parcel in) {
			return new RoomLianMaiQueueInfo(in);
		}

		@Override
		public RoomLianMaiQueueInfo[] newArray(int size) {
			return new RoomLianMaiQueueInfo[size];
		}
	};

	public List<RoomConsumeInfo> getRoomMicQueue() {
		return roomMicQueue;
	}

	@Override
	public String toString() {
		// Logs under the label RoomQueueInfo, not the class name.
		return "RoomQueueInfo{" +
				"roomMicQueue=" + roomMicQueue +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}
