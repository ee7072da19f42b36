package com.mitania.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.mitania.about_you.AboutYouActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.home.HomeActivity
import com.mitania.splash.SplashRepo
import org.koin.android.ext.android.get

/**
 * Hosts the sign-in screens: login, then forgotten password or phone verification.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) supportFragmentManager.commit { replace(android.R.id.content, LoginFragment()) }
    }

    /** Shows the next screen of the flow; back returns to this one. */
    fun open(fragment: Fragment) = supportFragmentManager.commit {
        replace(android.R.id.content, fragment)
        addToBackStack(null)
    }

    /** A signed-in user goes on as from the start: About you until the profile is edited, else home. */
    fun continueSignedIn() {
        if (get<SplashRepo>().hasEditedProfile()) HomeActivity.start(this) else AboutYouActivity.start(this)
        finishAffinity()
    }

    fun followSignIn(result: IResult<*>) {
        when (result.whichStatus()) {
            CommonStatusImp.SUCCESS -> continueSignedIn()
            CommonStatusImp.ERROR -> Toast.makeText(this, result.fetchError(), Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }
}
