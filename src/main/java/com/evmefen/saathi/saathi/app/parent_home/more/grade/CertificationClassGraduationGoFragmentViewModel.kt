/*
 * Works out the next class a student graduates to and the badge to show for it. initialize reads
 * the student-app flag and the graduation grade, treats grade 10 as the final grade and otherwise
 * moves to the following grade. It picks the matching badge and, only when advancing, writes the
 * new grade to preferences. The observable fields feed data binding.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import javax.inject.Inject

class CertificationClassGraduationGoFragmentViewModel @Inject constructor():BaseViewModel() {
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    var studentApp = false
    /**
     * These defaults (6 and 7) are shown only until initialize overwrites them.
     */
    val currentGrade = ObservableInt(6)
    val nextGrade = ObservableInt(7)
    val lastGrade = ObservableBoolean(false)
    val badgeDrawable = ObservableField<Drawable>()

    /**
     * Grades other than 7 to 10 fall back to the grade 6 badge, so a grade of 5 or 11 shows the
     * grade 6 art.
     */
    private fun gradeBadgeImage(grade: Int) {
        badgeDrawable.set(ResourcesCompat.getDrawable( resources,
            when(grade) {
                7 -> R.drawable.graphic_bg_graduate_final_7
                8 -> R.drawable.graphic_bg_graduate_final_8
                9 -> R.drawable.graphic_bg_graduate_final_9
                10 -> R.drawable.graphic_bg_graduate_final_10
                else -> R.drawable.graphic_bg_graduate_final_6
            },
            null)
        )
    }

    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until each value arrives.
        studentApp = userModel.getStudentApp().blockingGet()
        currentGrade.set(userModel.getGraduationGrade().blockingGet())

        // Grade 10 is the final grade; otherwise advance and store the next grade
        if ( currentGrade.get() == 10 ) {
            lastGrade.set(true)
            gradeBadgeImage(10)
        } else {
            // For example, a current grade of 8 gives a next grade of 9, the grade 9 badge, and 9
            // stored under both preference keys.
            nextGrade.set( currentGrade.get() + 1 )

            gradeBadgeImage(nextGrade.get())

            // The grade is saved as a string under one key and as an int under another, and
            // blockingAwait finishes each write before the next starts.
            prefUtilService.putString(AndroidPrefUtilService.Key.USER_GRADE, nextGrade.get().toString()).blockingAwait()
            prefUtilService.putInt(AndroidPrefUtilService.Key.GRADUATION_GRADE, nextGrade.get()).blockingAwait()
        }

    }


}
