/*
 * Gives typed access to the views of the fragment_user_profile layout and holds three bindable
 * variables (user, view handler, view model) that the layout reads. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that has already been inflated; the overloads without a component pass DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass decides what happens when a variable
 * changes, while the getters only return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.UserProfileFragment;
import com.evmefen.saathi.saathi.app.over_list.UserProfileFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.User;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {

    /**
     * Backing field for the user variable; getUser returns it as is, and setUser is left to a
     * concrete subclass to implement.
     */
    @Bindable
    public User mUser;

    @Bindable
    public UserProfileFragment.ViewHandler mViewHandler;

    @Bindable
    public UserProfileFragmentViewModel mViewModel;

    @NonNull
    public final AppCompatTextView achievementHint;

    @NonNull
    public final RecyclerView achievementList;

    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatImageView backToTop;

    @NonNull
    public final View background;

    @NonNull
    public final AppCompatTextView currentLevel;

    @NonNull
    public final AppCompatTextView currentLevelPt;

    @NonNull
    public final ProgressBar levelPb;

    @NonNull
    public final AppCompatImageView levelPbMore;

    @NonNull
    public final AppCompatTextView myCourse;

    @NonNull
    public final AppCompatTextView myName;

    @NonNull
    public final AppCompatImageView myNameLevel;

    @NonNull
    public final AppCompatTextView myQuizHint;

    @NonNull
    public final RecyclerView myQuizList;

    @NonNull
    public final AppCompatTextView nextLevel;

    @NonNull
    public final AppCompatTextView nextLevelPt;

    @NonNull
    public final AppCompatTextView playedGy;

    @NonNull
    public final AppCompatImageView profileImage;

    @NonNull
    public final View toolbar;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final NestedScrollView userProfileScrollContainer;

    @NonNull
    public final AppCompatTextView viewMore;

    public FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView achievementHint, RecyclerView achievementList, View appBar,
        AppCompatImageView backToTop, View background, AppCompatTextView currentLevel,
        AppCompatTextView currentLevelPt, ProgressBar levelPb, AppCompatImageView levelPbMore,
        AppCompatTextView myCourse, AppCompatTextView myName, AppCompatImageView myNameLevel,
        AppCompatTextView myQuizHint, RecyclerView myQuizList, AppCompatTextView nextLevel,
        AppCompatTextView nextLevelPt, AppCompatTextView playedGy, AppCompatImageView profileImage,
        View toolbar, AppCompatTextView toolbarTitle, NestedScrollView userProfileScrollContainer,
        AppCompatTextView viewMore) {
        // Java requires the superclass constructor to run before any of the final view fields can
        // be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.achievementHint = achievementHint;
        this.achievementList = achievementList;
        this.appBar = appBar;
        this.backToTop = backToTop;
        this.background = background;
        this.currentLevel = currentLevel;
        this.currentLevelPt = currentLevelPt;
        this.levelPb = levelPb;
        this.levelPbMore = levelPbMore;
        this.myCourse = myCourse;
        this.myName = myName;
        this.myNameLevel = myNameLevel;
        this.myQuizHint = myQuizHint;
        this.myQuizList = myQuizList;
        this.nextLevel = nextLevel;
        this.nextLevelPt = nextLevelPt;
        this.playedGy = playedGy;
        this.profileImage = profileImage;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.userProfileScrollContainer = userProfileScrollContainer;
        this.viewMore = viewMore;
    }

    /**
     * A null argument is allowed by the annotation; the matching getUser returns whatever mUser
     * currently holds.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * The handler is stored in mViewHandler by the implementing subclass and read back unchanged
     * by getViewHandler.
     */
    public abstract void setViewHandler(@Nullable UserProfileFragment.ViewHandler viewHandler);

    @Nullable
    public UserProfileFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Like the other two setters, this has no body here, so how a new view model is applied
     * depends on the concrete subclass.
     */
    public abstract void setViewModel(@Nullable UserProfileFragmentViewModel viewModel);

    @Nullable
    public UserProfileFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component. With attachToRoot true
     * and a non-null root, LayoutInflater adds the inflated view to root.
     */
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through the two-argument overload, which inflates with a null root and attachToRoot
     * false, so the returned view has no parent.
     */
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the next overload, with the layout resource fixed to
     * fragment_user_profile.
     */
    @Deprecated
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root means LayoutInflater has no parent to generate layout params from,
        // so the caller must add the root view to a container itself.
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
    }

    /**
     * For a view that already exists, for example one inflated elsewhere from
     * fragment_user_profile, using the default component.
     */
    public static FragmentUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this binding class
        // for the layout named here.
        return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
    }
}
