package com.mitania.common.utils

import com.mitania.common.getLongDateFormat

/**
 * An API date (yyyy-MM-dd) as shown in lists, such as "03 Nov 2024".
 */
fun String.toDisplayedDate(): String = getLongDateFormat(this, "dd MMM yyyy")
