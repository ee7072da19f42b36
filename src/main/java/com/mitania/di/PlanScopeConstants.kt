/*
 * Holds two fixed strings, SCOPE_ID and SCOPE_NAMED, shared as constants.
 */
package com.mitania.di

object PlanScopeConstants {
    val SCOPE_ID = "plan"
    val SCOPE_NAMED = "selected-plan"
}
