/*
 * Backs the settings profile screen. On initialize it waits for both the user and the school
 * lookups, then derives the level, progress bar and level image from weighted activity points,
 * builds a paged list of the user's questions and loads achievements. Results reach the view
 * through data-binding observable fields and LiveData carrying Event wrappers. sync caches
 * achievement documents on an io thread and then stores and shows the fetch time. userSync
 * rewrites the created count and recomputes level and achievements from the in-memory user.
 */
package com.evmefen.saathi.saathi.app.setting

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class SettingsMyProfileFragmentViewModel
@Inject constructor() : BaseViewModel() {

    companion object {
        val TAG = SettingsMyProfileFragmentViewModel::class.java.simpleName
    }

    // Assigned only by fetchMyQuiz, which first runs inside initialize's zip callback, so reading
    // it earlier throws UninitializedPropertyAccessException.
    lateinit var myQuizPagedLiveData: LiveData<PagedList<Question>>

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var schoolModel: SchoolModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val currentLevel = ObservableField<String>("")
    val currentLevelPoint = ObservableField<String>("")
    val nextLevel = ObservableField<String>("")
    val nextLevelPoint = ObservableField<String>("")
    val schoolName = ObservableField<String>("")
    val syncTime = ObservableField<String>("")
    val currentPb = ObservableInt(0)
    val achievementCount = ObservableInt(0)
    var refetchData = false

    private var achievementList: List<Achievement> = ArrayList()

    val currentLevelImage = ObservableField<Drawable>()

    val userLiveData = MutableLiveData<Event<User>>()

    val achievementLiveData = MutableLiveData<Event<List<Achievement>>>()

    // Starts as a default User; initialize replaces it with the loaded user and userSync mutates
    // it in place.
    var user: User = User()

    private fun fetchMyQuiz() {
        val dataSource = questionModel.getLocalUserQuestions(user.id)
        // Pages of 3 items from the local questions for user.id, so this must run after user is
        // set.
        myQuizPagedLiveData = LivePagedListBuilder<Int, Question>(dataSource, 3).build()
    }

    private fun fetchUser(dbUser: User) {
        // weighted activity points decide the level
        val totalPoints = (dbUser.played + dbUser.played_by + dbUser.comment * 3 + dbUser.created * 10 + dbUser.liked_by)
        currentLevelPoint.set("${totalPoints}pt")
        // Totals from 0 to 100 take the LV1 branch at the bottom; every other total is bucketed
        // here, with the final else catching whatever the three ranges miss.
        if (totalPoints < 0 || totalPoints > 100) {
            if (totalPoints in 101..500) {
                // Integer division maps 101..500 to a bar of 20..100, e.g. 300pt gives 60.
                currentPb.set(totalPoints / 5)
                currentLevel.set("LV2")
                nextLevel.set("LV3")
                nextLevelPoint.set("500pt")
                currentLevelImage.set(ResourcesCompat.getDrawable(
                        appCtx.get()!!.resources, R.drawable.img_lv_2, null))
            } else if (totalPoints in 501..1500) {
                currentLevel.set("LV3")
                nextLevel.set("LV4")
                nextLevelPoint.set("1500pt")
                // Maps 501..1500 to 33..100, e.g. 1000pt gives 66 after truncation.
                currentPb.set(totalPoints / 15)
                currentLevelImage.set(ResourcesCompat.getDrawable(
                        appCtx.get()!!.resources, R.drawable.img_lv_3, null))
            } else if (totalPoints in 1501..5000) {
                currentLevel.set("LV4")
                nextLevel.set("LV5")
                nextLevelPoint.set("5000pt")
                // Maps 1501..5000 to 30..100, e.g. 3000pt gives 60.
                currentPb.set(totalPoints / 50)
                currentLevelImage.set(ResourcesCompat.getDrawable(
                        appCtx.get()!!.resources, R.drawable.img_lv_4, null))
            } else {
                // The LV5 branch sets no nextLevel or nextLevelPoint, so those keep whatever they
                // held before.
                currentLevel.set("LV5")
                currentPb.set(100)
                currentLevelImage.set(ResourcesCompat.getDrawable(
                        appCtx.get()!!.resources, R.drawable.img_lv_5, null))
            }
        } else {
            currentLevel.set("LV1")
            nextLevel.set("LV2")
            nextLevelPoint.set("100pt")
            // Here the bar equals the points directly, e.g. 80pt gives 80.
            currentPb.set(totalPoints)
            currentLevelImage.set(ResourcesCompat.getDrawable(
                    appCtx.get()!!.resources, R.drawable.img_lv_1, null))
        }
    }

    // A non-empty list is shown as is; an empty one gets a single type-0 achievement built for the
    // current user. achievementCount is updated only in the non-empty case.
    fun fetchAchievement() {
        addDisposable(userModel.getMyAchievements(userModel.myUserId)
                .subscribe({ achievements ->
                    if (achievements.isNotEmpty()) {
                        achievementCount.set(achievements.size)
                        achievementLiveData.postValue(Event(achievements))
                        achievementList = achievements.toMutableList()
                    } else {
                        //lv1 achievement
                        val achievement1 = Achievement(userId = user.id, achievementType = 0)
                        // The create result is not awaited; the local achievement is posted right
                        // away.
                        addDisposable(userModel.createAchievement(achievement1)
                                .subscribe())
                        achievementLiveData.postValue(Event(listOf(achievement1)))
                        achievementList = mutableListOf(achievement1)
                    }
                }, { t ->
                    Timber.e(t)
                }))
    }

    // A null question leaves the shared selection on questionModel unchanged.
    fun selectedQuestion(viewQuestion: Question?) {
        viewQuestion?.let {
            questionModel.selectedQuestionId = viewQuestion.id
            questionModel.selectedQuestion = viewQuestion
        }
    }

    override fun initialize() {
        super.initialize()
        val userSingle = userModel.getUser()
        // blockingGet holds the calling thread until the school id is emitted.
        val schoolSingle = schoolModel.getSchool(classModel.schoolId.blockingGet())
        // zip runs the callback only after both succeed; if either fails, the error is logged and
        // no field is updated.
        addDisposable(Single.zip(userSingle, schoolSingle, BiFunction<User, School, Unit> { t1, t2 ->
            schoolName.set(t2.name)
            user = t1
            fetchUser(t1)
            fetchMyQuiz()
            fetchAchievement()
            userLiveData.postValue(Event(user))
        })
                .subscribe({ }, { t -> Timber.e(t) })
        )
        // Read synchronously and independently of the zip above, so it shows the stored value even
        // when the user lookup fails.
        syncTime.set(prefUtilService.getString(AndroidPrefUtilService.Key.LAST_DATA_FETCHED).blockingGet())
    }

    fun permissionCheck(request: Observable<Boolean>?): LiveData<Boolean> {
        val listener = MutableLiveData<Boolean>()
        // setValue must be called on the main thread, so the request has to emit there; a null
        // request yields LiveData that never emits.
        val disp = request?.subscribe { t -> listener.value = t }
        disp?.let { addDisposable(it) }
        return listener
    }

    fun sync(): LiveData<Boolean> {
        val syncListener = MutableLiveData<Boolean>()
        // The whole cache step runs on the io scheduler; any exception ends in the error consumer,
        // which posts false.
        addDisposable(Completable.fromAction {
            val documentSnapshots = userModel.cacheAchievementsDocsFireStore().blockingGet()
            val listQuestions = ArrayList<DocumentSnapshot>()

            // keep only the first snapshot for each document id
            val processed = HashSet<String>()
            // HashSet.add returns false for an id already seen, so ids a, b, a keep only the first
            // a and the first b.
            documentSnapshots.filter { processed.add(it.id) }.forEach { listQuestions.add(it) }
            userModel.cacheAchievements(listQuestions)
        }
                .subscribeOn(Schedulers.io())
                .subscribe(Action {
                    // The pattern uses US month abbreviations and K, an hour from 0 to 11,
                    // followed by an AM/PM marker.
                    prefUtilService.putString(
                            AndroidPrefUtilService.Key.LAST_DATA_FETCHED,
                            SimpleDateFormat("MMM-d, yy @ K:mm a", Locale.US)
                                    .format(Calendar.getInstance().time)).blockingAwait()
                    // Read back from preferences so the screen shows exactly what was stored.
                    syncTime.set(prefUtilService.getString(AndroidPrefUtilService.Key.LAST_DATA_FETCHED).blockingGet())
                    syncListener.postValue(true)
                }, Consumer {
                    syncListener.postValue(false)
                    Timber.e(it)
                }))
        return syncListener
    }

    // Because created weighs 10 points, each unit of size moves the total by 10; the level is
    // recomputed locally without waiting for updateUser to finish.
    fun userSync(size: Int) {
        user.created = size
        addDisposable(userModel.updateUser(user).subscribe({ }, { t -> Timber.e(t) }))
        userLiveData.postValue(Event(user))
        fetchUser(user)
        fetchAchievement()
    }
}
