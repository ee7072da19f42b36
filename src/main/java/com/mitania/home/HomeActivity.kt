package com.mitania.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.mitania.R
import com.mitania.bases.activities.BaseActivity

/**
 * Hosts the home_nav graph; its view model is shared by the graph's fragments.
 */
class HomeActivity : BaseActivity<HomeViewModel, ViewDataBinding>(HomeViewModel::class) {

    override val layoutId: Int
        get() = R.layout.activity_home

    override fun onCreateInit(savedInstanceState: Bundle?) {}

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HomeActivity::class.java))
        }
    }
}
