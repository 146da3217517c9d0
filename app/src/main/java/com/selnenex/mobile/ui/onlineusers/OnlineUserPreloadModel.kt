/*
 * Carries the room media type into OnlineUserFragment's arguments, defaulting to 2. It is
 * parcelled by hand as a single int: writeToParcel writes it and PreloadModelCreator reads it back
 * in the same order.
 */
package com.selnenex.mobile.ui.onlineusers

import android.os.Parcel
import android.os.Parcelable

data class OnlineUserPreloadModel(
    val roomMediaType: Int = 2,
) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = PreloadModelCreator()

        fun create(roomMediaType: Int): OnlineUserPreloadModel {
            return OnlineUserPreloadModel(roomMediaType)
        }
    }


    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(roomMediaType)
    }

    class PreloadModelCreator : Parcelable.Creator<OnlineUserPreloadModel> {
        override fun createFromParcel(parcel: Parcel): OnlineUserPreloadModel {
            return OnlineUserPreloadModel(parcel.readInt())
        }

        override fun newArray(size: Int): Array<OnlineUserPreloadModel?> {
            return Array(size) { null }
        }
    }
}
