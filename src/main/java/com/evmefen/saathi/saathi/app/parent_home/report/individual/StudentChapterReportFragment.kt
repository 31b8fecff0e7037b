/*
 * Shows a student's chapter report, with a horizontal list of wrong-question sets, a vertical list
 * of skills, a proficiency sentence and navigation out of the screen. The view model publishes
 * one-shot LiveData events, each read through contentIfNotHandled. The fragment turns each event
 * into a freshly built adapter, a styled text or a back-stack pop. Taps go through the ViewHandler
 * inner classes, which are bound into the layouts and call back into the view model. Some of those
 * calls return LiveData whose true result opens a deep link. onStop sets reload, and onStart
 * consumes it, so returning to the screen loads data once more.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentIndividualItemDecoration
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterReportBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterReportWrongSetBinding
import com.evmefen.saathi.saathi.databinding.ItemStudentChapterReportSkillBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StudentChapterReportFragment : BaseFragment<StudentChapterReportFragmentViewModel>() {

    /**
     * Assigned in onCreateView; reading it before that throws because it is lateinit.
     */
    lateinit var binding: FragmentStudentChapterReportBinding

    // The part between the two "&!&" markers gets the medium font and the given color
    private fun proficiencyFont(
        text: String,
        textView: TextView,
        color: Int
    ) {
        // The start index is the same in the marker-free string because nothing before the first
        // marker is removed.
        val start = text.indexOf("&!&")
        // The three characters of the first marker are gone after the replace, so the second
        // marker's index shifts left by 3. For "ab&!&cd&!&e", start is 2 and the second marker is
        // at 7, so end is 4, and the spans cover "cd" in "abcde".
        val end = text.indexOf("&!&", start + 1) - 3
        // The result holds no markers whether or not any were found, so the else branch shows
        // plain text.
        val replaceString = text.replace("&!&", "")
        if(start != -1) {
            val spannableStringBuilder = SpannableStringBuilder(replaceString)
            // getFont may return null, and then only the color span is applied.
            val font = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
            font?.let {
                spannableStringBuilder.setSpan(
                    CustomTypefaceSpan("", it),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // The color argument is a resource id, resolved here without a theme.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        resources,
                        color,
                        null
                    )
                ),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            textView.text = spannableStringBuilder
        } else {
            textView.text = replaceString
        }
    }

    /**
     * Bound into the fragment layout as viewHandler in onCreateView.
     */
    inner class ViewHandler {
        fun back() {
            this@StudentChapterReportFragment.clickAnalytic(
                analyticHelper.get(), "stdnt_report_ch_report_close")
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the parent manager's
            // back stack, not just this fragment.
            parentFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }

        /**
         * The index is zero-based, while the analytics name is one-based, so index 0 logs "num1".
         */
        fun changeReport(index: Int) {
            if(singleClick()) {
                // A report index is switched to only if it does not exceed existChapterReportNum.
                // For example, with a value of 1, indexes 0 and 1 reload data and 2 is ignored.
                if(viewModel.existChapterReportNum.get() >= index) {
                    this@StudentChapterReportFragment.clickAnalytic(analyticHelper.get(),
                        "stdnt_report_ch_report_num${index + 1}"
                    )
                    viewModel.chapterReportNum.set(index)
                    viewModel.loadData()
                }
            }
        }

        fun viewMore() {
            if(singleClick()) {
                viewModel.viewMoreSkill()
            }
        }
    }

    /**
     * DataBindingUtil.bind can return null, which is why every use of binding below is null-safe.
     */
    inner class StudentSkillListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemStudentChapterReportSkillBinding>(view)

        inner class ViewHandler {
            fun chooseSkillConcepts(index: Int) {
                if(singleClick()) {
                    this@StudentChapterReportFragment.clickAnalytic(analyticHelper.get(),
                        "stdnt_report_ch_report_skill"
                    )
                    // The LiveData returned by chooseSkill decides navigation, and only a true
                    // value opens the skill concepts screen.
                    viewModel.chooseSkill(index).observe(viewLifecycleOwner, {
                        if(it) {
                            // ARG_QUERY_FROM_VAL tells the concepts screen which report it was
                            // opened from.
                            baseIntent("saathi://android.app/parent/report/skill/concepts/?from=$ARG_QUERY_FROM_VAL")
                        }
                    })
                }
            }
        }
    }

    inner class StudentWrongSetViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemChapterReportWrongSetBinding>(view)

        inner class ViewHandler {
            fun setQuestion(index: Int) {
                if(singleClick()) {
                    // The loading indicator is cleared on any result, so a false result also hides
                    // it without navigating.
                    showLoading()
                    this@StudentChapterReportFragment.clickAnalytic(
                        analyticHelper.get(),
                        "stdnt_report_ch_report_wrong"
                    )
                    viewModel.setQuestionStart(index).observe(viewLifecycleOwner, {
                        stopLoading()
                        if(it) {
                            baseIntent("saathi://android.app/parent/quiz/wrong/play/")
                        }
                    })
                }
            }
        }
    }

    /**
     * Returning true tells the caller the back press is handled, after clearing the parent back
     * stack as back() does.
     */
    override fun onBackPressed(): Boolean {
        parentFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_chapter_report, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }


    /**
     * The screen-view analytic is logged on every start, including returns from other screens.
     */
    override fun onStart() {
        super.onStart()

        analytic(analyticHelper.get(), "stdnt_report_ch_main_detail")

        if (viewModel.reload) {
            viewModel.reload = false
            // reload is cleared before loading, so a second onStart without an onStop does not
            // load again.
            viewModel.loadData()
        }
    }

    override fun onStop() {
        super.onStop()

        // Marks the data as stale so the next onStart reloads it, for example after the
        // wrong-question play screen closes.
        viewModel.reload = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view exists here, so requireView is safe to call, and the wrong-set list scrolls
        // horizontally.
        requireView().findViewById<RecyclerView>(R.id.wrongSetList).layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.wrongSetList).addItemDecoration(ParentIndividualItemDecoration())

        requireView().findViewById<RecyclerView>(R.id.skillList).layoutManager = LinearLayoutManager(requireContext())

        // contentIfNotHandled yields the list only once, so a re-delivered event does not rebuild
        // the adapter.
        viewModel.wrongSetLiveData.observe(viewLifecycleOwner, {
            val wrongSet = it.contentIfNotHandled

            if(wrongSet != null) {
                // Clearing the adapter first detaches the old one before a new adapter captures
                // the new list.
                requireView().findViewById<RecyclerView>(R.id.wrongSetList).adapter = null

                requireView().findViewById<RecyclerView>(R.id.wrongSetList).adapter = object : RecyclerView.Adapter<StudentWrongSetViewHolder>() {
                    override fun getItemCount(): Int {
                        return wrongSet.size
                    }

                    override fun onBindViewHolder(holder: StudentWrongSetViewHolder, position: Int) {
                        val content = wrongSet[position]

                        holder.binding?.index = position
                        holder.binding?.viewHandler = holder.ViewHandler()

                        // Images cycle in threes by position, so position 4 gives 4 % 3 = 1 and
                        // graphic_retake_2. The else branch is not hit for non-negative positions.
                        holder.binding?.image = when(position % 3) {
                            0 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_retake_1, null)
                            1 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_retake_2, null)
                            2 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_retake_3, null)
                            else -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_retake_1, null)
                        }

                        // The question count is the first subtitle argument as a number, and a
                        // missing argument counts as 0.
                        holder.binding?.questionCnt = String.format(resources.getString(R.string.question_count, (content.subTitleArgs.firstOrNull() ?: "0").toInt()))

                        // Title holds the date as yyyyMMdd
                        content.titleArgs.firstOrNull()?.let { date ->
                            val year = date.substring(0, 4).toInt()
                            val month = date.substring(4, 6).toInt()
                            // The day takes everything after the sixth character, so an
                            // eight-character value yields a two-digit day.
                            val day = date.substring(6, date.length).toInt()

                            val calendar = Calendar.getInstance()
                            // Calendar months start at 0, so a month field of "03" is set as 2.
                            // The current time of day is kept, because only the date parts change.
                            calendar.set(year, month - 1, day)
                            holder.binding?.let { binding ->
                                val format = SimpleDateFormat("MMM dd, yyyy", Locale.US)
                                binding.date = format.format(calendar.time)
                            }
                        }
                    }

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentWrongSetViewHolder {
                        return StudentWrongSetViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_chapter_report_wrong_set, parent, false))
                    }

                }
            }
        })

        // The skill list is handled like the wrong sets: one-shot event, adapter cleared, then
        // rebuilt around the new list.
        viewModel.skillLiveData.observe(viewLifecycleOwner, {
            val skill = it.contentIfNotHandled

            if(skill != null) {
                requireView().findViewById<RecyclerView>(R.id.skillList).adapter = null

                requireView().findViewById<RecyclerView>(R.id.skillList).adapter = object : RecyclerView.Adapter<StudentSkillListViewHolder>() {
                    override fun getItemCount(): Int {
                        return skill.size
                    }

                    override fun onBindViewHolder(holder: StudentSkillListViewHolder, position: Int) {
                        val content = skill[position]

                        holder.binding?.index = position
                        holder.binding?.viewHandler = holder.ViewHandler()

                        holder.binding?.skillName = content.skillName
                        // currLevel is a fraction shown as a percent rounded up, so 0.423 becomes
                        // 42.3, then 43, then "43%".
                        holder.binding?.value = "${ceil(content.currLevel * 100).toInt()}%"
                    }

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentSkillListViewHolder {
                        // listAnimation's return value is cast back to the holder type that
                        // onCreateViewHolder requires.
                        return StudentSkillListViewHolder(layoutInflater.inflate(R.layout.item_student_chapter_report_skill, parent, false)).listAnimation() as StudentSkillListViewHolder
                    }

                }
            }
        })

        viewModel.proficiencyLiveData.observe(viewLifecycleOwner, { proficiency ->
            proficiency.contentIfNotHandled?.let {
                // Increase and decrease use marked strings, highlighted in blue or peach by
                // proficiencyFont. Same and none set plain text, and any other value leaves the
                // text unchanged.
                when(it) {
                    ProficiencyMode.INCREMENT -> {
                        resources.getString(R.string.report_proficiency_incre).let { text ->
                            proficiencyFont(text, requireView().findViewById<AppCompatTextView>(R.id.proficiencyDescription), R.color.dodger_blue)
                        }
                    }
                    ProficiencyMode.DECREMENT -> {
                        resources.getString(R.string.report_proficiency_decre).let { text ->
                            proficiencyFont(text, requireView().findViewById<AppCompatTextView>(R.id.proficiencyDescription), R.color.dark_peach)
                        }
                    }
                    ProficiencyMode.SAME -> { requireView().findViewById<AppCompatTextView>(R.id.proficiencyDescription).text = resources.getString(R.string.report_proficiency_same)}
                    ProficiencyMode.NONE -> {requireView().findViewById<AppCompatTextView>(R.id.proficiencyDescription).text = resources.getString(R.string.report_proficiency_none)}
                    else -> {}
                }
            }
        })

        viewModel.showResultLiveData.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let {
                // The dialog waits 500 ms off the main thread, then is shown on the main thread,
                // because showing a dialog needs the UI thread.
                CoroutineScope(Dispatchers.Default).launch {
                    delay(500)
                    launch(Dispatchers.Main) {
                        showDialog(
                            ParentPlayResultBottomDialogFragment(),
                            ParentPlayResultBottomDialogFragment.TAG
                        )
                    }
                }
            }
        })

        // Any unhandled end event closes the screen by popping the whole parent back stack, as
        // back() does.
        viewModel.endLiveData.observe(viewLifecycleOwner, {
            if(it.contentIfNotHandled != null) {
                parentFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        })
    }

    companion object {
        /**
         * Taken from the class's simple name.
         */
        val TAG: String = StudentChapterReportFragment::class.java.simpleName

        /**
         * Sent as the from query parameter in the skill concepts deep link.
         */
        const val ARG_QUERY_FROM_VAL = "stud-chap-report"
    }
}
