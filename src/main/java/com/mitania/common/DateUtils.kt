package com.mitania.common

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun getDateFromString(format: String, date: String): Date? = try {
    SimpleDateFormat(format, Locale.ENGLISH).parse(date)
} catch (e: ParseException) {
    null
}

/**
 * An API date (yyyy-MM-dd) as a long, readable date such as "03 November 2024"; other text is
 * returned as it is.
 */
fun getLongDateFormat(date: String, outputFormat: String = "dd MMMM yyyy"): String =
    getDateFromString("yyyy-MM-dd", date)?.let { SimpleDateFormat(outputFormat, Locale.ENGLISH).format(it) } ?: date
