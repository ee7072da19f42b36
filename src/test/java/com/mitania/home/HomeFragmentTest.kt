/*
 * Tests the home screen: feed sections, the offers carousel, loading and error states, search,
 * offer routing, signed-in navigation, top packages, the pop-up banner and the change-meals alert.
 * Tests launch through AppDriver.launch and reach rows of the home RecyclerView through row() and
 * section(), which scroll the row into place first. Navigation is checked through the
 * NavController's current destination, by resource entry name, and its back-stack arguments.
 * Several tests launch home repeatedly to check behaviour that depends on the launch, such as
 * once-only pop-ups and settings that are read with the home data.
 */
package com.mitania.home

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.common.recyclerviewutils.AutomaticRecycling
import com.mitania.home.fragment.HomeFragment
import com.mitania.login.LoginActivity
import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData
import com.mitania.splash.SplashActivity
import com.mitania.utils.SharePrefConstants
import com.mitania.wallet.ProfileActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeFragmentTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, which stop()
     * ends.
     */
    private val backend = AppDriver.backend()

    @After
    fun stop() = backend.stop()

    /**
     * The cast throws when another fragment is shown.
     */
    private fun home(activity: Activity) = AppDriver.shownFragment(activity) as HomeFragment

    /**
     * Turns the destination id into its entry name, for example "homeFragment", so the assertions
     * read as names.
     */
    private fun destination(activity: Activity) =
        activity.resources.getResourceEntryName(AppDriver.navController(activity).currentDestination!!.id)

    private fun arguments(activity: Activity) = AppDriver.navController(activity).currentBackStackEntry!!.arguments!!

    /** The row at the position of the list, scrolled to and laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        // RecyclerView only has view holders for positions that are laid out, so the row is
        // scrolled to and waited for before it is looked up.
        list.scrollToPosition(position)
        AppDriver.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The list inside a home section: 1 is the offers, 4 the top packages. */
    private fun section(activity: Activity, position: Int): RecyclerView =
        row(home(activity).binding.rvHome, position).findViewById(R.id.rv_section)

    private fun backToHome(activity: Activity) {
        // Pops every entry above home and keeps home itself, whatever depth the test reached.
        AppDriver.navController(activity).popBackStack(R.id.homeFragment, false)
        AppDriver.waitUntil { AppDriver.shownFragment(activity) is HomeFragment }
    }

    private fun signInAsSubscriber() {
        // Both changes are made before signIn, so the session that starts already carries them.
        GlobalContext.get().get<SharedPreferencesManager>().save(SharePrefConstants.HAS_EDITED_PROFILE, true)
        backend.byId("customers", 1)!!.put("has_subscriptions", true)
        AppDriver.signIn(backend, 1)
    }

    /**
     * Formats the dates in the default time zone as "yyyy-MM-dd HH:mm:ss". For example, from = now
     * − 86_400_000 is one day before now.
     */
    private fun banner(id: Long, status: Int, from: Long, to: Long) = JSONObject().put("id", id).put("status", status)
        .put("start_date", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(from)))
        .put("end_date", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(to)))
        .put("popup_image", "banners/$id.png")

    @Test
    fun theFeedShowsTheOffersTheBannerAndTheTopPackagesWithAllergyIconsOnceEnabled() {
        val activity = AppDriver.launch()
        val offers = section(activity, 1)
        assertEquals(3, offers.adapter!!.itemCount)
        assertTrue(AppDriver.visibleTexts(activity).containsAll(listOf("Subscribe with a diet center", "Top packages")))
        val topPackages = section(activity, 4)
        assertEquals(2, topPackages.adapter!!.itemCount)
        // The data-bound viewmodel is the same instance as the fragment's own.
        assertTrue(home(activity).binding.viewmodel === home(activity).viewmodel)
        // The allergies flag comes with the home data and counts from the next home on.
        val icons = { row(section(AppDriver.launch(), 4), 0).findViewById<ComposeView>(R.id.compose_view) }
        assertEquals(View.GONE, row(topPackages, 0).findViewById<ComposeView>(R.id.compose_view).visibility)
        assertEquals(View.VISIBLE, icons().visibility)
        // The flag is changed after this home loaded, so only the next launch sees it.
        backend.db.getJSONObject("settings").put("is_allergies_enabled", false)
        AppDriver.launch()
        assertEquals(View.GONE, icons().visibility)
    }

    @Test
    fun theCarouselMovesOnAndWrapsToTheFirstOffer() {
        val activity = AppDriver.launch()
        val offers = section(activity, 1)
        // Builds the carousel over the offers list and its pager indicator; each run() call moves
        // it on by one step.
        val carousel = AutomaticRecycling(offers, row(home(activity).binding.rvHome, 1).findViewById(R.id.idv_pager))
        val positions = (1..3).map {
            carousel.run()
            // Idles the main looper for two seconds so that the scroll settles before the position
            // is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            (offers.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        }
        // With three offers the positions go 1, 2, then wrap to 0.
        assertEquals(listOf(1, 2, 0), positions)

        // Home data shown again binds the offers row again: it keeps one snap helper and one timer.
        val timers = { Thread.getAllStackTraces().keys.count { it.name.startsWith("Timer-") } }
        val before = timers()
        // The ConcatAdapter's second adapter holds the offers row.
        val offersRows = (home(activity).adapter as ConcatAdapter).adapters[1] as ListAdapter<*, *>
        repeat(2) {
            val shown = offersRows.currentList
            // Shows the current result again. The wait below makes sure the new list was submitted
            // and laid out, so the offers row is bound again.
            home(activity).showData(home(activity).viewmodel.result_.value!!.fetchData())
            val list = home(activity).binding.rvHome
            AppDriver.waitUntil { offersRows.currentList !== shown && !list.isLayoutRequested && !list.isAnimating }
        }
        // At most one timer more than before, so two rebinds did not leave a timer behind for each
        // bind.
        AppDriver.waitUntil { timers() <= before + 1 }
        assertEquals(3, section(activity, 1).adapter!!.itemCount)
        // Leaving home stops these carousels with its view, before the next test runs.
        AppDriver.navController(activity).navigate(R.id.dietCentersFragment)
        AppDriver.waitUntil { AppDriver.shownFragment(activity) !is HomeFragment }
    }

    @Test
    fun loadingShowsTheSkeletonAndAFailureItsMessage() {
        // The stand-in answers one request at a time, so holding it keeps home loading.
        val activity = synchronized(backend) {
            // Starts from the splash screen; startNextActivity then builds the activity that the
            // splash started.
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            AppDriver.startNextActivity().also {
                AppDriver.waitUntil { AppDriver.shownFragment(it) is HomeFragment }
                // While loading, the list uses a different adapter from home's own.
                assertNotSame(home(it).adapter, home(it).binding.rvHome.adapter)
            }
        }
        // After the lock is released, home's own adapter replaces the loading one.
        AppDriver.waitUntil { home(activity).binding.rvHome.adapter === home(activity).adapter }
        // With the backend stopped, the next launch's requests fail and home toasts the IO error
        // message.
        backend.stop()
        AppDriver.launch()
        assertEquals(activity.getString(R.string.io_exception_message), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchNeedsTwoCharactersAndCarriesTheTermAndTheDietCenter() {
        val activity = AppDriver.launch()
        // Waits for home's diet center, whose id the search passes on.
        AppDriver.waitUntil { home(activity).viewmodel.dietCenterResult.value?.fetchData() != null }
        val search = home(activity).binding.etSearch
        // One character does not navigate.
        search.setText("k")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("homeFragment", destination(activity))
        search.setText("ke")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("filteredPackagesFragment", destination(activity))
        assertEquals("ke", arguments(activity).getString("searchTerm"))
        // Diet center 1 is home's loaded diet center.
        assertEquals(1L, arguments(activity).getLong("dietCenterId"))
    }

    @Test
    fun offersOpenWhatTheirTypeNamesAndAnUnknownTypeThrows() {
        (4..6).forEach { type -> backend.add("offers", JSONObject().put("id", type).put("entity_id", 9).put("type", type)) }
        val activity = AppDriver.launch()
        val tap = { position: Int -> row(section(activity, 1), position).performClick() }
        // For the first three offers, records the destination and each argument except "layout",
        // then returns home.
        val opened = listOf(0, 1, 2).map { position ->
            tap(position)
            (destination(activity) to arguments(activity).keySet().filter { it != "layout" }
                .associateWith { arguments(activity).get(it) }).also { backToHome(activity) }
        }
        assertEquals(
            listOf(
                "filteredPackagesFragment" to mapOf("dietCenterId" to 0L, "searchTerm" to ""),
                "gymDetailsFragment" to mapOf("gymId" to 5L),
                "personalTrainerDetailsFragment" to mapOf("trainerId" to 7L)
            ),
            opened
        )
        // Not signed in, the type 4 offer opens the login activity.
        tap(3)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A type 5 offer stays on home.
        tap(4)
        assertEquals("homeFragment", destination(activity))
        // A type 6 offer throws out of performClick.
        assertThrows(RuntimeException::class.java) { tap(5) }
    }

    @Test
    fun aSignedInUserIsGreetedAndReachesProfileNotificationsPackagesAndDietCenters() {
        signInAsSubscriber()
        // An empty alert list keeps the change-meals alert from opening over home.
        backend.db.put("change_meals_alerts", JSONArray())
        // Signed in, this type 4 offer at row 3 leads to the profile destination, checked at the
        // end.
        backend.add("offers", JSONObject().put("id", 4).put("entity_id", 0).put("type", 4))
        val activity = AppDriver.launch()
        AppDriver.waitUntil { home(activity).viewmodel.dietCenterResult.value?.fetchData() != null }
        val texts = AppDriver.visibleTexts(activity)
        // The greeting carries the customer's name, and the bare greeting is absent.
        assertTrue(texts.contains("Hello there, Sara Ali"))
        assertFalse(texts.contains("Hello there"))
        home(activity).binding.homeToolbar.ivProfile.performClick()
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home(activity).binding.homeToolbar.ivOptions.performClick()
        assertEquals("notificationsListFragment", destination(activity))
        backToHome(activity)
        // Home row 3 opens the packages of diet center 1.
        row(home(activity).binding.rvHome, 3).performClick()
        assertEquals("filteredPackagesFragment", destination(activity))
        assertEquals(1L, arguments(activity).getLong("dietCenterId"))
        backToHome(activity)
        // The first item in row 2's inner list opens the diet centers list.
        row(row(home(activity).binding.rvHome, 2).findViewById(R.id.rv_section), 0).performClick()
        assertEquals("dietCentersFragment", destination(activity))
        backToHome(activity)
        row(section(activity, 1), 3).performClick()
        assertEquals("profile_fragment", destination(activity))
    }

    @Test
    fun aTopPackageOpensTheStartingDateWithItsDataOrShowsTheError() {
        val activity = AppDriver.launch()
        AppDriver.waitUntil { home(activity).viewmodel.dietCenterResult.value?.fetchData() != null }
        // Removes the second package from the backend while its row is still shown, so tapping it
        // gets the error.
        backend.db.getJSONArray("packages").remove(1)
        row(section(activity, 4), 1).performClick()
        // Waits for any toast, then checks its text.
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Package not found", ShadowToast.getTextOfLatestToast())
        assertEquals("homeFragment", destination(activity))

        row(section(activity, 4), 0).performClick()
        AppDriver.waitUntil { destination(activity) == "selectPlanStartingDateFragment" }
        val expected = ScreenData(
            planType = "Plan details",
            dietCenterResponse = DietCenter(1, "diet-centers/palmera.png", "Palmera Diet"),
            mealCount = "3", numOfDays = "20", imageResponse = "packages/keto.png", name = "Keto Month",
            price = "1200.0", categories = listOf(1L to "Keto"), description = "Low-carb meals for four weeks.",
            planId = 11, daysOfWeek = listOf("sunday", "monday", "tuesday", "wednesday", "thursday"),
            minDaysToStart = 2, isDirectPay = false,
            customerAllergies = listOf(AllergyItem(1, "Nuts", "allergies/nuts.png"))
        )
        @Suppress("DEPRECATION")
        assertEquals(expected, arguments(activity).getParcelable<ScreenData>("data"))
    }

    @Test
    fun thePopUpBannerOpensOncePerIdAndOnlyInsideItsDates() {
        val now = System.currentTimeMillis()
        // Status 1 with dates from one day before to one day after now, so the banner is shown.
        backend.add("banners", banner(2, 1, now - 86_400_000, now + 86_400_000))
        val activity = AppDriver.launch()
        assertEquals("bannerFragment", destination(activity))
        assertEquals("banners/2.png", arguments(activity).getString("image"))
        // The banner's layout fills the screen; its arguments still show on it.
        val shownArguments = (AppDriver.shownFragment(activity)!!.requireView() as ViewGroup).getChildAt(1) as TextView
        assertTrue("image: banners/2.png" in shownArguments.text && shownArguments.getGlobalVisibleRect(Rect()))
        // The second launch skips the banner already shown for id 2.
        assertEquals("homeFragment", destination(AppDriver.launch()))
        // A banner with status 0 is not shown, even inside its dates.
        backend.add("banners", banner(3, 0, now - 86_400_000, now + 86_400_000))
        assertEquals("homeFragment", destination(AppDriver.launch()))
        // A banner whose dates start tomorrow is not shown yet.
        backend.add("banners", banner(4, 1, now + 86_400_000, now + 2 * 86_400_000))
        assertEquals("homeFragment", destination(AppDriver.launch()))
    }

    @Test
    fun theChangeMealsAlertOpensOnceAndOnlyForSubscribers() {
        // Signed out, home opens without the alert.
        assertEquals("homeFragment", destination(AppDriver.launch()))
        signInAsSubscriber()
        // For a subscriber the alert opens on the first launch and not on the next one.
        assertEquals("changeMealFragment", destination(AppDriver.launch()))
        assertEquals("homeFragment", destination(AppDriver.launch()))
    }
}
