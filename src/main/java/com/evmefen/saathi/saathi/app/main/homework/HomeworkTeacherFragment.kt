/*
 * Shows a teacher's homework list in a RecyclerView whose adapter reads viewModel.homeworkList
 * directly, so every change to that list must be followed by an adapter notification. Newly
 * created homework is added at the top when a preview-success event arrives, and the create event
 * and the redirect LiveData both navigate through baseIntent. After the first layout, one-time
 * global-layout listeners measure views to cap the list's height and to record a height threshold.
 * A layout-change listener then compares the list's height with that threshold and stores the
 * result in viewModel.canDragAppBar, which the app bar's drag callback reads on every drag.
 */
package com.evmefen.saathi.saathi.app.main.homework

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.databinding.FragmentTeacherHomeworkBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.util.SubjectUtil
import com.evmefen.saathi.saathi.util.TimeUtil
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class HomeworkTeacherFragment: BaseFragment<HomeworkTeacherViewModel>() {
    @Inject lateinit var subjectUtil: SubjectUtil
    @Inject lateinit var timeUtil: TimeUtil

    lateinit var binding: FragmentTeacherHomeworkBinding

    /**
     * Dispatches view-model events: the create event opens the homework-create route, and a
     * preview success whose value is a SaathiHomeworkContent is put at the head of the list.
     */
    override fun handleActionEvent(
        actionEvent: Event<out Any>,
        actionEventVal: Any
    ) {
        when {
            actionEvent is HomeworkTeacherViewModel.Companion.CreateNewHomeworkEvent -> { baseIntent("saathi://android.app/homework/create/") }
            actionEvent is PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.SuccessCreatePreviewHomeworkEvent && actionEventVal is SaathiHomeworkContent -> {
                // The item must be in homeworkList before notifyItemInserted(0), because the
                // adapter reads its count and rows straight from that list.
                viewModel.homeworkList.add(0, actionEventVal)

                Timber.tag(TAG).d("scollY before: ${binding.hwListView.computeVerticalScrollRange()}" )
                binding.hwListView.adapter?.notifyItemInserted(0)
                Timber.tag(TAG).d("scollY after: ${binding.hwListView.computeVerticalScrollRange()}")
                // The list now holds at least one item, so a visible empty indicator is hidden.
                if (viewModel.emptyIndicatorVisibility.get() == View.VISIBLE)
                    viewModel.emptyIndicatorVisibility.set(View.GONE)
                // Scrolling to position 0 and expanding the app bar bring the new item into view
                // even if the user had scrolled down.
                binding.hwListView.scrollToPosition(0)
                binding.reportAppBar.setExpanded(true)
            }
        }
    }

    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        Timber.tag(TAG).d("scollY before: ${binding.hwListView.computeVerticalScrollRange()}" )
        // Rebinds every row from homeworkList as it stands when the fetch finishes.
        binding.hwListView.adapter?.notifyDataSetChanged()
        Timber.tag(TAG).d("scollY after: ${binding.hwListView.computeVerticalScrollRange()}")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_teacher_homework,
            container,
            false
        )

        viewModel.run {
            title = resources.getString(R.string.homework)
            // The empty indicator starts hidden and is never shown by the code here.
            emptyIndicatorVisibility.set(View.GONE)
        }

        binding.run {
            vm = viewModel

            with(hwListView) {
                adapter = HomeworkListAdapter()
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(HomeworkItemDecoration())
            }

            // Observed with viewLifecycleOwner so it stops when the view is destroyed. Only a
            // non-null contentIfNotHandled is passed to baseIntent.
            viewModel.redirectLiveData.observe(viewLifecycleOwner, Observer {
                it.contentIfNotHandled?.run { this@HomeworkTeacherFragment.baseIntent(this) }
            })
        }

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Loading starts before the layout listeners below are attached, and the results arrive
        // later through handleDataFetchFinish.
        fetchData()

        // The Behavior is read inside a global-layout callback and the listener removes itself
        // after one run, so the drag callback is installed once. canDrag reads
        // viewModel.canDragAppBar on each drag attempt, so later changes take effect without
        // reinstalling it.
        binding.reportAppBar.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                ((binding.reportAppBar.layoutParams as CoordinatorLayout.LayoutParams).behavior as AppBarLayout.Behavior).setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                    override fun canDrag(appBarLayout: AppBarLayout) = viewModel.canDragAppBar
                })

                binding.reportAppBar.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // The spacer is measured once, then hidden so it takes no room, and only then does the
        // list start comparing its own height with the stored value.
        binding.spaceNonScrollArea.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewModel.nonScrollHeight = binding.spaceNonScrollArea.measuredHeight
                Timber.tag(TAG).d("spaceNonScrollArea.measuredHeight: ${binding.spaceNonScrollArea.measuredHeight}")
                binding.spaceNonScrollArea.viewTreeObserver.removeOnGlobalLayoutListener(this)

                binding.spaceNonScrollArea.visibility = View.GONE

                binding.hwListView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The app bar may only be dragged when the list is taller than the non-scroll area
                        val readyToDrag = Math.abs(top - bottom) > viewModel.nonScrollHeight

                        // For example, with nonScrollHeight 600, a list 800 pixels tall makes the
                        // bar draggable and a 400-pixel list does not. The field is written only
                        // when the result changes.
                        if (readyToDrag != viewModel.canDragAppBar)
                            viewModel.canDragAppBar = readyToDrag
                    }
                })
            }
        })

        binding.containerTabHomework.run {
            this.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    (binding.hwListView.layoutParams as ConstraintLayout.LayoutParams).run { matchConstraintMaxHeight = binding.containerTabHomework.measuredHeight }
                    Timber.tag(TAG).d("containerTabHomework.measuredHeight: ${binding.containerTabHomework.measuredHeight}")
                    binding.containerTabHomework.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    companion object {
        val TAG: String = HomeworkTeacherFragment::class.java.simpleName
    }

    /**
     * An inner class, so it shares the fragment's viewModel, timeUtil and subjectUtil and keeps no
     * copy of the data.
     */
    inner class HomeworkListAdapter(): RecyclerView.Adapter<HomeworkItemViewModel>() {
        override fun getItemCount() = viewModel.homeworkList.size

        override fun onBindViewHolder(
            holder: HomeworkItemViewModel,
            position: Int
        ) {
            val hwCnt = viewModel.homeworkList[position]
            holder.homeworkId = hwCnt.id
            // Expects titleArgs to hold at least one element, because index 0 is read without a
            // check.
            holder.homeworkName.set(hwCnt.titleArgs[0])
            holder.dueDate.set(timeUtil.getStartEndTimeTxt(hwCnt.startDate, hwCnt.dueDate))

            val nowTime = Calendar.getInstance().timeInMillis
            // A homework item is ongoing only while it has no average score and the current time
            // has not passed dueDate. An item with a score, or one past due, counts as finished.
            val ongoing = hwCnt.avgScore == null && nowTime <= hwCnt.dueDate
            holder.finishedStatusVisibility.set(if (ongoing) View.GONE else View.VISIBLE)
            holder.ongoingStatusVisibility.set(if (ongoing) View.VISIBLE else View.GONE)

            // Ongoing items show "-", and a finished item with avgScore 72 shows "72%".
            holder.avgScore.set(if (ongoing) "-" else "${hwCnt.avgScore?: "-"}%")
            // A null rate shows "-", and 85 shows "85%".
            holder.completionRate.set(if (hwCnt.completionRate == null) "-" else "${hwCnt.completionRate}%")
            // isAllChapter takes precedence over chapterNos, and a null chapter text falls back to
            // "-".
            holder.chapterInfo.set(
                if (hwCnt.isAllChapter) "All Chapters"
                else subjectUtil.getChapterNoTxt(hwCnt.chapterNos) ?: "-"
            )

            holder.questionCnt.set("Set of ${hwCnt.qSize}")
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HomeworkItemViewModel {
            // Each holder gets the fragment's layoutInflater, the parent and the shared viewModel.
            return HomeworkItemViewModel(layoutInflater, parent, viewModel)
        }
    }

    inner class HomeworkItemDecoration() : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // The first adapter position gets the larger hw_top_margin_first top gap. Every other
            // position, including an unknown position of -1, gets the default margin, and all
            // items get the default bottom margin.
            val index = parent.getChildAdapterPosition(view)
            val defaultMargin = resources.getDimension(R.dimen.hw_vertical_margin).toInt()

            if (index == 0) outRect.top = resources.getDimension(R.dimen.hw_top_margin_first).toInt()
            else outRect.top = defaultMargin

            outRect.bottom = defaultMargin
        }
    }
}
