/*
 * A one-method callback that a back control calls when it is clicked.
 */
package com.mitania.plan_starting_date.epoxy_helpers

interface OnBackClickListener {
    fun onBackClicked()
}
