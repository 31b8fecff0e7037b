/*
 * Shows a YouTube player above a list of concepts to revise. onCreateView inflates the data-bound
 * layout and hands it the view model and a ViewHandler for clicks. onViewCreated first places a
 * YoutubeFragment in its container. It then gives the list a vertical LinearLayoutManager and
 * observes conceptLiveData with ConceptObserver, which builds the adapter from the inner
 * ReviseConceptViewHolder. ViewHandler.back records a click event and pops this screen off the
 * back stack.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentReviseConceptsBinding
import com.evmefen.saathi.saathi.databinding.ItemReviseConcept1Binding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.transactionFragment

class ParentReviseConceptsFragment : BaseFragment<ParentReviseConceptsFragmentViewModel>() {

    companion object {
        /**
         * Passed to YoutubeFragment as arg_source so the player knows which screen opened it.
         */
        val TAG: String = ParentReviseConceptsFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentReviseConceptsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentParentReviseConceptsBinding>(
            inflater, R.layout.fragment_parent_revise_concepts, container, false
        ).apply {
            viewModel = this@ParentReviseConceptsFragment.viewModel
            viewHandler = ViewHandler()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_quiz_common_solution_revise")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the child manager already holds a fragment in the container, such as one restored
        // after recreation, that instance is reused instead of creating another.
        val youtubeFragment = childFragmentManager.findFragmentById(R.id.youtubeContainer)
        if (youtubeFragment != null) transactionFragment(youtubeFragment as YoutubeFragment, R.id.youtubeContainer)
        else transactionFragment(
            YoutubeFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_source", TAG)
                }
            },
            R.id.youtubeContainer
        )

        (requireView().findViewById<RecyclerView>(R.id.conceptsList)).apply {
            layoutManager = LinearLayoutManager(this@ParentReviseConceptsFragment.context)
        }

        // Tied to viewLifecycleOwner so delivery stops once the view is destroyed, since
        // ConceptObserver calls requireView.
        viewModel.conceptLiveData.observe(viewLifecycleOwner, ConceptObserver(this))
    }

    /**
     * Inner so that ConceptObserver can create it through the fragment instance; its binding
     * exposes isSkillMode and viewConcept.
     */
    inner class ReviseConceptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemReviseConcept1Binding>(view)
    }

    inner class ViewHandler {
        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_quiz_common_solution_revise_back")
            // Pops from the manager that added this fragment, returning to the previous screen.
            parentFragmentManager.popBackStack()
        }
    }
}
