/*
 * Carries a match id as a Parcelable fragment argument, written as a single string and read back
 * by the Parcel constructor.
 */
package com.aldano.features.matchdetail.ui

import android.os.Parcel
import android.os.Parcelable

data class MatchDetailFragmentArgument(val matchId: String) : Parcelable {
    /**
     * If the parcel holds a null string at this position, the !! throws a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(matchId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MatchDetailFragmentArgument> {
        override fun createFromParcel(parcel: Parcel): MatchDetailFragmentArgument {
            return MatchDetailFragmentArgument(parcel)
        }

        override fun newArray(size: Int): Array<MatchDetailFragmentArgument?> {
            return arrayOfNulls(size)
        }
    }
}
