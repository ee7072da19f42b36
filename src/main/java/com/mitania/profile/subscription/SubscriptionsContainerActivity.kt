/*
 * Only sets its container layout, so everything shown comes from that layout; start launches it
 * from a given Context.
 */
package com.mitania.profile.subscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mitania.R

/** Hosts subscriptions_nav; the app's mitania://<application id>/subscriptions link opens it. */
class SubscriptionsContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscriptions_container)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SubscriptionsContainerActivity::class.java))
        }
    }
}
