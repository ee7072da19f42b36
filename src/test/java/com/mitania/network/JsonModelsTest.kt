/*
 * Checks how a reflection-based Moshi maps the network and UI models to and from JSON, using
 * inline JSON strings as fixtures. A paginated page of plans and a user are read, then written
 * back and read again with no change. A missing required key fails with a JsonDataException that
 * names the key, and absent user fields fall back to defaults. The two plan image keys land in
 * each other's property, and a banner's visibility follows its status and its date range, with the
 * dates set relative to the current time.
 */
package com.mitania.network

import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.home.Banner
import com.mitania.network.response.models.plans.PlanDetails
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class JsonModelsTest {
    /**
     * KotlinJsonAdapterFactory builds adapters for Kotlin classes by reflection, so the models'
     * default values and required keys take effect.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    /**
     * The element type is passed through Types.newParameterizedType because the generic type
     * argument is erased at runtime and cannot come from the class alone.
     */
    private val pageAdapter = moshi.adapter<PaginatedArrayResponseWrapper<PlanDetails>>(
        Types.newParameterizedType(PaginatedArrayResponseWrapper::class.java, PlanDetails::class.java)
    )

    private val plan = """{"id":7,"price":12.5,"original_price":"15","num_of_days":20,"num_of_meals":3,
        "package_image":"pkg.png","image":"plan.png","name":"Keto","description":"Low carb",
        "diet_center":{"id":3,"name":"Fit","image":"fit.png"},"categories":[{"id":1,"name":"Keto"}],
        "meals":[{"id":9,"calories":"300","carbs":"10","protein":"30","fats":"12","meal_image":"m.png",
        "name":"Salad","meal_option_group":"a","side_dishes":[{"id":2,"name":"Rice"}]}],
        "customer_allergies":[{"id":4,"name":"Nuts","icon":"nuts.png"}],"direct_checkout":1}"""
    private val page = """{"data":[$plan],"links":{"first":"p1","last":"p2","prev":null,"next":"p2"},
        "meta":{"current_page":1,"last_page":2,"per_page":10,"from":1,"to":null}}"""

    private val user = """{"id":5,"name":"Sara Ali","phone":"5550101","email":"sara@example.com",
        "countryId":1,"goal":{"id":2,"name":"Lose weight"},"bmi":22.5,"hasSubscription":true,
        "lifeArmyLevel":{"id":1,"name":"Rookie","target_points":100,"description":"start"},
        "invitations":3,"lifeArmyName":"Rookie","lifeArmyTargetPoints":100,"lifeArmyDescription":"start",
        "lifeArmyLevelId":1,"walletAmount":"40.0","invitationsCount":"3"}"""

    @Test
    fun pageOfPlansAndUserReadAndWriteBack() {
        val read = pageAdapter.fromJson(page)!!
        assertEquals(2, read.lastPage)
        // The page's meta has "to":null, and it reads back as 0.
        assertEquals(0, read.to)
        val first = read.data.single()
        assertEquals("Salad", first.meals!!.single().name)
        assertEquals("300", first.meals!!.single().macros.calories)
        // direct_checkout 1 in the fixture becomes true.
        assertTrue(first.navigateToCheckoutDirect)
        // Writing the model out and reading it back must give an equal object, so no field is lost
        // on the way out.
        assertEquals(read, pageAdapter.fromJson(pageAdapter.toJson(read)))

        val userAdapter = moshi.adapter(UserInfo::class.java)
        val info = userAdapter.fromJson(user)!!
        assertEquals("Lose weight", info.goal!!.name)
        assertEquals(info, userAdapter.fromJson(userAdapter.toJson(info)))
    }

    @Test
    fun adaptersEnforceRequiredKeysAndFillDefaults() {
        try {
            // The key is removed together with its trailing comma, so the rest of the JSON stays
            // valid and only the missing key can cause the failure.
            moshi.adapter(PlanDetails::class.java).fromJson(plan.replace("\"original_price\":\"15\",", ""))
            fail("a plan without original_price must not parse")
        } catch (e: JsonDataException) {
            assertTrue(e.message!!.contains("original_price"))
        }

        val info = moshi.adapter(UserInfo::class.java).fromJson(user)!!
        // The user fixture has no steps or points keys, so these values are the defaults.
        // phoneNumber and displayedWalletAmount repeat the phone and walletAmount that were read.
        assertEquals(0L, info.steps)
        assertEquals("0", info.stepsCount)
        assertEquals("5550101", info.phoneNumber)
        assertEquals("40.0", info.displayedWalletAmount)
        assertEquals(0.0, info.points, 0.0)
    }

    @Test
    fun planImageNamesAreCrossed() {
        val details = moshi.adapter(PlanDetails::class.java).fromJson(plan)!!
        // The value of package_image ends up in image, and the value of image ends up in
        // packageImage.
        assertEquals("pkg.png", details.image)
        assertEquals("plan.png", details.packageImage)
    }

    @Test
    fun bannerShowsOnlyWhenEnabledInsideItsDates() {
        // Both dates are rendered with this pattern in the JVM's default time zone. day is 24
        // hours in milliseconds, 86,400,000.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val day = 24 * 60 * 60 * 1000L
        fun banner(from: Long, to: Long, status: Int) = moshi.adapter(Banner::class.java).fromJson(
            """{"id":1,"start_date":"${format.format(Date(from))}","end_date":"${format.format(Date(to))}",
            "popup_image":"b.png","popup_text":null,"status":$status}"""
        )!!
        val now = System.currentTimeMillis()
        // Four windows are checked. Yesterday to tomorrow with status 1 shows the banner, and the
        // same window with status 0 hides it. A window starting tomorrow and a window that ended
        // yesterday both hide it.
        assertTrue(banner(now - day, now + day, 1).shouldShowBanner)
        assertFalse(banner(now - day, now + day, 0).shouldShowBanner)
        assertFalse(banner(now + day, now + 2 * day, 1).shouldShowBanner)
        assertFalse(banner(now - 2 * day, now - day, 1).shouldShowBanner)
    }
}
