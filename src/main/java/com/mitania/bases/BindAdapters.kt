package com.mitania.bases

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.home.fragment.viewholders.TopPackageAllergiesContent
import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.meals.MealCategory
import com.mitania.network.response.models.meals.SideDish
import com.mitania.network.response.models.subscriptions.MacrosWrapper
import com.mitania.plan_meals.epoxy_helper.DateChangeListener
import com.mitania.plan_starting_date.CalendarViewDecorator
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.koin.compose.KoinContext
import java.util.Date

// The adapters the data-binding layouts call. A null image loader leaves the placeholder shown.

/** Rounds all corners by [cornerRadius], or only the top ones when [onlyTopCorners]. */
fun bindImage(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    cornerRadius: Float,
    onlyTopCorners: Boolean
) = bindImage(imageView, url, placeholder, imageLoading, cornerRadius, if (onlyTopCorners) 0f else cornerRadius)

fun bindImage(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    topCornersRadius: Float,
    bottomCornersRadius: Float
) {
    if (imageLoading == null) imageView.setImageDrawable(placeholder)
    else imageLoading.loadImage(imageView, url, placeholder, topCornersRadius, bottomCornersRadius)
}

/** Crops the image to a circle when [circular], else shows it as it is. */
fun bindImage(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    circular: Boolean
) {
    if (!circular) bindImage(imageView, url, placeholder, imageLoading, 0f, 0f)
    else if (imageLoading == null) imageView.setImageDrawable(placeholder)
    else imageLoading.loadCircularImage(imageView, url, placeholder)
}

/** Shows the allergy icons when allergies are enabled and there are any. */
fun setComposeData(composeView: ComposeView, allergiesList: List<AllergyItem>?, isAllergiesEnabled: Boolean) {
    val icons = allergiesList.orEmpty().mapNotNull { it.icon }
    composeView.visibility = if (isAllergiesEnabled && icons.isNotEmpty()) View.VISIBLE else View.GONE
    // KoinContext hands the icons the running Koin, not the one the first composition met.
    if (composeView.visibility == View.VISIBLE) composeView.setContent { KoinContext { TopPackageAllergiesContent(icons) } }
}

/** One chip per category name. */
fun setChipsChildren(chipGroup: ChipGroup, categories: List<MealCategory>?) {
    chipGroup.removeAllViews()
    categories.orEmpty().forEach { category ->
        chipGroup.addView(Chip(chipGroup.context).apply { text = category.name })
    }
}

/** Puts the given chips in the group, taking each from any group it was in before. */
fun setChipGroupAdapter(chipGroup: ChipGroup, chips: List<Chip>?) {
    chipGroup.removeAllViews()
    chips.orEmpty().forEach { chip ->
        (chip.parent as? ViewGroup)?.removeView(chip)
        chipGroup.addView(chip)
    }
}

/** The meal's calories, carbs, protein and fats, each with its side dishes' added. */
fun setMealMacrosWithSideDishes(textView: TextView, macros: MacrosWrapper?, sideDishes: List<SideDish>?) {
    val dishes = sideDishes.orEmpty()
    fun total(meal: String?, dish: (SideDish) -> String?): String {
        val sum = (meal?.toDoubleOrNull() ?: 0.0) + dishes.sumOf { dish(it)?.toDoubleOrNull() ?: 0.0 }
        return if (sum % 1.0 == 0.0) sum.toLong().toString() else "%.1f".format(sum)
    }
    textView.text = textView.resources.getString(
        R.string.txt_meal_macros,
        total(macros?.calories) { it.calories },
        total(macros?.carbs) { it.carbs },
        total(macros?.protein) { it.protein },
        total(macros?.fats) { it.fats }
    )
}

fun bindProgressColor(progressIndicator: LinearProgressIndicator, color: Int) {
    progressIndicator.setIndicatorColor(color)
}

fun bindTextColor(textView: TextView, color: Int) {
    textView.setTextColor(color)
}

/** Sets the text colour from a colour string such as "#FF5722"; an unreadable one is ignored. */
fun bindColor(textView: TextView, color: String?) {
    runCatching { Color.parseColor(color) }.onSuccess(textView::setTextColor)
}

fun setCalendarDecorator(calendarView: MaterialCalendarView, decorator: CalendarViewDecorator?) {
    calendarView.removeDecorators()
    decorator?.let(calendarView::addDecorator)
}

/** Selects the day of [date] (epoch millis) and shows its month; 0 clears the selection. */
fun selectCalendarDate(calendarView: MaterialCalendarView, date: Long) {
    val day = calendarDayOf(date) ?: return calendarView.clearSelection()
    calendarView.selectedDate = day
    calendarView.currentDate = day
}

/** 0 removes the limit. */
fun setCalendarViewMaxDate(calendarView: MaterialCalendarView, date: Long) =
    calendarView.state().edit().setMaximumDate(calendarDayOf(date)).commit()

/** 0 removes the limit. */
fun setCalendarViewMinDate(calendarView: MaterialCalendarView, date: Long) =
    calendarView.state().edit().setMinimumDate(calendarDayOf(date)).commit()

/** Reports each newly selected day to the listener as epoch millis. */
fun setCalendarDateChangeListener(calendarView: MaterialCalendarView, listener: DateChangeListener?) {
    calendarView.setOnDateChangedListener { _, day, selected ->
        if (selected) listener?.onDateChanged(day.date.time)
    }
}

private fun calendarDayOf(date: Long): CalendarDay? = if (date == 0L) null else CalendarDay.from(Date(date))
