/*
 * Carries the five fields of a Tikipay payout account and flattens them into a Parcel as strings
 * in a fixed order, so the account can be passed to another screen.
 */
package com.pelridor.xchat_core.withdraw.bean

import android.os.Parcel
import android.os.Parcelable

/** The Tikipay account that withdrawals are paid to, handed to the binding screen to edit. */
class TikipayInfo(
    val channel: String?,
    val bankCode: String?,
    val accountNumber: String?,
    val accountHolderName: String?,
    val currency: String?,
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them; changing one order without the
     * other shifts every field.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeString(bankCode)
        dest.writeString(accountNumber)
        dest.writeString(accountHolderName)
        dest.writeString(currency)
    }

    override fun describeContents() = 0

    /**
     * Android finds the creator under the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<TikipayInfo> {
        override fun createFromParcel(parcel: Parcel) = TikipayInfo(parcel)

        override fun newArray(size: Int) = arrayOfNulls<TikipayInfo>(size)
    }
}
