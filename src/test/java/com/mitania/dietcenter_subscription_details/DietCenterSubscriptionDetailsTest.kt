/*
 * Drives the diet-center subscription details screen under Robolectric against the AppDriver
 * backend. Each test signs customer 1 in, opens the subscriptions list through the deep link and
 * taps its first day row. It then reads the Compose semantics tree: the texts, the progress node,
 * the clickable ancestor of the terms text and the days row's ScrollToIndex action. Some tests
 * hold the backend's monitor in synchronized blocks so its answers wait, which lets them check
 * loading states before the data arrives.
 */
package com.mitania.dietcenter_subscription_details

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.mitania.AppDriver
import com.mitania.AppDriver.composeNodes
import com.mitania.AppDriver.composeTexts
import com.mitania.AppDriver.tap
import com.mitania.AppDriver.text
import com.mitania.BuildConfig
import com.mitania.R
import com.mitania.bases.repo.session.SessionService
import com.mitania.common.uimodels.ServiceLocations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A diet-center subscription, opened from the subscriptions list that the app's deep link shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DietCenterSubscriptionDetailsTest {
    /**
     * The Robolectric application; it starts the deep link and gives the content resolver for the
     * animation setting.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, which stop()
     * ends.
     */
    private val backend = AppDriver.backend()

    init {
        // Animations off, as for UI tests on a device: the spinner's endless animation would keep the looper busy.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /**
     * Runs after every test, passed or failed.
     */
    @After
    fun stop() = backend.stop()

    /** Signs the customer in and opens the subscriptions list through its deep link. */
    private fun openList(): Activity {
        AppDriver.signIn(backend, 1)
        // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called on the application
        // context, not on an activity.
        app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mitania://${BuildConfig.APPLICATION_ID}/subscriptions"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // startNextActivity builds the activity that the intent started. Waiting for a tv_day view
        // means the first row has loaded before openSubscription clicks it.
        return AppDriver.startNextActivity().also { list -> AppDriver.waitUntil { list.findViewById<View>(R.id.tv_day) != null } }
    }

    /** Taps Keto Month in the list. */
    private fun openSubscription(list: Activity): DietCenterSubscriptionDetailsFragment {
        // findViewById returns the first tv_day in the hierarchy, so the click lands on the first
        // row.
        list.findViewById<View>(R.id.tv_day).performClick()
        // The fragment switch is asynchronous, so casting before this wait could hit the list
        // fragment and throw ClassCastException.
        AppDriver.waitUntil { AppDriver.shownFragment(list) is DietCenterSubscriptionDetailsFragment }
        return AppDriver.shownFragment(list) as DietCenterSubscriptionDetailsFragment
    }

    private fun spinnerShown(activity: Activity) = composeNodes(activity).any { SemanticsProperties.ProgressBarRangeInfo in it.config }

    /**
     * Walks from the "Terms and conditions" text node up through its parents to the first node
     * with an OnClick action. It reports enabled when that node has no Disabled property, and
     * throws NoSuchElementException if the text or a clickable ancestor is missing.
     */
    private fun termsEnabled(activity: Activity) =
        generateSequence(composeNodes(activity).first { it.text() == "Terms and conditions" }) { it.parent }
            .first { SemanticsActions.OnClick in it.config }.config.let { SemanticsProperties.Disabled !in it }

    /** Scrolls the days row to its last day, which asks for the next page; returns how many days are loaded. */
    private fun scrollToLastDay(activity: Activity): Int {
        // Uses the first node that exposes ScrollToIndex; while no such node exists (no days row
        // yet), the result is 0.
        val scrollTo = composeNodes(activity).firstOrNull { SemanticsActions.ScrollToIndex in it.config }?.config?.get(SemanticsActions.ScrollToIndex)?.action
            ?: return 0
        // Tries indexes 0, 1, 2, … and returns the first one whose scroll fails, which equals the
        // loaded day count. For example, with 10 days, indexes 0–9 succeed and 10 throws, giving
        // 10. Scrolling to the last index is what asks for the next page.
        return generateSequence(0) { it + 1 }.first { runCatching { scrollTo(it) }.isFailure }
    }

    /** The subscription with all its days loaded. */
    private fun openDetails(): Activity = openList().also {
        openSubscription(it)
        // Each retry of waitUntil scrolls to the end again, so pages keep loading until all 26
        // days are in.
        AppDriver.waitUntil { "Palmera Diet" in composeTexts(it) && scrollToLastDay(it) == 26 }
    }

    @Test
    fun aSubscriptionShowsItsHeaderBlocksDaysPageByPageAndTheChosenDaysMealsByCategory() {
        val activity = openList()
        // While the backend holds its answers: the header with its option off, and the spinner in place of the days.
        val fragment = synchronized(backend) {
            openSubscription(activity).also {
                AppDriver.waitUntil { spinnerShown(activity) }
                assertTrue("Keto Month" in composeTexts(activity))
                assertFalse(termsEnabled(activity))
                assertFalse("Palmera Diet" in composeTexts(activity))
            }
        }
        // The next page is held back once the first has come: the ten days show, with no spinner.
        repeat(1000) { if (fragment.viewmodel.currentPage < 1) Thread.sleep(10) }
        // Taking the lock again holds back the next page's answer, so the count of 10 measures the
        // first page alone.
        synchronized(backend) {
            AppDriver.waitUntil { "02 Mar 2025" in composeTexts(activity) }
            assertFalse(spinnerShown(activity))
            assertEquals(10, scrollToLastDay(activity))
        }
        // With the lock released, the remaining pages load until all 26 days are present.
        AppDriver.waitUntil { scrollToLastDay(activity) == 26 }
        assertTrue("27 Mar 2025" in composeTexts(activity))

        AppDriver.waitUntil { termsEnabled(activity) }
        val texts = composeTexts(activity)
        for (text in listOf("Upcoming", "2025-03-02 - 2025-03-27", "Palmera Diet", "Olaya Street 12, Riyadh", "Total: 1200.0 SAR", "Paid with Mada")) {
            assertTrue(text, text in texts)
        }

        // The 25th day follows the first day's menu: its meals under their first category.
        tap(activity, "26 Mar 2025")
        AppDriver.waitUntil { "Chicken bowl" in composeTexts(activity) }
        val meals = listOf(
            "Lunch", "Chicken bowl", "Grilled chicken with greens.", "450 kcal · 12 g carbs · 38 g protein · 20 g fats", "Lunch", "Keto", "Edit meal",
            "Salmon salad", "Salmon on leaves.", "Lunch", "Edit meal",
            "Breakfast", "Keto pancakes", "Almond flour pancakes.", "Breakfast", "Edit meal"
        )
        // The chosen day's meals are the last texts in the tree, so comparing the tail checks both
        // the content and the order.
        assertEquals(meals, composeTexts(activity).takeLast(meals.size))
    }

    @Test
    fun aFailureIsToastedOnceAndLaterStatesDoNotShowItAgain() {
        val activity = openDetails()
        val session = GlobalContext.get().get<SessionService>()
        // Kept so that it can be restored after the failing request.
        val token = session.getSessionToken()!!
        // With this token the next day's request fails, and the screen toasts the backend's
        // message.
        session.saveSessionToken("expired")
        tap(activity, "26 Mar 2025")
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthenticated." }

        // Restoring the token lets the next day load. The toast count staying at 1 shows that the
        // later states did not repeat the error toast.
        session.saveSessionToken(token)
        tap(activity, "27 Mar 2025")
        AppDriver.waitUntil { "Beef stir fry" in composeTexts(activity) }
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun theBlocksOpenTheTermsLocationSelectionAndMealChangeAndCallTheDietCenter() {
        val activity = openDetails()
        val navController = AppDriver.navController(activity)
        // Taps, checks the destination and takes the entry's arguments before popping. It then
        // waits for the tapped text to return, so the next tap finds the details again.
        fun tapAndReturn(text: String, destination: Int) = navController.run {
            tap(activity, text)
            assertEquals(destination, currentDestination!!.id)
            currentBackStackEntry!!.arguments!!.also {
                popBackStack()
                AppDriver.waitUntil { text in composeTexts(activity) }
            }
        }

        val terms = tapAndReturn("Terms and conditions", R.id.renderWebContentFragment)
        assertEquals("Palmera Diet", terms.getString("title"))
        assertEquals("Orders can be changed until two days before delivery.", terms.getString("content"))

        val location = tapAndReturn("Change location", R.id.locationSelectionFragment)
        assertEquals("24.69", location.getString("userLat"))
        assertEquals(listOf("Riyadh North", "Riyadh Center"), location.getParcelableArray("servicesLocations")!!.map { (it as ServiceLocations).name })
        assertTrue(location.getBoolean("changeLocationRequest"))
        assertEquals(21L, location.getLong("orderId"))

        tap(activity, "Call")
        // ACTION_DIAL only opens the dialer with the number, so no call permission is involved.
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:+966500000101", call.dataString)

        tap(activity, "27 Mar 2025")
        AppDriver.waitUntil { "Edit meal" in composeTexts(activity) }
        // Only the destination is checked here; the returned arguments are unused.
        tapAndReturn("Edit meal", R.id.changeMealFragment)
    }
}
