/*
 * A LinearLayout subclass with no added behaviour; @JvmOverloads gives it the constructor XML
 * inflation needs.
 */
package com.mitania.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AuthCompoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
