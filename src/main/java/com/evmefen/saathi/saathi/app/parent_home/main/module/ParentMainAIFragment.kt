/*
 * Shows the parent-side AI question screen. onCreateView inflates the data-bound layout and
 * attaches the injected view model and a handler. onViewCreated then finds the ViewPager2 and
 * gives it an inline adapter with a fixed number of pages. Each page inflates the question item
 * layout, binds that view in its holder, and gets the holder's own nested handler when bound. The
 * pager is looked up through requireView, so this must run only after onCreateView has returned
 * the root.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentParentMainAiBinding
import com.evmefen.saathi.saathi.databinding.ItemMainAiQuestionBinding

class ParentMainAIFragment : BaseFragment<ParentMainAIFragmentViewModel>() {

    companion object {
        val TAG = ParentMainAIFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentMainAiBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate<FragmentParentMainAiBinding>(
            inflater,
            R.layout.fragment_parent_main_ai,
            container,
            false,
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pager is found by id in the inflated view rather than through the binding field.
        requireView().findViewById<ViewPager2>(R.id.aiQuestion).apply {
            // This keeps up to three pages on each side of the current one created and bound.
            offscreenPageLimit = 3
            adapter = object : RecyclerView.Adapter<ItemAIQuestionViewHolder>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int,
                ): ItemAIQuestionViewHolder = ItemAIQuestionViewHolder(
                    layoutInflater.inflate(R.layout.item_main_ai_question, parent, false)
                )

                override fun onBindViewHolder(holder: ItemAIQuestionViewHolder, position: Int) {
                    holder.binding?.apply {
                        viewHandler = holder.ViewHandler()
                    }
                }

                override fun getItemCount(): Int {
                    // The pager always shows five pages, whatever data the view model holds.
                    return 5
                }
            }
        }
    }

    inner class ViewHandler {
    }

    inner class ItemAIQuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The holder binds its own item view, and onBindViewHolder null-checks the result before
         * using it.
         */
        val binding: ItemMainAiQuestionBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler {
            fun selectedQuestion(question: Question) {
            }
        }
    }
}
