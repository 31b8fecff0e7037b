/*
 * Declares the typed binding for the fragment_parent_all_quiz layout. It holds final references to
 * the toolbar, the back, back-to-top and filter buttons, the quiz list and the shimmer placeholder
 * views, plus the bindable view model and view handler fields. The static inflate and bind methods
 * create or attach a binding for that layout and return it as this type. The setters are abstract,
 * left to a subclass that tracks changes and updates the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel;

public abstract class FragmentParentAllQuizBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * Each view argument is expected to come from the inflated layout and to be non-null;
	 * _localFieldCount tells the base binding how many observable fields it will track.
	 */
	public FragmentParentAllQuizBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.appcompat.widget.AppCompatImageView back, androidx.appcompat.widget.AppCompatImageView backToTop
, androidx.appcompat.widget.AppCompatImageView filter, androidx.recyclerview.widget.RecyclerView parentAllQuizList
, android.view.View shimmerBack, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
, android.view.View toolbar
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.back = back;
		this.backToTop = backToTop;
		this.filter = filter;
		this.parentAllQuizList = parentAllQuizList;
		this.shimmerBack = shimmerBack;
		this.shimmerLayout = shimmerLayout;
		this.toolbar = toolbar;
	}
	/**
	 * Returns the field as last assigned, or null before any assignment.
	 */
	@Nullable
	public ParentAllQuizFragmentViewModel getViewModel() {
		return mViewModel;
	}
	public abstract void setViewModel(@Nullable ParentAllQuizFragmentViewModel viewModel);
	@Nullable
	public ParentAllQuizFragment.ViewHandler getViewHandler() {
		return mViewHandler;
	}
	public abstract void setViewHandler(@Nullable ParentAllQuizFragment.ViewHandler viewHandler);

    /**
     * The subclass setters write these public fields, and the getters above only read them back.
     */
    @Bindable
    public ParentAllQuizFragmentViewModel mViewModel;
    @Bindable
    public ParentAllQuizFragment.ViewHandler mViewHandler;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backToTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView filter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView parentAllQuizList;
    @NonNull
    public final android.view.View shimmerBack;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final android.view.View toolbar;

    /**
     * Uses the default binding component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentParentAllQuizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParentAllQuizBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentParentAllQuizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_parent_all_quiz; when attachToRoot is true, the inflated views are
        // added to root.
        return androidx.databinding.ViewDataBinding.<FragmentParentAllQuizBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_parent_all_quiz, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static FragmentParentAllQuizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentParentAllQuizBinding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.fragment_parent_all_quiz, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentParentAllQuizBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParentAllQuizBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view is bound against the fragment_parent_all_quiz layout id, and the result is cast
        // to this binding type.
        return (FragmentParentAllQuizBinding)bind(component, view, com.evmefen.saathi.saathi.R.layout.fragment_parent_all_quiz);
    }
}
