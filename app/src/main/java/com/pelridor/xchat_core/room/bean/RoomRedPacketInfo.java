/*
 * Holds one room red packet's details and moves them across Android Parcels: ids, amount, count,
 * status, sender nick and avatar, wish, remaining count and an opened flag. The Parcel constructor
 * and writeToParcel share one fixed field order. hasReceived and hasRemain turn the raw opened and
 * remain ints into booleans.
 */
package com.pelridor.xchat_core.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomRedPacketInfo implements Parcelable {
	/** 红包id*/
	private long redPacketId;
	/** 用户id*/
	private long uid;
	/** 房间id*/
	private long roomId;
	/** 红包金额*/
	private double amount;
	/** 红包个数*/
	private int count;
	/** 红包状态*/
	private byte status;
	/** 用户昵称*/
	private String nick;
	/** 用户头像*/
	private String avatar;
	/** 祝福语*/
	private String wish;
	/** 剩余红包个数*/
	private int remain;
	/** 是否已领红包*/
	private int opened;

	/**
	 * Reads fields in exactly the order writeToParcel writes them. A Parcel is read by position,
	 * so any mismatch in order or type shifts every later value.
	 */
	protected RoomRedPacketInfo(Parcel in) {
		redPacketId = in.readLong();
		uid = in.readLong();
		roomId = in.readLong();
		amount = in.readDouble();
		count = in.readInt();
		status = in.readByte();
		nick = in.readString();
		avatar = in.readString();
		wish = in.readString();
		remain = in.readInt();
		opened = in.readInt();
	}

	public static final Creator<RoomRedPacketInfo> CREATOR = new Creator<RoomRedPacketInfo>() {
		@Override
		public RoomRedPacketInfo createFromParcel(Parcel in) {
			return new RoomRedPacketInfo(in);
		}

		@Override
		public RoomRedPacketInfo[] newArray(int size) {
			return new RoomRedPacketInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	public double getAmount() {
		return amount;
	}

	public String getAvatar() {
		return avatar;
	}

	public int getCount() {
		return count;
	}

	public String getNick() {
		return nick;
	}

	public long getRedPacketId() {
		return redPacketId;
	}

	public long getRoomId() {
		return roomId;
	}

	public byte getStatus() {
		return status;
	}

	public long getUid() {
		return uid;
	}

	public String getWish() {
		return wish;
	}

	/**
	 * Only the value 1 counts as received, so 0, 2 or any other value gives false.
	 */
	public boolean hasReceived() {
		return opened == 1;
	}

	/**
	 * Any positive count means packets are left, while 0 or a negative value gives false.
	 */
	public boolean hasRemain() {
		return remain > 0;
	}

	@Override
	public String toString() {
		return "RoomRedPacketInfo{" +
				"redPacketId=" + redPacketId +
				", uid=" + uid +
				", roomId=" + roomId +
				", amount=" + amount +
				", count=" + count +
				", status=" + status +
				", nick='" + nick + '\'' +
				", avatar='" + avatar + '\'' +
				", wish='" + wish + '\'' +
				", remain=" + remain +
				", opened=" + opened +
				'}';
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order and types here must match the Parcel constructor field for field.
		dest.writeLong(redPacketId);
		dest.writeLong(uid);
		dest.writeLong(roomId);
		dest.writeDouble(amount);
		dest.writeInt(count);
		dest.writeByte(status);
		dest.writeString(nick);
		dest.writeString(avatar);
		dest.writeString(wish);
		dest.writeInt(remain);
		dest.writeInt(opened);
	}
}
