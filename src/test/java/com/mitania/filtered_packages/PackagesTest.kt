/*
 * Tests the filtered packages list, the meals-per-day filter and the diet centers list against the
 * AppDriver backend. Tests shape the data by adding copies of package 13 through plan() or by
 * editing backend.db directly. They then navigate with the NavController and poll the adapters'
 * currentList or the chip groups with waitUntil. ShadowToast counts check that a failure is
 * reported exactly once.
 */
package com.mitania.filtered_packages

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.edietcenters.EDietCentersFragment
import com.mitania.filtered_packages.filters.meals.MealsPerDayFilterFragment
import com.mitania.filtered_packages.packages.FilteredPackagesFragment
import com.mitania.filtered_packages.packages.FilteredPackagesFragmentArgs
import com.mitania.home.CommonDataSharedViewModel
import com.mitania.home.fragment.adapters.FilterPackagesAdapter
import com.mitania.home.fragment.adapters.HomeItemsAdapter
import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.plan_starting_date.epoxy_helpers.ScreenData
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PackagesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, which stop()
     * ends.
     */
    private val backend = AppDriver.backend()

    @After
    fun stop() = backend.stop()

    /**
     * The reified F lets the is-check and the cast use the real type at runtime. Waiting first
     * avoids casting the fragment that was shown before the navigation.
     */
    private inline fun <reified F> shown(activity: Activity): F {
        AppDriver.waitUntil { AppDriver.shownFragment(activity) is F }
        return AppDriver.shownFragment(activity) as F
    }

    /**
     * Passes the Safe Args bundle for the diet center id and search term, then waits until the
     * packages fragment is shown.
     */
    private fun openPackages(activity: Activity, dietCenterId: Long, searchTerm: String): FilteredPackagesFragment {
        AppDriver.navController(activity)
            .navigate(R.id.filteredPackagesFragment, FilteredPackagesFragmentArgs(dietCenterId, searchTerm).toBundle())
        return shown(activity)
    }

    /**
     * Reads the list submitted to the adapter, not the laid-out rows, so ids count even when their
     * rows are off screen.
     */
    private fun shownIds(fragment: FilteredPackagesFragment) =
        (fragment.binding.rvPackages.adapter as FilterPackagesAdapter).currentList.map { it.id }

    /**
     * Chip texts in group order; the cast throws if a child is not a Chip.
     */
    private fun texts(group: ChipGroup) = group.children.map { (it as Chip).text.toString() }.toList()

    /**
     * Throws NoSuchElementException when no chip has that text.
     */
    private fun chip(group: ChipGroup, text: String) = group.children.first { (it as Chip).text == text }

    /**
     * Scrolling to the last item is what makes the paged lists ask for their next page.
     */
    private fun scrollToEnd(list: RecyclerView) = list.scrollToPosition(list.adapter!!.itemCount - 1)

    /** A copy of package 13 under another id, name, diet center and category. */
    private fun plan(id: Long, center: Long, category: Long, categoryName: String) =
        JSONObject(backend.byId("packages", 13).toString()).put("id", id).put("name", "Plan $id")
            .put("diet_center_id", center)
            .put("categories", JSONArray().put(JSONObject().put("id", category).put("name", categoryName)))

    @Test
    fun packagesByTermDietCenterAndFoodTypeThenTheNextPageAppendedWithoutRepeats() {
        // Package 100 is at center 2, so filtering on center 1 must leave it out.
        backend.add("packages", plan(100, 2, 1, "Keto"))
        (101L..124L).forEach { backend.add("packages", if (it % 2 == 1L) plan(it, 1, 1, "Keto") else plan(it, 1, 2, "Balanced")) }
        val packages = openPackages(AppDriver.launch(), 1, "plan")
        // The first page holds ten rows: ids 101–110 of both food types.
        AppDriver.waitUntil { shownIds(packages) == (101L..110L).toList() }
        chip(packages.binding.cgFoodTypes, "Keto").performClick()
        // Choosing Keto reloads the first page with the ten odd ids 101–119.
        AppDriver.waitUntil { shownIds(packages) == (101L..119L step 2).toList() }
        // A package added at the front moves the next page back by one row, which is shown once.
        backend.db.put("packages", JSONArray(listOf(plan(99, 1, 1, "Keto")) + backend.collection("packages")))
        scrollToEnd(packages.binding.rvPackages)
        // Keto at center 1 now spans 99, 101, …, 123: 13 items. The second page is rows 10–12,
        // which are 119, 121 and 123. Row 119 is already shown, so it appears once. Package 99 is
        // never shown because it sits before the page that was already loaded.
        AppDriver.waitUntil { shownIds(packages) == (101L..123L step 2).toList() }
    }

    @Test
    fun foodTypesAreFetchedOnlyWhileNoneIsChosen() {
        // Center 0 with an empty term lists packages 11, 12 and 13, and fetches the food types
        // Keto and Balanced.
        val packages = openPackages(AppDriver.launch(), 0, "")
        AppDriver.waitUntil { texts(packages.binding.cgFoodTypes) == listOf("Keto", "Balanced") }
        // The Vegan package is added after the food types were fetched.
        backend.add("packages", plan(14, 1, 3, "Vegan"))
        chip(packages.binding.cgFoodTypes, "Keto").performClick()
        // Only package 11 is Keto. The chips below stay unchanged because no fetch happens while a
        // type is chosen.
        AppDriver.waitUntil { shownIds(packages) == listOf(11L) }
        assertEquals(listOf("Keto", "Balanced"), texts(packages.binding.cgFoodTypes))
        // A second click clears the choice; with none chosen, the food types are fetched again and
        // now include Vegan.
        chip(packages.binding.cgFoodTypes, "Keto").performClick()
        AppDriver.waitUntil { texts(packages.binding.cgFoodTypes) == listOf("Keto", "Balanced", "Vegan") }
        AppDriver.waitUntil { shownIds(packages) == listOf(11L, 12L, 13L, 14L) }
    }

    @Test
    fun aTappedPackageOpensTheStartingDateWithItsOwnDietCenter() {
        val activity = AppDriver.launch()
        // Home loads its diet center's info after the feed.
        AppDriver.waitUntil { (activity as ComponentActivity).getViewModel<CommonDataSharedViewModel>().dietCenter != null }
        // Only package 12 matches "balanced".
        val packages = openPackages(activity, 0, "balanced")
        AppDriver.waitUntil { shownIds(packages) == listOf(12L) }
        packages.binding.rvPackages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppDriver.waitUntil { AppDriver.navController(activity).currentDestination!!.id == R.id.selectPlanStartingDateFragment }
        val expected = ScreenData(
            planType = "Plan details",
            // The package's own diet center, not home's shared one.
            dietCenterResponse = DietCenter(2, "diet-centers/green-bowl.png", "Green Bowl"),
            mealCount = "2", numOfDays = "10", imageResponse = "packages/balanced.png", name = "Balanced Start",
            price = "650.5", categories = listOf(2L to "Balanced"), description = "Two balanced meals a day.",
            planId = 12, daysOfWeek = listOf("saturday", "sunday", "monday"),
            minDaysToStart = 3, isDirectPay = true, customerAllergies = listOf<AllergyItem>()
        )
        // getParcelable(String) is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        assertEquals(expected, AppDriver.navController(activity).currentBackStackEntry!!.arguments!!.getParcelable<ScreenData>("data"))
    }

    @Test
    fun theFiltersShowTheirThreeGroupsAndOneFailureGivesOneError() {
        val activity = AppDriver.launch()
        openPackages(activity, 0, "").binding.btnFilters.performClick()
        val filters = shown<MealsPerDayFilterFragment>(activity)
        // Waits for SUCCESS so that all chip groups are filled before they are read.
        AppDriver.waitUntil { filters.viewmodel.filtersResult.value?.whichStatus() == CommonStatusImp.SUCCESS }
        assertEquals(
            listOf(listOf("5 days", "10 days", "20 days"), listOf("1 meals", "2 meals", "3 meals"),
                listOf("Palmera Diet", "Green Bowl"), listOf("Keto", "Balanced")),
            filters.binding.run { listOf(cgDays, cgMeals, cgDietCenters, cgFoodTypes).map(::texts) }
        )
        // A category without a name cannot be read: the food types fail, so the whole set does.
        backend.add("packages", JSONObject(backend.byId("packages", 13).toString()).put("id", 14)
            .put("categories", JSONArray().put(JSONObject().put("id", 3))))
        // The count is taken here so that the check measures exactly the toasts this failure adds.
        val toasts = ShadowToast.shownToastCount()
        // A new filter fragment fetches the filters again, now with the unreadable package
        // present.
        AppDriver.navController(activity).navigate(R.id.mealsPerDayFilterFragment)
        val failed = shown<MealsPerDayFilterFragment>(activity)
        AppDriver.waitUntil { failed.viewmodel.filtersResult.value?.whichStatus() == CommonStatusImp.ERROR }
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // No day chips are shown, because the whole filter set failed.
        assertEquals(0, failed.binding.cgDays.childCount)
    }

    @Test
    fun aMealsPerDayChoiceOpensThePackagesOfTheChosenDietCenter() {
        val activity = AppDriver.launch()
        AppDriver.navController(activity).navigate(R.id.mealsPerDayFilterFragment)
        val filters = shown<MealsPerDayFilterFragment>(activity)
        // Waits until the three meal chips arrive with the filters.
        AppDriver.waitUntil { filters.binding.cgMeals.childCount == 3 }
        // The diet center is chosen first, because the meal chip click navigates at once.
        chip(filters.binding.cgDietCenters, "Green Bowl").performClick()
        chip(filters.binding.cgMeals, "2 meals").performClick()
        val packages = shown<FilteredPackagesFragment>(activity)
        // Green Bowl is diet center 2, and the search term stays empty.
        assertEquals(FilteredPackagesFragmentArgs(2, ""), FilteredPackagesFragmentArgs.fromBundle(packages.requireArguments()))
        AppDriver.waitUntil { shownIds(packages) == listOf(12L) }
    }

    @Test
    fun theDietCentersPageAndATappedCenterLoadsItsInfoThenItsPackages() {
        (3L..12L).forEach { backend.add("diet_centers", JSONObject().put("id", it).put("name", "Center $it").put("image", "c.png")) }
        val activity = AppDriver.launch()
        AppDriver.navController(activity).navigate(R.id.dietCentersFragment)
        val centers = shown<EDietCentersFragment>(activity)
        val shownCenters = { (centers.binding.rvDietCenters.adapter as HomeItemsAdapter<*, *>).currentList.map { (it as DietCenter).id } }
        // The first page holds ten centers; scrolling to the end loads the last two.
        AppDriver.waitUntil { shownCenters() == (1L..10L).toList() }
        scrollToEnd(centers.binding.rvDietCenters)
        AppDriver.waitUntil { shownCenters() == (1L..12L).toList() }

        val list = centers.binding.rvDietCenters
        list.scrollToPosition(0)
        AppDriver.waitUntil { list.findViewHolderForAdapterPosition(2) != null }
        // JSONArray.remove(2) drops the third center from the backend while its row is still
        // shown, so tapping it gets the not-found error.
        backend.db.getJSONArray("diet_centers").remove(2)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Diet center not found" }
        // Row 1 is Green Bowl. Its info is fetched and stored in the activity's shared viewmodel
        // before its packages open.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val packages = shown<FilteredPackagesFragment>(activity)
        assertEquals(2L, FilteredPackagesFragmentArgs.fromBundle(packages.requireArguments()).dietCenterId)
        // The stored center holds the fetched fields, including the description, rather than only
        // the list item's id, image and name.
        assertEquals(
            DietCenter(2, "diet-centers/green-bowl.png", "Green Bowl", 0, "Pickup only."),
            (activity as ComponentActivity).getViewModel<CommonDataSharedViewModel>().dietCenter
        )
    }
}
