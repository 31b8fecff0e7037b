/*
 * Declares the binding for the item_chapter_question_play_non_response_list layout. It has the
 * same two text views and the same StudentRollNo variable as
 * ItemChapterQuestionPlayNonResponseBinding, but is tied to a different layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads, which cast the result of bind or inflateInternal to this type. setViewStudent is
 * abstract and left to a subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.StudentRollNo;

public abstract class ItemChapterQuestionPlayNonResponseListBinding extends ViewDataBinding {

    /**
     * Holds the student whose roll number and name the row shows; getViewStudent returns it, and
     * writing it directly does not go through setViewStudent.
     */
    @Bindable
    public StudentRollNo mViewStudent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayNonResponseNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayNonResponseStudentName;

    /**
     * _localFieldCount is the number of observed fields, passed on to ViewDataBinding.
     */
    public ItemChapterQuestionPlayNonResponseListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayNonResponseNumber
            , androidx.appcompat.widget.AppCompatTextView chapterQuestionPlayNonResponseStudentName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterQuestionPlayNonResponseNumber = chapterQuestionPlayNonResponseNumber;
        this.chapterQuestionPlayNonResponseStudentName = chapterQuestionPlayNonResponseStudentName;
    }
    public static ItemChapterQuestionPlayNonResponseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChapterQuestionPlayNonResponseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public StudentRollNo getViewStudent() {
        return mViewStudent;
    }

    public abstract void setViewStudent(@Nullable StudentRollNo viewStudent);
    @Deprecated
    public static ItemChapterQuestionPlayNonResponseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here is what separates this binding from the non-list one; the
        // result is cast to this type.
        return (ItemChapterQuestionPlayNonResponseListBinding)bind(component, view, R.layout.item_chapter_question_play_non_response_list);
    }
    @Deprecated
    @NonNull
    public static ItemChapterQuestionPlayNonResponseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChapterQuestionPlayNonResponseListBinding)inflateInternal(inflater, R.layout.item_chapter_question_play_non_response_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChapterQuestionPlayNonResponseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChapterQuestionPlayNonResponseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is not attached and gets no parent layout
        // parameters.
        return (ItemChapterQuestionPlayNonResponseListBinding)inflateInternal(inflater, R.layout.item_chapter_question_play_non_response_list, null, false, component);
    }
}
