/*
 * Shows a student's "Question" badges in two three-column grids and opens a detail dialog when a
 * badge is tapped. The fragment inflates its data-binding layout, then observes the view model's
 * badge map; each subtype group becomes an InterBadgeAdapter on one of the two lists. The grid
 * chosen depends on the group's first badge subTypeOrder. Taps come back through the inner
 * ViewHandler, which logs analytics, hands the badge to the view model and shows
 * ParentBadgeBottomDialogFragment once the view model confirms.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode
import com.evmefen.saathi.saathi.app.parent_home.badge.common.InterBadgeAdapter
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeQuestionBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog

class ParentBadgeQuestionFragment : BaseFragment<ParentBadgeQuestionFragmentViewModel>() {

    companion object {
        val TAG: String = ParentBadgeQuestionFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentBadgeQuestionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout expressions depend on both variables being set before the root view is
        // returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_badge_question, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.requireView().findViewById<RecyclerView>(R.id.questionList).layoutManager = GridLayoutManager(context,3)
        this.requireView().findViewById<RecyclerView>(R.id.questionType2List).layoutManager = GridLayoutManager(context,3)

        // peekContent reads the map without consuming the Event, so every emission redraws the
        // lists.
        viewModel.badgeLiveData.observe(viewLifecycleOwner, Observer<Event<Map<String, List<InternalBadge>>>>(){
            // groupBy never produces an empty group, so first() below cannot fail. If two groups
            // share a subTypeOrder, the later one replaces the earlier adapter.
            it.peekContent().apply { map((fun(entry: Map.Entry<String, List<InternalBadge>>) = run {
                var recyclerView = this@ParentBadgeQuestionFragment.requireView().findViewById<RecyclerView>(R.id.questionList)
                // Any subTypeOrder other than 0 or 1 keeps the default questionList.
                when(entry.value.first().subTypeOrder) {
                    0 -> recyclerView = this@ParentBadgeQuestionFragment.requireView().findViewById(R.id.questionList)
                    1 -> recyclerView = this@ParentBadgeQuestionFragment.requireView().findViewById(R.id.questionType2List)
                }
                // Subtype-1 groups get one extra cell; for example, four badges give an item count
                // of 5.
                recyclerView.adapter = InterBadgeAdapter(requireContext(), (entry.value.size + if (entry.value.first().subTypeOrder == 1) 1 else 0), ViewHandler(), viewModel.internalBadgeList, entry.value, viewModel.newBadge, BadgeMode.QUESTION)

            } ) ) }
        })
    }

    /**
     * A new instance is given to each adapter; it holds no state, so every instance behaves the
     * same.
     */
    inner class ViewHandler : ParentBadgeViewHandler {
        override fun detail(badge: InternalBadge) {
            // singleClick filters out repeated taps so the event and dialog are not duplicated.
            if (singleClick()) {
                if (viewModel.studentApp) {
                    this@ParentBadgeQuestionFragment.clickAnalytic(analyticHelper.get(), "stdnt_badges_badge")
                } else {
                    this@ParentBadgeQuestionFragment.clickAnalytic(analyticHelper.get(), "pr_badges_badge")
                }

                // The returned LiveData is posted true, so the dialog opens after the selected
                // badge is already on the subject.
                viewModel.selectedBadge(badge).observe(viewLifecycleOwner, Observer {
                    if (it) {
                        this@ParentBadgeQuestionFragment.showDialog(ParentBadgeBottomDialogFragment(), ParentBadgeBottomDialogFragment.TAG)
                    }
                })
            }
        }
    }
}
