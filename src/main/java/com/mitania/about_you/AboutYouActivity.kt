package com.mitania.about_you

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.ActivityAboutYouBinding
import com.mitania.home.HomeActivity

/**
 * The five entry screens (gender, goal, height, weight, birth date) share this activity's view
 * model; finish sends them as the profile update.
 */
class AboutYouActivity : BaseActivity<AboutYouViewModel, ActivityAboutYouBinding>(AboutYouViewModel::class) {

    override val layoutId: Int
        get() = R.layout.activity_about_you

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Gender and goal are posted, so the button is toggled once their new values are set.
        viewmodel.observeSelectedGender().observe(this) { viewmodel.toggleFinishButton() }
        viewmodel.observeSelectedGoal().observe(this) { viewmodel.toggleFinishButton() }
        viewmodel.observeFinishButtonState().observe(this) {
            binding.btnFinish.isEnabled = it == AboutYouViewModel.FinishButtonState.ENABLED
        }
        binding.btnFinish.setOnClickListener { viewmodel.updateUserProfile() }
        viewmodel.getUpdateProfileResult_().observe(this) { result ->
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    HomeActivity.start(this)
                    finish()
                }
                CommonStatusImp.ERROR -> Toast.makeText(this, result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutYouActivity::class.java))
        }
    }
}
