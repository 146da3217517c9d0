/*
 * Holds a user photo as a Realm record keyed by pid, which can be passed through a Parcel or by
 * Java serialization.
 */
package com.pelridor.xchat_core.user.bean

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class UserPhoto(
    @field:PrimaryKey
    var pid: Long = 0L,
    var photoUrl: String? = null
) : RealmObject(), Serializable, Parcelable {

    /**
     * Writes pid first, then photoUrl.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(pid)
        parcel.writeString(photoUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserPhoto> {
        /**
         * Reads in the same order writeToParcel writes, pid and then photoUrl; changing either
         * order would mix the values up.
         */
        override fun createFromParcel(parcel: Parcel): UserPhoto =
            UserPhoto(parcel.readLong(), parcel.readString())

        override fun newArray(size: Int): Array<UserPhoto?> =
            arrayOfNulls(size)
    }
}
