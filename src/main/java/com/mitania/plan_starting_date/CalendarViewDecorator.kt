package com.mitania.plan_starting_date

import com.prolificinteractive.materialcalendarview.DayViewDecorator

/**
 * Decorates the days of the starting-date calendar.
 */
interface CalendarViewDecorator : DayViewDecorator
