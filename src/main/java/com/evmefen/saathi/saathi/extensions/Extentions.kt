/*
 * Shared helpers for the screens. They cover fragment transactions with fixed back-stack and
 * animation choices, in-app view intents, time and percentage formatting, Calendar-based day, week
 * and month ranges, school-day counts, view visibility and back-to-top button animations, random
 * strings, and styled answer notes. The date helpers all start from Calendar.getInstance(), so
 * results follow the device's time zone, locale and first day of week, and several of them move
 * the Calendar passed in. getMonthlyMaxSchoolDays combines getYearMonth, getLastDateOfMonthCal and
 * getSchoolDays, and getSchoolDays in turn rests on getWeeklyDays. The only state kept between
 * calls is the flags captured by the scroll listeners.
 */
package com.evmefen.saathi.saathi.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.random.Random

/**
 * Works on this fragment's child manager. A replace removes whatever sits in container id, while a
 * show touches only frag.
 */
internal fun Fragment.transactionFragment(
    frag: BaseFragment<*>,
    @IdRes id: Int
) {
    // An already added fragment is only shown, so it keeps its state instead of being recreated.
    // The commit is allowed after state save, so the change may be lost on restore.
    if (frag.isAdded)
        childFragmentManager.beginTransaction().show(frag)
            .commitAllowingStateLoss()
    else
        childFragmentManager.beginTransaction()
            .replace(id, frag, null)
            .commitAllowingStateLoss()
}

/**
 * Counts how often key repeats in the query, giving 0 when it is absent. Uri.getQueryParameters
 * throws on a non-hierarchical URI.
 */
internal fun uriCount(url: String, key: String): Int {
    // A query of k=1&k=2 with key k gives 2, and a key that never appears gives 0.
    val uri = Uri.parse(url)
    // All values given for the query key.
    val paramNames = uri.getQueryParameters(key)

    return paramNames.size
}

/**
 * Nothing is put on the back stack, so Back does not bring the previous fragment back. commit
 * throws if it runs after the activity has saved its state.
 */
internal fun AppCompatActivity.replace(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    supportFragmentManager.beginTransaction()
        .replace(id, frag, null)
        .commit()
}

/**
 * The back-stack entry lets Back reverse the replace and restore the previous fragment.
 */
internal fun AppCompatActivity.addStackReplace(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    supportFragmentManager.beginTransaction()
        .addToBackStack(null)
        .replace(id, frag, null)
        .commit()
}

internal fun AppCompatActivity.addStackAddReplace(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    // Adds frag over the current content instead of replacing it. Back removes it.
    supportFragmentManager.beginTransaction()
        .addToBackStack(null)
        .add(id, frag, null)
        .commit()
}

internal fun AppCompatActivity.leftReplace(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    // The animations apply only to operations added after setCustomAnimations, so it must come
    // before replace. The order is enter, exit, pop enter, pop exit.
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_left, R.anim.slide_out_right
        )
        .addToBackStack(null)
        .replace(id, frag, null)
        .commit()
}

/**
 * Uses the same slide animations as leftReplace, but adds frag on top, so the fragment below stays
 * in place underneath.
 */
internal fun AppCompatActivity.leftAdd(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_left, R.anim.slide_out_right
        )
        .addToBackStack(null)
        .add(id, frag, null)
        .commit()
}

internal fun AppCompatActivity.bottomAdd(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            R.anim.slide_in_down,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.slide_out_up
        )
        .addToBackStack(null)
        .add(id, frag, null)
        .commit()
}

internal fun AppCompatActivity.bottomReplace(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    // With replace, the outgoing fragment fades out as frag slides in with slide_in_down. On Back,
    // the old fragment fades in while frag leaves with slide_out_up.
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            R.anim.slide_in_down,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.slide_out_up
        )
        .addToBackStack(null)
        .replace(id, frag, null)
        .commit()
}

internal fun AppCompatActivity.topReplace(
    @IdRes id: Int,
    frag: BaseFragment<*>
) {
    // Mirror of bottomReplace: frag enters with slide_in_up and leaves on Back with
    // slide_out_down.
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            R.anim.slide_in_up,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.slide_out_down
        )
        .addToBackStack(null)
        .replace(id, frag, null)
        .commit()
}

