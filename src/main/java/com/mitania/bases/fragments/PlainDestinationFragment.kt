package com.mitania.bases.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A navigation destination in its plainest form: its registered layout (the "layout" argument the
 * graph gives) and, below it, the arguments it was given.
 */
class PlainDestinationFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, args.getInt(LAYOUT), container, false)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The layout takes the room the arguments leave, so they show whatever its height.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(TextView(context).apply {
                text = args.keySet().filter { it != LAYOUT }.sorted()
                    .joinToString("\n") { key -> "$key: ${args.get(key)}" }
            })
        }
    }

    companion object {
        const val LAYOUT = "layout"
    }
}
