/*
 * Shows a dialog listing students tied to a help request on a chapter question, lets the user tick
 * who received help, and forwards start, stop and listening commands. onAttach reads the statistic
 * flag and mode into the view model. onViewCreated copies the "students" argument into the view
 * model and builds the list adapter when helpStudentsLiveData fires; later growth arrives through
 * addHelpStudentsLiveData as range inserts. onStart picks an analytics event, and onStop sets
 * reStart so the next onStart dismisses the dialog.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.clicker.TagListeningDialogFragmentFragment
import com.evmefen.saathi.saathi.data.obj.HelpStudent
import com.evmefen.saathi.saathi.data.obj.StudentRollNo
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayHelpActionBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionReceiveHelpListBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic

class ChapterQuestionPlayHelpActionDialogFragment :
    TagListeningDialogFragmentFragment<ChapterQuestionPlayHelpActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ChapterQuestionPlayHelpActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogChapterQuestionPlayHelpActionBinding

    /**
     * Runs before onCreateView binds the view model, so the arguments are already applied when the
     * layout first reads them. shouldAutoStartListening is cleared here and is set back to true
     * only when listenBleQue emits true.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // A missing flag defaults to false, which means the normal help flow rather than the
            // statistic view.
            viewModel.isViewStatistic = it.getBoolean(ArgName.IS_FROM_QUESTION_STAT.name, false)
            viewModel.mode.set(it.getString(ArgName.MODE.name))
        }
        shouldAutoStartListening = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialogBinding =
            DataBindingUtil.inflate<FragmentDialogChapterQuestionPlayHelpActionBinding>(
                inflater,
                R.layout.fragment_dialog_chapter_question_play_help_action,
                container,
                false
            )

        binding = dialogBinding
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog is closed when it comes back after having been stopped
        if (viewModel.reStart) {
            dismiss()
        }

        // In the statistic view "stat_qn_help" is the only event logged, because both later
        // branches check isViewStatistic.
        if (viewModel.isViewStatistic) {
            analytic(analyticHelper.get()!!, "stat_qn_help")
        }

        // When students were passed in, the dialog is logged as collecting at once; otherwise it
        // waits for the first initialViewSetupCheck value before choosing an event.
        arguments?.let {
            val peers = it.getParcelableArrayList<HelpStudent>("students")
            if (!peers.isNullOrEmpty()) {
                if (!viewModel.isViewStatistic) {
                    analytic(analyticHelper.get()!!, "qn_help_collecting")
                }
            } else {
                if (!viewModel.isViewStatistic) {
                    viewModel.initialViewSetupCheck.let { initialViewSetupCheck ->
                        initialViewSetupCheck.observe(
                            viewLifecycleOwner,
                            object : Observer<Any?> {
                                override fun onChanged(t: Any?) {
                                    // Only the first setup result is reported
                                    initialViewSetupCheck.removeObserver(this)
                                    // If any of the three flags is set, the event is
                                    // "qn_help_collecting"; if all are false, it is
                                    // "qn_ask_start_help".
                                    if (viewModel.startHelp.get() || viewModel.searchHelp.get() ||
                                        viewModel.initBg.get()
                                    ) {
                                        this@ChapterQuestionPlayHelpActionDialogFragment.analytic(
                                            analyticHelper.get()!!,
                                            "qn_help_collecting"
                                        )
                                    } else {
                                        this@ChapterQuestionPlayHelpActionDialogFragment.analytic(
                                            analyticHelper.get()!!,
                                            "qn_ask_start_help"
                                        )
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // For example, after the user leaves the app and returns, onStart sees true and closes the
        // dialog instead of showing it again.
        viewModel.reStart = true
    }

    /**
     * adapter and shownCount are locals shared by the two list observers below; shownCount is how
     * many rows the adapter has been told about.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val chapterQuestionPlayHelpList =
            requireView().findViewById<RecyclerView>(R.id.chapterQuestionPlayHelpList)
        chapterQuestionPlayHelpList.layoutManager = LinearLayoutManager(context)
        var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
        var shownCount = 0
        arguments?.let {
            val peers = it.getParcelableArrayList<HelpStudent>("students")
            // A non-empty list sets isHelpEnable, startHelp and stopHelp together; an empty or
            // absent list leaves them unchanged.
            if (!peers.isNullOrEmpty()) {
                viewModel.isHelpEnable = true
                viewModel.startHelp.set(true)
                viewModel.stopHelp.set(true)
            }
            val students = mutableListOf<StudentRollNo>()
            // Each peer is also kept in contentHelpStudent. A peer whose studentRollNo is null
            // throws here, and duplicates are kept.
            peers?.forEach {
                viewModel.contentHelpStudent.add(it)
                students.add(it.studentRollNo!!)
            }
            // helpStudents is replaced even when the list is empty, but the event is posted only
            // for a non-empty list. Without one, no adapter exists until the view model posts
            // helpStudentsLiveData itself.
            viewModel.helpStudents = students
            if (students.isNotEmpty()) {
                viewModel.helpStudentsLiveData.value = Event(Any())
            }
        }

        viewModel.helpStudentsLiveData.observe(
            viewLifecycleOwner,
            object : Observer<Event<*>> {
                override fun onChanged(event: Event<*>) {
                    // Work happens only when contentIfNotHandled yields a value, so the adapter is
                    // rebuilt only then.
                    event.contentIfNotHandled?.let {
                        // The adapter captures this list object, and getItemCount reads its size
                        // on each call. If helpStudents is later replaced by a new list, the
                        // adapter keeps showing the old one.
                        val students = viewModel.helpStudents
                        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): ChapterQuestionHelpReceiveViewHolder {
                                return ChapterQuestionHelpReceiveViewHolder(
                                    LayoutInflater.from(parent.context).inflate(
                                        R.layout.item_chapter_question_receive_help_list,
                                        parent,
                                        false
                                    )
                                )
                            }

                            override fun getItemCount(): Int {
                                return students.size
                            }

                            override fun onBindViewHolder(
                                holder: RecyclerView.ViewHolder,
                                position: Int
                            ) {
                                with((holder as ChapterQuestionHelpReceiveViewHolder)) {
                                    binding!!.viewStudent = students[position]
                                    binding.viewHandler = ChapterQuestionHelpReceiveViewHandler()
                                    // Each bind seeds the row's checked state from
                                    // checkReceivedHelp for that student.
                                    binding.receiveCheck = ObservableBoolean(
                                        viewModel.checkReceivedHelp(
                                            students[position]
                                        )
                                    )
                                    // Alpha is reset on every bind because rows are reused for
                                    // other students.
                                    itemView.findViewById<View>(R.id.check).alpha = 1f
                                    // The change listener is installed after the row's binding
                                    // values are set.
                                    check()
                                }
                            }
                        }
                        chapterQuestionPlayHelpList.adapter = adapter
                        // The count starts at the full list size, so later inserts begin after the
                        // rows shown here.
                        shownCount = students.size
                    }
                }
            }
        )

        viewModel.addHelpStudentsLiveData.observe(
            viewLifecycleOwner,
            Observer {
                it.contentIfNotHandled?.let {
                    // Rows are inserted only while helpStudents has no more entries than
                    // studentSize. For example, with shownCount 3 and five students, it calls
                    // notifyItemRangeInserted(3, 2) and sets shownCount to 5. If no adapter exists
                    // yet, nothing changes.
                    if (viewModel.helpStudents.size <= viewModel.studentSize) {
                        val newSize = viewModel.helpStudents.size
                        if (adapter != null && newSize > shownCount) {
                            adapter?.notifyItemRangeInserted(
                                shownCount,
                                newSize - shownCount
                            )
                            shownCount = newSize
                        }
                    }
                }
            }
        )

        // True sets shouldAutoStartListening and then calls startBleListening(false); false calls
        // stopBleListening.
        viewModel.listenBleQue.observe(viewLifecycleOwner, object : Observer<Event<Boolean>> {
            override fun onChanged(event: Event<Boolean>) {
                event.contentIfNotHandled?.let {
                    if (it) {
                        if (!shouldAutoStartListening) {
                            shouldAutoStartListening = true
                        }
                        startBleListening(false)
                    } else {
                        stopBleListening()
                    }
                }
            }
        })

        // A tap on the outer container closes the dialog.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionPlayHelpActionContainer)
            .setOnClickListener { dismiss() }
    }

    /**
     * Bound to the layout as viewHandler: close dismisses the dialog, and start and stop go
     * straight to the view model.
     */
    inner class ViewHandler {
        fun close() {
            dismiss()
        }

        fun start() {
            viewModel.start()
        }

        fun stop() {
            viewModel.stop()
        }
    }

    inner class ChapterQuestionHelpReceiveViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * bind may return null; onBindViewHolder asserts non-null with !!, while the listener in
         * check() reads it with ?.
         */
        public val binding: ItemChapterQuestionReceiveHelpListBinding? = DataBindingUtil.bind(itemView)
        /**
         * Flipping the box fires the listener set in check(), which then updates receiveCheck and
         * the view model.
         */
        inner class ChapterQuestionHelpReceiveViewHandler {
            fun check() {
                itemView.findViewById<CheckBox>(R.id.chapterQuestionPlayHelpCheck).isChecked =
                    !itemView.findViewById<CheckBox>(R.id.chapterQuestionPlayHelpCheck).isChecked
            }
        }

        /**
         * Each bind replaces the listener, so only the student bound at that moment is reported.
         * Checking calls receivedHelpStudents with that student's rollNum, and unchecking calls
         * cancelReceivedHelpStudents.
         */
        fun check() {
            itemView.findViewById<CheckBox>(R.id.chapterQuestionPlayHelpCheck)
                .setOnCheckedChangeListener { _, isChecked ->
                    binding?.receiveCheck?.set(isChecked)
                    if (isChecked) {
                        viewModel.receivedHelpStudents(binding!!.viewStudent!!.rollNum)
                    } else {
                        viewModel.cancelReceivedHelpStudents(binding!!.viewStudent!!.rollNum)
                    }
                }
        }
    }
}
