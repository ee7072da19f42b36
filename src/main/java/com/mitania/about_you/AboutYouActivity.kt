package com.mitania.about_you

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class AboutYouActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutYouActivity::class.java))
        }
    }
}
