/*
 * Starts each plan flow by closing any previous plan scope and taking a fresh
 * CheckoutSharedViewModel, then loads the package's schools and time slots. All content is a
 * single Epoxy list built from the ScreenData argument, the loaded schools and slots, and the
 * checkout's current choices. A tap writes its choice into checkout and rebuilds the list. Picking
 * a date enables Continue. Continue goes to the plan's meals when the session is valid and to the
 * login-required screen otherwise.
 */
package com.mitania.plan_starting_date

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.BundleCompat
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.chip.Chip
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentSelectPlanStartingDateBinding
import com.mitania.databinding.PickupTimeItemViewBinding
import com.mitania.databinding.PlanCalendaerViewBinding
import com.mitania.databinding.PlanCategoriesBinding
import com.mitania.databinding.PlanDescriptionBinding
import com.mitania.databinding.PlanInfoBinding
import com.mitania.databinding.SchoolItemViewBinding
import com.mitania.databinding.ScreenNameWithBackArrowBinding
import com.mitania.databinding.SelectedPlanImageBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.di.planScope
import com.mitania.network.response.models.meals.PackageDeliveryTimeSlot
import com.mitania.network.response.models.meals.PackagePickupTimeSlot
import com.mitania.network.response.models.plans.PackageSchool
import com.mitania.plan_meals.AdditionalInfo
import com.mitania.plan_meals.epoxy_helper.DateChangeListener
import com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData
import com.mitania.plan_starting_date.epoxy_helpers.bindingModel
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The chosen plan, the calendar to pick its starting date on, and the package's schools and
 * pickup and delivery slots to choose from.
 */
