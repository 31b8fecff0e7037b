/*
 * Shows quiz-at-home statistics for a class: a graph pager, a two-page pager of weak and strong
 * skills, and a comment text with one highlighted phrase. The binding is inflated in onCreateView
 * and given the view model and a ViewHandler, so layout clicks reach the handler's methods.
 * onViewCreated then observes one-shot LiveData events from the view model, and each event is
 * consumed once through getContentIfNotHandled. A graph event refreshes the graph pager, and
 * selecting a graph page calls fetchTable with that page's index.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.adapter.ClassQuizGraphPagerAdapter
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.ClassSkillInfo
import com.evmefen.saathi.saathi.databinding.FragmentClassQuizAtHomeStatisticsBinding
import com.evmefen.saathi.saathi.databinding.ItemSkillStatBinding
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip

class ClassQuizAtHomeStatisticsFragment :
    BaseFragment<ClassQuizAtHomeStatisticsFragmentViewModel>() {

    /**
     * Click targets bound from the layout. changeDate and noticeClose are gated by singleClick,
     * while selectedBar and changeData go through the view model's debounceUserEvent.
     */
    inner class ViewHandler {
        fun back() = requireActivity().finish()
        fun changeDate() {
            if (singleClick()) {
                viewModel.currentDate()
                this@ClassQuizAtHomeStatisticsFragment.showDialog(
                    CalendarActionDialogFragment().apply {
                        arguments = bundleOf(ArgName.AT_HOME_MODE.name to true)
                    },
                    CalendarActionDialogFragment.TAG
                )
            }
        }

        fun noticeClose() {
            if (singleClick()) {
                // The notice is closed only by zeroing this observable field on the view model; no
                // view is hidden directly here.
                viewModel.noRegisterAtHomeSize.set(0)
            }
        }

        fun selectedBar(index: Int) {
            viewModel.debounceUserEvent {
                // A new Main-dispatcher scope is launched so the field is set on the main thread,
                // whatever thread the debounced callback runs on.
                CoroutineScope(Dispatchers.Main).launch {
                    viewModel.selectedGraph.set(index)
                }
            }
        }

        fun changeData(index: Int) {
            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {
                    // The bar selection is cleared to -1 and the pager redrawn before changeGraph
                    // runs, so the new graph does not start with the old bar selected.
                    viewModel.selectedGraph.set(-1)
                    binder.schoolAttendancePager.adapter?.notifyDataSetChanged()
                    viewModel.changeGraph(index)
                }
            }
        }
    }

    companion object {
        val TAG = ClassQuizAtHomeStatisticsFragment::class.java.simpleName
    }

    // Text between the "&!&" markers is shown in the medium font; the markers are removed.
    private fun highLight(notice: String, text: TextView) {
        val start = notice.indexOf("&!&")
        // The 3 subtracted is the length of the first marker, which the replace below removes. For
        // "ab&!&cd&!&e", start is 2 and the second marker is at 7, so end is 4, and "cd" is styled
        // in "abcde". Only the first pair is styled; any later markers are just stripped.
        val end = notice.indexOf("&!&", start + 1) - 3
        val item = notice.replace("&!&", "")
        if (start != -1) {
            val mSpannableString = SpannableStringBuilder(item)
            // When the fragment has no context, the TextView is left unchanged.
            context?.let {
                val tf = ResourcesCompat.getFont(it, R.font.rubik_medium)
                mSpannableString.setSpan(
                    CustomTypefaceSpan("", tf!!),
                    start,
                    end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                text.text = mSpannableString
            }
        } else {
            text.text = item
        }
    }

    /**
     * Assigned in onCreateView. Observers and ViewHandler methods read it, so they must not run
     * before the view is created.
     */
    private lateinit var binder: FragmentClassQuizAtHomeStatisticsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binder = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_class_quiz_at_home_statistics,
            container,
            false
        )
        binder.viewModel = this.viewModel
        binder.viewHandler = ViewHandler()
        binder.schoolAttendancePager.apply {
            // The adapter gets its own ViewHandler. The handler has no fields, so it acts the same
            // as the one bound to the layout.
            adapter = ClassQuizGraphPagerAdapter(this@ClassQuizAtHomeStatisticsFragment.viewModel,ViewHandler())
        }

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showGraphLiveData.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.run {
                // Selects the last bar of the solved-quiz graph (-1 if that list is empty).
                // Because selectedBar is debounced, the selection may land after the pager refresh
                // below.
                binder.viewHandler?.selectedBar(viewModel.quizSolvedGraphValue.lastIndex)
                binder.schoolAttendancePager.adapter?.notifyDataSetChanged()
            }
        })
        requireView().findViewById<ViewPager2>(R.id.schoolAttendancePager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // fetchTable is skipped while the pager has no adapter.
                requireView().findViewById<ViewPager2>(R.id.schoolAttendancePager).adapter?.let {
                    it.itemCount
                    // The table is fetched for the selected page index.
                    viewModel.fetchTable(position)
                }
            }
        })
        requireView().findViewById<ViewPager2?>(R.id.skillPager)?.apply {
            // With clipping off, pages that sit in the padding are still drawn. With a limit of 2,
            // both skill pages stay laid out.
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 2
        }
        val nextItemVisibleWidth =  requireActivity().dip(22)
        val itemOffSet =  requireActivity().dip(58)
        // 22dp of left padding and 58dp of right padding leave the next page partly visible. The
        // transformer adds a 22dp gap between pages.
        requireView().findViewById<ViewPager2?>(R.id.skillPager)?.setPadding(nextItemVisibleWidth, 0, itemOffSet, 0)
        requireView().findViewById<ViewPager2?>(R.id.skillPager)?.setPageTransformer(
            MarginPageTransformer(requireActivity().dip(22))
        )
        viewModel.showSkillsLiveData.observe(viewLifecycleOwner, { observe ->
            observe.getContentIfNotHandled()?.let { info ->
                binder.skillPagerViewGroup.visibility = if(info.isEmpty()) View.GONE else View.VISIBLE
                if(info.isNotEmpty()) {
                    val stData = mutableListOf<ClassSkillInfo?>()
                    val wkData = mutableListOf<ClassSkillInfo?>()
                    // 70 is the split between weak and strong, and each side holds at most three
                    // skills. A skill at exactly 70 counts as strong.
                    val weakPredicate: (Double) -> Boolean = { rate -> rate < 70 && wkData.size < 3 }
                    val strongPredicate: (Double) -> Boolean = { rate -> rate >= 70 && stData.size < 3 }
                    // Weak skills are taken from the front of the list, strong ones from the back.
                    for(st in info){
                        // Each loop stops at the first skill that fails its test. For rates [40,
                        // 55, 65, 72, 90], weak gets 40, 55 and 65. Strong, read from the back,
                        // gets 90 and 72, then stops at 65.
                        if(weakPredicate(st.correctRate)) wkData.add(st)
                        else break
                    }
                    for(st in info.reversed()){
                        if(strongPredicate(st.correctRate)) stData.add(st)
                        else break
                    }
                    // Both lists are padded with nulls to exactly three, so the fixed indices 0 to
                    // 2 in onBindViewHolder are always valid.
                    while (stData.size < 3) stData.add(null)
                    while (wkData.size < 3) wkData.add(null)
                    // A fresh adapter is set on every event. It always has two pages: page 0 is
                    // the weak set in red, and page 1 is the strong set in blue.
                    binder.skillPager.adapter = object : RecyclerView.Adapter<ItemSkillStat>() {
                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): ItemSkillStat {
                            return ItemSkillStat(
                                layoutInflater.inflate(
                                    R.layout.item_skill_stat,
                                    parent,
                                    false
                                )
                            )
                        }

                        override fun onBindViewHolder(holder: ItemSkillStat, position: Int) {
                            val texts = (if(position == 0) ResourcesCompat.getColorStateList(resources, R.color.pastel_red_2, null)
                            else ResourcesCompat.getColorStateList(resources, R.color.dodger_blue, null))
                            holder.binding?.textColor = texts
                            holder.binding?.weak = (position == 0)
                            holder.binding?.skillBg = (if (position == 0) ResourcesCompat.getDrawable(resources, R.drawable.skill_weak_bg, null)
                            else ResourcesCompat.getDrawable(resources, R.drawable.skill_strong_bg, null))
                            holder.binding?.item1 =if (position == 0) wkData[0] else stData[0]
                            holder.binding?.item2 =if (position == 0) wkData[1] else stData[1]
                            holder.binding?.item3 =if (position == 0) wkData[2] else stData[2]
                            holder.binding?.rate1 = if(position == 0)
                                // The shown value is 100 minus the correct rate rounded up. A rate
                                // of 65.2 becomes 66 and shows 34, and an empty slot uses 0.0 and
                                // shows 100.
                                100-kotlin.math.ceil(wkData[0]?.correctRate ?: 0.0).toInt()
                            else
                                    100-kotlin.math.ceil(stData[0]?.correctRate ?: 0.0).toInt()
                            holder.binding?.rate2 = if(position == 0)
                                100-kotlin.math.ceil(wkData[1]?.correctRate ?: 0.0).toInt()
                            else
                                100-kotlin.math.ceil(stData[1]?.correctRate ?: 0.0).toInt()
                            holder.binding?.rate3 = if(position == 0)
                                100-kotlin.math.ceil(wkData[2]?.correctRate ?: 0.0).toInt()
                            else
                                100-kotlin.math.ceil(stData[2]?.correctRate ?: 0.0).toInt()

                        }

                        override fun getItemCount(): Int {
                            return 2
                        }

                    }
                }
            }
        })
        // The third graph comment goes through highLight into compareContent3. It is looked up
        // from the view, not from the binding.
        viewModel.graphComment3LiveData.observe(viewLifecycleOwner,{
            it.getContentIfNotHandled()?.let { text ->
                highLight(text, requireView().findViewById(R.id.compareContent3))
            }
        })
    }

    /**
     * Binds the already-inflated item view. DataBindingUtil.bind can return null, which is why
     * onBindViewHolder uses safe calls.
     */
    inner class ItemSkillStat(itemView: View):RecyclerView.ViewHolder(itemView){
        val binding = DataBindingUtil.bind<ItemSkillStatBinding>(itemView)
    }
}