internal fun AppCompatActivity.baseIntent(uri: String) {
    val base = Intent(Intent.ACTION_VIEW, uri.toUri())
    // Restricting the package resolves the intent only to this app's activities, with no chooser.
    base.setPackage("com.evmefen.saathi.saathi")
    // If no activity in this package matches the URI, startActivity throws
    // ActivityNotFoundException.
    startActivity(base)
}

internal fun AppCompatActivity.baseIntentSame(uri: String) {
    val base = Intent(Intent.ACTION_VIEW, uri.toUri())
    // SINGLE_TOP reuses the activity if it is already on top and delivers the intent to
    // onNewIntent.
    base.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    base.setPackage("com.evmefen.saathi.saathi")
    startActivity(base)
}

/**
 * Minutes to seconds: 5 gives 300.
 */
fun changeSecond(min: Int): Int {
    // Overflows Int past 35,791,394 minutes.
    return min * 60
}

// Percentage of score over total, rounded up; 0 when there is no total.
internal fun ceilAvg(scoreData: Int, totalData: Int): Int {
    // 7 of 9 gives 77.8, rounded up to 78.
    return if (totalData == 0) 0 else Math.ceil(scoreData.toDouble() / totalData * 100).toInt()
}

/**
 * Hours are dropped: 3725 s gives "02 : 05".
 */
internal fun timeFormat(time: Int): String {
    // time % 3600 drops whole hours before dividing, so 3725 keeps 125 s, which is 2 minutes and 5
    // seconds.
    val minutes: Int = time % 3600 / 60
    val seconds: Int = time % 60
    // String.format uses the default locale, so the digits follow the device language. localDate
    // differs here because it fixes Locale.ENGLISH.
    return String.format("%02d : %02d", minutes, seconds)
}


/**
 * 3725 s gives "01:02:05". Hours are not wrapped at 24.
 */
internal fun timeHourFormat(time: Int): String {
    // The hour is the whole quotient, so 90,000 s gives "25:00:00". %02d only pads, so 360,000 s
    // shows "100:00:00".
    val hour: Int = time / 3600
    val minutes: Int = time % 3600 / 60
    val seconds: Int = time % 60
    return String.format("%02d:%02d:%02d", hour, minutes, seconds);
}


@SuppressLint("SimpleDateFormat")
internal fun formatDateToString(
    time: Long,
    format: String,
    mTimeZone: String
): String? {
    val mCalendar = Calendar.getInstance()
    mCalendar.timeInMillis = time
    // Names and digits follow the default locale. A malformed pattern from the caller throws
    // IllegalArgumentException.
    val sdf = SimpleDateFormat(format)
    // A blank time zone falls back to the device's time zone.
    val zoneId = if ("".equals(mTimeZone.trim { it <= ' ' }, ignoreCase = true)) {
        Calendar.getInstance().timeZone.id
    } else {
        mTimeZone
    }
    // TimeZone.getTimeZone falls back to GMT for an unknown id, so a misspelled zone formats in
    // GMT without any error.
    sdf.timeZone = TimeZone.getTimeZone(zoneId)
    return sdf.format(mCalendar.time)
}

internal fun timePlayedFormat(time: Int): String {
    // Same split as timeFormat but without spaces: 3725 s gives "02:05", with the hour dropped.
    val minutes: Int = time % 3600 / 60
    val seconds: Int = time % 60
    return String.format("%02d:%02d", minutes, seconds)
}

/**
 * 125 s gives "2m 05s".
 */
internal fun todayTimeFormat(time: Int): String {
    // Minutes are not padded but seconds are, so 65 s gives "1m 05s". 3665 s gives the same text,
    // because the hour is dropped.
    val minutes: Int = time % 3600 / 60
    val seconds: Int = time % 60
    return String.format("%dm %02ds", minutes, seconds)
}

/**
 * Shallow copy: the elements are shared with the source list.
 */
internal fun <T> List<T>.mutableCopyOf(): MutableList<T> {
    val list = mutableListOf<T>()
    val value = list
    value.addAll(this)
    return list
}

