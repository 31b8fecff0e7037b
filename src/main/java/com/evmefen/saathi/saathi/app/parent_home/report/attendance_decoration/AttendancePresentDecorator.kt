/*
 * Marks calendar days on which the student's daily statistic records attendance. It mirrors the
 * absent decorator's day-to-key lookup, so between the two every day that has an entry gets
 * exactly one of the two styles. Present days get white text on a light grey-blue padded
 * background, and the statistic map must be assigned before the calendar asks about any day.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration

import android.content.Context
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.widget.PaddingBackgroundColorSpan
import dagger.Lazy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class AttendancePresentDecorator @Inject constructor() : DayViewDecorator {
    @Named("Application")
    @Inject
    lateinit var appCtx: Lazy<Context>
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException; its keys must
     * follow mainFormat's pattern.
     */
    lateinit var studentCourseDailyStatistic: Map<String, StudentCourseDailyStatistic>
    val mainFormat = SimpleDateFormat("dd-M-yy", Locale.ENGLISH)
    override fun shouldDecorate(day: CalendarDay): Boolean {
        val realDate = Calendar.getInstance()
        realDate.set(Calendar.YEAR, day.year)
        // Shift from CalendarDay's month to Calendar's zero-based month, otherwise every lookup
        // lands one month late.
        realDate.set(Calendar.MONTH, day.month - 1)
        realDate.set(Calendar.DATE, day.day)
        val format = mainFormat.format(realDate.time)
        // A day missing from the map returns false, leaving unrecorded days undecorated.
        return if (studentCourseDailyStatistic.containsKey(format)) {
            val statistic = studentCourseDailyStatistic[format] ?: error("")
            statistic.isPresent
        } else {
            false
        }
    }

    /**
     * The colour resource is read through the lazily injected application context at decoration
     * time.
     */
    override fun decorate(view: DayViewFacade) {
        val whiteColorSpan = ForegroundColorSpan(Color.WHITE)
        view.addSpan(whiteColorSpan)
        val background = PaddingBackgroundColorSpan(
            ResourcesCompat.getColor(
                appCtx.get().resources,
                R.color.light_grey_blue,
                null
            )
        )
        view.addSpan(background)
    }
}
