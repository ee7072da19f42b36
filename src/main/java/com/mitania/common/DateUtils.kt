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
