/*
 * Shows a list of per-student homework status rows that is backed by HomeworkStatusViewModel. The
 * homework id comes from the fragment arguments, and data is fetched once the view exists. The
 * list is redrawn when a fetch finishes and when the view model posts an adapterNeedsChange event.
 * One-shot layout listeners measure a spacer and the container, then allow app bar dragging only
 * while the list is taller than the measured non-scroll height. Tapping a row goes through the
 * view model, which sends back an event that this fragment turns into a deep link.
 */
package com.evmefen.saathi.saathi.app.homework.status

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherFragment
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkStatusBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkStatusStudentBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent

import timber.log.Timber

class StatusHomeworkFragment : BaseFragment<HomeworkStatusViewModel>() {
    companion object {
         val TAG: String = StatusHomeworkFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView; because it is lateinit, reading it before then (for example from
     * handleDataFetchFinish) throws.
     */
    private lateinit var binding: FragmentHomeworkStatusBinding

    /**
     * Only OpenHomeworkDetailEvent is acted on, and only when its payload is a
     * StudentCourseQuestionSetStatistics; any other event or payload does nothing.
     */
    override fun handleActionEvent(actionEvent: Event<Any>, actionEventVal: Any) {
        when(actionEvent) {
            is HomeworkStatusViewModel.Companion.OpenHomeworkDetailEvent -> {
                if(actionEventVal is StudentCourseQuestionSetStatistics) {
                    baseIntent("saathi://android.app/homework/${actionEventVal.contentId}/stat/${actionEventVal.id}/")
                }
            }
        }
    }

    /**
     * The whole list is redrawn because the row count can change after a fetch; the empty
     * indicator is checked after that refresh so it sees the new data.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        binding.studentHwStatusList.adapter?.notifyDataSetChanged()
        getViewModel().checkEmptyIndicatorVisibility()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_status, container, false)

        // With no arguments, homeworkId is left as it was; a missing or null "arg_key_id" sets it
        // to an empty string.
        arguments?.let {
            getViewModel().homeworkId = it.getString("arg_key_id") ?: ""
        }

        binding.studentHwStatusList.apply {
            adapter = StdStatusListAdapter()
            layoutManager = LinearLayoutManager(context)
        }

        // The list is refreshed only when getContentIfNotHandled returns content for the event.
        getViewModel().adapterNeedsChange.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let {
                binding.studentHwStatusList.adapter?.notifyDataSetChanged()
            }
        })

        // Gives the layout's binding expressions access to the view model before the view is
        // returned.
        binding.vm = getViewModel()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set when handleDataFetchFinish fires.
        fetchData()

        binding.apply {
            // Runs after the first layout and then removes itself, so the drag callback is
            // installed once; the casts throw if the app bar is not in a CoordinatorLayout with an
            // AppBarLayout.Behavior.
            appbarStatusHomework.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val params = appbarStatusHomework.layoutParams as CoordinatorLayout.LayoutParams
                    val behaviour = params.behavior as AppBarLayout.Behavior
                    behaviour.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                        override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                            // Read at every drag attempt, so later changes to canDragAppBar take
                            // effect without reinstalling the callback.
                            return getViewModel().canDragAppBar
                        }
                    })
                    appbarStatusHomework.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            // Measures the spacer once, stores its height as nonScrollHeight, then hides it with
            // GONE so it takes no space; the list listener is added only afterwards, so
            // comparisons never use an unmeasured height.
            spaceNonScrollAreaStatusHomework.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    getViewModel().nonScrollHeight = spaceNonScrollAreaStatusHomework.measuredHeight
                    Timber.tag(HomeworkTeacherFragment.TAG).d("spaceNonScrollArea.measuredHeight: ${spaceNonScrollAreaStatusHomework.measuredHeight}")
                    spaceNonScrollAreaStatusHomework.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    spaceNonScrollAreaStatusHomework.visibility = View.GONE

                    binding.studentHwStatusList.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                            // The app bar may only be dragged when the list is taller than the non-scroll area
                            val canDrag = kotlin.math.abs(top - bottom) > getViewModel().nonScrollHeight
                            // Writes only when the value actually changes.
                            if (canDrag != getViewModel().canDragAppBar) {
                                getViewModel().canDragAppBar = canDrag
                            }
                        }
                    })
                }
            })

            // Caps the list's maximum height at the container's measured height, measured on the
            // first layout only.
            containerStatusHomework.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val params = studentHwStatusList.layoutParams as ConstraintLayout.LayoutParams
                    params.matchConstraintMaxHeight = containerStatusHomework.measuredHeight
                    Timber.tag(HomeworkTeacherFragment.TAG).d("containerTabHomework.measuredHeight: ${containerStatusHomework.measuredHeight}")
                    containerStatusHomework.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    /**
     * Keeps no data of its own and reads the view model on every call; getItemCount and
     * onBindViewHolder pick the same list from the same filter flag, so positions match. Toggling
     * the flag needs a full notifyDataSetChanged.
     */
    inner class StdStatusListAdapter : RecyclerView.Adapter<StudentStatusHomeworkViewHolder>() {

        override fun getItemCount(): Int {
            // For example, with the filter on and 3 of 30 students in the filtered list, 3 rows
            // are shown.
            return if (getViewModel().notSubmittedStdFilterOn.get()) {
                getViewModel().filteredHomeworkStatusViewModelList
            } else {
                getViewModel().allStudentHomeworkStatusViewModelList
            }.size
        }

        override fun onBindViewHolder(holderHomework: StudentStatusHomeworkViewHolder, position: Int) {
            val model = if (getViewModel().notSubmittedStdFilterOn.get()) {
                getViewModel().filteredHomeworkStatusViewModelList
            } else {
                getViewModel().allStudentHomeworkStatusViewModelList
            }.get(position)
            holderHomework.rollNo.set(model.rollNo)
            holderHomework.name.set(model.name)
            holderHomework.submittedTxt.set(model.submittedTxt)

            // Turns the color resource id into a color, using Context.getColor on API 23+ and
            // Resources.getColor below that. If the fragment has no context, the text keeps
            // whatever color the recycled row already had.
            context?.run {
                val color = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    this.getColor(model.submittedTxtColor)
                }
                else {
                    this.resources.getColor((model.submittedTxtColor))
                }
                holderHomework.vhBinding?.stdHwStatusProp1Val?.setTextColor(color)
            }

            holderHomework.avgScore.set(model.avgScore)
            holderHomework.date.set(model.date)
            holderHomework.navBtnVisibility.set(model.navBtnVisibility)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentStatusHomeworkViewHolder {
            return StudentStatusHomeworkViewHolder(layoutInflater, parent)
        }
    }

    /**
     * Holds observable fields that the row layout binds to through vm = this. By default it shows
     * the submitted text, hides the nav button and uses empty strings.
     */
    inner class StudentStatusHomeworkViewHolder(val layoutInflater: LayoutInflater,
                                                parentView: ViewGroup,
                                                var submittedTxt: ObservableInt = ObservableInt(R.string.submitted),
                                                var navBtnVisibility: ObservableInt = ObservableInt(View.GONE),
                                                var name: ObservableField<String?> = ObservableField(""),
                                                var rollNo: ObservableField<String?> = ObservableField(""),
                                                var avgScore: ObservableField<String?> = ObservableField(""),
                                                var date: ObservableField<String?> = ObservableField("")) : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_homework_status_student, parentView, false)) {

        var vhBinding: ItemHomeworkStatusStudentBinding? = null

        init {
            // The !! throws if the item layout is not a data-binding layout.
            DataBindingUtil.bind<ItemHomeworkStatusStudentBinding>(itemView)!!.let {
                it.vm = this
                vhBinding = it
            }
        }

        /**
         * Taps are ignored while the nav button is hidden; otherwise the holder's current adapter
         * position is passed to the view model.
         */
        fun openHomeworkDetail() {
            if(navBtnVisibility.get() == View.GONE) {
                    return
            }
            getViewModel().openHomeworkDetail(adapterPosition)
        }
    }
}
