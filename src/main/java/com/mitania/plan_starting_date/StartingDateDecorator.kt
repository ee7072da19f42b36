package com.mitania.plan_starting_date

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade
import java.text.SimpleDateFormat
import java.util.Locale

/** Disables the days before [minDate] and those that are not among the plan's days of the week. */
class StartingDateDecorator(
    private val minDate: CalendarDay,
    private val daysOfWeek: List<String>
) : CalendarViewDecorator {

    override fun shouldDecorate(day: CalendarDay): Boolean {
        val name = SimpleDateFormat("EEEE", Locale.ENGLISH).format(day.date)
        return day.isBefore(minDate) || daysOfWeek.none { it.equals(name, ignoreCase = true) }
    }

    override fun decorate(view: DayViewFacade) = view.setDaysDisabled(true)
}
