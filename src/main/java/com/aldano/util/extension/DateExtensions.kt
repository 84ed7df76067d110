package com.aldano.util.extension

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A date as the API sends it: the text and the pattern it is written in.
 */
data class FormattedDate(
    val value: String,
    val format: String
)

/**
 * Reads the text with its pattern. Text that does not match the pattern (an empty string too)
 * gives null.
 */
fun FormattedDate.parse(): Date? =
    try {
        SimpleDateFormat(format, Locale.US).parse(value)
    } catch (e: ParseException) {
        null
    }

/**
 * Writes the date in the given pattern, in the device's time zone.
 */
fun Date.format(pattern: String): String =
    SimpleDateFormat(pattern, Locale.US).format(this)
