/*
 * Declares the views and the bindable QuestionClassStatistic variable for layout_question_txt4,
 * and offers static inflate and bind methods that turn the layout or an existing view into an
 * instance of this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Setting the variable is left
 * abstract, so the subclass decides how a new value reaches the views.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.databinding.Bindable;

public abstract class LayoutQuestionTxt4Binding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterQuestionTitle;
    @androidx.annotation.NonNull
    public final io.github.kexanie.library.MathView formulaOne;
    // variables
    @Bindable
    public com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic mViewQuestionVal;
    /**
     * The two views arrive already located by the subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public LayoutQuestionTxt4Binding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chapterQuestionTitle
        , io.github.kexanie.library.MathView formulaOne
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.chapterQuestionTitle = chapterQuestionTitle;
            this.formulaOne = formulaOne;
    }
    /**
     * The getter returns mViewQuestionVal as it is, which is null until something assigns it.
     */
    public abstract void setViewQuestionVal(@androidx.annotation.Nullable com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic ViewQuestionVal);
    @androidx.annotation.Nullable
    public com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic getViewQuestionVal() {
        return mViewQuestionVal;
    }
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast holds as long as layout_question_txt4 maps to this binding type; the view is
        // added to root only when attachToRoot is true.
        return (LayoutQuestionTxt4Binding)inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt4, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutQuestionTxt4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // With no parent, the view is inflated unattached and the parent's layout parameters are
        // not applied.
        return (LayoutQuestionTxt4Binding)inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt4, null, false, component);
    }
    public static LayoutQuestionTxt4Binding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuestionTxt4Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // bind expects a view inflated from layout_question_txt4, and the result is cast to this
        // type.
        return (LayoutQuestionTxt4Binding)bind(component, view, com.evmefen.saathi.saathi.R.layout.layout_question_txt4);
    }
}
