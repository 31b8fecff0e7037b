/*
 * Finds this period's weekly and monthly award winners and publishes their names, points and level
 * icons for data binding. initialize fetches type-6 and type-5 achievements together, picks one
 * winner of each kind and then fetches both users together. The results are written into the
 * observable fields and the image ids. On success showImageLiveData gets an Event, which the
 * fragment uses as its cue to load thumbnails. The fields are read by the fragment, so they are
 * only complete after that event.
 */
package com.evmefen.saathi.saathi.app.setting.award

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class SettingsAwardFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG = SettingsAwardFragmentViewModel::class.java.simpleName
    }

    val teacherOfMonthUserName    = ObservableField<String>()
    val teacherOfMonthUserLevel   = ObservableField<Drawable>()
    val teacherOfMonthUserPoint   = ObservableField<String>()
    val teacherOfWeekUserName     = ObservableField<String>()
    val teacherOfWeekUserLevel    = ObservableField<Drawable>()
    val teacherOfWeekUserPoint    = ObservableField<String>()

    /**
     * The userId values build the thumbnail storage paths, and the Uid values come from User.id
     * and are passed to selectedUser.
     */
    var weekUserId  = ""
    var monthUserId = ""
    var weekUid     = ""
    var monthUid    = ""

    val showImageLiveData = MutableLiveData<Event<Any>>()

    override fun initialize() {
        super.initialize()

        // The first and last entries of the formatted list are used as the inclusive bounds of the
        // current week.
        val dateCalendar = WeekDateCalculation
        val dateList = dateCalendar.format(Calendar.getInstance().time)
        val startData = dateList.first()
        val endDate   = dateList.last()

        // Both achievement requests must succeed before the BiFunction runs; if either fails, the
        // error reaches the Timber handler and no event is posted.
        val disposable = Single.zip(
                userModel.getThisMonthAwardAchievements(6),
                userModel.getThisMonthAwardAchievements(5),
                BiFunction<List<Achievement>, List<Achievement>, List<Achievement?>> { t1, t2 ->
                    val month = t1.firstOrNull { it.achievementType == 6 }
                    // weekly award dated within the current week
                    val week = t2.firstOrNull {
                        if (it.achievementType == 5) {
                            // A weekly achievement matches when start <= date <= end by compareTo,
                            // so dates on either boundary count.
                            val startDate = startData.compareTo(it.date)
                            val endDates = endDate.compareTo(it.date)
                            if (startDate <= 0 && endDates >= 0) return@firstOrNull true
                        }
                        return@firstOrNull false
                    }
                    // The list always has two elements, month first and week second, and either
                    // one may be null.
                    return@BiFunction listOf(month,week)
        }).flatMap {
            // A missing winner is replaced by Single.just(User()), so the second zip still runs
            // with both sides present.
            val month = it.firstOrNull()
            val week  = it.lastOrNull()
            return@flatMap Single.zip(
                    month?.let { s -> userModel.getIdUser(s.userId)} ?: Single.just(User()) ,
                    week?.let { s -> userModel.getIdUser(s.userId)} ?: Single.just((User())) ,
                    BiFunction { t1:User, t2 ->
                        val resource = appCtx.get().resources
                        // Only a user with a non-empty id is written; otherwise the month fields
                        // keep their previous values.
                        if (!TextUtils.isEmpty(t1.id)) {
                            // If userId is null, the !! throws inside the BiFunction and the error
                            // goes to the Timber handler.
                            monthUserId = t1.userId!!
                            monthUid   = t1.id
                            teacherOfMonthUserName.set(t1.name)
                            // points: created x10, plays and likes x1, comments x3
                            val uPoint = (t1.created * 10) +
                                    (t1.liked_by + t1.played + t1.played_by) +
                                    (t1.comment * 3)
                            val pointString = uPoint.toString() + "pt"
                            teacherOfMonthUserPoint.set(pointString)
                            // The when picks the first matching range, so shared edges go to the
                            // lower level: 100 gives lv_1, 500 gives lv_2 and 5000 gives lv_4. For
                            // example, created 3, liked_by 20, played 10, played_by 5 and comment
                            // 4 give 30 + 35 + 12 = 77, which is lv_1.
                            val drawableId = when (uPoint) {
                                in 0..100 ->   R.drawable.img_lv_1_mini
                                in 100..500 -> R.drawable.img_lv_2_mini
                                in 500..1500 ->R.drawable.img_lv_3_mini
                                in 1500..5000->R.drawable.img_lv_4_mini
                                else ->        R.drawable.img_lv_5_mini
                            }
                            teacherOfMonthUserLevel.set(ResourcesCompat.getDrawable(resource, drawableId, null))
                        }
                        // This is the same point and level logic as the monthly block, applied to
                        // the weekly winner.
                        if (!TextUtils.isEmpty(t2.id)) {
                            weekUserId  = t2.userId!!
                            weekUid      = t2.id
                            teacherOfWeekUserName.set(t2.name)
                            val uPoint = (t2.created * 10) +
                                    (t2.liked_by + t2.played + t2.played_by) +
                                    (t2.comment * 3)
                            val pointString = uPoint.toString() + "pt"
                            teacherOfWeekUserPoint.set(pointString)
                            val drawableId = when (uPoint) {
                                in 0..100 ->   R.drawable.img_lv_1_mini
                                in 100..500 -> R.drawable.img_lv_2_mini
                                in 500..1500 ->R.drawable.img_lv_3_mini
                                in 1500..5000->R.drawable.img_lv_4_mini
                                else ->        R.drawable.img_lv_5_mini
                            }
                            teacherOfWeekUserLevel.set(ResourcesCompat.getDrawable(resource, drawableId, null))
                        }})
        }.subscribe({
            // postValue is used so the event can be set from whichever thread the chain completes
            // on.
            showImageLiveData.postValue(Event(Any()))

        },{
            Timber.e(it)
        })
        addDisposable(disposable)
    }

    /**
     * This writes to the shared userModel, so any screen that reads selectedUserId sees the last
     * choice.
     */
    fun selectedUser(uid: String) {
        userModel.selectedUserId = uid
    }
}
