/*
 * Declares the typed binding for one winner list row. It holds the roll-number and name text views
 * and the bound StudentRollNo. Its static factories either inflate the row layout or wrap an
 * existing row view, and both routes return the concrete subclass. That subclass provides
 * setViewStudent and the refresh logic. Callers get an instance through inflate or bind and then
 * set the student.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemChapterQuestionPlayWinnerListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayWinnerNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayWinnerStudentName;


    /**
     * Written by the subclass's setViewStudent; getViewStudent reads it back without causing any
     * refresh.
     */
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.StudentRollNo mViewStudent;

    /**
     * _localFieldCount is passed through to ViewDataBinding and tells it how many observable
     * variables the subclass may watch.
     */
    public ItemChapterQuestionPlayWinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayWinnerNumber
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayWinnerStudentName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionPlayWinnerNumber = chapterQuestionPlayWinnerNumber;
        this.chapterQuestionPlayWinnerStudentName = chapterQuestionPlayWinnerStudentName;
    }
    /**
     * Implementations must store the student and schedule a rebind so the two text views follow
     * it.
     */
    public abstract void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.StudentRollNo ViewStudent);


    @Nullable
    public com.evmefen.saathi.saathi.data.obj.StudentRollNo getViewStudent() {
        return mViewStudent;
    }

    @NonNull
    public static ItemChapterQuestionPlayWinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null when
        // none was installed.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChapterQuestionPlayWinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters in the row's root
        // tag are not turned into parent LayoutParams.
        return ViewDataBinding.<ItemChapterQuestionPlayWinnerListBinding>inflateInternal(inflater, R.layout.item_chapter_question_play_winner_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChapterQuestionPlayWinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The usual choice for list adapters is to pass the RecyclerView as root with attachToRoot
        // false, so root supplies only layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChapterQuestionPlayWinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemChapterQuestionPlayWinnerListBinding>inflateInternal(inflater, R.layout.item_chapter_question_play_winner_list, root, attachToRoot, bindingComponent);
    }

    public static ItemChapterQuestionPlayWinnerListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChapterQuestionPlayWinnerListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of the winner row layout, since
        // ViewDataBinding.bind picks the binding class from that layout id.
        return (ItemChapterQuestionPlayWinnerListBinding)bind(bindingComponent, view, R.layout.item_chapter_question_play_winner_list);
    }
}
