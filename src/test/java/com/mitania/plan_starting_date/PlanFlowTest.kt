/*
 * Walks a diet-center package from home through its starting-date screen, meals, plan details,
 * subscription checkout and payment. The tests run against a backend whose packages and orders
 * records they change and read. startingDate() opens one of home's top packages, chooseDate() taps
 * a calendar day found by cell(), planDetails() passes the meals screen, and payment() chains
 * these with a school, a delivery slot and the checkout form. row() and item() scroll a
 * RecyclerView so the wanted view holder exists before it is read or clicked. Navigation is
 * checked through the NavController's destination names and arguments.
 */
package com.mitania.plan_starting_date

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.bases.repo.session.SessionService
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.checkout.CheckoutSubscriptionDetailsFragment
import com.mitania.databinding.ItemChangeMealLayoutBinding
import com.mitania.databinding.PickupTimeItemViewBinding
import com.mitania.databinding.PlanCalendaerViewBinding
import com.mitania.databinding.PlanMealDayBinding
import com.mitania.databinding.SchoolItemViewBinding
import com.mitania.databinding.SelectedPlanMealItemBinding
import com.mitania.home.fragment.HomeFragment
import com.mitania.network.response.models.meals.Meal
import com.mitania.payment.PaymentFragment
import com.mitania.plan_meals.PlanMealsFragment
import com.mitania.plandetails.PlanDetailsFragment
import com.mitania.utils.SharePrefConstants
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlanFlowTest {
    private val backend = AppDriver.backend()
    private lateinit var activity: Activity

    @After
    fun stop() = backend.stop()

    private fun signIn() {
        // Saves the edited-profile flag and signs customer 1 in. Call it before startingDate(),
        // which launches the app.
        GlobalContext.get().get<SharedPreferencesManager>().save(SharePrefConstants.HAS_EDITED_PROFILE, true)
        AppDriver.signIn(backend, 1)
    }

    /**
     * Turns the destination id into its resource entry name, so assertions compare names such as
     * selectPlanStartingDateFragment.
     */
    private fun destination() =
        activity.resources.getResourceEntryName(AppDriver.navController(activity).currentDestination!!.id)

    /**
     * The arguments of the top back-stack entry. The !! throws when that destination has none.
     */
    private fun arguments() = AppDriver.navController(activity).currentBackStackEntry!!.arguments!!

    /**
     * The cast is unchecked, so a wrong F fails only where the result is used. Polling therefore
     * uses shown<Any>() and casts to a fragment type only once it is shown.
     */
    private fun <F> shown(): F {
        @Suppress("UNCHECKED_CAST")
        return AppDriver.shownFragment(activity) as F
    }

    private fun row(list: RecyclerView, position: Int): View {
        // A RecyclerView has view holders only for laid-out positions, so the list is scrolled
        // first and the holder is waited for.
        list.scrollToPosition(position)
        AppDriver.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The first row of the list that a B binds and that matches, scrolled to. */
    private inline fun <reified B : ViewDataBinding> item(list: RecyclerView, matches: (B) -> Boolean = { true }): B =
        (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            (DataBindingUtil.getBinding<ViewDataBinding>(row(list, position)) as? B)?.takeIf(matches)
        }

    /** The first day from [minDays] days on that is one of the Keto Month's days (Sunday to Thursday). */
    private fun planDay(minDays: Long): LocalDate = generateSequence(LocalDate.now().plusDays(minDays)) { it.plusDays(1) }
        .first { it.dayOfWeek != DayOfWeek.FRIDAY && it.dayOfWeek != DayOfWeek.SATURDAY }

    /** The calendar's cell of the date on its month's page, if it shows one a user can tap. */
    private fun cell(calendar: MaterialCalendarView, date: LocalDate): View? {
        // The month is passed as monthValue - 1, so March, whose monthValue is 3, is given as 2.
        val day = CalendarDay.from(date.year, date.monthValue - 1, date.dayOfMonth)
        // Moves the calendar to the date's month so that its day cells exist before the search.
        calendar.setCurrentDate(day, false)
        AppDriver.waitUntil { true }
        // Collects the view and all its descendants, depth first.
        fun all(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } }.orEmpty())
        return all(calendar).firstOrNull {
            // DayView cells are matched by class name, and each date is read by reflection and
            // compared with day. Hidden or disabled cells are skipped, so a day that cannot be
            // tapped gives null.
            it.javaClass.simpleName == "DayView" && it.isShown && it.isEnabled &&
                it.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(it) == day
        }
    }

    /** Home's top package at [position] (the first is the Keto Month) chosen: its starting date, loaded with [items] rows. */
    private fun startingDate(position: Int = 0, items: Int = 9): SelectPlanStartingDateFragment {
        activity = AppDriver.launch()
        val home = AppDriver.shownFragment(activity) as HomeFragment
        // Waits for home's diet-center data to load, so the sections read below exist.
        AppDriver.waitUntil { home.viewmodel.dietCenterResult.value?.fetchData() != null }
        // Home row 4 holds the top packages section, and position picks the package within it.
        row(row(home.binding.rvHome, 4).findViewById(R.id.rv_section), position).performClick()
        AppDriver.waitUntil { destination() == "selectPlanStartingDateFragment" }
        return shown<SelectPlanStartingDateFragment>().also { fragment ->
            // title, image, info, description, categories, calendar, a school, a pickup and a delivery slot
            AppDriver.waitUntil { fragment.binding.rvPlan.adapter!!.itemCount == items }
        }
    }

    private fun chooseDate(fragment: SelectPlanStartingDateFragment, date: LocalDate) {
        // The !! throws when the date has no tappable cell on its month's page.
        cell(item<PlanCalendaerViewBinding>(fragment.binding.rvPlan).vCalendar, date)!!.performClick()
    }

    /** From the starting date with a chosen date on to the plan's details. */
    private fun planDetails(fragment: SelectPlanStartingDateFragment): PlanDetailsFragment {
        fragment.binding.btnContinue.performClick()
        // Polls with shown<Any>(), so the unchecked cast cannot fail before the meals fragment is
        // shown.
        AppDriver.waitUntil { shown<Any>() is PlanMealsFragment }
        val meals = shown<PlanMealsFragment>()
        // Continue is enabled only once the meals have loaded, so it is waited for before the
        // click.
        AppDriver.waitUntil { meals.binding.btnContinue.isEnabled }
        meals.binding.btnContinue.performClick()
        AppDriver.waitUntil { shown<Any>() is PlanDetailsFragment }
        return shown()
    }

    /** The Keto Month for delivery to its school, on [date], at payment. */
    private fun payment(date: LocalDate): PaymentFragment {
        signIn()
        val fragment = startingDate()
        chooseDate(fragment, date)
        // Picks the first school row, then the first slot whose label starts with Delivery.
        item<SchoolItemViewBinding>(fragment.binding.rvPlan).root.performClick()
        item<PickupTimeItemViewBinding>(fragment.binding.rvPlan) { it.slot!!.startsWith("Delivery") }.root.performClick()
        planDetails(fragment).view!!.findViewById<View>(R.id.btn_checkout).performClick()
        AppDriver.waitUntil { shown<Any>() is CheckoutSubscriptionDetailsFragment }
        val checkout = shown<CheckoutSubscriptionDetailsFragment>()
        // The student name and notes typed here are sent with the order, and the first test reads
        // them back from the backend.
        checkout.view!!.findViewById<android.widget.EditText>(R.id.et_student_name).setText("Lina")
        checkout.view!!.findViewById<android.widget.EditText>(R.id.et_notes).setText("No nuts")
        checkout.view!!.findViewById<View>(R.id.btn_continue).performClick()
        AppDriver.waitUntil { shown<Any>() is PaymentFragment }
        return shown<PaymentFragment>().also { payment ->
            AppDriver.waitUntil { payment.binding.dietCenter != null }
            payment.binding.cbTermsAndConditions.performClick()
        }
    }

    @Test
    fun aTopPackageLeadsThroughItsStartingDateMealsAndCheckoutToAPlacedOrder() {
        // A package with no original price hides that label on checkout and payment.
        backend.byId("packages", 11)!!.put("original_price", "")
        val date = planDay(2)
        val payment = payment(date)
        assertEquals(View.GONE, payment.binding.tvPlanOriginalPrice.visibility)
        // 1275.00 is the payment total before any promo code or wallet amount.
        assertEquals("Pay 1275.00", payment.binding.btnPay.text.toString())
        payment.binding.btnPay.performClick()
        AppDriver.waitUntil { destination() == "subscriptionSuccessDialogFragment" }

        val order = backend.collection("orders").single()
        assertEquals(date.toString(), order.getString("starting_date"))
        assertEquals(11, order.getLong("package_id"))
        assertEquals(1, order.getInt("type"))
        assertEquals("No nuts", order.getString("notes"))
        val items = order.getJSONArray("items")
        // 60 items are 20 days times three meals, matching the 20 days and three meals per day
        // seen in the meals test.
        assertEquals(60, items.length())
        // The first item is on the starting date, with meal 101 and side dish 7.
        assertEquals(listOf(date.toString(), 101L, 7L), items.getJSONObject(0).let {
            listOf(it.getString("date"), it.getLong("meal_id"), it.getJSONArray("side_dishes").getLong(0))
        })
        val delivery = order.getJSONObject("delivery")
        // Slot 2 and school 2 are the delivery slot and school chosen in payment(), along with the
        // student name typed at checkout.
        assertEquals(listOf(2L, 2L, "Lina"), listOf(delivery.getLong("time_slot_id"), delivery.getLong("school_id"), delivery.getString("student_name")))
    }

    @Test
    fun aTopPackageOfAnotherDietCenterListsItsSchoolAndItsOwnCentersSlots() {
        // Home's diet center is Palmera Diet; the Balanced Start is Green Bowl's, which doesn't deliver.
        val fragment = startingDate(1, items = 8)
        // The school and pickup slot listed are those of the package's own diet center, with no
        // delivery row, hence 8 rows.
        assertEquals("North School", item<SchoolItemViewBinding>(fragment.binding.rvPlan).school)
        assertEquals("Pickup 12:00 - 14:00", item<PickupTimeItemViewBinding>(fragment.binding.rvPlan).slot)
    }

    @Test
    fun theCalendarRefusesDaysBeforeTheMinimumAndOffThePlansDays() {
        // Raised before launch, so no day earlier than 7 days from today can start the package.
        backend.byId("packages", 11)!!.put("min_days_to_start", 7)
        val fragment = startingDate()
        val calendar = item<PlanCalendaerViewBinding>(fragment.binding.rvPlan).vCalendar
        val first = planDay(7)
        // The first plan day from today, and the first Friday on or after the first allowed day,
        // both have no tappable cell.
        assertEquals(null, cell(calendar, planDay(0)))
        assertEquals(null, cell(calendar, generateSequence(first) { it.plusDays(1) }.first { it.dayOfWeek == DayOfWeek.FRIDAY }))
        // Continue stays disabled until a date is chosen.
        assertFalse(fragment.binding.btnContinue.isEnabled)
        chooseDate(fragment, first)
        assertTrue(fragment.binding.btnContinue.isEnabled)
    }

    @Test
    fun continuingWithoutASessionLeadsToLoginRequired() {
        // There is no signIn here, so continuing from the chosen date leads to the login-required
        // destination.
        val fragment = startingDate()
        chooseDate(fragment, planDay(2))
        fragment.binding.btnContinue.performClick()
        assertEquals("loginRequiredFragment", destination())
    }

    @Test
    fun theMealsShowDayByDayAndTheDetailsOpenChangePlateEditMealAndCheckout() {
        signIn()
        val fragment = startingDate()
        val date = planDay(2)
        chooseDate(fragment, date)
        fragment.binding.btnContinue.performClick()
        AppDriver.waitUntil { shown<Any>() is PlanMealsFragment }
        val meals = shown<PlanMealsFragment>()
        AppDriver.waitUntil { meals.binding.btnContinue.isEnabled }
        // The meals screen lists 20 days.
        assertEquals(20, meals.binding.rvDays.adapter!!.itemCount)
        row(meals.binding.rvDays, 1).performClick()
        // Row 0 of the meals list is the day header. Its date moves off the starting date once day
        // 1 is shown.
        AppDriver.waitUntil { item<PlanMealDayBinding>(meals.binding.rvMeals).date != date.toString() }
        // Rows 1 to 3 are that day's meals, with ids 102, 103 and 104.
        assertEquals(listOf(102L, 103L, 104L), (1..3).map {
            DataBindingUtil.getBinding<ItemChangeMealLayoutBinding>(row(meals.binding.rvMeals, it))!!.meal!!.id
        })

        meals.binding.btnContinue.performClick()
        AppDriver.waitUntil { shown<Any>() is PlanDetailsFragment }
        val details = shown<PlanDetailsFragment>().view!!.findViewById<RecyclerView>(R.id.rv_plan_days)
        // The plan details list has 80 rows for the 20 days, four per day.
        assertEquals(80, details.adapter!!.itemCount)
        item<SelectedPlanMealItemBinding>(details).btnChangePlate.performClick()
        assertEquals("changePlateFragment", destination())
        // The first meal's change-plate arguments are group breakfast, meal 101, its name and
        // position 0.
        assertEquals(listOf("breakfast", 101L, "Egg muffins", 0), arguments().let {
            listOf(it.getString("groupId"), it.getLong("mealId"), it.getString("mealName"), it.getInt("pos"))
        })
        // Going up returns to plan details, so the list is looked up again from the fragment shown
        // now.
        AppDriver.navController(activity).navigateUp()
        AppDriver.waitUntil { shown<Any>() is PlanDetailsFragment }
        item<SelectedPlanMealItemBinding>(shown<PlanDetailsFragment>().view!!.findViewById(R.id.rv_plan_days)).btnEditMeal.performClick()
        assertEquals("editMealFragment", destination())
        // getParcelable without a class argument is deprecated, so the warning is suppressed.
        @Suppress("DEPRECATION")
        assertEquals(101L, arguments().getParcelable<Meal>("meal")!!.id)
        AppDriver.navController(activity).navigateUp()

        // No slot was chosen, so checkout cannot go on; without a session checkout asks to sign in.
        AppDriver.waitUntil { shown<Any>() is PlanDetailsFragment }
        shown<PlanDetailsFragment>().view!!.findViewById<View>(R.id.btn_checkout).performClick()
        // Read right after the click: checkout receives packageId 11.
        assertEquals(11L, arguments().getLong("packageId"))
        AppDriver.waitUntil { shown<Any>() is CheckoutSubscriptionDetailsFragment }
        // No slot was chosen in this test, so continue on checkout is disabled.
        assertFalse(shown<CheckoutSubscriptionDetailsFragment>().view!!.findViewById<View>(R.id.btn_continue).isEnabled)
        AppDriver.navController(activity).navigateUp()
        // The session is cleared after returning, so the next checkout tap goes to login instead.
        GlobalContext.get().get<SessionService>().clearSession()
        AppDriver.waitUntil { shown<Any>() is PlanDetailsFragment }
        shown<PlanDetailsFragment>().view!!.findViewById<View>(R.id.btn_checkout).performClick()
        assertEquals("loginRequiredFragment", destination())
    }

    @Test
    fun anInvalidPromoCodeShowsItsErrorWhileAValidOneAndTheWalletLowerTheTotal() {
        val payment = payment(planDay(2))
        val total = { payment.binding.tvOrderTotal.text.toString() }
        assertEquals("Total: 1275.00", total())
        payment.binding.etPromoCode.setText("SUMMER50")
        payment.binding.btnApply.performClick()
        AppDriver.waitUntil { payment.binding.tvPromoCodeError.visibility == View.VISIBLE }
        // SUMMER50 is refused with its error, and the total stays at 1275.00.
        assertEquals("This promo code is not valid", payment.binding.tvPromoCodeError.text.toString())
        assertEquals("Total: 1275.00", total())
        payment.binding.etPromoCode.setText("KETO100")
        payment.binding.btnApply.performClick()
        // KETO100 lowers 1275.00 by 100 to 1175.00 and hides the promo error.
        AppDriver.waitUntil { total() == "Total: 1175.00" }
        assertEquals(View.GONE, payment.binding.tvPromoCodeError.visibility)

        payment.binding.etWalletBalance.setText("30")
        payment.binding.btnUse.performClick()
        AppDriver.waitUntil { payment.binding.tvUseWalletError.visibility == View.VISIBLE }
        // 30 from the wallet is refused with the balance error.
        assertEquals("Your wallet balance is not enough", payment.binding.tvUseWalletError.text.toString())
        payment.binding.etWalletBalance.setText("20")
        payment.binding.btnUse.performClick()
        // 20 from the wallet brings 1175.00 down to 1155.00.
        AppDriver.waitUntil { total() == "Total: 1155.00" }
    }

    @Test
    fun aRefusedOrderReachesPaymentFailureWithItsMessage() {
        val payment = payment(planDay(2))
        // Raised after the date was chosen two or more days ahead, so the order request for that
        // date is refused.
        backend.byId("packages", 11)!!.put("min_days_to_start", 30)
        payment.binding.btnPay.performClick()
        AppDriver.waitUntil { destination() == "paymentFailureFragment" }
        assertEquals("The package cannot start on this date", arguments().getString("messageToDisplay"))
        // The refused order leaves no record in orders.
        assertTrue(backend.collection("orders").isEmpty())
    }
}
