package com.aldano.util.extension

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates a data-binding layout with this view group as its parent and returns its binding.
 */
fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layoutId: Int, attachToRoot: Boolean = false): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, attachToRoot)

/**
 * Adds the platform's list divider between vertical rows.
 */
fun RecyclerView.addDefaultDivider() {
    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
}

/**
 * Keeps the text view's typeface and sets its style (Typeface.BOLD, Typeface.NORMAL ...).
 */
fun TextView.updateFontStyle(style: Int) {
    setTypeface(Typeface.create(typeface, style), style)
}
