/*
 * Shows a steps history screen: the view model fetches the history when the fragment is created
 * and again on each swipe-to-refresh, and one observer on its result switches between loading,
 * content, empty and error views. A successful list of two or more items fills the recycler with
 * every item and the line chart with the first seven in reverse order. Today's step count comes
 * from the fragment arguments built by passSteps, beside a fixed target of 5000.
 */
package com.mitania.stepsHistory

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.common.getLongDateFormat
import com.mitania.common.uimodels.StepItem
import com.mitania.databinding.FragmentStepsHistoryBinding
import com.mitania.stepsHistory.list.StepsHistoryAdapter

class StepsHistoryFragment :
    BaseFragment<StepsHistoryViewModel, FragmentStepsHistoryBinding>(
        R.layout.fragment_steps_history,
        StepsHistoryViewModel::class
    ) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        viewmodel.fetchStepHistory()
        observeStepsHistory()
        setCurrentSteps()
        setupBackPressedClickListener()
        setSwipeToRefreshAction()
    }

    /**
     * The content group goes INVISIBLE rather than GONE, so it keeps its layout space, and the
     * empty-state view is hidden so a refresh after an empty result starts clean.
     */
    private fun showLoading() {
        binding.progressStepsHistory.visibility = View.VISIBLE
        binding.groupStepsHistory.visibility = View.INVISIBLE
        hideNoHealthData()
    }

    private fun setupBackPressedClickListener() {
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Also stops the swipe spinner, so both the first load and a pull-to-refresh end here on
     * success and on error.
     */
    private fun hideLoading() {
        binding.progressStepsHistory.visibility = View.GONE
        binding.groupStepsHistory.visibility = View.VISIBLE
        binding.swipeToRefreshLayout.isRefreshing = false
    }

    /**
     * Only swaps visibility; the recycler adapter and chart data from any earlier load stay set
     * underneath.
     */
    private fun showNoHealthData() {
        binding.groupStepsHistory.visibility = View.INVISIBLE
        binding.viewNoSteps.root.visibility = View.VISIBLE
    }

    private fun hideNoHealthData() {
        binding.viewNoSteps.root.visibility = View.GONE
    }

    private fun setSwipeToRefreshAction() {
        binding.swipeToRefreshLayout.setOnRefreshListener {
            viewmodel.fetchStepHistory()
        }
    }

    private fun setupStepsRecycler(steps: List<StepItem>) {
        val adapter = StepsHistoryAdapter(steps)
        binding.rvStepsHistory.adapter = adapter
    }

    private fun setCurrentSteps() {
        // Nothing is shown when the argument is absent; toInt throws NumberFormatException if the
        // string is not an integer.
        arguments?.getString(CURRENT_DAY_STEPS)?.let {
            binding.tvTodayStepsValue.text = getString(R.string.number_format_uom, it.toInt())
            binding.tvTargetStepsValue.text =
                getString(R.string.number_format_uom, 5000)
        }
    }

    private fun setupChart(steps: List<StepItem>) {
        val entries = arrayListOf<Entry>()

        for (step in steps) {
            // The x value is found with indexOf, which returns the first equal item's index; with
            // three distinct items the points sit at x 0, 1 and 2.
            entries.add(Entry(steps.indexOf(step).toFloat(), step.steps.toFloat()))
        }

        val dataSet = LineDataSet(entries, "")
        // Labels the x axis with the date of the step item at that index
        val valueFormatter = object : ValueFormatter() {
            // Turns an x value back into its item: 2.0 gives the date of steps[2], and a value
            // outside the list gives an empty label.
            override fun getFormattedValue(value: Float): String =
                steps.getOrNull(value.toInt())?.let { getLongDateFormat(date = it.date) } ?: ""
        }

        with(dataSet) {
            color = ContextCompat.getColor(requireContext(), R.color.gc_red)
            circleHoleColor = ContextCompat.getColor(requireContext(), R.color.gc_red)
            setDrawFilled(true)
            // fillAlpha is on the 0 to 255 scale, so 5 leaves the gradient fill almost
            // transparent.
            fillAlpha = 5
            setCircleColor(ContextCompat.getColor(requireContext(), R.color.gc_red))
            mode = LineDataSet.Mode.CUBIC_BEZIER
            fillDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.steps_chart_gradient)
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.dark_transparent)
        }

        val lineData = LineData(dataSet)

        with(binding.chart) {
            description.isEnabled = false
            legend.isEnabled = false
            setTouchEnabled(false)
            axisRight.enableGridDashedLine(10f, 10f, 0f)
            xAxis.enableGridDashedLine(10f, 10f, 0f)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            // A granularity of 1 keeps x labels on whole indexes, so each label lines up with one
            // item through the formatter.
            xAxis.granularity = 1f
            xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.black)
            axisRight.textColor = ContextCompat.getColor(requireContext(), R.color.black)
            axisRight.axisLineColor = ContextCompat.getColor(requireContext(), R.color.dark_transparent)
            xAxis.axisLineColor = ContextCompat.getColor(requireContext(), R.color.dark_transparent)
            xAxis.valueFormatter = valueFormatter
            axisLeft.isEnabled = false
            setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            data = lineData
            setNoDataText(getString(R.string.no_chart_data_text))
            invalidate()
        }
    }

    private fun observeStepsHistory() {
        viewmodel.stepsHistory.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.LOADING -> {
                    showLoading()
                }

                CommonStatusImp.SUCCESS -> {
                    hideLoading()
                    val steps = it.fetchData()
                    if (steps != null) {
                        // At least two items are needed; a single item shows the empty state, and
                        // null data leaves the views as hideLoading set them.
                        if (steps.isNotEmpty() && steps.size > 1) {
                            setupStepsRecycler(steps)
                            // With ten items, items 0 to 6 are kept and reversed, so item 6 is
                            // drawn at x 0 and item 0 at x 6.
                            val chartSteps = steps.take(7).reversed()
                            setupChart(chartSteps)
                        } else {
                            showNoHealthData()
                        }
                    }
                }

                CommonStatusImp.ERROR -> {
                    hideLoading()
                    // The error toast appears only when the result carries a non-null message.
                    binding.chart.setNoDataText(getString(R.string.no_chart_data_text))
                    val errorMessage = it.fetchError()
                    errorMessage?.let { message ->
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    companion object {
        const val CURRENT_DAY_STEPS = "currentDaySteps"
        /**
         * Builds the arguments that setCurrentSteps reads; the string must parse as an integer
         * there.
         */
        fun passSteps(steps: String): Bundle {
            return bundleOf().apply {
                putString(CURRENT_DAY_STEPS, steps)
            }
        }
    }
}
