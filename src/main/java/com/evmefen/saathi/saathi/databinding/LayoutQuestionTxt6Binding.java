/*
 * Declares, for layout_question_txt6, a title text view, a MathView and a bindable Question
 * variable, plus static inflate and bind factories that return this type. The factories that lack
 * a component argument pass DataBindingUtil.getDefaultComponent() on. The others call
 * inflateInternal or bind with the layout id and cast the result. setViewQuestion is abstract,
 * leaving it to a subclass how a new Question reaches the views.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.databinding.Bindable;

public abstract class LayoutQuestionTxt6Binding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionTitle;
    @androidx.annotation.NonNull
    public final io.github.kexanie.library.MathView formulaOne;
    // variables
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.Question mViewQuestion;
    /**
     * The caller supplies both views already located, and they are stored as final non-null
     * fields.
     */
    public LayoutQuestionTxt6Binding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionTitle
        , io.github.kexanie.library.MathView formulaOne
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.chapterQuestionTitle = chapterQuestionTitle;
            this.formulaOne = formulaOne;
    }
    /**
     * getViewQuestion hands back mViewQuestion as it is, which is null before any assignment.
     */
    public abstract void setViewQuestion(@androidx.annotation.Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion);
    @androidx.annotation.Nullable
    public com.evmefen.saathi.saathi.data.obj.Question getViewQuestion() {
        return mViewQuestion;
    }
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (LayoutQuestionTxt6Binding)inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt6, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return (LayoutQuestionTxt6Binding)inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt6, null, false, component);
    }
    public static LayoutQuestionTxt6Binding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuestionTxt6Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast relies on view being the root of a layout_question_txt6 layout.
        return (LayoutQuestionTxt6Binding)bind(component, view, com.evmefen.saathi.saathi.R.layout.layout_question_txt6);
    }
}
