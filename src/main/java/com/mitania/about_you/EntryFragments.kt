/*
 * The five About you screens, each binding its own layout and writing the user's input into
 * AboutYouViewModel. Text screens go through select, which stores each edit and then re-evaluates
 * the finish button. Gender and goal set values that AboutYouActivity observes, and it toggles the
 * button for those. The goal screen also loads the goal list and shows the chosen goal checked.
 * The birth-date screen stores a yyyy-MM-dd string.
 */
package com.mitania.about_you

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentBirthdateEntryFragmentBinding
import com.mitania.databinding.FragmentGenderEntryBinding
import com.mitania.databinding.FragmentGoalEntryFragmentBinding
import com.mitania.databinding.FragmentHeightEntryBinding
import com.mitania.databinding.FragmentWeightEntryBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.util.Locale

/**
 * An About you entry screen: it sets one selection on the activity's view model.
 */
abstract class EntryFragment(layoutId: Int) : Fragment(layoutId) {
    /**
     * Scoped to the activity, so the five screens and AboutYouActivity share one instance.
     */
    protected val viewmodel: AboutYouViewModel by activityViewModel()

    /** Each change of the typed text is the new selection. */
    protected fun select(field: EditText, selection: (String) -> Unit) = field.doAfterTextChanged {
        // A cleared field stores an empty string, not null.
        selection(it.toString())
        // Runs after the value is stored, so the button state sees the new text.
        viewmodel.toggleFinishButton()
    }
}

class GenderEntryFragment : EntryFragment(R.layout.fragment_gender_entry) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentGenderEntryBinding.bind(view)
        binding.rbMale.setOnClickListener { viewmodel.setSelectedGender(AboutYouViewModel.SelectedGender.MALE) }
        binding.rbFemale.setOnClickListener { viewmodel.setSelectedGender(AboutYouViewModel.SelectedGender.FEMALE) }
    }
}

class GoalEntryFragment : EntryFragment(R.layout.fragment_goal_entry_fragment) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A click only reaches the view model; the check mark moves when the selected goal comes
        // back through the observer below.
        val adapter = GoalsAdapter { viewmodel.setSelectedGoal(it) }
        FragmentGoalEntryFragmentBinding.bind(view).rvGoals.adapter = adapter
        viewmodel.observeGoals().observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> adapter.submitList(result.fetchData())
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
        viewmodel.observeSelectedGoal().observe(viewLifecycleOwner) { adapter.select(it) }
        // Called after both observers are attached; each recreation of the view requests the goals
        // again.
        viewmodel.getGoals()
    }
}

class HeightEntryFragment : EntryFragment(R.layout.fragment_height_entry) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        select(FragmentHeightEntryBinding.bind(view).etHeight) { viewmodel.selectedHeight = it }
    }
}

class WeightEntryFragment : EntryFragment(R.layout.fragment_weight_entry) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        select(FragmentWeightEntryBinding.bind(view).etWeight) { viewmodel.selectedWeight = it }
    }
}

class BirthdateEntryFragment : EntryFragment(R.layout.fragment_birthdate_entry_fragment) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val picker = FragmentBirthdateEntryFragmentBinding.bind(view).dpBirthdate
        // Caps the picker at the current moment, so no future birth date can be chosen.
        picker.maxDate = System.currentTimeMillis()
        // Starts from the picker's current date, and the callback fires only on a change, so
        // nothing is stored until the user moves the date. month is 0-based: 5 March 2000 arrives
        // as 2000, 2, 5 and is stored as 2000-03-05, with Locale.US keeping the digits ASCII.
        picker.init(picker.year, picker.month, picker.dayOfMonth) { _, year, month, day ->
            viewmodel.selectedDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
            viewmodel.toggleFinishButton()
        }
    }
}
