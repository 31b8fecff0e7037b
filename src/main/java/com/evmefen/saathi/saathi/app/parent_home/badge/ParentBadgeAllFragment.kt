/*
 * Shows a parent's or student's badges in seven three-column grids and opens a detail dialog when
 * a badge is tapped. onCreateView binds the view model and a ViewHandler to the layout.
 * onViewCreated gives every list its grid layout manager before observing badgeLiveData, so the
 * adapters the observer sets meet lists that already have a layout manager. The observer sends
 * each badge group to a list chosen by its type key and the first badge's subTypeOrder, and builds
 * an InterBadgeAdapter that shares the view model's internalBadgeList and newBadge. Taps reach
 * ViewHandler.detail, which logs an analytic event, selects the badge in the view model and shows
 * the bottom dialog once that selection reports true.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode
import com.evmefen.saathi.saathi.app.parent_home.badge.common.InterBadgeAdapter
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.databinding.FragmentParentBadgeAllBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_parent_badge_all.*

class ParentBadgeAllFragment : BaseFragment<ParentBadgeAllFragmentViewModel>() {
    /**
     * @property binding Data binding for the fragment layout
     */
    lateinit var binding: FragmentParentBadgeAllBinding

    /**
     * View creation and data binding
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Passing false for attachToParent leaves adding the root view to the fragment machinery;
        // attaching here as well would add the view to the container twice.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_badge_all, container, false)
        binding.viewModel = viewModel
        // The layout's handler, like the ones handed to each adapter, is an inner instance that
        // reads this fragment's viewModel and view lifecycle.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * Setup ui elements and post fragment view creation tasks
     *
     * @param savedInstanceState   Bundle for fragment initialization after a kill-restart cycle
     * @param view                 Root view of the fragment
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Badge chapter list grid count
        chapterList.layoutManager = (GridLayoutManager(context, 3))
        chapterType2List.layoutManager = (GridLayoutManager(context, 3))
        chapterType3List.layoutManager = (GridLayoutManager(context, 3))

        // Badge question list grid count
        questionList.layoutManager = (GridLayoutManager(context, 3))
        questionType2List.layoutManager = (GridLayoutManager(context, 3))

        // Badge record list grid count
        recordList.layoutManager = (GridLayoutManager(context, 3))
        recordType2List.layoutManager = (GridLayoutManager(context, 3))

        // ViewModel observer for populating badge list
        viewModel.badgeLiveData.observe(viewLifecycleOwner, Observer {
            // Type keys must match "Chapter", "Records" or "Question" exactly; any other key is
            // ignored.
            it.peekContent().let {
                // The content is a map from type name to a map of badge groups; map is used only
                // to walk the entries, and its result is discarded.
                it.map { type ->
                    when (type.key) {
                        "Chapter" -> {
                            // bl.value.first() throws NoSuchElementException on an empty group, so
                            // every group must hold at least one badge. Order 1 goes to
                            // chapterType2List, 2 to chapterType3List, and any other value, such
                            // as 0, to chapterList; if two groups pick the same list, the later
                            // group's adapter replaces the earlier one.
                            type.value.map { bl ->
                                val list = when (bl.value.first().subTypeOrder) {
                                    1 -> chapterType2List
                                    2 -> chapterType3List
                                    else -> chapterList
                                }
                                list.adapter = InterBadgeAdapter(
                                        requireContext(),
                                        if (bl.value.first().subTypeOrder == 1) {
                                            // Only groups with subTypeOrder 1 get one more item
                                            // than they have badges, so 4 badges give a count of
                                            // 5; other orders pass the size unchanged.
                                            bl.value.size + 1
                                        } else {
                                            bl.value.size
                                        },
                                        ViewHandler(),
                                        viewModel.internalBadgeList,
                                        bl.value,
                                        viewModel.newBadge,
                                        BadgeMode.CHAPTER
                                )
                            }
                        }
                        "Records" -> {
                            type.value.map { bl ->
                                val list = when (bl.value.first().subTypeOrder) {
                                    1 -> recordType2List
                                    else -> recordList
                                }
                                // Record groups never get the extra item, and only order 1 has a
                                // list of its own.
                                list.adapter = InterBadgeAdapter(
                                        requireContext(),
                                        bl.value.size,
                                        ViewHandler(),
                                        viewModel.internalBadgeList,
                                        bl.value,
                                        viewModel.newBadge,
                                        BadgeMode.RECORD
                                )
                            }
                        }
                        "Question" -> {
                            type.value.map { bl ->
                                val list = when (bl.value.first().subTypeOrder) {
                                    1 -> questionType2List
                                    else -> questionList
                                }
                                // Same count rule as chapters: order 1 adds one item, for example
                                // 2 badges give 3, but there are only two question lists.
                                list.adapter = InterBadgeAdapter(
                                        requireContext(),
                                        if (bl.value.first().subTypeOrder == 1) {
                                            bl.value.size + 1
                                        } else {
                                            bl.value.size
                                        },
                                        ViewHandler(),
                                        viewModel.internalBadgeList,
                                        bl.value,
                                        viewModel.newBadge,
                                        BadgeMode.QUESTION
                                )
                            }
                        }
                        else -> Unit
                    }
                }
            }
        })
    }

    /**
     * ViewHandler class to handle UI Events
     */
    inner class ViewHandler: ParentBadgeViewHandler {

        override fun detail(badge: InternalBadge) {
            // Nothing is logged or selected unless singleClick() returns true.
            if (singleClick()) {
                // The event name depends on studentApp, so student and parent taps are logged
                // apart.
                if (viewModel.studentApp) {
                    clickAnalytic(analyticHelper.get(), "stdnt_badges_badge")
                } else {
                    clickAnalytic(analyticHelper.get(), "pr_badges_badge")
                }
                // selectedBadge returns a Boolean LiveData. Each accepted tap adds a new observer
                // bound to viewLifecycleOwner. The dialog opens for every true value the observer
                // receives, and false leaves the screen as it is.
                viewModel.selectedBadge(badge).observe(viewLifecycleOwner, Observer {
                    if (it) {
                        showDialog(ParentBadgeBottomDialogFragment(), ParentBadgeBottomDialogFragment.TAG)
                    }
                })
            }
        }
    }

    // TAG is the class's simple name, so renaming the class changes the tag.
    companion object {
        /**
         * Log tag for logging and identification of fragment
         */
        val TAG: String = ParentBadgeAllFragment::class.java.simpleName
    }
}
