/*
 * Declares the typed binding for the chapter list layout. It holds final references to six of its
 * views and the two bindable variables, viewHandler and viewModel. The static inflate and bind
 * methods all resolve to the layout resource fragment_parent_main_chapter_list and return this
 * type, which leaves the abstract setters and the actual binding work to a subclass.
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

/**
 * Callers use this type, and the concrete subclass holds the dirty flags and does the binding.
 */
public abstract class FragmentParentMainChapterListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chapterCntTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chapterList;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentMainQuizLgl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentMainQuizRgl;
    @NonNull
    public final View toolbar;
    /**
     * Set through the abstract setViewHandler, which also starts a rebind. Assigning this field
     * directly skips that step.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ViewHandler mViewHandler;
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass can register.
     */
    public FragmentParentMainChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView back,
        androidx.appcompat.widget.AppCompatTextView chapterCntTitle,
        androidx.recyclerview.widget.RecyclerView chapterList,
        androidx.constraintlayout.widget.Guideline parentMainQuizLgl,
        androidx.constraintlayout.widget.Guideline parentMainQuizRgl,
        View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.chapterCntTitle = chapterCntTitle;
        this.chapterList = chapterList;
        this.parentMainQuizLgl = parentMainQuizLgl;
        this.parentMainQuizRgl = parentMainQuizRgl;
        this.toolbar = toolbar;
    }

    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ViewHandler ViewHandler);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel viewModel);

    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the root view gets no parent layout params and is not
     * attached.
     */
    @NonNull
    public static FragmentParentMainChapterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentMainChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentMainChapterListBinding>inflateInternal(inflater, R.layout.fragment_parent_main_chapter_list, null, false, component);
    }

    /**
     * Passing a root with attachToRoot set to false lets the parent supply layout params without
     * adding the view.
     */
    @NonNull
    public static FragmentParentMainChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentMainChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentMainChapterListBinding>inflateInternal(inflater, R.layout.fragment_parent_main_chapter_list, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static FragmentParentMainChapterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentParentMainChapterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from fragment_parent_main_chapter_list.
        return (FragmentParentMainChapterListBinding)bind(component, view, R.layout.fragment_parent_main_chapter_list);
    }
}
