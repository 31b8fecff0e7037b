/*
 * Builds the award timeline. It loads users and two achievement lists together, merges them into
 * TimeLineData rows with a computed point total and level, and publishes the sorted rows.
 * initialize starts the load, and results arrive on the main thread in both timeLineList and
 * timeLineDataLiveData. selectedUser then records a chosen row's uid in userModel.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.TimeLineData
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class AwardTimeLineFragmentViewModel @Inject constructor(
) : BaseViewModel() {
    /**
     * Each successful load pushes one Event wrapping the full sorted list.
     */
    val timeLineDataLiveData = MutableLiveData<Event<List<TimeLineData>>>()
    var dateReFetch = false
    /**
     * Copy of the last published list, replaced wholesale on each success.
     */
    val timeLineList: MutableList<TimeLineData> = ArrayList()

    /**
     * Builds a label from the result of WeekDateCalculation.format: its first element and the day
     * before its last element. Both are formatted as d-M-yyyy without zero padding and joined by "
     * ~ ".
     */
    private fun weekDataConvert(date: Date): String {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("d-M-yyyy", Locale.ENGLISH)
        val range = WeekDateCalculation.format(date)
        val start = sdf.format(range.first())
        calendar.time = range.last()
        calendar.add(Calendar.DATE, -1)
        val end = sdf.format(calendar.time)
        return "$start ~ $end"
    }

    override fun initialize() {
        super.initialize()
        // zip waits for all three Singles. If any of them fails, or the combiner throws (for
        // example on a null userId), nothing is published and the error is only logged.
        val disposable: Disposable = Single.zip(
            userModel.getUsers(),
            userModel.getAwardAchievements(6),
            userModel.getAwardAchievements(5),
            Function3 { users: List<User>, list1: List<Achievement>, list2: List<Achievement> ->
                val userMap = users.associateBy { it.id }
                val data = ArrayList<Achievement>()
                data.addAll(list1)
                data.addAll(list2)
                // The two lists are merged and ordered newest first. A list of zero or one items
                // needs no sort.
                if (data.size > 1) {
                    data.sortByDescending { it.date }
                }
                val timeLine = ArrayList<TimeLineData>(data.size)
                data.forEach { ach ->
                    if (ach.achievementType == 6) {
                        // If the achievement's user is not in the map, a default TimeLineData is
                        // added instead. The final filter drops rows whose uid is null or empty.
                        if (userMap.containsKey(ach.userId)) {
                            val nowClubUser = userMap.getValue(ach.userId)
                            // Creations are weighted by 10 and comments by 3. For example, created
                            // 5, liked_by 20, played_by 10, played 4 and comment 2 give 50 + 34 +
                            // 6 = 90, which is Level1.
                            val points = (10 * nowClubUser.created) +
                                    (nowClubUser.liked_by + nowClubUser.played_by +
                                            nowClubUser.played) +
                                    (3 * nowClubUser.comment)
                            val uid = nowClubUser.id
                            val clubId = nowClubUser.userId!!
                            val name = nowClubUser.name
                            // The ranges share endpoints and when takes the first match, so 100 is
                            // Level1 and 500 is Level2. Anything above 5000 is Level5.
                            val levelStr = when (points) {
                                in 0..100 -> "Level1"
                                in 100..500 -> "Level2"
                                in 500..1500 -> "Level3"
                                in 1500..5000 -> "Level4"
                                else -> "Level5"
                            }
                            val pointStr = "${points}pt"
                            // Year and month are taken in the default time zone and drive the
                            // final grouping sort.
                            val y = SimpleDateFormat("yyyy", Locale.ENGLISH)
                                .format(ach.date).toInt()
                            val m = SimpleDateFormat("M", Locale.ENGLISH)
                                .format(ach.date).toInt()
                            timeLine.add(
                                TimeLineData(
                                    uid,
                                    clubId,
                                    name,
                                    levelStr,
                                    pointStr,
                                    0,
                                    null,
                                    y,
                                    m,
                                    ach.date
                                )
                            )
                        } else {
                            timeLine.add(TimeLineData())
                        }
                    } else {
                        if (userMap.containsKey(ach.userId)) {
                            val nowClubUser = userMap.getValue(ach.userId)
                            val points = (10 * nowClubUser.created) +
                                    (nowClubUser.liked_by + nowClubUser.played_by +
                                            nowClubUser.played) +
                                    (3 * nowClubUser.comment)
                            val uid = nowClubUser.id
                            val clubId = nowClubUser.userId!!
                            val name = nowClubUser.name
                            // Same first-match level rule as the type 6 branch: 100 is Level1,
                            // 1500 is Level3.
                            val levelStr = when (points) {
                                in 0..100 -> "Level1"
                                in 100..500 -> "Level2"
                                in 500..1500 -> "Level3"
                                in 1500..5000 -> "Level4"
                                else -> "Level5"
                            }
                            val pointStr = "${points}pt"
                            // Only type 1 rows get the week label.
                            val week = weekDataConvert(ach.date)
                            val y = SimpleDateFormat("yyyy", Locale.ENGLISH)
                                .format(ach.date).toInt()
                            val m = SimpleDateFormat("M", Locale.ENGLISH)
                                .format(ach.date).toInt()
                            timeLine.add(
                                TimeLineData(
                                    uid,
                                    clubId,
                                    name,
                                    levelStr,
                                    pointStr,
                                    1,
                                    week,
                                    y,
                                    m,
                                    ach.date
                                )
                            )
                        } else {
                            timeLine.add(TimeLineData())
                        }
                    }
                }
                // sortedWith is stable, so rows with the same year, month and type keep their
                // newest-first order from the date sort. Within a month, type 0 rows come before
                // type 1 rows.
                timeLine.filter { !TextUtils.isEmpty(it.uid) }
                    .sortedWith(compareBy({ -it.year }, { -it.month }, { it.type }))
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The list is cleared before the Event fires, so observers reading timeLineList
                // see only the new rows.
                timeLineList.clear()
                timeLineList.addAll(it)
                timeLineDataLiveData.value = Event(it)
            }, {
                // On failure, timeLineList and the LiveData keep their previous contents.
                Timber.e(it)
            })
        // Passed to addDisposable from BaseViewModel, which manages the subscription's lifetime.
        addDisposable(disposable)
    }

    fun selectedUser(data: TimeLineData?) {
        // A null row is ignored. Otherwise its uid becomes userModel.selectedUserId.
        data?.let {
            userModel.selectedUserId = it.uid
        }
    }
}
