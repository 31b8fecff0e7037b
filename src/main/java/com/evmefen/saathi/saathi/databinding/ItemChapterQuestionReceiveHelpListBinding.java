/*
 * Declares the typed binding for a receive-help list row. It holds a checkbox, the student's name
 * and roll-number text views, and a check view. It also holds three bindable variables: an
 * ObservableBoolean for the checked state, a handler for clicks on the row, and the StudentRollNo
 * being shown. The concrete subclass implements the three setters and decides how each variable
 * updates the views. The static inflate and bind factories build or wrap the row layout with the
 * default or a given binding component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemChapterQuestionReceiveHelpListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox chapterQuestionPlayHelpCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayHelpReceiveStudent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayHelpReceiveStudentNum;
    @NonNull
    public final View check;


    @Bindable
    public androidx.databinding.ObservableBoolean mReceiveCheck;
    @Bindable
    public com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionHelpReceiveViewHolder.ChapterQuestionHelpReceiveViewHandler mViewHandler;
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.StudentRollNo mViewStudent;

    /**
     * The view arguments must appear in the order the subclass extracts them from the mapped
     * binding array; _localFieldCount sizes the table of watched observables.
     */
    public ItemChapterQuestionReceiveHelpListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox chapterQuestionPlayHelpCheck
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayHelpReceiveStudent
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayHelpReceiveStudentNum
        , View check
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionPlayHelpCheck = chapterQuestionPlayHelpCheck;
        this.chapterQuestionPlayHelpReceiveStudent = chapterQuestionPlayHelpReceiveStudent;
        this.chapterQuestionPlayHelpReceiveStudentNum = chapterQuestionPlayHelpReceiveStudentNum;
        this.check = check;
    }
    /**
     * Implementations should begin watching the new ObservableBoolean and stop watching the old
     * one so that later set calls reach the views.
     */
    public abstract void setReceiveCheck(@Nullable androidx.databinding.ObservableBoolean ReceiveCheck);
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionHelpReceiveViewHolder.ChapterQuestionHelpReceiveViewHandler ViewHandler);
    public abstract void setViewStudent(@Nullable com.evmefen.saathi.saathi.data.obj.StudentRollNo ViewStudent);


    /**
     * Returns whatever was last stored, possibly null; it does not read the boolean inside.
     */
    @Nullable
    public androidx.databinding.ObservableBoolean getReceiveCheck() {
        return mReceiveCheck;
    }


    @Nullable
    public com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionHelpReceiveViewHolder.ChapterQuestionHelpReceiveViewHandler getViewHandler() {
        return mViewHandler;
    }


    @Nullable
    public com.evmefen.saathi.saathi.data.obj.StudentRollNo getViewStudent() {
        return mViewStudent;
    }

    @NonNull
    public static ItemChapterQuestionReceiveHelpListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the global default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChapterQuestionReceiveHelpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row's root is created without parent LayoutParams and is not
        // attached.
        return ViewDataBinding.<ItemChapterQuestionReceiveHelpListBinding>inflateInternal(inflater, R.layout.item_chapter_question_receive_help_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChapterQuestionReceiveHelpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChapterQuestionReceiveHelpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only to generate LayoutParams, so an adapter can
        // add the row later.
        return ViewDataBinding.<ItemChapterQuestionReceiveHelpListBinding>inflateInternal(inflater, R.layout.item_chapter_question_receive_help_list, root, attachToRoot, bindingComponent);
    }

    public static ItemChapterQuestionReceiveHelpListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChapterQuestionReceiveHelpListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of the receive-help row layout, whose id
        // selects the binding class.
        return (ItemChapterQuestionReceiveHelpListBinding)bind(bindingComponent, view, R.layout.item_chapter_question_receive_help_list);
    }
}
