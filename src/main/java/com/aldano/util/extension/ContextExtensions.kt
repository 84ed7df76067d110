/*
 * Small Context helpers that show a toast or pass a built intent straight to startActivity.
 */
package com.aldano.util.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Context.openMailProvider(address: String) {
    // ACTION_SENDTO with a mailto: URI offers only apps that handle mailto, with address as the
    // recipient.
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
}

/**
 * Opens the share sheet for a plain text, titled with title.
 */
fun Context.openTextShareIntent(title: String, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    // createChooser shows the picker each time, headed by title, instead of going straight to a
    // default app.
    startActivity(Intent.createChooser(intent, title))
}

fun Context.showLongToastMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
