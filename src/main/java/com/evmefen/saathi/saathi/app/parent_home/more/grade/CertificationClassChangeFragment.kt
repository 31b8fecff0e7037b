/*
 * Shows a list of grades, each with a badge picked from its graduation option, and lets the user
 * preview a certificate, apply to graduate, switch to another grade or open an info dialog.
 * onCreateView builds the page binding. onViewCreated then styles the info notice and observes
 * three view-model streams: the certification list, which rebuilds the RecyclerView adapter; an
 * info-dialog trigger; and a grade-change state that toggles loading and restarts the home
 * activity. ViewHandler instances go to the page binding and to each row binding, and their
 * methods call the view model, log analytics and open deep links or dialogs. The view model's
 * reload flag is set on stop and cleared on start, so data reloads whenever the page comes back
 * after being stopped.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassChangeBinding
import com.evmefen.saathi.saathi.databinding.ItemCertificationClassChangeBinding
import com.evmefen.saathi.saathi.data.obj.Certification
import com.evmefen.saathi.saathi.data.obj.GraduationOption
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Class: CertificationClassChangeFragment
// Description: Certification page
class CertificationClassChangeFragment: BaseFragment<CertificationClassChangeFragmentViewModel>() {
    // view binder
    lateinit var binding: FragmentCertificationClassChangeBinding

    /**
     * Highlight text to draw student's attention
     * @param notice string notice
     * @param text target text view
     */
    private fun highLight(notice: String, text: TextView) {
        // delimiter "&!&"
        val d = "&!&"
        // start position
        val s = notice.indexOf(d)
        // end position
        val e = notice.indexOf(d, s+1)-3
        // string without delimiter
        val modifiedNotice = notice.replace(d,"")
        // set highlight
        if (s!=-1) {
            // The end index e is taken from the string before the delimiters are removed.
            // Subtracting 3 (the delimiter length) shifts it back by the one delimiter that sits
            // before it. For "ab&!&cd&!&ef", s is 2, the second delimiter is at 7 so e is 4, and
            // in "abcdef" the span 2..4 covers "cd".
            val spannableString = SpannableStringBuilder(modifiedNotice).apply {
                // Sets the marked text to 0.928 of the surrounding size. Inclusive-exclusive means
                // text later inserted at the span's start takes the span, while text inserted at
                // its end does not.
                setSpan(RelativeSizeSpan(0.928f), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // The builder is set directly so the span survives; assigning modifiedNotice here
            // instead would drop the styling.
            text.text = spannableString
        } else {
            // With no delimiter the replace has no effect, and the notice is shown as plain text.
            text.text = modifiedNotice
        }
    }

    /**
     * Create layout
     * @param inflater layout
     * @param container parent layout
     * @param savedInstanceState keep state layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // create view binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_certification_class_change, container, false)
        // attach view binding
        binding.setViewHandler(ViewHandler())
        // The same view model instance is shared with the layout and with the ViewHandler methods,
        // so both act on one set of observable fields.
        binding.setViewModel(viewModel)
        // return root view
        return binding.root
    }

    /**
     * On start
     */
    override fun onStart() {
        // Analytics are logged on every start, not only the first, so returning to this page
        // counts again.
        super.onStart()
        // analytics
        analytic(analyticHelper.get(), "stdnt_prevclass")
        // reload
        if (viewModel.reload) {
            // The flag is cleared before loading so each start triggers at most one loadData call.
            viewModel.reload = false
            // Runs only after onStop has set the flag, so a page that was stopped reloads its list
            // when it becomes visible again.
            viewModel.loadData()
        }
    }

    /**
     * On stop
     */
    override fun onStop() {
        // Marks the data as stale so the next onStart fetches it again.
        super.onStop()
        // set reload
        viewModel.reload = true
    }

    /**
     * On view created
     * @param view layout view
     * @param savedInstanceState keep state layout
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The work below needs the created view, because requireView() throws if it is called
        // before onCreateView returns a view.
        super.onViewCreated(view, savedInstanceState)
        // view notice
        val infoNotice = resources.getString(R.string.certification_class_change_info)
        // The info string is run through highLight so any delimiter pair is stripped and its
        // enclosed text resized.
        highLight(infoNotice, requireView().findViewById<AppCompatTextView>(R.id.certificationClassChangeInfo))
        // layout manager
        requireView().findViewById<RecyclerView>(R.id.certificationClassChangeList).layoutManager = LinearLayoutManager(context)
        // observe certification list
        viewModel.certificationListLiveData.observe(viewLifecycleOwner, object : Observer<Event<List<Certification>>> {
            // Each emission builds a brand-new adapter over its list, replacing the previous one
            // instead of updating it.
            override fun onChanged(t: Event<List<Certification>>) {
                // Only a non-null result from getContentIfNotHandled rebuilds the list; a null
                // result leaves the current adapter in place.
                t.getContentIfNotHandled()?.let { contentIfNotHandled ->
                    // add information to adapter for list of grade card
                    requireView().findViewById<RecyclerView>(R.id.certificationClassChangeList).adapter = object : RecyclerView.Adapter<CertificationClassChangeViewHolder>() {
                        // set total list item count
                        override fun getItemCount(): Int {
                            // The adapter captures this list, so its size and contents stay fixed
                            // until a later emission replaces the adapter.
                            return contentIfNotHandled.size
                        }

                        /**
                         * On bind view holder
                         * @param holder view holder binding
                         * @param position item position
                         */
                        override fun onBindViewHolder(holder: CertificationClassChangeViewHolder, position: Int) {
                            // set view information
                            val data = contentIfNotHandled[position]
                            // The binding comes from DataBindingUtil.bind and is nullable, so
                            // every assignment below uses a safe call.
                            val dataBinding = holder.binding
                            // graduationOption is an Int matched against enum ordinals. Any value
                            // outside the four listed falls back to the skip badge, the same badge
                            // SKIPPED gets.
                            dataBinding?.image = when(data.graduationOption){
                                GraduationOption.COMPLETED.ordinal ->  viewModel.gradeGraduateBadge(data.grade)
                                GraduationOption.FINISHED.ordinal -> viewModel.gradeFinishBadge(data.grade)
                                GraduationOption.SKIPPED.ordinal -> viewModel.gradeSkipBadge(data.grade)
                                GraduationOption.DEFAULT.ordinal -> viewModel.gradeNotSatisfyBadge(data.grade)
                                else -> viewModel.gradeSkipBadge(data.grade)
                            }
                            // grade and graduateOption are passed raw so the row layout can choose
                            // its own text and state from them.
                            dataBinding?.grade = data.grade
                            dataBinding?.graduateOption = data.graduationOption
                            // True for exactly the row whose grade equals the user's current
                            // grade. ViewHandler.changeClass ignores that same grade.
                            dataBinding?.currentGrade = viewModel.user.currentGrade == data.grade
                            // Each bind creates a new ViewHandler. That is cheap, since an inner
                            // class only keeps a reference to this fragment.
                            dataBinding?.viewHandler = ViewHandler()
                        }

                        /**
                         * On create view holder
                         * @param parent parent layout
                         * @param viewType view type
                         */
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificationClassChangeViewHolder {
                            // create view
                            return CertificationClassChangeViewHolder(layoutInflater.inflate(R.layout.item_certification_class_change, parent, false))
                        }
                    }
                }
            }
        })
        // observe dialog info
        viewModel.openInfoLiveData.observe(viewLifecycleOwner, object : Observer<Event<Any>> {
            // Unlike the other observers, this one accepts a null event and ignores it through the
            // safe call.
            override fun onChanged(t: Event<Any>?) {
                // The dialog is shown only when the event still has content to give; the content
                // value itself is not used.
                t?.getContentIfNotHandled()?.let {
                    // coroutine scope
                    CoroutineScope(Dispatchers.Main).launch {
                        // delay
                        delay(500)
                    }
                    // open dialog
                    val dialogFragment = CertificationClassChangeInfoActionDialogFragment()
                    // The dialog class and TAG are the same ones info() uses, so both paths open
                    // the same dialog.
                    showDialog(dialogFragment, CertificationClassChangeInfoActionDialogFragment.TAG)
                }
            }
        })
        // grade change: show loading, then restart home
        viewModel.changeGradeLiveData.observe(viewLifecycleOwner, object : Observer<Event<Boolean>> {
            // The Boolean works as a two-step state: false means a grade change is in progress,
            // true means it has finished.
            override fun onChanged(t: Event<Boolean>?) {
                t?.let {
                    it.getContentIfNotHandled()?.let {
                        // true closes the loading indicator and restarts home; false only shows
                        // loading.
                        if (it) {
                            // dismiss
                            stopLoading()
                            //  reset
                            val intent = Intent(context, ParentHomeActivity::class.java)
                            // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with
                            // FLAG_ACTIVITY_NEW_TASK. Together they clear the existing task so
                            // home starts fresh with the new grade, and Back cannot return to this
                            // page.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        } else {
                            // show loading
                            showLoading()
                        }
                    }
                }
            }
        })
    }
    /**
     * View Holder
     * @param itemView layout data bind
     */
    inner class CertificationClassChangeViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        // data bind
        var binding = DataBindingUtil.bind<ItemCertificationClassChangeBinding>(itemView)
    }

    /**
     * View handler
     */
    inner class ViewHandler{
        /**
         * Certification preview
         * @param grade grade to certify
         */
        fun certification(grade: Int) {
            // set certification, then open preview
            viewModel.setCertification(grade)
                .observe(viewLifecycleOwner, object : Observer<Boolean> {
                    // setCertification returns a LiveData<Boolean>, and every click adds another
                    // observer to what it returns.
                    override fun onChanged(t: Boolean?) {
                        t?.let {
                            // Only true opens the preview; false and null do nothing, and the user
                            // gets no message.
                            if (t) {
                                // analytics
                                clickAnalytic(analyticHelper.get(), "stdnt_nexclass_compl_certificate_preview")
                                // open preview
                                baseIntent("saathi://android.app/grade/certification/view/")
                            }
                        }
                    }
                })
        }

        /**
         * Request grade graduate
         */
        fun apply() {
            // When isAllComplete is true, apply does nothing at all: no analytics and no
            // navigation.
            if (!viewModel.isAllComplete.get()) {
                // grade() runs before satisfy is read, so the branch below sees whatever state
                // that call leaves behind.
                viewModel.grade()
                // A satisfied result leads to the graduation screen; otherwise the user goes to
                // the finish screen, and each path logs its own event.
                if (viewModel.satisfy.get()) {
                    // analytics
                    clickAnalytic(analyticHelper.get(), "stdnt_nextclass_btn_apply_compl")
                    // open graduation
                    baseIntent("saathi://android.app/grade/graduation/")
                } else {
                    // analytics
                    clickAnalytic(analyticHelper.get(), "stdnt_nextclass_btn_apply_finished")
                    // open finish
                    baseIntent("saathi://android.app/grade/finish/")
                }
            }
        }

        /**
         * Access study
         * @param grade selected grade
         */
        fun changeClass(grade: Int) {
            // don't select current grade
            if (viewModel.user.currentGrade != grade) {
                // analytics
                clickAnalytic(analyticHelper.get(), "stdnt_prevclass_btn_study")
                // change
                viewModel.changeClass(grade)
                // open dialog
                val dialogFragment = CertificationClassChangeActionDialogFragment()
                // put on bundle
                val bundle = Bundle()
                // The selected grade is passed to the dialog under the CHANGE_GRADE enum name, so
                // the dialog must read it back with that same key.
                bundle.putInt(ArgName.CHANGE_GRADE.name, grade)
                // set argument
                dialogFragment.arguments = bundle
                // viewModel.changeClass has already run before the dialog opens, so the dialog
                // does not start the change itself.
                showDialog(dialogFragment, CertificationClassChangeActionDialogFragment.TAG)
            }
        }

        /**
         * Open info dialog
         */
        fun info() {
            // analytics
            clickAnalytic(analyticHelper.get(), "stdnt_prevclass_btn_info")
            // open dialog
            val dialogFragment = CertificationClassChangeInfoActionDialogFragment()
            // Opening this dialog directly skips the openInfoLiveData path, so no event is emitted
            // for it.
            showDialog(dialogFragment, CertificationClassChangeInfoActionDialogFragment.TAG)
        }

        /**
         * Back
         */
        fun back() {
            // analytics
            clickAnalytic(analyticHelper.get(), "stdnt_more_myclass_btn_back")
            // close fragment
            parentFragmentManager.popBackStack()
        }
    }
}
