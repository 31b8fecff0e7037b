/*
 * Marks calendar days on which the student's daily statistic records an absence. shouldDecorate
 * turns each CalendarDay into the string key used by the statistic map and checks that entry, and
 * decorate gives the matching days white text on a pinkish-tan padded background. The statistic
 * map must be assigned before the calendar asks about any day.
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

class AttendanceAbsentDecorator @Inject constructor() : DayViewDecorator {
    @Named("Application")
    @Inject
    lateinit var appCtx: Lazy<Context>
    /**
     * Keyed by dates in mainFormat's pattern; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var studentCourseDailyStatistic: Map<String, StudentCourseDailyStatistic>
    /**
     * Two-digit day, unpadded month and two-digit year, so day 5 of month 3 gives "05-3-" followed
     * by the year's last two digits; keys must match this exactly.
     */
    val mainFormat = SimpleDateFormat("dd-M-yy", Locale.ENGLISH)
    override fun shouldDecorate(day: CalendarDay): Boolean {
        val realDate = Calendar.getInstance()
        realDate.set(Calendar.YEAR, day.year)
        // Calendar.MONTH counts from zero, while CalendarDay's month is one higher, so 1 maps to
        // January.
        realDate.set(Calendar.MONTH, day.month - 1)
        realDate.set(Calendar.DATE, day.day)
        val format = mainFormat.format(realDate.time)
        // Days with no entry are never decorated, so only days with a recorded absence get the
        // absent colours.
        return if(studentCourseDailyStatistic.containsKey(format)){
            val statistic = studentCourseDailyStatistic[format] ?: error("")
            !statistic.isPresent
        } else {
            false
        }
    }
    /**
     * Called once by the calendar for the whole group of matching days; the application context is
     * resolved only here, through the lazy provider.
     */
    override fun decorate(view: DayViewFacade) {
        val whiteColorSpan = ForegroundColorSpan(Color.WHITE)
        view.addSpan(whiteColorSpan)
        val background = PaddingBackgroundColorSpan(
            ResourcesCompat.getColor(
                appCtx.get().resources,
                R.color.pinkish_tan_three,
                null
            )
        )
        view.addSpan(background)
    }
}
