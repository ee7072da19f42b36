package com.mitania.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.account_details.AccountDetailsFragment
import com.mitania.api.BackendStandIn
import com.mitania.bases.repo.session.SessionService
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.bases.ui_models.UserInfo
import com.mitania.contactus.ContactUsFragment
import com.mitania.login.LoginActivity
import com.mitania.profile.ProfileFragment
import com.mitania.profile.subscription.SubscriptionsContainerActivity
import com.mitania.stepsHistory.StepsHistoryFragment
import com.mitania.utils.SharePrefConstants
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The settings screen as home's profile icon opens it, and the screens it leads to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ProfileAndSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /** Stands for home, whose profile icon starts the settings (HomeFragment waits for the Home issue). */
    private val home by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppDriver.backend()
    }

    @After
    fun stopBackend() = backend.stop()

    private fun signIn(userId: Long, token: String = backend.openSession(userId)) {
        val koin = GlobalContext.get()
        val user = koin.get<Moshi>().adapter(UserInfo::class.java).fromJson(backend.byId("users", userId).toString())!!
        koin.get<SessionService>().apply { saveSessionToken(token); saveUserSession(userId, user, UserInfo::class.java) }
    }

    private fun setFlags(enabled: Boolean) = GlobalContext.get().get<SharedPreferencesManager>().apply {
        save(SharePrefConstants.IS_ALLERGIES_ENABLED, enabled)
        save(SharePrefConstants.IS_MY_TARGET_ENABLED, enabled)
    }

    private fun openSettings(): Activity {
        ProfileActivity.start(home)
        return AppDriver.startNextActivity()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun find(view: View): ComposeView? = view as? ComposeView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Compose recomposes on frames, which come only as the clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val root = find(activity.window.decorView)!!.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        return root.semanticsOwner.unmergedRootSemanticsNode.all()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun texts(activity: Activity) = nodes(activity).mapNotNull { it.text() }

    /** The LazyColumn's texts in their places on the screen, top to bottom. */
    private fun rows(activity: Activity) = nodes(activity).first { SemanticsProperties.CollectionInfo in it.config }.all()
        .sortedBy { it.boundsInRoot.top }.mapNotNull { it.text() }

    private fun tap(activity: Activity, text: String) {
        nodes(activity).first { it.text() == text }.config[SemanticsActions.OnClick].action!!.invoke()
        AppDriver.waitUntil { true }
    }

    /** Signs the user in, opens the settings and taps the row once it shows. */
    private fun openFromSettings(row: String, userId: Long = 1, token: String = backend.openSession(userId)): Activity {
        signIn(userId, token)
        val activity = openSettings()
        AppDriver.waitUntil { row in texts(activity) }
        tap(activity, row)
        return activity
    }

    private inline fun <reified F : Fragment> shown(activity: Activity): F {
        AppDriver.waitUntil { AppDriver.navController(activity).currentDestination != null }
        val host = (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    @Test
    fun settingsRowsFollowTheLazyColumnOrderWithBothFlags() {
        setFlags(true)
        signIn(1)
        val activity = openSettings()
        AppDriver.waitUntil { "Keto month" in texts(activity).joinToString() && "Allergies: Peanuts, Milk" in texts(activity) }

        val rows = listOf(
            "Sara Ali", "My target", "Allergies: Peanuts, Milk", "Location", "Orders and payment methods", "Account",
            "Wallet balance: 35.5 SAR", "Steps today: 1234", "Contact us", "About us", "Terms and conditions",
            "Privacy policy", "My subscriptions", "Nutrition",
            "Keto month\n01 Mar 2025 - 28 Mar 2025\n750.0\nWas 900", "Gym pass\n01 Jan 2025 - 30 Jun 2025\n300",
            "Version 2.4.9"
        )
        assertEquals(rows, rows(activity))
    }

    @Test
    fun flagsOffHideTheirRowsAndTheSubscriptionItemFollowsItsState() {
        setFlags(false)
        signIn(2)
        val noSubscriptions = openSettings()
        AppDriver.waitUntil { "You have no subscriptions yet." in texts(noSubscriptions) }
        assertFalse(texts(noSubscriptions).any { it == "My target" || it.startsWith("Allergies") })

        // A failed request leaves no subscriptions state: the generic subscription item shows.
        signIn(1, token = "expired")
        val failed = openSettings()
        AppDriver.waitUntil { "Subscribe to a plan" in texts(failed) }
        assertTrue("Sara Ali" in texts(failed))
    }

    @Test
    fun stepsOpenTheirHistoryWithTodaysStepsTheListAndAWeekReversedInTheChart() {
        val fragment = shown<StepsHistoryFragment>(openFromSettings("Steps today: 1234"))
        AppDriver.waitUntil { fragment.binding.rvStepsHistory.adapter != null }
        assertEquals("1,234 steps", fragment.binding.tvTodayStepsValue.text.toString())
        assertEquals("5,000 steps", fragment.binding.tvTargetStepsValue.text.toString())
        assertEquals(9, fragment.binding.rvStepsHistory.adapter!!.itemCount)
        val entries = fragment.binding.chart.data!!.dataSets.single().values
        assertEquals((3..9).map { it * 1000f }, entries.map { it.y })
        assertEquals((0..6).map { it.toFloat() }, entries.map { it.x })
    }

    @Test
    fun stepsHistoryOfOneDayShowsNoDataAndAFailureShowsItsMessage() {
        val fragment = shown<StepsHistoryFragment>(openFromSettings("Steps today: 800", userId = 2))
        AppDriver.waitUntil { fragment.binding.viewNoSteps.root.visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, fragment.binding.groupStepsHistory.visibility)

        openFromSettings("Steps today: 1234", token = "expired")
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthenticated." }
    }

    @Test
    fun theProfileShowsUnauthorizedContentForAGuestAndTheUserOtherwise() {
        fun profile(): ProfileFragment {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val host = NavHostFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
            host.navController.graph = host.navController.navInflater.inflate(R.xml.home_nav)
                .apply { startDestination = R.id.profile_fragment }
            AppDriver.waitUntil { host.childFragmentManager.primaryNavigationFragment != null }
            return host.childFragmentManager.primaryNavigationFragment as ProfileFragment
        }

        val guest = profile().binding
        assertEquals(View.VISIBLE, guest.unauthorizedContent.root.visibility)
        assertEquals(View.GONE, guest.gpAuthorizedContent.visibility)
        ProfileActivity.start(home)
        AppDriver.startNextActivity()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn(1)
        val user = profile().binding
        assertEquals(View.GONE, user.unauthorizedContent.root.visibility)
        assertEquals("Sara Ali", user.profileHeader.tvUserName.text.toString())
        user.profileHeader.tvSettings.performClick()
        assertEquals(ProfileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun contactUsShowsThePlatformsAndSendsTheMessage() {
        val binding = shown<ContactUsFragment>(openFromSettings("Contact us")).binding
        AppDriver.waitUntil { binding.loader.visibility == View.GONE }

        binding.ivInstgram.performClick()
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://instagram.example/mitania", link.dataString)

        binding.etPhoneNumber.setText("0500000001")
        binding.btnSend.performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "The message field is required." }
        binding.etMessage.setText("Can I pause my plan?")
        binding.btnSend.performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Your message was sent." }
        assertEquals("Can I pause my plan?", backend.collection("contact_messages").single().getString("message"))
    }

    @Test
    fun accountDetailsShowStepsPointsAndSubscriptions() {
        val binding = shown<AccountDetailsFragment>(openFromSettings("Account")).binding
        AppDriver.waitUntil { binding.rvMySubs.adapter != null }

        assertEquals("1234", binding.viewSteps.tvValue.text.toString())
        assertEquals("120", binding.viewPoints.tvValue.text.toString())
        assertEquals(60, binding.viewPoints.progress.progress)
        assertEquals("Bronze", binding.viewPoints.tvExtraText.text.toString())
        assertEquals(2, binding.rvMySubs.adapter!!.itemCount)
        binding.ivAllSubs.performClick()
        assertEquals(SubscriptionsContainerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSubscriptionsDeepLinkReachesTheListAndADietCenterSubscriptionOpensItsDetails() {
        openFromSettings("My subscriptions")
        val activity = AppDriver.startNextActivity()
        assertTrue(activity is SubscriptionsContainerActivity)
        AppDriver.waitUntil { AppDriver.visibleTexts(activity).any { it.startsWith("Keto month") } }
        assertTrue("Upcoming" in AppDriver.visibleTexts(activity))

        activity.findViewById<View>(R.id.tv_day).performClick()
        AppDriver.waitUntil { AppDriver.navController(activity).currentDestination?.id == R.id.dietCenterSubscriptionDetailsFragment }
        val args = AppDriver.navController(activity).currentBackStackEntry!!.arguments!!
        assertEquals("Keto month", args.getString("packageName"))
        assertEquals(11L, args.getLong("subscriptionId"))
        assertFalse(args.getBoolean("isAllergiesEnabled"))
    }
}
