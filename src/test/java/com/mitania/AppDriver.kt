package com.mitania

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import com.mitania.api.BackendStandIn
import com.mitania.bases.repo.IRepo
import com.mitania.bases.repo.session.saveSession
import com.mitania.bases.states.CommonStatusImp
import com.mitania.home.HomeActivity
import com.mitania.home.fragment.HomeFragment
import com.mitania.network.response.models.activation.User
import com.mitania.splash.SplashActivity
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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
        val app = RuntimeEnvironment.getApplication()
        val intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName((intent.component ?: intent.resolveActivity(app.packageManager)).className) as Class<Activity>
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

    /** Signs the stand-in's customer in as the app keeps a session: its token and the customer. */
    fun signIn(backend: BackendStandIn, customerId: Long) {
        val customer = GlobalContext.get().get<Moshi>().adapter(User::class.java)
            .fromJson(backend.byId("customers", customerId).toString())!!
        object : IRepo {}.saveSession(backend.openSession(customerId), customer)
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

    /** The nodes of the activity's Compose content, top to bottom as laid out now. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun composeNodes(activity: Activity): List<SemanticsNode> {
        fun find(view: View): ComposeView? = view as? ComposeView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Compose recomposes on frames, which come only as the clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val root = find(activity.window.decorView)!!.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        return root.semanticsOwner.unmergedRootSemanticsNode.all()
    }

    fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    fun composeTexts(activity: Activity) = composeNodes(activity).mapNotNull { it.text() }

    /** Taps the text, or the clickable it lies in. */
    fun tap(activity: Activity, text: String) {
        val node = composeNodes(activity).first { it.text() == text }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { true }
    }

    fun backend() = BackendStandIn().also { it.start() }
}
