/*
 * Title for a home section, optionally with a button label.
 */
package com.mitania.home

data class HomeTitleModel(
    val title: String,
    val btnTitle: String = "",
    val showBtn: Boolean = false
)
