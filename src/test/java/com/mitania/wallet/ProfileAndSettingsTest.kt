/*
 * Drives the settings screen that home's profile icon opens, the pages its rows lead to, and the
 * profile fragment. Each runs for signed-in customers, a guest, and a session whose token the
 * backend rejects. signIn() prepares the session, openSettings() launches home and returns the
 * activity it starts, and openFromSettings() waits for a row's text in the Compose tree and taps
 * it. Feature flags and customer records are changed in the backend before launch, so the screens
 * show them. Assertions cover row texts and their order, fragment views, started intents and
 * stored contact messages.
 */
package com.mitania.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import com.mitania.AppDriver
import com.mitania.AppDriver.all
import com.mitania.AppDriver.text
import com.mitania.R
import com.mitania.about.StaticContentActivity
import com.mitania.about.StaticContentModes
import com.mitania.account_details.AccountDetailsFragment
import com.mitania.bases.repo.session.SessionService
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.contactus.ContactUsFragment
import com.mitania.home.fragment.HomeFragment
import com.mitania.login.LoginActivity
import com.mitania.profile.ProfileFragment
import com.mitania.profile.subscription.SubscriptionsContainerActivity
import com.mitania.stepsHistory.StepsHistoryFragment
import com.mitania.utils.SharePrefConstants
import org.json.JSONObject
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

