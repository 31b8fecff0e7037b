/*
 * Holds one RecyclerView row together with its ItemQuizSkillBinding, which is bound once when the
 * holder is created so every later reuse of the row can go through the binding.
 */
package com.evmefen.saathi.saathi.app.parent_home.common

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.databinding.ItemQuizSkillBinding

class QuizSkillViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Nullable because DataBindingUtil.bind returns a nullable binding, so callers must handle
     * null.
     */
    val binding: ItemQuizSkillBinding? = DataBindingUtil.bind(itemView)
}
