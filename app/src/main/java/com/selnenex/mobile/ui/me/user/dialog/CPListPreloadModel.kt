/*
 * Carries one user ID between Android components through a hand-written Parcelable.
 */
package com.selnenex.mobile.ui.me.user.dialog

import android.os.Parcel
import android.os.Parcelable

data class CPListPreloadModel(val currentUserID: Long) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel must read fields in the same order they are written here, so both sides
     * change together when fields are added.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(currentUserID)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CPListPreloadModel> = object : Parcelable.Creator<CPListPreloadModel> {
            override fun createFromParcel(parcel: Parcel): CPListPreloadModel {
                return CPListPreloadModel((parcel.readLong()))
            }

            override fun newArray(size: Int): Array<CPListPreloadModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
