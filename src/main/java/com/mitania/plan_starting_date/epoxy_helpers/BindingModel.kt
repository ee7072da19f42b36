package com.mitania.plan_starting_date.epoxy_helpers

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController

/**
 * An Epoxy model of one data-binding layout whose variables [bind] sets. Each build makes new
 * models, and a model equals only itself, so every build rebinds what is shown.
 */
class BindingModel<B : ViewDataBinding>(
    private val layout: Int,
    private val bind: B.() -> Unit
) : DataBindingEpoxyModel() {
    override fun getDefaultLayout() = layout

    @Suppress("UNCHECKED_CAST")
    override fun setDataBindingVariables(binding: ViewDataBinding) = (binding as B).bind()

    override fun equals(other: Any?) = this === other

    override fun hashCode() = System.identityHashCode(this)
}

fun <B : ViewDataBinding> EpoxyController.bindingModel(id: String, layout: Int, bind: B.() -> Unit) =
    BindingModel(layout, bind).id(id).addTo(this)
