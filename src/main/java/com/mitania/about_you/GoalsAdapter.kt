/*
 * Lists the goals as radio items in a ListAdapter and checks the one equal to selectedGoal. A
 * click only reports its goal through onGoalClick; the check moves when the owner calls select,
 * which redraws every row. GoalDiff matches rows by id and compares their contents with equals.
 */
package com.mitania.about_you

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.ItemGoalBinding
import com.mitania.network.response.models.about.Goal

class GoalsAdapter(private val onGoalClick: (Goal) -> Unit) : BaseAdapter<Goal, GoalsAdapter.GoalViewHolder>(GoalDiff) {

    private var selectedGoal: Goal? = null

    @SuppressLint("NotifyDataSetChanged")
    fun select(goal: Goal) {
        selectedGoal = goal
        // Rebinds every row, because the old checked row and the new one both change and the diff
        // callback never sees selection.
        notifyDataSetChanged()
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int) =
        GoalViewHolder(ItemGoalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class GoalViewHolder(private val binding: ItemGoalBinding) : BaseViewHolder<ItemGoalBinding, Goal>(binding) {
        override fun bind(item: Goal) {
            binding.rbGoal.text = item.name
            binding.rbGoal.isChecked = item == selectedGoal
            // Set again on each bind, since a holder is reused for other goals.
            binding.rbGoal.setOnClickListener { onGoalClick(item) }
        }
    }

    private object GoalDiff : DiffUtil.ItemCallback<Goal>() {
        override fun areItemsTheSame(oldItem: Goal, newItem: Goal) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Goal, newItem: Goal) = oldItem == newItem
    }
}
