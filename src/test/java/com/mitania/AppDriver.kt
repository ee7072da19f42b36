package com.mitania

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.mitania.api.BackendStandIn
import com.mitania.bases.repo.session.SessionService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.ui_models.UserInfo
import com.mitania.home.HomeActivity
import com.mitania.home.fragment.HomeFragment
import com.mitania.splash.SplashActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as its user would under Robolectric: the backend stand-in serves it, activities
 * start from the launcher as the system starts them.
 */
object AppDriver {

    /** Runs the main looper until the condition holds, while the app's requests are answered. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** Starts the activity the app asked the system to start last, as the system would. */
    fun startNextActivity(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Launches the app from its icon and follows the splash to the screen it opens; on home, waits
     * until the feed has loaded or failed.
     */
    fun launch(): Activity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val activity = startNextActivity()
        if (activity is HomeActivity) waitUntil {
            val shown = shownFragment(activity)
            shown != null && (shown !is HomeFragment || shown.viewmodel.result_.value?.whichStatus().let {
                it != null && it != CommonStatusImp.LOADING
            })
        }
        return activity
    }

    /** The fragment the activity's navigation host shows. */
    fun shownFragment(activity: Activity): Fragment? =
        (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.fragments?.lastOrNull()

    /** Signs the user in as the app keeps a session: the stand-in's token and the user. */
    fun signIn(backend: BackendStandIn, user: UserInfo) {
        val session = GlobalContext.get().get<SessionService>()
        session.saveSessionToken(backend.openSession(user.id))
        session.saveUserSession(user.id, user, UserInfo::class.java)
    }

    fun navController(activity: Activity) =
        ((activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            as NavHostFragment).navController

    /** The texts a user sees on the activity's screen, in layout order. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return texts
    }

    fun backend() = BackendStandIn().also { it.start() }
}
