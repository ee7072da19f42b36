/*
 * Gives a screen its data-binding layout and its Koin view model, then hands control to the
 * subclass once the view exists. onCreateView inflates and stores the binding, and onViewCreated
 * calls onCreateInit, where binding is ready to use.
 */
package com.mitania.bases.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder
import kotlin.reflect.KClass

/**
 * Inflates the data-binding layout and gets the view model from Koin by its class, with the
 * parameters the screen gives.
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(
    private val layoutId: Int,
    vmClass: KClass<VM>
) : Fragment() {

    /**
     * Created on first access, which is also when viewModelParameters is called.
     */
    val viewmodel: VM by viewModelForClass(vmClass, parameters = { viewModelParameters() })

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: B

    protected open fun viewModelParameters(): ParametersHolder = emptyParametersHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties the LiveData in the layout's expressions to the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreateInit(savedInstanceState)
    }

    abstract fun onCreateInit(savedInstanceState: Bundle?)
}