internal fun View.listAnimation() {
    // Slides up 300 px over 0.5 s while fading in over 1.3 s. AnimationSet(true) makes both share
    // one interpolator.
    val aniObj = TranslateAnimation(
        0f,
        0f,
        300f,
        0f
    )

    val aniObjAlpha: Animation = AlphaAnimation(0.0f, 1.0f)

    // Both durations are in milliseconds.
    aniObj.duration = 500
    aniObjAlpha.duration = 1300

    val aniObjScale = AnimationSet(true)

    aniObjScale.addAnimation(aniObj)
    aniObjScale.addAnimation(aniObjAlpha)

    // Assigning animation only schedules it, and it plays when the view is next drawn.
    animation = aniObjScale
}

internal fun RecyclerView.ViewHolder.listAnimation(): RecyclerView.ViewHolder {
    // Returns the same holder so the call can be chained where the holder is created.
    this.itemView.listAnimation()
    return this
}

/**
 * INVISIBLE keeps the view's space in the layout, while makeGone's GONE removes it.
 */
internal fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

internal fun View.makeVisible() {
    visibility = View.VISIBLE
}

internal fun View.makeGone() {
    visibility = View.GONE
}

/**
 * value is in pixels, or a LayoutParams constant such as MATCH_PARENT.
 */
internal fun View.setHeight(value: Int) {
    val params = layoutParams
    // Does nothing when the view has no layout params yet. Reassigning them triggers a new layout.
    params?.run {
        height = value
        layoutParams = this
    }
}

internal fun View.setWidth(value: Int) {
    val params = layoutParams
    params?.run {
        width = value
        layoutParams = this
    }
}

internal inline fun AppCompatActivity.clickAnalytic(
    analyticHelper: AnalyticHelper,
    name: String
) {
    analyticHelper.logEvent(this, name, null)
}

internal inline fun Fragment.clickAnalytic(
    analyticHelper: AnalyticHelper,
    name: String
) {
    analyticHelper.logEvent(this, name, null)
}

internal fun Fragment.analytic(
    analyticHelper: AnalyticHelper,
    screenName: String
) {
    analyticHelper.trackScreen(
        fragment = this,
        screenName = screenName
    )
}

internal fun AppCompatActivity.showDialog(frag: DialogFragment, tag: String) {
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    // A fragment already holding this tag means the dialog is showing, so a second tap does not
    // stack another.
    if (fragment != null) {
        return
    }
    // Because state loss is allowed, a dialog added after the state was saved is not restored when
    // the activity is recreated.
    supportFragmentManager
        .beginTransaction()
        .add(frag, tag)
        .commitAllowingStateLoss()
}

internal fun Fragment.baseIntent(uri: String) {
    val base = Intent(Intent.ACTION_VIEW, uri.toUri())
    base.setPackage("com.evmefen.saathi.saathi")
    // startActivity on a fragment that is not added throws IllegalStateException.
    if (isAdded)
        startActivity(base)
}

/**
 * Returns a new MutableList typed as List. The elements are shared.
 */
internal inline fun <T> List<T>.copyOf(): List<T> {
    val list = mutableListOf<T>()
    list.addAll(this)
    return list
}

internal inline fun Calendar.localDate(): String {
    // Locale.ENGLISH keeps ASCII digits, so the keys sort as plain strings.
    return SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        .format(this.time)
}

internal fun Fragment.showChildDialog(frag: DialogFragment, tag: String) {
    // isAdded is checked first, so the fragment manager is never touched on a detached fragment,
    // where it throws.
    if (isAdded && childFragmentManager.findFragmentByTag(tag) == null) {
        frag.show(childFragmentManager, tag)
    }
}

/**
 * parentFragmentManager is the manager that holds this fragment. The dialog is checked and shown
 * there, beside this fragment rather than inside it.
 */
internal fun Fragment.showDialog(frag: DialogFragment, tag: String) {
    if (isAdded && parentFragmentManager.findFragmentByTag(tag) == null) {
        frag.show(parentFragmentManager, tag)
    }
}

