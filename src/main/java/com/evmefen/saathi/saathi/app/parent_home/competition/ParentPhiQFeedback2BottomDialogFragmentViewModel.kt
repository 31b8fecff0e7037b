/*
 * Turns the emoji index published on the competition model's phiQFeedSubject into a face drawable
 * for the layout. It then sends that index, with the typed text, as feedback for the competition
 * held in doLaterCompetitionSubject. phiQEmoji stays -1 until the subscription made in initialize
 * receives a value, so send relies on initialize having run first.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Feedback
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQFeedback2BottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    val feedbackText: ObservableField<String> = ObservableField("")
    val emoji: ObservableField<Drawable> = ObservableField()

    /**
     * Sent unchanged by send, so -1 goes out if no index was received.
     */
    var phiQEmoji: Int = -1

    private fun rxFunctional() {
        addDisposable(competitionModel.phiQFeedSubject.subscribe({
            phiQEmoji = it

            // Values other than 0, 1 or 2 show the good face, but phiQEmoji keeps the raw value.
            // For example, 5 displays good and sends 5.
            when (it) {
                0 -> emoji.set(ResourcesCompat.getDrawable(resources, R.drawable.icon_emoji_good, null))
                1 -> emoji.set(ResourcesCompat.getDrawable(resources, R.drawable.icon_emoji_soso, null))
                2 -> emoji.set(ResourcesCompat.getDrawable(resources, R.drawable.icon_emoji_bad, null))
                else -> emoji.set(ResourcesCompat.getDrawable(resources, R.drawable.icon_emoji_good, null))
            }


        }))
    }

    override fun initialize() {
        super.initialize()

        rxFunctional()
    }

    /**
     * True only means updateFeedback was called, not that it succeeded. postValue lets the result
     * be observed on the main thread.
     */
    fun send(): LiveData<Boolean> {
        val data: MutableLiveData<Boolean> = MutableLiveData()

        val competition = competitionModel.doLaterCompetitionSubject.value

        if (competition != null) {
            // A null text field becomes an empty string, so Feedback never gets null text.
            competitionModel.updateFeedback(competition.id, Feedback(phiQEmoji, feedbackText.get() ?: ""))
            data.postValue(true)
        } else {
            data.postValue(false)
        }

        return data
    }
}
