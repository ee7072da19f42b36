/*
 * Inflates data-binding layouts directly, with no activity, and checks what their binding
 * expressions put on screen. Each test sets the layout's variables, calls executePendingBindings
 * to apply them at once, and then reads the views. A filtered package row shows name, price, meals
 * and days. The profile layout passes the user into its included header and shows the authorized
 * content. The contact-us layout switches between loader and content as the view model's LiveData
 * changes. The last test checks that a generated binding rejects a root inflated from a different
 * layout.
 */
package com.mitania.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.mitania.R
import com.mitania.bases.Event
import com.mitania.bases.services.PicassoImageLoadingService
import com.mitania.bases.states.ResultImp
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.contactus.ContactUsViewModel
import com.mitania.profile.ProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    /**
     * Wrapping the application in AppTheme makes the theme attributes used by the layouts resolve
     * during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun filteredPackageRowShowsThePackage() {
        // The FrameLayout parent only supplies layout params for the row's root, and false keeps
        // the row detached from it.
        val binding = DataBindingUtil.inflate<ItemFilteredPackagesBinding>(
            inflater, R.layout.item_filtered_packages, FrameLayout(context), false
        )
        // The image loader is a binding variable, so it is set before the first
        // executePendingBindings, together with the item.
        binding.imageLoading = PicassoImageLoadingService(context)
        binding.item = TopPackages(
            id = 1, price = 450.0, originalPrice = "500", numOfDays = 28, numOfMeals = 3, dietCenterId = 2,
            image = null, name = "Keto month", description = null, dietCenterName = "Fit", dietCenterImage = "",
            categories = emptyList(), content = emptyList(), availableDays = emptyList(), minDaysToStart = null,
            directCheckout = false, packageSchools = emptyList(), customerAllergies = emptyList()
        )
        binding.executePendingBindings()

        assertEquals("Keto month", binding.tvPackageName.text.toString())
        // The Double price 450.0 is shown in its default string form, so the expected text is
        // "450.0" and not "450".
        assertEquals("450.0", binding.tvPackagePrice.text.toString())
        assertEquals("3 meals", binding.tvMeals.text.toString())
        assertEquals("28 days", binding.tvPackageDuration.text.toString())
        // With no image the loader shows the placeholder.
        assertNotNull(binding.ivPackageImage.drawable)
    }

    @Test
    fun profileBindsTheUserIntoItsIncludedToolbar() {
        val binding = DataBindingUtil.inflate<FragmentProfileBinding>(inflater, R.layout.fragment_profile, null, false)
        val viewModel = ProfileViewModel(GlobalContext.get().get())
        // With authorizationState_ holding Event(true), the layout shows the authorized group and
        // hides the unauthorized block, as the last two assertions check.
        viewModel.authorizationState_.value = Event(true)
        binding.viewmodel = viewModel
        binding.userInfo = UserInfo(
            id = 5, name = "Sara Ali", phone = "5550101", email = "sara@example.com", countryId = 1, goal = null,
            bmi = null, hasSubscription = true, lifeArmyLevel = null, invitations = null, lifeArmyName = null,
            lifeArmyTargetPoints = null, lifeArmyDescription = null, lifeArmyLevelId = null, walletAmount = null,
            invitationsCount = "0"
        )
        binding.executePendingBindings()

        assertEquals("Sara Ali", binding.profileHeader.tvUserName.text.toString())
        assertEquals("sara@example.com", binding.profileHeader.textView.text.toString())
        assertEquals(View.VISIBLE, binding.gpAuthorizedContent.visibility)
        assertEquals(View.GONE, binding.unauthorizedContent.root.visibility)
    }

    @Test
    fun contactUsLoaderFollowsThePlatformsResult() {
        val binding = DataBindingUtil.inflate<FragmentContactUsBinding>(inflater, R.layout.fragment_contact_us, null, false)
        // Data binding observes LiveData in expressions only when it has a lifecycle owner. This
        // owner is held at RESUMED so the observers are active at once.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val viewModel = ContactUsViewModel(GlobalContext.get().get())
        binding.lifecycleOwner = owner
        binding.viewmodel = viewModel
        binding.executePendingBindings()

        // Each value is set on the main thread, and executePendingBindings applies it without
        // waiting for a frame.
        viewModel.platformsInfoResult_.value = ResultImp.loading()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.loader.visibility)
        assertEquals(View.GONE, binding.gpContent.visibility)

        // An error hides the loader and brings the content group back.
        viewModel.platformsInfoResult_.value = ResultImp.error("offline")
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.loader.visibility)
        assertEquals(View.VISIBLE, binding.gpContent.visibility)
    }

    @Test
    fun aRootFromAnotherLayoutIsRefused() {
        // plan_info's root carries its own data-binding tag, layout/plan_info_0.
        // PlanDescriptionBinding.bind expects plan_description's tag, so it throws with both names
        // in the message.
        val planInfoRoot = inflater.inflate(R.layout.plan_info, null, false)

        val error = assertThrows(IllegalArgumentException::class.java) { PlanDescriptionBinding.bind(planInfoRoot) }
        assertEquals("The tag for plan_description is invalid. Received: layout/plan_info_0", error.message)
    }
}
