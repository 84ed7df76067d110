/*
 * Lets data-binding layouts bind a Boolean to visibility; false uses GONE, freeing layout space.
 */
package com.aldano.features.util

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("isVisibleOrGone")
fun isVisibleOrGone(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}
