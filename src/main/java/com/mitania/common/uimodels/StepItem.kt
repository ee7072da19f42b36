/*
 * Holds one day's step count, with the date kept as text.
 */
package com.mitania.common.uimodels

data class StepItem(val date: String , val steps: Int)
