package com.mitania.wallet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mitania.R
import com.mitania.bases.repo.session.SessionService
import com.mitania.login.LoginActivity
import org.koin.android.ext.android.get

/**
 * Hosts profile_nav, whose start is the settings screen. A guest has no settings: as home does
 * for the profile, login opens instead.
 */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!get<SessionService>().hasValidSession()) {
            LoginActivity.start(this)
            finish()
            return
        }
        setContentView(R.layout.activity_profile)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ProfileActivity::class.java))
        }
    }
}
