package com.mitania.about_you

import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.bases.repo.IRepo
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.bases.repo.session.saveSession
import com.mitania.home.HomeActivity
import com.mitania.network.response.models.activation.User
import com.mitania.utils.SharePrefConstants
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutYouActivityTest {
    private val backend = AppDriver.backend()
    /**
     * As a getter, it fetches the manager from Koin on each read instead of once when the test is
     * built.
     */
    private val preferences get() = GlobalContext.get().get<SharedPreferencesManager>()

    /** Customer 1 is signed in and has not edited the profile, so the start opens About you. */
    @Before
    fun signIn() {
        val customer = GlobalContext.get().get<Moshi>().adapter(User::class.java)
            .fromJson(backend.byId("customers", 1).toString())!!
        object : IRepo {}.saveSession(backend.openSession(1), customer)
    }

    @After
    fun stop() = backend.stop()

    /** Sets the five entries in order, checking that finish stays disabled until the last. */
    private fun fillIn(weight: String): Button {
        val activity = AppDriver.launch() as AboutYouActivity
        val finish = activity.findViewById<Button>(R.id.btn_finish)
        val goals = activity.findViewById<RecyclerView>(R.id.rv_goals)
        AppDriver.waitUntil { goals.adapter!!.itemCount == 3 }
        // The list is measured and laid out by hand so that the holder for position 2 is created;
        // without a layout, findViewHolderForAdapterPosition returns null.
        goals.measure(0, 0)
        goals.layout(0, 0, 1000, 1000)
        val entries = listOf(
            { activity.findViewById<RadioButton>(R.id.rb_female).performClick() },
            { goals.findViewHolderForAdapterPosition(2)!!.itemView.performClick() },
            { activity.findViewById<EditText>(R.id.et_height).setText("165") },
            { activity.findViewById<EditText>(R.id.et_weight).setText(weight) },
            { activity.findViewById<DatePicker>(R.id.dp_birthdate).updateDate(1990, 4, 12) }
        )
        for (entry in entries) {
            assertFalse(finish.isEnabled)
            entry()
            // An always-true condition simply idles the main looper once, so the entry's listeners
            // run before finish is checked again.
            AppDriver.waitUntil { true }
        }
        assertTrue(finish.isEnabled)
        return finish
    }

    @Test
    fun finishSendsTheFiveEntriesSetsTheEditedFlagAndGoesHome() {
        fillIn(weight = "60").performClick()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // peek leaves the intent queued, so nextStartedActivity below can still take it.
        AppDriver.waitUntil { application.peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, application.nextStartedActivity.component!!.className)
        assertTrue(preferences.getBoolean(SharePrefConstants.HAS_EDITED_PROFILE))
        val customer = backend.byId("customers", 1)!!
        // Choosing female is sent as 2 and the third goal has id 3. updateDate's month is
        // zero-based, so 4 is May and the stored date is 1990-05-12.
        assertEquals(
            listOf(2, 3, "165", "60", "1990-05-12"),
            listOf(customer.getInt("gender"), customer.getJSONObject("goal").getInt("id"), customer.getString("height"),
                customer.getString("weight"), customer.getString("date_of_birth"))
        )
    }

    @Test
    fun aRefusedUpdateShowsTheValidationMessageAndLeavesTheFlagUnset() {
        // The form still enables finish with a weight of 5, so the refusal has to come back from
        // the update request.
        fillIn(weight = "5").performClick()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The weight must be between 20 and 300.", ShadowToast.getTextOfLatestToast())
        assertFalse(preferences.getBoolean(SharePrefConstants.HAS_EDITED_PROFILE))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
