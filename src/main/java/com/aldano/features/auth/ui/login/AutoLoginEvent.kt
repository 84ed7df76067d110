/*
 * Parcelable pair of nullable credentials, so it can be put in bundles.
 */
package com.aldano.features.auth.ui.login

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AutoLoginEvent(val username: String?, val password: String?) : Parcelable
