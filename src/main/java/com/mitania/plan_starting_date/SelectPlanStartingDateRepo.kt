/*
 * Asks sessionService whether a valid session exists; it holds nothing else.
 */
package com.mitania.plan_starting_date

import com.mitania.bases.repo.IRepo

class SelectPlanStartingDateRepo : IRepo {
    fun hasAValidSession() = sessionService.hasValidSession()
}
