/*
 * Serves as the RecyclerView row holder for one homework: it inflates item_homework into the
 * parent without attaching it, and binds the layout to itself. It also exposes observable fields
 * that the layout reads and sends card clicks to the teacher view model by position.
 */
package com.evmefen.saathi.saathi.app.main.homework

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.databinding.ItemHomeworkBinding

data class HomeworkItemViewModel(
    val layoutInflater: LayoutInflater,
    val parentView: ViewGroup,
    val vm: HomeworkTeacherViewModel,
    var ongoingStatusVisibility : ObservableField<Int> = ObservableField(View.GONE),
    var finishedStatusVisibility : ObservableField<Int> = ObservableField(View.GONE),
    var homeworkName: ObservableField<String> = ObservableField(""),
    var dueDate: ObservableField<String> = ObservableField(""),
    var avgScore: ObservableField<String> = ObservableField(""),
    val questionCnt: ObservableField<String> = ObservableField(""),
    var completionRate: ObservableField<String> = ObservableField(""),
    var chapterInfo : ObservableField<String> = ObservableField(""),
    var homeworkId : String = ""
) :
    RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_homework, parentView, false)) {
    /**
     * Holds null if no data binding is found for the inflated view. Otherwise the layout's vm
     * variable is set to this holder, so binding expressions read these fields.
     */
    val binding : ItemHomeworkBinding? = DataBindingUtil.bind<ItemHomeworkBinding>(itemView)?.also {
            it.vm = this
        }

    fun handleCardClick() {
        // Passes adapterPosition as it is, which is RecyclerView.NO_POSITION (-1) if the holder is
        // no longer bound to an adapter item.
        vm.openHomework(adapterPosition)
    }
}
