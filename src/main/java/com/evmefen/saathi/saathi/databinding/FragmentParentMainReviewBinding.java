/*
 * Declares the typed view holder for the parent review screen's layout. It holds public final
 * references to the layout's pagers, tabs, app bar, refresh container, empty-state views, fragment
 * containers and guidelines, plus two bindable variables: a view handler and a view model. Callers
 * get an instance through the static inflate or bind methods. These pass this layout's resource id
 * to ViewDataBinding, along with the default binding component when no component is given. A
 * concrete subclass supplies the views to the constructor and implements the two setters, which is
 * where variable changes become rebinds.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragmentViewModel;

public abstract class FragmentParentMainReviewBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 apieceReviewPager;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView backToTop;

    @NonNull
    public final FragmentContainerView bookmarkReview;

    @NonNull
    public final AppCompatTextView emptyReviewContents;

    @NonNull
    public final AppCompatImageView emptyReviewImage;

    @NonNull
    public final Space emptyReviewImageBgl;

    @NonNull
    public final Space emptyReviewImageTgl;

    @NonNull
    public final AppCompatTextView emptyReviewTitle;

    @NonNull
    public final AppCompatImageView filter;

    @NonNull
    public final TabLayout pagerTab;

    @NonNull
    public final Guideline parentMainQuizLgl;

    @NonNull
    public final Guideline parentMainQuizRgl;

    @NonNull
    public final Guideline parentMainQuizToolbarBgl;

    @NonNull
    public final Space periodBgl;

    @NonNull
    public final FragmentContainerView pieceReview;

    @NonNull
    public final CoordinatorLayout reviewMainContainer;

    @NonNull
    public final FragmentContainerView setReview;

    @NonNull
    public final ViewPager2 setReviewPager;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshContainer;

    /**
     * Public and non-final, so it holds whatever setViewHandler or a direct assignment last
     * stored, and starts as null.
     */
    @Bindable
    public ParentMainReviewFragment.ViewHandler mViewHandler;

    /**
     * getViewModel returns this field as it stands, so it is null until a view model is stored.
     */
    @Bindable
    public ParentMainReviewFragmentViewModel mViewModel;

    /**
     * Each view argument is stored once and never reassigned. _localFieldCount is the number of
     * observable fields the subclass watches and is passed unchanged to ViewDataBinding.
     */
    public FragmentParentMainReviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewPager2 apieceReviewPager, AppBarLayout appBarLayout,
        AppCompatImageView backToTop, FragmentContainerView bookmarkReview,
        AppCompatTextView emptyReviewContents, AppCompatImageView emptyReviewImage,
        Space emptyReviewImageBgl, Space emptyReviewImageTgl, AppCompatTextView emptyReviewTitle,
        AppCompatImageView filter, TabLayout pagerTab, Guideline parentMainQuizLgl,
        Guideline parentMainQuizRgl, Guideline parentMainQuizToolbarBgl, Space periodBgl,
        FragmentContainerView pieceReview, CoordinatorLayout reviewMainContainer,
        FragmentContainerView setReview, ViewPager2 setReviewPager,
        SwipeRefreshLayout swipeRefreshContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apieceReviewPager = apieceReviewPager;
        this.appBarLayout = appBarLayout;
        this.backToTop = backToTop;
        this.bookmarkReview = bookmarkReview;
        this.emptyReviewContents = emptyReviewContents;
        this.emptyReviewImage = emptyReviewImage;
        this.emptyReviewImageBgl = emptyReviewImageBgl;
        this.emptyReviewImageTgl = emptyReviewImageTgl;
        this.emptyReviewTitle = emptyReviewTitle;
        this.filter = filter;
        this.pagerTab = pagerTab;
        this.parentMainQuizLgl = parentMainQuizLgl;
        this.parentMainQuizRgl = parentMainQuizRgl;
        this.parentMainQuizToolbarBgl = parentMainQuizToolbarBgl;
        this.periodBgl = periodBgl;
        this.pieceReview = pieceReview;
        this.reviewMainContainer = reviewMainContainer;
        this.setReview = setReview;
        this.setReviewPager = setReviewPager;
        this.swipeRefreshContainer = swipeRefreshContainer;
    }

    /**
     * Abstract, so the concrete binding decides whether storing a handler marks anything dirty or
     * requests a rebind.
     */
    public abstract void setViewHandler(@Nullable ParentMainReviewFragment.ViewHandler viewHandler);

    @Nullable
    public ParentMainReviewFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    public abstract void setViewModel(@Nullable ParentMainReviewFragmentViewModel viewModel);

    @Nullable
    public ParentMainReviewFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to the given parent. With false, the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static FragmentParentMainReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentParentMainReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the binding component as an Object. The non-deprecated ones
     * fill it in from DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentParentMainReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentParentMainReviewBinding>inflateInternal(inflater, R.layout.fragment_parent_main_review, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentMainReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParentMainReviewBinding>inflateInternal(inflater, R.layout.fragment_parent_main_review, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentParentMainReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentMainReviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passing the layout id tells the data binding library which binding class to build for
        // this view, so the view must come from fragment_parent_main_review for the cast to hold.
        return (FragmentParentMainReviewBinding)bind(component, view, R.layout.fragment_parent_main_review);
    }
}
