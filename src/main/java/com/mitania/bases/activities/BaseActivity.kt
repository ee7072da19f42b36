package com.mitania.bases.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import kotlin.reflect.KClass

/**
 * Sets the data-binding layout as content and gets the view model from Koin by its class.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(vmClass: KClass<VM>) : AppCompatActivity() {

    abstract val layoutId: Int

    // Koin reads the view-model store at once, which an activity has only once attached.
    val viewmodel: VM by lazy { viewModelForClass(vmClass).value }

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        onCreateInit(savedInstanceState)
    }

    abstract fun onCreateInit(savedInstanceState: Bundle?)
}
