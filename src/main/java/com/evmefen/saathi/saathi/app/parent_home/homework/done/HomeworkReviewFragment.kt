/*
 * Shows a data-bound list of per-question review statistics. onCreateView inflates the layout and
 * binds the view model and an empty handler. onViewCreated gives the list a vertical
 * LinearLayoutManager and observes the view model's event LiveData. Each event whose content is
 * still available replaces the list's adapter with a new anonymous adapter over that list. Each
 * row binds the statistic, its formatted time, its index, a chapter label from the view model's
 * map and whether it is the last row.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkReviewBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkReviewBinding
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.util.MathViewUtil

class HomeworkReviewFragment : BaseFragment<HomeworkReviewFragmentViewModel>() {
    companion object {
        val TAG : String = HomeworkReviewFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, so reading it before then throws.
     */
    lateinit var binding : FragmentHomeworkReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_homework_review,container,false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View,savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.reviewList).layoutManager =
            LinearLayoutManager(context)
        // Observing with viewLifecycleOwner ties the subscription to the view's lifecycle, so a
        // recreated view registers its own observer rather than updating a destroyed one.
        viewModel.questionStatLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { list->
                view.findViewById<RecyclerView>(R.id.reviewList).adapter = null
                view.findViewById<RecyclerView>(R.id.reviewList).adapter =
                    object : RecyclerView.Adapter<ItemMockReviewViewHolder>() {
                        override fun getItemCount(): Int = list.size

                        override fun onBindViewHolder(holder: ItemMockReviewViewHolder, position: Int) {
                            MathViewUtil.mathViewQuestionTxtFontSize(holder.itemView, R.id.parentPlayedQuizTxt, 15)
                            // binding is nullable, so if bind returned null, each of these
                            // assignments is skipped.
                            holder.binding?.data = list[position]
                            holder.binding?.time = timePlayedFormat(list[position].timeSpent)
                            holder.binding?.index = position
                            // Null when the statistic's chapterId has no entry in chapterNameMap.
                            holder.binding?.chapter = viewModel.chapterNameMap[list[position].chapterId]
                            // True only for the final row: with three items, at position 2.
                            holder.binding?.lastIndex = list.size - 1 == position
                        }

                        // The cast back to ItemMockReviewViewHolder relies on listAnimation
                        // returning the holder it was called on.
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemMockReviewViewHolder =
                            ItemMockReviewViewHolder(layoutInflater.inflate(R.layout.item_homework_review, parent, false)).listAnimation() as ItemMockReviewViewHolder

                    }
            }
        })
    }


    inner class ItemMockReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemHomeworkReviewBinding>(itemView)
    }

    /**
     * Has no members; an instance is still passed to the layout as viewHandler.
     */
    inner class ViewHandler


}
