/*
 * Callback for a newly picked date, given as epoch milliseconds.
 */
package com.mitania.plan_meals.epoxy_helper

interface DateChangeListener {
    fun onDateChanged(dateInMillis: Long)
}
