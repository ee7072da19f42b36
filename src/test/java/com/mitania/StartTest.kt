package com.mitania

import com.mitania.home.HomeActivity
import com.mitania.home.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own server with fresh seed
     * data.
     */
    private val backend = AppDriver.backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun theLauncherOpensHomeWithTheFeedFromTheBackend() {
        assertNotNull("the Application starts Koin", GlobalContext.getOrNull())
        val activity = AppDriver.launch()
        assertTrue(activity is HomeActivity)
        assertTrue(AppDriver.shownFragment(activity) is HomeFragment)
        // launch() has already waited for the feed to stop loading, so the texts are read after
        // the answer.
        assertTrue(AppDriver.visibleTexts(activity).contains("20 days Keto Month"))
    }
}
