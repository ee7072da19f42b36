/*
 * Reads the trainer and the package from the arguments and binds the choice widgets to the view
 * model's LiveData. Once the schedule loads, it fills a single-selection chip group with its time
 * slots. The session type, location and slot are written straight into the view model, whose
 * mediator decides whether checkout is allowed. The checkout tap creates the session, and the
 * returned id becomes the order id passed to the package-subscription screen.
 */
package com.mitania.peronaltrainercheckout.personaltrainerscheduleselection

import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentPersonalTrainerScheduleSelectionBinding
import com.mitania.network.response.models.personaltrainers.PTPackage
import com.mitania.network.response.models.personaltrainers.PTSchedule
import com.mitania.network.response.models.personaltrainers.PersonalTrainer
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel.Companion.CONSULTATION
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionViewModel.Companion.TRAINING
import com.mitania.pt_package_subscription.PTPackageSubscriptionFragment
import org.koin.android.ext.android.inject

/**
 * The first session with the trainer for the chosen package: its type, location and time from the
 * trainer's free schedule. Checkout books it and goes on to pay the package.
 */
class PersonalTrainerScheduleSelectionFragment :
    BaseFragment<PersonalTrainerScheduleSelectionViewModel, FragmentPersonalTrainerScheduleSelectionBinding>(
        R.layout.fragment_personal_trainer_schedule_selection, PersonalTrainerScheduleSelectionViewModel::class
    ) {
    private val imageLoadingService: ImageLoadingService by inject()

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Both arguments are required; a missing one makes the !! throw.
        val trainer = requireArguments().getParcelable<PersonalTrainer>(TRAINER)!!
        val ptPackage = requireArguments().getParcelable<PTPackage>(PT_PACKAGE)!!
        binding.viewmodel = viewmodel
        binding.ptName = trainer.name
        binding.ptImageUrl = trainer.profilePicture
        binding.imageLoadingService = imageLoadingService
        // Pairs each session-type view with its constant. A click writes that type, and each
        // observer marks only the view whose type matches, so the two views behave as a radio
        // pair.
        mapOf(binding.consultationSessionType to CONSULTATION, binding.trainingSessionType to TRAINING).forEach { (choice, type) ->
            choice.radioBtnSessionChoice.setOnClickListener { viewmodel._sessionType.value = type }
            viewmodel._sessionType.observe(viewLifecycleOwner) { choice.shouldBeSelected = it == type }
        }
        binding.etLocationSelection.doAfterTextChanged { viewmodel._userSelectedLocation.value = it.toString() }
        binding.cgSchedule.isSingleSelection = true
        binding.cgSchedule.setOnCheckedStateChangeListener { group, ids ->
            viewmodel._selectedSchedule.value = ids.firstOrNull()?.let { group.findViewById<Chip>(it).tag as PTSchedule }
        }
        viewmodel._ptScheduleResponse.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                // Each slot becomes a checkable chip tagged with its PTSchedule.
                CommonStatusImp.SUCCESS -> result.fetchData()!!.forEach { slot ->
                    binding.cgSchedule.addView(Chip(requireContext()).apply {
                        text = slot.time
                        tag = slot
                        isCheckable = true
                        // A slot equal to the kept selection is checked again, which restores the
                        // choice when the view is recreated.
                        isChecked = slot == viewmodel._selectedSchedule.value
                    })
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnCheckout.setOnClickListener { viewmodel.createSession(trainer.id, ptPackage.id) }
        viewmodel._sessionCreationResponse.observe(viewLifecycleOwner) { result ->
            when (result?.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    // Handled once: coming back to this screen does not open the checkout again.
                    viewmodel._sessionCreationResponse.value = null
                    findNavController().navigate(
                        R.id.action_scheduleSelection_to_ptPackageSubscription,
                        bundleOf(PT_PACKAGE to ptPackage, PTPackageSubscriptionFragment.ORDER_ID to result.fetchData()!!.toLong())
                    )
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
        // The schedule is fetched only while nothing is held, so a recreated view keeps the loaded
        // slots.
        if (viewmodel._ptScheduleResponse.value == null) viewmodel.getSchedule(trainer.id)
    }

    companion object {
        /**
         * These argument keys are read in onCreateInit; PersonalTrainerDetailsFragment fills them
         * when it navigates here.
         */
        const val TRAINER = "trainer"
        const val PT_PACKAGE = "ptPackage"
    }
}
