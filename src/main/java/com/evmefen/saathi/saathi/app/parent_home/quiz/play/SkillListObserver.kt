/*
 * For each unhandled question event, finds the skill list RecyclerView in the fragment's view and
 * attaches a new SkillListAdapter for that question. The observer passes itself so the adapter can
 * reach the fragment. requireView throws if no view exists.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event

class SkillListObserver(val fragment: ParentPlayRecommendQuizFragment) :
    Observer<Event<Question>> {
    override fun onChanged(event: Event<Question>?) {
        event?.contentIfNotHandled?.let { question ->
            val recyclerView = fragment.requireView().findViewById<RecyclerView>(R.id.parentPlayQuizSkillList)
            recyclerView.adapter = SkillListAdapter(question, this)
        }
    }
}
