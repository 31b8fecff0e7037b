/*
 * Builds the row of tag chips for one question: position 0 shows the chapter name and position 1
 * the difficulty. Each following position shows one of the question's skills, turned into names by
 * the view model. Styling is chosen in onBindViewHolder. Holders are created as the fragment's
 * inner QuizChapterOptionViewHolder, and resources and view model are reached through the
 * observer's fragment.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.DifficultyType
import com.evmefen.saathi.saathi.data.obj.Question
import kotlinx.android.synthetic.main.item_quiz_chapter_option.view.chapterOption

class SkillListAdapter(
    private val question: Question,
    private val observer: SkillListObserver
) :
    RecyclerView.Adapter<ParentPlayRecommendQuizFragment.QuizChapterOptionViewHolder>() {

    /**
     * Two fixed chips plus one per skill: three skills give 5, and a null skills list gives 2.
     */
    override fun getItemCount(): Int {
        return question.skills?.size?.plus(2)?: 2
    }

    /**
     * Every branch sets both text colour and background, so a recycled view never keeps the style
     * of the chip it showed before.
     */
    override fun onBindViewHolder(holder: ParentPlayRecommendQuizFragment.QuizChapterOptionViewHolder, position: Int) {
        when(position) {
            0 -> {
                holder.binding?.data = observer.fragment.viewModel.chapterName
                holder.itemView.chapterOption.setTextColor(ResourcesCompat.getColor(observer.fragment.resources, R.color.grey_teal, null))
                holder.itemView.chapterOption.background = ResourcesCompat.getDrawable(observer.fragment.resources, R.drawable.quiz_chapter_option_name_bg, null)
            }
            1 -> {
                holder.binding?.data =
                    when (question.difficulty) {
                        // The int difficulty is matched against enum ordinals, so reordering the
                        // DifficultyType constants changes which label appears.
                        DifficultyType.EASY.ordinal -> {
                            holder.itemView.chapterOption.setTextColor(ResourcesCompat.getColor(observer.fragment.resources, R.color.avocado, null))
                            holder.itemView.chapterOption.background = ResourcesCompat.getDrawable(observer.fragment.resources, R.drawable.quiz_chapter_option_easy_bg, null)
                            observer.fragment.resources.getString(R.string.easy)
                        }
                        DifficultyType.MEDIUM.ordinal -> {
                            holder.itemView.chapterOption.setTextColor(ResourcesCompat.getColor(observer.fragment.resources, R.color.orangey_yellow, null))
                            holder.itemView.chapterOption.background = ResourcesCompat.getDrawable(observer.fragment.resources, R.drawable.quiz_chapter_option_medium_bg, null)
                            observer.fragment.resources.getString(R.string.medium)
                        }
                        DifficultyType.HARD.ordinal -> {
                            holder.itemView.chapterOption.setTextColor(ResourcesCompat.getColor(observer.fragment.resources, R.color.dull_orange_two, null))
                            holder.itemView.chapterOption.background = ResourcesCompat.getDrawable(observer.fragment.resources, R.drawable.quiz_chapter_option_hard_bg, null)
                            observer.fragment.resources.getString(R.string.hard)
                        }
                        else -> {
                            // Any other value, including one outside the known ordinals, is styled
                            // and labelled as easy.
                            holder.itemView.chapterOption.setTextColor(ResourcesCompat.getColor(observer.fragment.resources, R.color.avocado, null))
                            holder.itemView.chapterOption.background = ResourcesCompat.getDrawable(observer.fragment.resources, R.drawable.quiz_chapter_option_easy_bg, null)
                            observer.fragment.resources.getString(R.string.easy)
                        }
                    }
            }
            else -> {
                holder.itemView.chapterOption.setTextColor(ResourcesCompat.getColor(observer.fragment.resources, R.color.black, null))
                holder.itemView.chapterOption.background = ResourcesCompat.getDrawable(observer.fragment.resources, R.drawable.quiz_chapter_option_skill_bg, null)
                // Position 2 maps to skill index 0, so position 4 reads skills[2]; a null element
                // leaves the bound data as it was.
                question.skills?.get(position-2)?.let { holder.binding?.data = observer.fragment.viewModel.getSkillNames(it) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentPlayRecommendQuizFragment.QuizChapterOptionViewHolder {
        // The holder is an inner class, so it is created on the fragment instance. attachToRoot is
        // false because RecyclerView attaches the item view itself.
        return observer.fragment.QuizChapterOptionViewHolder(
            observer.fragment.layoutInflater.inflate(
                R.layout.item_quiz_chapter_option, parent, false
            )
        )
    }
}
