/*
 * Builds the home screen as one RecyclerView fed by five section adapters, which are handed to a
 * base list fragment that calls showLoading, hideLoading, showData and showError. In onCreateInit
 * it binds the view model, wires the toolbar and search actions, and observes the session,
 * diet-center and plan-details results. A loaded diet center and loaded plan details are stored in
 * a view model shared with the activity, so navigation targets and the date-selection screen can
 * read them. Tapping a top package asks the view model for plan details, and only a successful
 * result leads to the start-date screen with a ScreenData built from that package.
 */
package com.mitania.home.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.enums.HomeSectionTypes
import com.mitania.bases.fragments.BaseComplexSingleListFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.home.HomeData
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.databinding.FragmentHomeBinding
import com.mitania.home.CommonDataSharedViewModel
import com.mitania.home.HomeTitleModel
import com.mitania.home.HomeViewModel
import com.mitania.home.fragment.adapters.HomeSectionAdapter
import com.mitania.home.fragment.adapters.HomeSectionHeaderAdapter
import com.mitania.login.LoginActivity
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData
import com.mitania.wallet.ProfileActivity
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HomeFragment :
    BaseComplexSingleListFragment<HomeData, HomeFragmentViewModel, FragmentHomeBinding>(
        R.layout.fragment_home, HomeFragmentViewModel::class
    ) {
    /**
     * Both view models come from the host activity's Koin scope via sharedViewModel, so their
     * state outlives this fragment and is shared with sibling fragments.
     */
    private val activityViewModel: HomeViewModel by sharedViewModel()
    private val sharedDataViewModel: CommonDataSharedViewModel by sharedViewModel()
    /**
     * Being lazy, this reads bannerClickListener only after construction, when that property is
     * already assigned even though it is declared further down.
     */
    private val offersAdapter: HomeSectionAdapter by lazy {
        HomeSectionAdapter(
            bannerClickListener = bannerClickListener
        )
    }
    /**
     * hasAllergiesEnabled() is read once, on the first access to this lazy adapter, so later
     * changes are not picked up.
     */
    private val topPackagesAdapter: HomeSectionAdapter by lazy {
        HomeSectionAdapter(
            isHasAllergies = activityViewModel.hasAllergiesEnabled(),
            topPackageClickListener = { topPackage: TopPackages ->
                viewmodel.getPlanDetails(topPackage)
            }
        )
    }
    private val dietCenterBannerAdapter: HomeSectionAdapter by lazy {
        HomeSectionAdapter(
            onDietCenterBannerClickListener = {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToDietCenters())
            }
        )
    }
    /**
     * The tapped header title is ignored; it opens filtered packages for the shared diet center,
     * or 0L when no diet center has loaded yet.
     */
    private val topPackagesTitleAdapter: HomeSectionHeaderAdapter by lazy {
        HomeSectionHeaderAdapter { _: String ->
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToFilteredPackages(
                    sharedDataViewModel.dietCenter?.id ?: 0L
                )
            )
        }
    }

    private val offersTitleAdapter: HomeSectionHeaderAdapter by lazy {
        HomeSectionHeaderAdapter {}
    }

    /**
     * Non-null only between showLoading and hideLoading.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    /**
     * Dispatches on the banner's entity type: 1 opens filtered packages with 0L and ignores
     * entityId, 2 and 3 pass entityId to gym or trainer details, 4 depends on the session, 5 does
     * nothing, and any other value throws.
     */
    private val bannerClickListener: (Long, Int) -> Unit = { entityId, entityType ->
        when (entityType) {
            1 -> findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToFilteredPackages(
                    0L
                )
            )

            2 -> findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToGymDetailsFragment(
                    entityId
                )
            )

            3 -> findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToPersonalTrainerDetails(
                    entityId
                )
            )

            // A null session value counts as no session, so the login screen opens.
            4 -> if (viewmodel.hasValidSession.value != true) {
                LoginActivity.start(requireContext())
            } else {
                findNavController().navigate(R.id.profile_fragment)
            }

            5 -> {}

            else -> throw RuntimeException("unsupported entity type")
        }
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        super.onCreateInit(savedInstanceState)
        binding.apply {
            viewmodel = this@HomeFragment.viewmodel
            // The image service is resolved from the Koin scope at bind time, for use by the
            // layout.
            imageLoadingService = getKoinScope().get<ImageLoadingService>()
            homeToolbar.ivProfile.setOnClickListener {
                ProfileActivity.start(requireContext())
            }
            homeToolbar.ivOptions.setOnClickListener {
                findNavController().navigate(R.id.action_home_to_notifications_list_Fragment)
            }
        }

        // Only a true value changes the UI; false or null leaves the default greeting and hidden
        // options icon as they are.
        viewmodel.hasValidSession.observe(viewLifecycleOwner) { hasValidSession ->
            if (hasValidSession == true) {
                binding.tvHelloThere.visibility = View.GONE
                binding.homeToolbar.apply {
                    tvTitle.text = getString(
                        R.string.txt_hello_there_with_user_name,
                        viewmodel.userName
                    )
                    ivOptions.visibility = View.VISIBLE
                }
            }
        }
        // Only SUCCESS updates the shared diet center, and other statuses are ignored. The
        // top-packages header, search and date-selection screen all read this value.
        viewmodel.dietCenterResult.observe(
            viewLifecycleOwner
        ) { dietCenterResult: IResult<DietCenter> ->
            if (dietCenterResult.whichStatus() == CommonStatusImp.SUCCESS) {
                sharedDataViewModel.dietCenter = dietCenterResult.fetchData()
            }
        }

        // Loading states fall through both branches. On success the details must be stored before
        // navigating, because navigateToSelectingStartAndEndDate reads their image.
        viewmodel.selectedPlanDetails.observe(viewLifecycleOwner) { planDetailsResult: IResult<PlanDetails> ->
            val status = planDetailsResult.whichStatus()
            if (status == CommonStatusImp.SUCCESS) {
                sharedDataViewModel.planDetails = planDetailsResult.fetchData()
                navigateToSelectingStartAndEndDate(viewmodel.selectedTopPackage)
            } else if (status == CommonStatusImp.ERROR) {
                planDetailsResult.fetchError()?.let { showError(it) }
            }
        }

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Needs at least two characters. For example "a" does not navigate, but the action
                // is still consumed below.
                if(binding.etSearch.text.toString().length >1) {
                    val action = HomeFragmentDirections.actionHomeFragmentToFilteredPackages(
                        sharedDataViewModel.dietCenter?.id ?: 0L,
                        searchTerm = binding.etSearch.text.toString()
                    )
                    findNavController().navigate(action)
                }

                // Returns true so the keyboard's search action counts as handled, even when the
                // term was too short.
                true
            } else {
                false
            }
        }
    }

    /**
     * This order matches the section order filled in by showData: offers title, offers,
     * diet-center banner, top-packages title, top packages.
     */
    override fun getAdapters(): List<RecyclerView.Adapter<*>> {
        return listOf(offersTitleAdapter, offersAdapter, dietCenterBannerAdapter, topPackagesTitleAdapter, topPackagesAdapter)
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvHome
    }

    override fun showLoading() {
        // The handle is kept so hideLoading can remove the placeholder layout.
        skeletonScreen = Skeleton.bind(recyclerView)
            .load(R.layout.home_loading_layout)
            .adapter(adapter)
            .color(android.R.color.white)
            .show()
    }

    override fun showError(error: String) {
        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
    }

    override fun hideLoading() {
        skeletonScreen?.hide()
        // Clearing it makes a second hideLoading call do nothing.
        skeletonScreen = null
    }

    override fun showData(data: HomeData?) {
        // A null result leaves every adapter with its previous list.
        data ?: return

        offersTitleAdapter.submitList(
            listOf(
                HomeTitleModel(
                    title = getString(R.string.latest_offers)
                )
            )
        )
        // Offers are submitted only when present; otherwise offersAdapter keeps whatever it last
        // held, while the offers title is always shown.
        if (!data.offers.isNullOrEmpty()) {
            val offersType = HomeSectionTypes.OFFER
            // OFFER is an enum constant, so this assignment changes the single shared instance
            // that every holder of OFFER sees.
            offersType.data = data.offers
            offersAdapter.submitList(listOf(offersType))
        }
        // The diet-center banner section is shown on every data load.
        dietCenterBannerAdapter.submitList(listOf(HomeSectionTypes.DIET_CENTER_SUBSCRIPTION))
        // Top packages section
        if (data.topPackages.isNotEmpty()) {
            topPackagesTitleAdapter.submitList(
                listOf(
                    HomeTitleModel(
                        title = getString(R.string.txt_top_packages),
                        btnTitle = getString(R.string.all_packages),
                        showBtn = true
                    )
                )
            )
            val topPackagesType = HomeSectionTypes.TOP_PACKAGES
            topPackagesType.data = data.topPackages
            topPackagesAdapter.submitList(listOf(topPackagesType))
        }

        // Banner navigation
        data.banner?.takeIf { it.shouldShowBanner && !viewmodel.isUserWatchBannerBefore(it.id) }
            ?.let { banner ->
                viewmodel.saveBannerId(banner.id)
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToBannerFragment(banner.image)
                )
            }
        // Needs an alert, an active subscription and an unseen alert id. The id is saved before
        // navigating so the screen is not shown again.
        if (data.changeMealsAlert != null && data.hasSubscriptions && !viewmodel.isUserWatchChangeMealsBannerBefore(
                data.changeMealsAlert?.id!!
            )
        ) {
            viewmodel.saveChangeMealBannerId(data.changeMealsAlert?.id!!)
            findNavController().navigate(HomeFragmentDirections.actionGlobalChangemealFragment())
        }
    }

    private fun navigateToSelectingStartAndEndDate(topPackage: TopPackages) {
        // The package's own diet center; the shared one fills its fields only when it is that center.
        val sharedDietCenter = sharedDataViewModel.dietCenter?.takeIf { it.id == topPackage.dietCenterId }
        // For example, a package with dietCenterId 7 and a shared center with id 7 takes the
        // shared image and name. If the shared id is 3, the package's own id, image and name are
        // used.
        val dietCenterResponse = DietCenter(
            id = sharedDietCenter?.id ?: topPackage.dietCenterId,
            image = sharedDietCenter?.image ?: topPackage.dietCenterImage,
            name = sharedDietCenter?.name ?: topPackage.dietCenterName
        )
        // Numbers are passed as strings. The image prefers the loaded plan details, then the
        // package image, then an empty string.
        val bundle = ScreenData(
            planType = getString(R.string.txt_plan_details),
            dietCenterResponse = dietCenterResponse,
            mealCount = topPackage.numOfMeals.toString(),
            numOfDays = topPackage.numOfDays.toString(),
            imageResponse = sharedDataViewModel.planDetails?.image
                ?: topPackage.image.orEmpty(),
            name = topPackage.name,
            price = topPackage.price.toString(),
            categories = topPackage.categories.map {
                // Each category is reduced to an id-to-name pair.
                it.id to it.name
            },
            description = topPackage.description.orEmpty(),
            planId = topPackage.id,
            daysOfWeek = topPackage.availableDays,
            minDaysToStart = topPackage.minDaysToStart,
            isDirectPay = topPackage.directCheckout,
            customerAllergies = topPackage.customerAllergies
        )
        findNavController().navigate(
            HomeNavDirections.actionGlobalSelectPlanStartingDateFragment(
                bundle
            )
        )
    }

    /**
     * Returning null supplies no pull-to-refresh layout to the base fragment.
     */
    override fun getSwipeRefresh(): SwipeRefreshLayout? = null
}
