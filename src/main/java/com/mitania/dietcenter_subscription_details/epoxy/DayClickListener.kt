/*
 * Callback for a tapped day's view, id and selection, both values nullable.
 */
package com.mitania.dietcenter_subscription_details.epoxy

import android.view.View

interface DayClickListener {
    fun onDayClick(view: View, dayId: String?, selected: Boolean?)
}