class SelectPlanStartingDateFragment :
    BaseFragment<SelectPlanStartingDateViewModel, FragmentSelectPlanStartingDateBinding>(
        R.layout.fragment_select_plan_starting_date,
        SelectPlanStartingDateViewModel::class
    ), OnBackClickListener, DateChangeListener {

    /**
     * Lazy, because the arguments are read on first use. A missing ScreenData makes the !! throw.
     */
    private val data by lazy { BundleCompat.getParcelable(requireArguments(), "data", ScreenData::class.java)!! }
    /**
     * The yyyy-MM-dd form kept in checkout.startingDate and parsed back for the calendar.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private lateinit var checkout: CheckoutSharedViewModel
    private var schools = emptyList<PackageSchool>()
    /**
     * Holds pickup slots first and delivery slots second, both empty until the fetch answers.
     */
    private var slots = emptyList<PackagePickupTimeSlot>() to emptyList<PackageDeliveryTimeSlot>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each chosen plan starts its flow afresh.
        getKoin().getScopeOrNull(PlanScopeConstants.SCOPE_ID)?.close()
        checkout = getKoin().planScope().get()
        checkout.packageId = data.planId
        // Both fetches start from onCreate, once per fragment instance. Their results arrive
        // through the LiveData observed in onCreateInit.
        viewmodel.fetchPackageSchools(data.dietCenterResponse.id, data.planId)
        viewmodel.fetchPackageTimeSlots(data.dietCenterResponse.id, data.planId)
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Each answer is stored and the list is rebuilt; an error only shows a toast.
        viewmodel.packageSchoolsResult.observe(viewLifecycleOwner) { show(it) { schools = it } }
        viewmodel.packageTimeSlotsResult_.observe(viewLifecycleOwner) { show(it) { slots = it } }
        binding.rvPlan.withModels { buildModels() }
        // Continue starts enabled when a date was already picked, for example when coming back to
        // this screen.
        binding.btnContinue.isEnabled = checkout.startingDate != null
        binding.btnContinue.setOnClickListener {
            findNavController().navigate(
                if (viewmodel.hasAValidSession()) {
                    // The button only becomes enabled once startingDate holds a date, and this !!
                    // relies on that.
                    HomeNavDirections.actionGlobalPlanMealsFragment(AdditionalInfo(data.planId, checkout.startingDate!!))
                } else {
                    HomeNavDirections.actionGlobalLoginRequiredFragment2()
                }
            )
        }
    }

    private fun <T> show(result: IResult<T>, keep: (T) -> Unit) {
        when (result.whichStatus()) {
            // The list is rebuilt on every success, but keep runs only when the data is not null.
            CommonStatusImp.SUCCESS -> result.fetchData()?.let(keep).also { binding.rvPlan.requestModelBuild() }
            CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            else -> Unit
        }
    }

    private fun EpoxyController.buildModels() {
        val images = get<ImageLoadingService>()
        // The earliest day a plan may start is today plus the plan's minimum lead days. For
        // example, minDaysToStart 3 on the 10th gives the 13th. A null minimum means today.
        val firstDay = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, data.minDaysToStart ?: 0) }
        bindingModel<ScreenNameWithBackArrowBinding>("title", R.layout.screen_name_with_back_arrow) {
            screenName = data.planType
            backClickListener = this@SelectPlanStartingDateFragment
        }
        bindingModel<SelectedPlanImageBinding>("image", R.layout.selected_plan_image) {
            planImage = data.imageResponse
            imageLoading = images
        }
        bindingModel<PlanInfoBinding>("info", R.layout.plan_info) {
            planName = data.name
            planPrice = data.price
        }
        bindingModel<PlanDescriptionBinding>("description", R.layout.plan_description) {
            planDescription = data.description
        }
        bindingModel<PlanCategoriesBinding>("categories", R.layout.plan_categories) {
            // Each category's second element is the chip's label.
            chips = data.categories.map { Chip(root.context).apply { text = it.second } }
        }
        bindingModel<PlanCalendaerViewBinding>("calendar", R.layout.plan_calendaer_view) {
            // The decorator is given the first startable day and the plan's daysOfWeek.
            decorator = StartingDateDecorator(CalendarDay.from(firstDay), data.daysOfWeek)
            minDate = firstDay.timeInMillis
            // A stored date is parsed back to milliseconds; with none, 0L is passed.
            initialSelectedDate = checkout.startingDate?.let { dateFormat.parse(it)?.time } ?: 0L
            dateChangeListener = this@SelectPlanStartingDateFragment
        }
        schools.forEach { school ->
            bindingModel<SchoolItemViewBinding>("school-${school.id}", R.layout.school_item_view) {
                this.school = school.name
                // Rows are compared by equality with the checkout's choice, so after each rebuild
                // the chosen row is drawn as marked.
                root.choice(checkout.school == school) { checkout.school = school }
            }
        }
        slots.first.forEach { slot ->
            bindingModel<PickupTimeItemViewBinding>("pickup-${slot.id}", R.layout.pickup_time_item_view) {
                this.slot = getString(R.string.txt_pickup_slot, slot.from, slot.to)
                // Pickup and delivery choices go through checkout's select methods, while a school
                // is assigned directly.
                root.choice(checkout.pickupSlot == slot) { checkout.selectPickupSlot(slot) }
            }
        }
        slots.second.forEach { slot ->
            bindingModel<PickupTimeItemViewBinding>("delivery-${slot.id}", R.layout.pickup_time_item_view) {
                this.slot = getString(R.string.txt_delivery_slot, slot.from, slot.to)
                root.choice(checkout.deliverySlot == slot) { checkout.selectDeliverySlot(slot) }
            }
        }
    }

    /** A row to choose: marked while chosen; a tap chooses it. */
    private fun View.choice(chosen: Boolean, choose: () -> Unit) {
        // The selected state and the background both follow chosen, so every rebuild redraws the
        // mark.
        isSelected = chosen
        setBackgroundResource(if (chosen) R.drawable.plan_day_selected else R.drawable.plan_day_not_selected)
        setOnClickListener {
            choose()
            // Rebuilding reruns choice for every row, which moves the mark to the row just chosen.
            binding.rvPlan.requestModelBuild()
        }
    }

    override fun onBackClicked() {
        findNavController().navigateUp()
    }

    override fun onDateChanged(dateInMillis: Long) {
        // The picked milliseconds are formatted as yyyy-MM-dd in the device's default time zone.
        // The list is not rebuilt here.
        checkout.startingDate = dateFormat.format(Date(dateInMillis))
        binding.btnContinue.isEnabled = true
    }
}
