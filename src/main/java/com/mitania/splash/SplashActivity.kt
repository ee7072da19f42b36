/*
 * Routes the user at launch and then closes: a signed-in user who has not edited the profile goes
 * to About you, and everyone else goes home.
 */
package com.mitania.splash

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.mitania.R
import com.mitania.about_you.AboutYouActivity
import com.mitania.bases.activities.BaseActivity
import com.mitania.home.HomeActivity

class SplashActivity : BaseActivity<SplashViewModel, ViewDataBinding>(SplashViewModel::class) {

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun onCreateInit(savedInstanceState: Bundle?) {
        if (viewmodel.shouldCompleteProfile()) AboutYouActivity.start(this) else HomeActivity.start(this)
        // Finishing keeps the splash off the back stack.
        finish()
    }
}
