/*
 * Passes the trainerId argument to the view model through Koin parameters and starts loading only
 * while no result is held. Each time the trainer arrives, it rebuilds one button per package. Each
 * button carries the trainer and its own package to the schedule-selection screen under that
 * screen's argument keys.
 */
package com.mitania.personaltrainerdetails

import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentPersonalTrainerDetailsBinding
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionFragment
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/** The trainer and the trainer's packages; choosing a package goes on to the session's schedule. */
class PersonalTrainerDetailsFragment : BaseFragment<PersonalTrainerDetailsViewModel, FragmentPersonalTrainerDetailsBinding>(
    R.layout.fragment_personal_trainer_details, PersonalTrainerDetailsViewModel::class
) {
    private val imageLoadingService: ImageLoadingService by inject()

    /**
     * getLong returns 0 when the argument is absent.
     */
    override fun viewModelParameters() = parametersOf(requireArguments().getLong("trainerId"))

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.trainer.imageLoading = imageLoadingService
        viewmodel.result_.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    val trainer = result.fetchData()!!
                    binding.trainer.personalTrainer = trainer
                    // Clearing first stops a repeated success from stacking duplicate buttons.
                    binding.llPackages.removeAllViews()
                    trainer.packages.forEach { ptPackage ->
                        binding.llPackages.addView(MaterialButton(requireContext()).apply {
                            // The label is formatted from the package's expiration duration and
                            // its price as text.
                            text = getString(R.string.txt_pt_package, ptPackage.expiration_duration, ptPackage.price.toString())
                            setOnClickListener {
                                findNavController().navigate(
                                    R.id.action_personalTrainerDetails_to_scheduleSelection,
                                    bundleOf(
                                        PersonalTrainerScheduleSelectionFragment.TRAINER to trainer,
                                        PersonalTrainerScheduleSelectionFragment.PT_PACKAGE to ptPackage
                                    )
                                )
                            }
                        })
                    }
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
        // Loads only while no result is held, so coming back to this screen reuses the trainer.
        if (viewmodel.result_.value == null) viewmodel.startLogic()
    }
}