/** The settings screen as home's profile icon opens it, the screens it leads to, and the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ProfileAndSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = AppDriver.backend()
    /**
     * Resolved from Koin once, when the test class is built.
     */
    private val preferences = GlobalContext.get().get<SharedPreferencesManager>()

    @After
    fun stop() = backend.stop()

    /** Signs the customer in (with a token the backend no longer knows, when expired), profile done. */
    private fun signIn(customerId: Long, expired: Boolean = false) {
        AppDriver.signIn(backend, customerId)
        // Replaces the saved token with one the backend does not know, so authenticated requests
        // fail. The stored user stays, which is why the name still shows in the expired case.
        if (expired) GlobalContext.get().get<SessionService>().saveSessionToken("expired")
        preferences.save(SharePrefConstants.HAS_EDITED_PROFILE, true)
    }

    /** Launches the app and taps home's profile icon. */
    private fun openSettings(): Activity {
        (AppDriver.shownFragment(AppDriver.launch()) as HomeFragment).binding.homeToolbar.ivProfile.performClick()
        // The profile icon starts another activity. It is returned so later steps can read its
        // Compose tree.
        return AppDriver.startNextActivity()
    }

    private fun texts(activity: Activity) = AppDriver.composeTexts(activity)

    /** The LazyColumn's texts in their places on the screen, top to bottom. */
    private fun rows(activity: Activity) = AppDriver.composeNodes(activity).first { SemanticsProperties.CollectionInfo in it.config }.all()
        .sortedBy { it.boundsInRoot.top }.mapNotNull { it.text() }

    private fun tap(activity: Activity, text: String) = AppDriver.tap(activity, text)

    /** Opens the settings of the signed-in customer and taps the row once it shows. */
    private fun openFromSettings(row: String): Activity {
        val activity = openSettings()
        // The row's text appears only once settings have loaded, so it is waited for before the
        // tap.
        AppDriver.waitUntil { row in texts(activity) }
        tap(activity, row)
        return activity
    }

    private inline fun <reified F> shown(activity: Activity): F {
        // Polls until a fragment of type F is shown, so the cast that follows holds.
        AppDriver.waitUntil { AppDriver.shownFragment(activity) is F }
        return AppDriver.shownFragment(activity) as F
    }

    @Test
    fun settingsRowsFollowTheLazyColumnOrderWithBothFlagsAndTheSupportRowsOpenTheirPages() {
        // Home keeps both flags of its feed (allergies on in the seed).
        backend.db.getJSONObject("settings").put("is_my_target_enabled", true)
        signIn(1)
        val activity = openSettings()
        // Waits for both the subscription item and the allergies row before reading the list.
        AppDriver.waitUntil { "Keto Month" in texts(activity).joinToString() && "Allergies: Nuts, Milk" in texts(activity) }

        val rows = listOf(
            "Sara Ali", "My target", "Allergies: Nuts, Milk", "Location", "Orders and payment methods", "Account",
            "Wallet balance: 25.5 SAR", "Steps today: 3400", "Contact us", "About Mitania", "Terms and conditions",
            "Privacy policy", "My subscriptions", "Nutrition",
            "Keto Month\n02 Mar 2025 - 27 Mar 2025\n1200.0\nWas 1400", "Gym pass\n01 Jan 2025 - 30 Jun 2025\n300",
            "Version 2.4.9"
        )
        // Rows are sorted by their top bound, so this checks order as well as text. A subscription
        // item's texts come joined with newlines.
        assertEquals(rows, rows(activity))
        // zip pairs the three rows with StaticContentModes in declaration order and stops at the
        // shorter list.
        for ((row, mode) in listOf("About Mitania", "Terms and conditions", "Privacy policy").zip(StaticContentModes.values())) {
            tap(activity, row)
            // nextStartedActivity removes the intent it returns, so each pass reads the one its
            // own tap started.
            val page = shadowOf(app).nextStartedActivity
            assertEquals(StaticContentActivity::class.java.name, page.component!!.className)
            assertEquals(mode, page.getSerializableExtra(StaticContentActivity.STATIC_CONTENT_MODE))
        }
    }

    @Test
    fun flagsOffHideTheirRowsAndTheSubscriptionItemFollowsItsState() {
        // Set off before launch, so the allergies row is hidden.
        backend.db.getJSONObject("settings").put("is_allergies_enabled", false)
        signIn(2)
        val noSubscriptions = openSettings()
        // Customer 2 has no subscriptions, so the empty-state text shows.
        AppDriver.waitUntil { "You have no subscriptions yet." in texts(noSubscriptions) }
        // My target is hidden as well, because this test does not enable its flag.
        assertFalse(texts(noSubscriptions).any { it == "My target" || it.startsWith("Allergies") })

        // A failed request leaves no subscriptions state: the generic subscription item shows.
        signIn(1, expired = true)
        val failed = openSettings()
        AppDriver.waitUntil { "Subscribe to a plan" in texts(failed) }
        // The request failed, yet the stored user's name still shows.
        assertTrue("Sara Ali" in texts(failed))
    }

    @Test
    fun stepsOpenTheirHistoryWithTodaysStepsTheListAndAWeekReversedInTheChart() {
        signIn(1)
        val fragment = shown<StepsHistoryFragment>(openFromSettings("Steps today: 3400"))
        AppDriver.waitUntil { fragment.binding.rvStepsHistory.adapter != null }
        // The no-steps view is hidden because there is history to show.
        assertEquals(View.GONE, fragment.binding.viewNoSteps.root.visibility)

        // Shown with a thousands separator, so 3400 becomes 3,400.
        assertEquals("3,400 steps", fragment.binding.tvTodayStepsValue.text.toString())
        assertEquals("5,000 steps", fragment.binding.tvTargetStepsValue.text.toString())
        // Nine history rows.
        assertEquals(9, fragment.binding.rvStepsHistory.adapter!!.itemCount)
        val entries = fragment.binding.chart.data!!.dataSets.single().values
        // The chart holds seven entries, y from 3000 to 9000 at x 0 to 6.
        assertEquals((3..9).map { it * 1000f }, entries.map { it.y })
        assertEquals((0..6).map { it.toFloat() }, entries.map { it.x })
    }

    @Test
    fun stepsHistoryOfOneDayShowsNoDataAndAFailureShowsItsMessage() {
        signIn(2)
        // Customer 2 has 0 steps today, and the history is too short to show.
        val fragment = shown<StepsHistoryFragment>(openFromSettings("Steps today: 0"))
        AppDriver.waitUntil { fragment.binding.viewNoSteps.root.visibility == View.VISIBLE }
        // The history group is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, fragment.binding.groupStepsHistory.visibility)

        signIn(1, expired = true)
        openFromSettings("Steps today: 3400")
        // The unknown token makes the history request fail with this toast.
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthenticated." }
    }

    @Test
    fun theProfileShowsUnauthorizedContentForAGuestAndTheUserOtherwise() {
        fun profile(): ProfileFragment {
            val home = AppDriver.launch()
            // Navigates straight to the profile destination instead of going through settings.
            AppDriver.navController(home).navigate(R.id.profile_fragment)
            return shown(home)
        }

        val guest = profile().binding
        assertEquals(View.VISIBLE, guest.unauthorizedContent.root.visibility)
        assertEquals(View.GONE, guest.gpAuthorizedContent.visibility)
        // A guest's profile icon leads to login instead of the settings.
        openSettings()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn(1)
        val user = profile().binding
        assertEquals(View.GONE, user.unauthorizedContent.root.visibility)
        assertEquals("Sara Ali", user.profileHeader.tvUserName.text.toString())
        user.profileHeader.tvSettings.performClick()
        // The settings link on the signed-in profile starts ProfileActivity.
        assertEquals(ProfileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun contactUsShowsThePlatformsAndSendsTheMessage() {
        signIn(1)
        val binding = shown<ContactUsFragment>(openFromSettings("Contact us")).binding
        // Waits for the loader to hide, once the platform links have loaded.
        AppDriver.waitUntil { binding.loader.visibility == View.GONE }

        binding.ivInstgram.performClick()
        val link = shadowOf(app).nextStartedActivity
        // The social icon opens an ACTION_VIEW intent that carries the platform's link.
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://instagram.example/mitania", link.dataString)

        binding.etPhoneNumber.setText("0500000001")
        binding.btnSend.performClick()
        // A phone with no message is refused with the required-field toast.
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "The message field is required." }
        binding.etMessage.setText("Can I pause my plan?")
        binding.btnSend.performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Your message was sent." }
        // Exactly one message is stored, with the typed text.
        assertEquals("Can I pause my plan?", backend.collection("contact_messages").single().getString("message"))
    }

    @Test
    fun accountDetailsShowStepsPointsTowardsTheLevelAndSubscriptions() {
        // A level with target 200 is set on customer 1 before sign-in.
        backend.byId("customers", 1)!!.put("life_army_level", JSONObject().put("id", 1).put("name", "Bronze").put("target_points", 200))
        signIn(1)
        val binding = shown<AccountDetailsFragment>(openFromSettings("Account")).binding
        AppDriver.waitUntil { binding.rvMySubs.adapter != null }

        assertEquals("3400", binding.viewSteps.tvValue.text.toString())
        assertEquals("120", binding.viewPoints.tvValue.text.toString())
        // 120 points out of a target of 200 is 60 percent.
        assertEquals(60, binding.viewPoints.progress.progress)
        assertEquals("Bronze", binding.viewPoints.tvExtraText.text.toString())
        // Two subscriptions are listed.
        assertEquals(2, binding.rvMySubs.adapter!!.itemCount)
        binding.ivAllSubs.performClick()
        assertEquals(SubscriptionsContainerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSubscriptionsDeepLinkReachesTheListAndADietCenterSubscriptionOpensItsDetails() {
        signIn(1)
        openFromSettings("My subscriptions")
        val activity = AppDriver.startNextActivity()
        // The My subscriptions row starts SubscriptionsContainerActivity.
        assertTrue(activity is SubscriptionsContainerActivity)
        AppDriver.waitUntil { AppDriver.visibleTexts(activity).any { it.startsWith("Keto Month") } }
        assertTrue("Upcoming" in AppDriver.visibleTexts(activity))

        // Taps the first tv_day found, which opens that subscription's details.
        activity.findViewById<View>(R.id.tv_day).performClick()
        AppDriver.waitUntil { AppDriver.navController(activity).currentDestination?.id == R.id.dietCenterSubscriptionDetailsFragment }
        val args = AppDriver.navController(activity).currentBackStackEntry!!.arguments!!
        assertEquals("Keto Month", args.getString("packageName"))
        assertEquals(21L, args.getLong("subscriptionId"))
        // true, as the seed leaves the allergies flag on.
        assertTrue(args.getBoolean("isAllergiesEnabled"))
    }
}
