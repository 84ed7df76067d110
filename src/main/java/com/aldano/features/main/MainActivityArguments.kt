/*
 * Carries an optional notification item to the main activity through a Parcel. writeToParcel puts
 * a 1 or 0 flag before the item. The Parcel constructor reads that flag back to decide whether an
 * item follows, so both sides must keep the same order.
 */
package com.aldano.features.main

import android.os.Parcel
import android.os.Parcelable

import com.aldano.common.domain.model.OneSignalNotificationItem

data class MainActivityArguments(val oneSignalNotificationItem: OneSignalNotificationItem? = null) : Parcelable {
    /**
     * A zero flag gives null and reads nothing more. Any other value reads the item from the next
     * position in the same parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { OneSignalNotificationItem.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (oneSignalNotificationItem != null) {
            parcel.writeInt(1)
            oneSignalNotificationItem.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainActivityArguments> {
        override fun createFromParcel(parcel: Parcel): MainActivityArguments {
            return MainActivityArguments(parcel)
        }

        override fun newArray(size: Int): Array<MainActivityArguments?> {
            return arrayOfNulls(size)
        }
    }
}