internal fun NestedScrollView.showBackToTopAnimation(backToTop: ImageView) {
    // The listener below captures this flag, so the show and hide animations start once per change
    // of state instead of restarting on every scroll event.
    var showBackTop = false
    // Starts hidden at once. The extra 500 px moves it off screen even before layout, while height
    // is still 0.
    backToTop.animate().setDuration(0).translationY(backToTop.height + 500f).start()

    // Any downward scroll shows the button. It hides again only at scrollY 0, not on an upward
    // scroll.
    setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
        if(scrollY - oldScrollY > 0){
            if (!showBackTop) {
                showBackTop = true
                backToTop.animate().setDuration(250).translationY(0f).start()
            }
        }
        if (scrollY == 0){
            if (showBackTop) {
                showBackTop = false
                // Hiding moves 250 px past the height, less than the initial 500. By this point
                // layout has run, so height is known.
                backToTop.animate().setDuration(250).translationY(backToTop.height + 250f).start()
            }
        }
    }
}

internal fun RecyclerView.showBackToTopAnimation(backToTop: ImageView) {
    var showBackTop = false
    // Holds the latest scroll state from onScrollStateChanged, so onScrolled can tell a drag from
    // a settle.
    var mNewState = 0
    // Unlike the NestedScrollView version, the first hide animates over 250 ms. Before layout the
    // height is 0, so the button moves only 250 px.
    backToTop.animate().setDuration(250).translationY(backToTop.height + 250f).start()

    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            mNewState = newState
            try {
                // Hide the button once the list is back at the top.
                if (!canScrollVertically(-1)) {
                    showBackTop = false
                    backToTop.animate().setDuration(250).translationY(backToTop.height + 250f).start()
                }
            } catch (e: NullPointerException) {
                scrollToPosition(0)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only finger drags downward show the button. Flings and programmatic scrolls do not.
            if (mNewState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (dy > 0) {
                    if (!showBackTop) {
                        showBackTop = true
                        backToTop.animate().setDuration(250).translationY(0f).start()
                    }
                }
            }
        }
    })
}

/**
 * Takes milliseconds: 90,061,000 ms is 90,061 s, which gives "01:01:01:01".
 */
fun timeDayFormat(time: Long): String {
    var time = time
    // The division truncates, so 1,999 ms counts as 1 s.
    time /= 1000
    // Days are not wrapped and are padded to at least two digits. Hours are kept below 24 by % 24.
    val day = time / (60 * 60 * 24)
    val hour: Long = time / (60 * 60) % 24
    val min: Long = time % (60 * 60) / 60
    val sec: Long = time % 60

    return String.format("%02d:%02d:%02d:%02d", day, hour, min, sec)
}

// Reads a string resource in English regardless of the device locale.
internal fun String.Companion.getDefaultString(context: Context, stringId: Int): String {
    // Copying the current configuration keeps density, orientation and the rest, and only the
    // locale is changed.
    val configuration = Configuration(context.resources.configuration)
    val locale = Locale("en")
    // setLocales needs API 24. createConfigurationContext leaves the app's own configuration
    // untouched.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        configuration.setLocales(LocaleList(locale))
        return context.createConfigurationContext(configuration).getString(stringId)
    }
    // Below API 24, the single-locale setter is used instead.
    configuration.setLocale(locale)
    return context.createConfigurationContext(configuration).getString(stringId)
}

// Start and end (inclusive, to the millisecond) of the day of the given calendar.
internal fun convertDailyDate(cal: Calendar): List<Date> {
    // Mutates the caller's calendar. Adding one day of the year instead of a fixed 24 h keeps the
    // end correct on 23- or 25-hour days.
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    // getTime returns a new Date, so later changes to cal do not move startDate.
    val startDate = cal.time
    // endCal takes cal's instant but the default time zone, so the day step is taken in that zone.
    val endCal = Calendar.getInstance()
    endCal.timeInMillis = cal.timeInMillis
    endCal.add(Calendar.DAY_OF_YEAR, 1)
    // Stepping back 1 ms makes the end inclusive: a midnight start gives 23:59:59.999 of the same
    // day.
    endCal.add(Calendar.MILLISECOND, -1)
    return listOf(startDate, endCal.time)
}

// Start and end (inclusive, to the millisecond) of the month of the given calendar.
internal fun convertMonthDate(cal: Calendar): List<Date> {
    // Setting day 1 first makes the start the month's first midnight, whatever day cal was on. cal
    // itself is changed.
    cal.set(Calendar.DAY_OF_MONTH, 1)
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    val startDate = cal.time
    val endCal = Calendar.getInstance()
    endCal.timeInMillis = cal.timeInMillis
    // One month from the 1st minus 1 ms is the last millisecond of the month, whether it has 28 or
    // 31 days.
    endCal.add(Calendar.MONTH, 1)
    endCal.add(Calendar.MILLISECOND, -1)
    return listOf(startDate, endCal.time)
}

