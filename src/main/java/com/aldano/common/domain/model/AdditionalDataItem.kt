/*
 * Holds three optional strings that Gson fills from the keys shown, and lets the object travel
 * through an Android Parcel; the Parcel constructor reads the strings in the same order
 * writeToParcel writes them.
 */
package com.aldano.common.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdditionalDataItem(

    @SerializedName("eventId")
    val eventId: String?,

    @SerializedName("Screen")
    val screen: String?,

    @SerializedName("matchId")
    val matchId: String?

) : Parcelable {
    /**
     * Any reordered or added field must change here and in writeToParcel together, or values shift
     * into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventId)
        parcel.writeString(screen)
        parcel.writeString(matchId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdditionalDataItem> {
        override fun createFromParcel(parcel: Parcel): AdditionalDataItem {
            return AdditionalDataItem(parcel)
        }

        override fun newArray(size: Int): Array<AdditionalDataItem?> {
            return arrayOfNulls(size)
        }
    }
}
