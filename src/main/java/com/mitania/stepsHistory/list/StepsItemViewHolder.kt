/*
 * Binds one step item to a list row, showing its date in the long date format and its step count
 * through the number format string; both text views are looked up again on every bind call.
 */
package com.mitania.stepsHistory.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.common.getLongDateFormat
import com.mitania.common.uimodels.StepItem

class StepsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private lateinit var tvStepsDate: TextView
    private lateinit var tvStepsValue: TextView

    fun bind(item: StepItem) {
        tvStepsDate = itemView.findViewById(R.id.tv_steps_date)
        tvStepsValue = itemView.findViewById(R.id.tv_steps_value)

        tvStepsDate.text = getLongDateFormat(date = item.date)
        tvStepsValue.text = itemView.context.getString(R.string.number_format_uom, item.steps)
        }
}