// Start (Sunday) and end (inclusive, to the millisecond) of the week of the given calendar.
internal fun convertWeeklyDate(cal: Calendar): List<Date> {
    // Which Sunday is chosen depends on the locale's first day of the week. In a Monday-first
    // locale it is the following Sunday.
    cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    val startDate = cal.time
    val endCal = Calendar.getInstance()
    endCal.timeInMillis = cal.timeInMillis
    // One week after the Sunday minus 1 ms ends on Saturday at 23:59:59.999.
    endCal.add(Calendar.WEEK_OF_YEAR, 1)
    endCal.add(Calendar.MILLISECOND, -1)
    return listOf(startDate, endCal.time)
}

/**
 * Returns the weekday number (Sunday=1 to Saturday=7). With startDate it counts days from
 * startDate's weekday to this one, inclusive: start Wednesday (4) and this Friday (6) give 6 - 3 =
 * 3.
 */
internal fun Date.getWeeklyDays(startDate: Date? = null): Int {
    val cal = Calendar.getInstance()
    cal.time = this
    var dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
    if (startDate != null) {
        val startCal = Calendar.getInstance()
        startCal.time = startDate
        // Subtracting startWeekday - 1 makes the start day count as 1. A start later in the week
        // than this day gives zero or less: start Friday (6) and this Monday (2) give 2 - 5 = -3.
        return dayOfWeek - (startCal.get(Calendar.DAY_OF_WEEK) - 1)

    }
    return dayOfWeek
}

/**
 * Two dates give the same value only when they fall in the same calendar month.
 * getMonthlyMaxSchoolDays relies on this to detect the current month.
 */
internal fun Date.getYearMonth(): Int {
    val cal = Calendar.getInstance()
    cal.time = this
    // Year*100 + 1-based month, so month index 2 gives year*100 + 3.
    return cal.get(Calendar.YEAR) * 100 + cal.get(Calendar.MONTH) + 1
}

/**
 * The week is below 10 and the month part below 1000, so numeric order matches chronological
 * order.
 */
internal fun Date.getYearMonthWeek(): Int {
    val cal = Calendar.getInstance()
    cal.time = this
    // Year*1000 + month*10 + week of month. The month/week part is at most 126, so it never
    // reaches the year digits. Month 11, week 3 gives year*1000 + 113.
    return cal.get(Calendar.YEAR) * 1000 + (cal.get(Calendar.MONTH) + 1) * 10 + cal.get(Calendar.WEEK_OF_MONTH)
}

/**
 * A date in the current month (isLastStat) returns today's calendar and ignores this date.
 * Otherwise it returns the last day of this date's month: the 1st of the next month minus
 * 86,400,000 ms (one day). A lenient Calendar rolls month 12 into January of the next year.
 */
internal fun Date.getLastDateOfMonthCal(isLastStat: Boolean): Calendar {
    val mounthCal = Calendar.getInstance()
    if (!isLastStat) {
        mounthCal.time = this
        // Both set calls are resolved together when timeInMillis is read. A 31st therefore cannot
        // spill past a short next month before the day is set to 1.
        mounthCal.set(Calendar.MONTH, mounthCal.get(Calendar.MONTH) + 1)
        mounthCal.set(Calendar.DATE, 1)
        // The time of day is kept from this date, since no field below the day is reset.
        mounthCal.timeInMillis = mounthCal.timeInMillis - 86400000
    }
    return mounthCal
}

/**
 * Moves to the Saturday of the same calendar week and keeps the time of day. Which Saturday that
 * is depends on the locale's first day of the week.
 */
internal fun Date.getLastWeekDate(): Date {
    val cal = Calendar.getInstance()
    cal.time = this
    if (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
    }

    return cal.time

}

/**
 * Counts up to five days per calendar week from the 1st of the month through this date, using the
 * Sunday=1 to Saturday=7 weekday numbers.
 */
