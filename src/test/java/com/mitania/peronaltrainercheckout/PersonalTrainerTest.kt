/*
 * Drives the personal-trainer booking from a signed-in home screen through a trainer offer, its
 * package, the session schedule, checkout and payment. scheduleSelection() walks from home to the
 * schedule fragment, and chooseSession() sets the session type, the location and a time chip. The
 * tests then check the screen texts and the backend's pt_orders and trainers records. Records
 * returned by byId are edited before later steps and read again after them, so the tests rely on
 * byId returning the backend's live objects rather than copies.
 */
package com.mitania.peronaltrainercheckout

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.home.fragment.HomeFragment
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionFragment
import com.mitania.personaltrainerdetails.PersonalTrainerDetailsFragment
import com.mitania.pt_package_subscription.PTPackageSubscriptionFragment
import com.mitania.pt_package_subscription.PTSubscriptionSuccessDialogFragment
import com.mitania.utils.SharePrefConstants
import com.mitania.wallet.ProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PersonalTrainerTest {
    private val backend = AppDriver.backend()
    private lateinit var activity: Activity

    @After
    fun stop() = backend.stop()

    /**
     * A safe cast, so this yields null while a different fragment is shown; the waits below poll
     * with it until the wanted fragment appears.
     */
    private inline fun <reified F> shown() = AppDriver.shownFragment(activity) as? F

    /** Signed in, from home's trainer offer (the third) to the schedule of the trainer's first package. */
    private fun scheduleSelection(): PersonalTrainerScheduleSelectionFragment {
        // The edited-profile flag and customer 1's session are set before launch, so the app opens
        // on home's fragment.
        GlobalContext.get().get<SharedPreferencesManager>().save(SharePrefConstants.HAS_EDITED_PROFILE, true)
        AppDriver.signIn(backend, 1)
        activity = AppDriver.launch()
        // Row 1 of home's list holds the offers section. Its inner list is scrolled so that offer
        // 2, the third, gets a view holder before it is clicked.
        val offers = shown<HomeFragment>()!!.binding.rvHome.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<RecyclerView>(R.id.rv_section)
        offers.scrollToPosition(2)
        AppDriver.waitUntil { offers.findViewHolderForAdapterPosition(2) != null }
        offers.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The details are ready once both packages are laid out. Clicking the first package opens
        // the schedule, which is ready once both time chips show.
        AppDriver.waitUntil { shown<PersonalTrainerDetailsFragment>()?.binding?.llPackages?.childCount == 2 }
        assertTrue(AppDriver.visibleTexts(activity).containsAll(listOf("Khalid Saad", "Expert", "4 sessions for 300.0 SAR")))
        shown<PersonalTrainerDetailsFragment>()!!.binding.llPackages.getChildAt(0).performClick()
        AppDriver.waitUntil { shown<PersonalTrainerScheduleSelectionFragment>()?.binding?.cgSchedule?.childCount == 2 }
        return shown()!!
    }

    private fun chooseSession(schedule: PersonalTrainerScheduleSelectionFragment, location: String, time: Int) {
        schedule.binding.trainingSessionType.radioBtnSessionChoice.performClick()
        schedule.binding.etLocationSelection.setText(location)
        schedule.binding.cgSchedule.getChildAt(time).performClick()
        // waitUntil is given a condition that already holds. It serves as a pause after the
        // clicks, before any state is read.
        AppDriver.waitUntil { true }
    }

    @Test
    fun aBookedSessionOpensThePackagesOrderWhosePaymentShowsTheSuccessDialog() {
        val schedule = scheduleSelection()
        // The chips' texts are read in order. Checkout starts disabled because no session has been
        // chosen yet.
        assertEquals(listOf("Sun 10:00", "Mon 18:00"), (0..1).map { (schedule.binding.cgSchedule.getChildAt(it) as Chip).text })
        assertFalse(schedule.binding.btnCheckout.isEnabled)
        chooseSession(schedule, "Olaya gym", 1)
        schedule.binding.btnCheckout.performClick()
        AppDriver.waitUntil { shown<PTPackageSubscriptionFragment>() != null }
        // Taken right after checkout and read again after payment. The later status check sees
        // this same object change from pending to paid.
        val order = backend.byId("pt_orders", 1)!!
        // In order, the order carries customer 1, trainer 7, package 71 and schedule 702 for the
        // second slot, then the training type, the typed location, total 345.0 and pending status.
        // The total is the package's 300.0 plus 45.0 VAT, which is 15 percent.
        assertEquals(
            listOf(1L, 7L, 71L, 702L, "training", "Olaya gym", 345.0, "pending"),
            listOf("customer_id", "trainer_id", "package_id", "schedule_id", "type", "location", "total", "status").map { order.get(it) }
        )
        // Booking marks the chosen slot, index 1 of trainer 7's schedule, as booked.
        assertTrue(backend.byId("trainers", 7)!!.getJSONArray("schedule").getJSONObject(1).getBoolean("booked"))
        assertTrue(AppDriver.visibleTexts(activity).containsAll(listOf("4", "300.0", "Order #1", "Subtotal: 300.0", "VAT: 45.0", "Total: 345.0")))
        shown<PTPackageSubscriptionFragment>()!!.binding.apply { rbMada.performClick(); btnPay.performClick() }
        AppDriver.waitUntil { shown<PTSubscriptionSuccessDialogFragment>() != null }
        assertEquals(listOf("paid", "mada"), listOf(order.get("status"), order.get("payment_method")))
        val dialog = shown<PTSubscriptionSuccessDialogFragment>()!!.binding
        assertEquals("You subscribed to 4 sessions for 300.0 SAR.", dialog.tvPaymentMessage.text.toString())
        dialog.btnBackToWallet.performClick()
        // Closing the dialog returns to home and also starts ProfileActivity.
        AppDriver.waitUntil { shown<HomeFragment>() != null }
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun checkoutNeedsASessionTypeALocationAndATimeAndOneTypeIsChosen() {
        val schedule = scheduleSelection().binding
        // Each read first passes waitUntil a condition that already holds, then reads the checkout
        // button's enabled state.
        val enabled = { AppDriver.waitUntil { true }; schedule.btnCheckout.isEnabled }
        schedule.consultationSessionType.radioBtnSessionChoice.performClick()
        schedule.cgSchedule.getChildAt(0).performClick()
        // A consultation type and a time, with no location yet, keep checkout disabled.
        assertFalse(enabled())
        schedule.etLocationSelection.setText("Olaya gym")
        assertTrue(enabled())
        // Choosing training must uncheck consultation, since only one session type can stay
        // checked.
        schedule.trainingSessionType.radioBtnSessionChoice.performClick()
        assertEquals(listOf(false, true), listOf(schedule.consultationSessionType, schedule.trainingSessionType).map {
            AppDriver.waitUntil { true }
            it.radioBtnSessionChoice.isChecked
        })
        // A location of only a space counts as none, and checkout is disabled again.
        schedule.etLocationSelection.setText(" ")
        assertFalse(enabled())
    }

    @Test
    fun aTakenSessionTimeAndACheckoutWithoutPaymentMethodAreRefusedWithTheirMessage() {
        val schedule = scheduleSelection()
        chooseSession(schedule, "Olaya gym", 0)
        // The slot is marked booked in the backend after it was chosen on screen, so the checkout
        // request meets a time that is already taken.
        backend.byId("trainers", 7)!!.getJSONArray("schedule").getJSONObject(0).put("booked", true)
        schedule.binding.btnCheckout.performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "This session time is no longer free." }
        // The refused booking creates no order at all.
        assertTrue(backend.collection("pt_orders").isEmpty())
        chooseSession(schedule, "Olaya gym", 1)
        schedule.binding.btnCheckout.performClick()
        AppDriver.waitUntil { shown<PTPackageSubscriptionFragment>() != null }
        // Paying with no payment method chosen shows its message, leaves the order pending and
        // keeps the payment screen shown.
        shown<PTPackageSubscriptionFragment>()!!.binding.btnPay.performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "Choose a payment method." }
        assertEquals("pending", backend.byId("pt_orders", 1)!!.getString("status"))
        assertTrue(shown<PTPackageSubscriptionFragment>() != null)
    }
}
