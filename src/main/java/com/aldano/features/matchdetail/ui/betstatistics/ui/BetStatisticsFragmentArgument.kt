/*
 * Wraps a match id so it can be passed through a Parcel. The single string is written out and read
 * back in the same order.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui

import android.os.Parcel
import android.os.Parcelable

data class BetStatisticsFragmentArgument(
    val matchId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the id is written. createFromParcel must read exactly this one string back.
        parcel.writeString(matchId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android's Parcelable loading
         * looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<BetStatisticsFragmentArgument> {
            override fun createFromParcel(parcel: Parcel): BetStatisticsFragmentArgument {
                // Requires the parceled string to be non-null, or the assertion throws.
                return BetStatisticsFragmentArgument(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BetStatisticsFragmentArgument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
