package com.aldano.features.util

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.aldano.R
import com.bumptech.glide.Glide

/**
 * Loads the image at url into the view; a null url or a failed load shows the no-logo placeholder.
 */
@BindingAdapter("imageUrl")
fun loadImageUrl(view: ImageView, url: String?) {
    Glide.with(view)
        .load(url)
        .placeholder(R.drawable.ic_no_team_logo)
        .error(R.drawable.ic_no_team_logo)
        .into(view)
}
