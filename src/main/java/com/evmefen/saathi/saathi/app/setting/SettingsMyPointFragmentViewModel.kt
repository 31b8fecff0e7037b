/*
 * Turns a user's activity counts into weighted point totals and a level for a points screen.
 * initialize() picks either the signed-in user or the user whose id is in
 * userModel.selectedUserId, then subscribes to that source. On each emitted User it writes
 * per-category point strings, a level label, a hint and a badge drawable into observable fields
 * that the view binds to. isMyProfile must be set before initialize() runs. The subscription is
 * handed to addDisposable.
 */
package com.evmefen.saathi.saathi.app.setting

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SettingsMyPointFragmentViewModel @Inject
constructor() : BaseViewModel() {

    // viewModel
    val creatingQuizPt = ObservableField<String>("")
    val playedQuizPt = ObservableField<String>("")
    val commentsPt = ObservableField<String>("")
    val playedByPt = ObservableField<String>("")
    val likedByPt = ObservableField<String>("")
    val levelImg = ObservableField<Drawable>()
    val myLevel = ObservableField<String>("")
    val nextLevelHint = ObservableField<String>("")

    // Read only in initialize(), so changing it afterwards has no effect until initialize() runs
    // again.
    var isMyProfile = false

    override fun initialize() {
        super.initialize()

        val user = if (isMyProfile) {
            userModel.getUser()
        } else {
            userModel.getIdUser(userModel.selectedUserId)
        }

        // Errors are only logged through Timber, so the fields keep their previous values, which
        // start as empty strings and a null drawable.
        val disposable = user.observeOn(Schedulers.io())
                .subscribe(
                        Consumer<User> {
                            // Weights: a created quiz is worth 10 points, a comment 3, and each
                            // play, play by others and like 1.
                            val c = it.created * 10
                            val p = it.played * 1
                            val cm = it.comment * 3
                            val pb = it.played_by * 1
                            val lb = it.liked_by * 1

                            creatingQuizPt.set("${c}pt")
                            playedQuizPt.set("${p}pt")
                            commentsPt.set("${cm}pt")
                            playedByPt.set("${pb}pt")
                            likedByPt.set("${lb}pt")

                            // Example: created 3, played 20, comment 5, played_by 10 and liked_by
                            // 7 give 30 + 10 + 20 + 15 + 7 = 82, which is Level 1 with the hint
                            // filled with 18 and 2.
                            val totalPt = c + pb + p + cm + lb

                            // Level thresholds by total points: 100, 500, 1500, 5000
                            when {
                                // The ranges share their end points and the first match wins, so a
                                // total of exactly 100 is Level 1 with 0 left, 500 is Level 2 and
                                // 1500 is Level 3.
                                totalPt in 0..100 -> {
                                    myLevel.set("Level 1")
                                    // The hint string is formatted with the points still needed
                                    // and the number of the next level. appCtx.get()!! throws if
                                    // the context reference is empty.
                                    nextLevelHint.set(appCtx.get()!!.resources.getString(R.string.next_level_hint).format(100 - totalPt, 2))
                                    levelImg.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources, R.drawable.img_lv_1_2, null))
                                }
                                totalPt in 100..500 -> {
                                    myLevel.set("Level 2")
                                    nextLevelHint.set(appCtx.get()!!.resources.getString(R.string.next_level_hint).format(500 - totalPt, 3))
                                    levelImg.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources, R.drawable.img_lv_2_2, null))
                                }
                                totalPt in 500..1500 -> {
                                    myLevel.set("Level 3")
                                    nextLevelHint.set(appCtx.get()!!.resources.getString(R.string.next_level_hint).format(1500 - totalPt, 4))
                                    levelImg.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources, R.drawable.img_lv_3_2, null))
                                }
                                totalPt in 1500..5000 -> {
                                    myLevel.set("Level 4")
                                    nextLevelHint.set(appCtx.get()!!.resources.getString(R.string.next_level_hint).format(5000 - totalPt, 5))
                                    levelImg.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources, R.drawable.img_lv_4_2, null))
                                }
                                else -> {
                                    myLevel.set("Level 5")
                                    nextLevelHint.set("")
                                    levelImg.set(ResourcesCompat.getDrawable(appCtx.get()!!.resources, R.drawable.img_lv_5_2, null))
                                }
                            }
                        },
                        Consumer<Throwable> { Timber.e(it) }
                )

        addDisposable(disposable)
    }

    companion object {
        val TAG: String = SettingsMyPointFragmentViewModel::class.java.simpleName
    }
}
