/*
 * A ChipGroup subclass with no added behaviour; @JvmOverloads emits one- and two-argument
 * constructors so layouts can inflate it.
 */
package com.mitania.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.ChipGroup

class PersonalTrainerCertificationsGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ChipGroup(context, attrs)
