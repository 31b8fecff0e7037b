/*
 * Backs a user profile screen. initialize loads the selected user through userModel, fills the
 * observable fields for name, level, progress and school, and sends the user, the question list
 * and the achievements to observers as Event-wrapped LiveData. fetchUser turns the user's counters
 * into points and a level bracket. questionFetch adds a batch of questions and counts remainQuiz
 * down, and userSync recounts created questions and saves the user. The other methods read the
 * user field, so initialize has to run first.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class UserProfileFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var schoolModel: SchoolModel

    var timeLineMode = false

    val currentLevel = ObservableField<String>("")
    val currentLevelPoint = ObservableField<String>("")
    val nextLevel = ObservableField<String>("")
    val nextLevelPoint = ObservableField<String>("")
    val schoolName = ObservableField<String>("")
    val userProfile = ObservableField<String>("")
    val currentPb = ObservableInt(0)
    val achievementCount = ObservableInt(0)
    val currentLevelImage = ObservableField<android.graphics.drawable.Drawable?>()
    val showTeacherOfMonth = ObservableBoolean(false)

    val userLiveData = MutableLiveData<Event<User>>()
    val achievementLiveData = MutableLiveData<Event<List<Achievement>>>()
    val questionLiveData = MutableLiveData<Event<List<Question>>>()

    val hideViewMore = ObservableBoolean(false)

    val remainQuiz = ObservableInt(0)

    /**
     * Holds every fetched batch. questionLiveData is posted this same list object, not a copy, and
     * initialize clears it.
     */
    private val quizList = mutableListOf<Question>()

    var refetchData = false
    /**
     * Stays an empty User until initialize replaces it with the loaded one. userSync writes to and
     * saves this instance.
     */
    var user: User = User()

    /**
     * Computes points as created*10 + comment*3 + liked_by + played_by + played. For example,
     * created 5, comment 10 and 20 from the other three give 100 points. The first matching branch
     * wins, so 100 is LV1 with the bar at 100.
     */
    internal fun fetchUser(user: User) {
        val currentPoint = user.created * 10 + (user.comment * 3) + user.liked_by + user.played_by + user.played

        currentLevelPoint.set("${currentPoint}pt")

        when {
            currentPoint in 0..100 -> {
                currentLevel.set("LV1")
                nextLevel.set("LV2")
                nextLevelPoint.set("100pt")
                currentPb.set(currentPoint)
                // The !! throws if appCtx holds no context when this runs.
                currentLevelImage.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources ,R.drawable.img_lv_1, null))}
            // currentPb is points/5 here, so 300 points gives 60. The later brackets divide by 15
            // and 50 so that each bracket's top value fills the bar to 100.
            currentPoint in 100..500 -> {
                currentPb.set(currentPoint / 5)
                currentLevel.set("LV2")
                nextLevel.set("LV3")
                nextLevelPoint.set("500pt")
                currentLevelImage.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources,R.drawable.img_lv_2, null))}
            currentPoint in 500..1500 -> {
                currentLevel.set("LV3")
                nextLevel.set("LV4")
                nextLevelPoint.set("1500pt")
                currentPb.set(currentPoint / 15)
                currentLevelImage.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources,R.drawable.img_lv_3, null))}
            currentPoint in 1500..5000 -> {
                currentLevel.set("LV4")
                nextLevel.set("LV5")
                nextLevelPoint.set("5000pt")
                currentPb.set(currentPoint / 50)
                currentLevelImage.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources,R.drawable.img_lv_4, null))}
            else -> {
                currentLevel.set("LV5")
                currentPb.set(100)
                currentLevelImage.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources,R.drawable.img_lv_5, null))}
        }
    }

    /**
     * Reads the created count from questionModel and stores it on user. remainQuiz becomes
     * created-3, clamped at 0, and reaching 0 hides view more. For example, 7 gives 4 and 2 gives
     * 0. After updateUser completes, it posts the user and recomputes the level.
     */
    private fun userSync() {
        addDisposable(questionModel.getUserCreateQuestion(user.id)
                .flatMapCompletable {
                    user.created = it
                    remainQuiz.set(user.created - 3)
                    hideViewMore.set(false)
                    if (remainQuiz.get() <= 0) {
                        remainQuiz.set(0)
                        hideViewMore.set(true)
                    }
                    userModel.updateUser(user)
                }.subscribe({
                    userLiveData.postValue(Event(user))
                    fetchUser(user)
                }, { Timber.e(it) }))
    }

    override fun initialize() {
        super.initialize()

        // Clears the list first so that a repeat initialize does not keep the previous profile's
        // questions.
        quizList.clear()

        hideViewMore.set(false)

        questionModel.questionQuery = null
        // Every step below runs inside flatMap once the user is loaded. questionFetch starts its
        // own subscription, so its result can arrive before or after the zip.
        addDisposable(userModel.getIdUser(userModel.selectedUserId)
                .flatMap {
                    user = it
                    userProfile.set(String.format(appCtx.get()!!.getString(R.string.user_profile_name), it.name))
                    // Seeds the countdown with the full created count, and questionFetch then
                    // subtracts 3 per batch.
                    remainQuiz.set(user.created)
                    userLiveData.postValue(Event(user))
                    questionFetch(user)
                    fetchUser(it)
                    // Waits for both achievements and school, then runs the combiner. It returns a
                    // throwaway Any() because the subscriber ignores the value.
                    Single.zip(userModel.getUserAchievements(it.id),
                            schoolModel.getSchool(it.schoolId),
                            BiFunction<List<Achievement>, School, Any> { achievementList, school ->
                                // Range of the current month
                                val cal = Calendar.getInstance()
                                // Sets the month window from the 1st at 00:00:00 up to the same
                                // instant on the 1st of next month. Milliseconds are not reset.
                                cal.set(Calendar.DAY_OF_MONTH, 1)
                                cal.set(Calendar.HOUR_OF_DAY, 0)
                                cal.set(Calendar.MINUTE, 0)
                                cal.set(Calendar.SECOND, 0)
                                val startDate = cal.time
                                cal.add(Calendar.MONTH, 1)
                                val endDate = cal.time
                                // Range of the current week, ending on Sunday
                                val cal2 = Calendar.getInstance()
                                cal2.set(Calendar.HOUR_OF_DAY, 0)
                                cal2.set(Calendar.MINUTE, 0)
                                cal2.set(Calendar.SECOND, 0)
                                val weekDaySteak = cal2.get(Calendar.DAY_OF_WEEK)
                                val endDateWeek: Date
                                val startDateWeek: Date
                                if (weekDaySteak == Calendar.SUNDAY) {
                                    endDateWeek = cal2.time
                                    cal2.add(Calendar.DATE, -6)
                                    startDateWeek = cal2.time
                                } else {
                                    val compDate = cal2.time
                                    // Which Sunday this picks depends on the locale's first day of
                                    // week. If it is after today it becomes the end; otherwise a
                                    // week is added. For example, on a Wednesday in a week that
                                    // starts on Sunday, the earlier Sunday plus 7 gives the coming
                                    // Sunday. Either way the window runs from Monday 00:00 to
                                    // Sunday 00:00.
                                    cal2.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                                    if (compDate.time - cal2.time.time < 0) {
                                        endDateWeek = cal2.time
                                        cal2.add(Calendar.DATE, -6)
                                        startDateWeek = cal2.time
                                    } else {
                                        cal2.add(Calendar.DATE, 7)
                                        endDateWeek = cal2.time
                                        cal2.add(Calendar.DATE, -6)
                                        startDateWeek = cal2.time
                                    }
                                }
                                // With an empty list, nothing is posted and achievementCount keeps
                                // its value.
                                if (achievementList.isNotEmpty()) {
                                    achievementLiveData.postValue(Event(achievementList))
                                    achievementCount.set(achievementList.size)
                                    // Sets the flag if any type-6 achievement falls in this month
                                    // or any type-5 achievement falls in this week. It never
                                    // resets the flag to false.
                                    achievementList.filter {
                                        (it.date >= startDate && it.date <= endDate && it.achievementType == 6) ||
                                                (it.date >= startDateWeek && it.date <= endDateWeek && it.achievementType == 5)
                                    }.let {
                                        if (!it.isNullOrEmpty()) {
                                            showTeacherOfMonth.set(true)
                                        }
                                    }
                                }

                                // The school name is set whether or not there are achievements.
                                schoolName.set(school.name)
                                Any()
                            })
                }.subscribe({}, { Timber.e(it) }))
    }

    fun questionFetch(user: User) {
        // Callbacks run on an io thread. postValue and the observable setters are used here, and
        // postValue is safe off the main thread.
        addDisposable(questionModel.getUserQuestion(user.id).observeOn(Schedulers.io())
                .subscribe({
                    if(!it.isNullOrEmpty()) {
                        // A non-empty result while the stored created count is 0 triggers
                        // userSync, which recounts and saves the user.
                        if(user.created == 0) {
                            userSync()
                        }
                    }
                    quizList += it
                    questionLiveData.postValue(Event(quizList))
                    // Each batch takes 3 off the countdown. Clamping at 0 hides view more. For
                    // example, 5 goes to 2 and then to 0.
                    remainQuiz.set(remainQuiz.get() - 3)
                    if (remainQuiz.get() <= 0) {
                        remainQuiz.set(0)
                        hideViewMore.set(true)
                    }
                }, { Timber.e(it) }))
    }

    /**
     * A null question is ignored. Otherwise questionModel stores both the id and the object.
     */
    fun selectedQuestion(viewQuestion: Question?) {
        if (viewQuestion != null) {
            questionModel.selectedQuestionId = viewQuestion.id
            questionModel.selectedQuestion = viewQuestion
        }
    }
}
