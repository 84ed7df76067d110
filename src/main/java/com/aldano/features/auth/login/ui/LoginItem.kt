/*
 * Holds a username and password and implements Parcelable by hand so the pair can travel in a
 * Bundle. Both strings are written and read in the same order, and a null read back becomes an
 * empty string.
 */
package com.aldano.features.auth.login.ui

import android.os.Parcel
import android.os.Parcelable

data class LoginItem(val username: String, val password: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(password)
    }

    companion object CREATOR : Parcelable.Creator<LoginItem> {

        override fun createFromParcel(parcel: Parcel): LoginItem {
            return LoginItem(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )
        }

        override fun newArray(size: Int): Array<LoginItem?> {
            return arrayOfNulls(size)
        }
    }
}
