/*
 * Holds a notification payload parsed by Gson, an optional nested AdditionalDataItem plus a launch
 * URL, and can travel through an Android Parcel.
 */
package com.aldano.common.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OneSignalNotificationItem(

    @SerializedName("additionalData")
    val additionalData: AdditionalDataItem?,

    @SerializedName("launchURL")
    val launchURL: String?

) : Parcelable {
    /**
     * A leading int of 0 means the nested item is null; any other value means its three strings
     * follow inline, before the URL string.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else AdditionalDataItem(parcel),
        parcel.readString()
    )

    /**
     * Nested fields go in with no length prefix, so the reader must consume exactly what
     * AdditionalDataItem writes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (additionalData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            additionalData.writeToParcel(parcel, 0)
        }
        parcel.writeString(launchURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OneSignalNotificationItem> {
        override fun createFromParcel(parcel: Parcel): OneSignalNotificationItem {
            return OneSignalNotificationItem(parcel)
        }

        override fun newArray(size: Int): Array<OneSignalNotificationItem?> {
            return arrayOfNulls(size)
        }
    }
}
