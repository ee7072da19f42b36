/*
 * Drives the login screen under Robolectric against a backend whose records the tests read and
 * edit. It covers three flows: phone and password sign-in, the forgotten-password reset, and phone
 * verification. Each test opens LoginActivity through open(), fills fields and clicks buttons
 * through view(), then checks the toast or error shown, the SessionService state and the activity
 * started next. Reset and activation codes are read from the backend's customers records, and each
 * wrong code is built so it can never equal the real one. The backend is stopped after every test.
 */
package com.mitania.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.mitania.AppDriver
import com.mitania.R
import com.mitania.about_you.AboutYouActivity
import com.mitania.bases.repo.session.SessionService
import com.mitania.bases.repo.session.SharedPreferencesManager
import com.mitania.bases.ui_models.UserInfo
import com.mitania.home.HomeActivity
import com.mitania.utils.SharePrefConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val backend = AppDriver.backend()
    /**
     * A getter, so the SessionService is looked up from Koin on each access rather than once when
     * the test class is built.
     */
    private val session get() = GlobalContext.get().get<SessionService>()
    private lateinit var activity: LoginActivity

    @After
    fun stop() = backend.stop()

    private fun open() {
        // LoginActivity.start needs a context to start from, so a plain AppCompatActivity is built
        // and set up first. The login screen is then taken as the next started activity.
        LoginActivity.start(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        activity = AppDriver.startNextActivity() as LoginActivity
    }

    /** Waits for the view to show, as the screens change after a request or a transaction. */
    private fun view(id: Int): View {
        AppDriver.waitUntil { activity.findViewById<View>(id) != null }
        return activity.findViewById(id)
    }

    private fun type(id: Int, text: String) = (view(id) as EditText).setText(text)

    private fun toastAfter(action: () -> Unit): String {
        // Clearing the shadow's toasts first stops a toast left from an earlier step from
        // satisfying the wait below.
        ShadowToast.reset()
        action()
        AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun signIn(phone: String, password: String) {
        type(R.id.et_phone, phone)
        type(R.id.et_password, password)
        view(R.id.btn_login).performClick()
    }

    /** The activity the app went on to, once it has started one. */
    private fun nextActivity(): String {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        AppDriver.waitUntil { application.peekNextStartedActivity() != null }
        return application.nextStartedActivity.component!!.className
    }

    /**
     * Reads the named code field, reset_code or activation_code, of the first customer whose phone
     * matches. first throws NoSuchElementException when no customer matches.
     */
    private fun code(phone: String, kind: String) =
        backend.collection("customers").first { it.getString("phone") == phone }.getString(kind)

    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneOpensTheSessionThenAboutYou() {
        open()
        assertEquals("The password is wrong.", toastAfter { signIn("0500000001", "wrong1") })
        assertFalse(session.hasValidSession())

        signIn("0500000001", "secret1")
        // Without the edited-profile flag, a successful sign-in goes on to AboutYouActivity;
        // compare the reset test, which saves the flag and lands on HomeActivity.
        assertEquals(AboutYouActivity::class.java.name, nextActivity())
        assertEquals("Sara Ali", session.getUser(UserInfo::class.java)!!.name)
    }

    @Test
    fun aForgottenPasswordIsResetWithTheRightCodeOnlyAndSignsTheUserIn() {
        // Saved before open(), so the successful reset later ends in HomeActivity rather than
        // AboutYouActivity.
        GlobalContext.get().get<SharedPreferencesManager>().save(SharePrefConstants.HAS_EDITED_PROFILE, true)
        open()
        view(R.id.tv_forget_password).performClick()
        type(R.id.et_phone, "0500000001")
        view(R.id.btn_send).performClick()
        // Waits for the code field before reading the backend, so the reset code is read only
        // after the send request has produced it.
        view(R.id.et_code)
        val code = code("0500000001", "reset_code")

        fun resetWith(code: String) {
            type(R.id.et_code, code)
            view(R.id.btn_continue).performClick()
            type(R.id.et_password, "newSecret")
            type(R.id.et_confirm_password, "newSecret")
            view(R.id.btn_save).performClick()
        }
        // The wrong code always differs from the real one: when the real code is "0000" it uses
        // "1111", otherwise "0000".
        assertEquals("The code is wrong.", toastAfter { resetWith(if (code == "0000") "1111" else "0000") })
        assertFalse(session.hasValidSession())

        // Goes back one screen from the refused step, so resetWith can enter the code again from
        // the code field.
        activity.onBackPressedDispatcher.onBackPressed()
        resetWith(code)
        assertEquals(HomeActivity::class.java.name, nextActivity())
        assertEquals(1L, session.getUser(UserInfo::class.java)!!.id)
        // The new password is stored on customer 1's record in the backend.
        assertEquals("newSecret", backend.byId("customers", 1)!!.getString("password"))
    }

    @Test
    fun anUnverifiedPhoneGoesToVerificationWhichActivatesWithTheRightCodeOnly() {
        open()
        signIn("0500000002", "secret2")
        // The title carries the phone in the formatted string, which shows that the unverified
        // account was sent to verification instead of being signed in.
        assertEquals(
            activity.getString(R.string.txt_enter_code_sent_to, "0500000002"),
            (view(R.id.tv_enter_code_title) as TextView).text.toString()
        )
        val code = code("0500000002", "activation_code")

        type(R.id.verification_view, if (code == "0000") "1111" else "0000")
        view(R.id.btn_verify).performClick()
        val error = view(R.id.tv_error) as TextView
        // The error label appears only after the verify request returns, so the test waits for it
        // to become visible before reading its text.
        AppDriver.waitUntil { error.visibility == View.VISIBLE }
        assertEquals("The code is wrong.", error.text.toString())
        assertFalse(session.hasValidSession())

        type(R.id.verification_view, code)
        view(R.id.btn_verify).performClick()
        assertEquals(AboutYouActivity::class.java.name, nextActivity())
        assertEquals(2L, session.getUser(UserInfo::class.java)!!.id)
    }
}