internal fun Date.getSchoolDays(): Int {
    val cal = Calendar.getInstance()
    cal.time = this

    val dateCal = Calendar.getInstance()
    dateCal.time = this
    dateCal.set(Calendar.DAY_OF_MONTH, 1)

    val weekOfMonth = cal.get(Calendar.WEEK_OF_MONTH)
    // WEEK_OF_MONTH follows the locale's week rules. Example: a month starting on a Wednesday (4),
    // with this date the Thursday of week 3, gives 8 - 4 = 4, plus (3 - 2) * 5 = 5, plus min(5, 5)
    // = 5, for 14.
    return if (weekOfMonth == 1) {
        // In week 1 it counts weekdays from the 1st through this date. A 1st on Tuesday (3) and
        // this Friday (6) give 6 - 2 = 4.
        this.getWeeklyDays(dateCal.time).coerceAtMost(5)
    } else {
        // first week
        (8 - dateCal.time.getWeeklyDays()).coerceAtMost(5) +
                // full weeks from week 2 up to the week before this one
                (weekOfMonth - 2) * 5 +
                // current week
                this.getWeeklyDays().coerceAtMost(5)
    }
}


/**
 * When isFirstStat, counts from this date to the end of its month, or up to today if this is the
 * current month. Otherwise it counts the whole month, or up to today for the current month.
 */
internal fun Date.getMonthlyMaxSchoolDays(isFirstStat: Boolean): Int {
    val currDate = Calendar.getInstance().time
    // isLastStat is true when this date is in the current month, so the end date becomes today
    // instead of the month's last day.
    val isLastStat = currDate.getYearMonth() == this.getYearMonth()
    var restSchoolDays = 0

    val startCal = Calendar.getInstance()
    startCal.time = this

    val lastDateCal = this.getLastDateOfMonthCal(isLastStat)

    // This starts as the school days from the 1st through the end date, and the branches below
    // narrow it.
    var maxMonthSchoolDays = lastDateCal.time.getSchoolDays()
    if (isFirstStat) {
        val weekCal = Calendar.getInstance()
        weekCal.timeInMillis = startCal.timeInMillis
        if (startCal.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
            // weekCal ends the start week at its Saturday, so getSchoolDays on it counts from the
            // 1st through that week.
            weekCal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        }

        // If the start and end fall in the same week, the count runs only from the start weekday
        // to the end weekday. Otherwise it runs to Saturday and adds the school days of the later
        // weeks.
        val lastStartDay =
            if (startCal.get(Calendar.WEEK_OF_MONTH) != lastDateCal.get(Calendar.WEEK_OF_MONTH)) {
                // school days after the first week
                restSchoolDays = maxMonthSchoolDays - weekCal.time.getSchoolDays()
                Calendar.SATURDAY
            } else {
                // Same week: the count runs from the start weekday to the end weekday inclusive,
                // so Monday (2) to Thursday (5) gives 5 + 1 - 2 = 4.
                lastDateCal.get(Calendar.DAY_OF_WEEK)
            }
        // Example: in a month whose 1st is a Wednesday, start on the Wednesday of week 2 and end
        // on the Thursday of week 4. getSchoolDays gives 19 to the end and 9 to the first
        // Saturday, so rest is 10, plus min(7 + 1 - 4, 5) = 4, for 14.
        maxMonthSchoolDays =
            (restSchoolDays + (lastStartDay + 1 - startCal.get(Calendar.DAY_OF_WEEK)).coerceAtMost(
                5
            ))

    } else {
        if (isLastStat) {
            maxMonthSchoolDays = currDate.getSchoolDays()
        }
    }

    return maxMonthSchoolDays

}


internal fun Resources.showTodayComments(): String {
    val comments = listOf(
        getString(R.string.today_comment1),
        getString(R.string.today_comment2),
        getString(R.string.today_comment3),
        getString(R.string.today_comment4),
        getString(R.string.today_comment5),
        getString(R.string.today_comment6),
        getString(R.string.today_comment7),
        getString(R.string.today_comment8),
        getString(R.string.today_comment9)
    )

    // Seeded with the current millisecond, so calls in the same millisecond return the same item.
    return comments[Random(System.currentTimeMillis()).nextInt(comments.size)]
}

internal fun Resources.showTipContents(): String {
    val taskList = listOf(
        getString(R.string.saathi_tip1),
        getString(R.string.saathi_tip2),
        getString(R.string.saathi_tip3),
        getString(R.string.saathi_tip4),
        getString(R.string.saathi_tip5),
        getString(R.string.saathi_tip6),
        getString(R.string.saathi_tip7),
        getString(R.string.saathi_tip8),
        getString(R.string.saathi_tip9),
        getString(R.string.saathi_tip10)
    )

    // nextInt(10) gives an index from 0 to 9, one for each tip.
    return taskList[Random(System.currentTimeMillis()).nextInt(taskList.size)]
}


internal fun Resources.showComments(): String {
    val taskList = listOf(
        getString(R.string.saathi_comments_1),
        getString(R.string.saathi_comments_2),
        getString(R.string.saathi_comments_3),
        getString(R.string.saathi_comments_4),
        getString(R.string.saathi_comments_5),
        getString(R.string.saathi_comments_6),
        getString(R.string.saathi_comments_7),
        getString(R.string.saathi_comments_8),
        getString(R.string.saathi_comments_9),
        getString(R.string.saathi_comments_10),

        getString(R.string.saathi_comments_11),
        getString(R.string.saathi_comments_12),
        getString(R.string.saathi_comments_13),
        getString(R.string.saathi_comments_14),
        getString(R.string.saathi_comments_15),
        getString(R.string.saathi_comments_16),
        getString(R.string.saathi_comments_17),
        getString(R.string.saathi_comments_18),
        getString(R.string.saathi_comments_20),
        getString(R.string.saathi_comments_21),
        getString(R.string.saathi_comments_22)
    )

    // The list holds 21 entries, so nextInt picks an index from 0 to 20.
    return taskList[Random(System.currentTimeMillis()).nextInt(taskList.size)]
}

fun Context.glideImage(view: ImageView, bitmap: Bitmap) {
    // The load is tied to this context's lifecycle.
    Glide.with(this)
        .load(bitmap)
        .into(view)
}

fun Fragment.answerNoteHighLight(
    question: Question,
    answer_note1: TextView,
    answer_note2: TextView,
    answer_note3: TextView,
    answer_note4: TextView
) {
    // Every choice except "don't know" has its note hidden first and is shown again only if it has
    // a description. Only indexes 0 to 3 have views.
    question.choices?.forEachIndexed { index, s ->
        if (getString(R.string.dont_know) != s) {
            when (index) {
                0 -> answer_note1.makeGone()
                1 -> answer_note2.makeGone()
                2 -> answer_note3.makeGone()
                3 -> answer_note4.makeGone()
            }

            val explanation = question.choicesDescription?.let {
                // The size check means a shorter description list cannot throw. An empty
                // description yields "", and the note stays hidden.
                if (it.size > index && !TextUtils.isEmpty(question.choicesDescription!![index]))
                    // answer_note_choice gets the 1-based number, so index 0 shows as 1. The label
                    // is followed by the marker and then the description.
                    String.format(
                        getString(R.string.answer_note_choice), index + 1, s
                    ) + " %&!&% " + question.choicesDescription!![index]
                else
                    ""

            } ?: ""

            if (!TextUtils.isEmpty(explanation)) {
                // The marker splits the bold choice label from its description.
                val info = explanation.indexOf("%&!&%")
                // The spaces around the marker stay, so two spaces separate the label from the
                // description. info was taken before the removal, so the span 0 to info covers the
                // label plus one space.
                val explanationText = explanation.replace("%&!&%", "")
                val spannableBuilder = SpannableStringBuilder(explanationText)
                // A detached fragment has no context, so the note stays hidden.
                context?.run {
                    // getFont may return null, and in that case the note is shown without the bold
                    // label.
                    val font = ResourcesCompat.getFont(this, R.font.rubik_medium)
                    font?.let { spannableBuilder.setSpan(
                        CustomTypefaceSpan("", it), 0, info,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) }

                    when (index) {
                        0 -> {
                            answer_note1.makeVisible()
                            answer_note1.text = spannableBuilder
                        }
                        1 -> {
                            answer_note2.makeVisible()
                            answer_note2.text = spannableBuilder
                        }
                        2 -> {
                            answer_note3.makeVisible()
                            answer_note3.text = spannableBuilder
                        }
                        3 -> {
                            answer_note4.makeVisible()
                            answer_note4.text = spannableBuilder
                        }
                    }


                }
            }

        }

    }
}
