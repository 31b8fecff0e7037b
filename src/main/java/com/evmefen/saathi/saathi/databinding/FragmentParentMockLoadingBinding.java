/*
 * Declares the typed view references and the two bindable variables for the mock loading layout,
 * along with static factories that create a binding or attach one to an existing view. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_parent_mock_loading. The
 * overloads without a component argument use DataBindingUtil's default component. The setters are
 * abstract, so the subclass decides which variable changes mark bindings dirty, while the getters
 * only return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentParentMockLoadingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * localeFieldId is passed on as the number of observable slots. Each view comes from the
     * subclass's mapped array and is stored as given.
     */
    public FragmentParentMockLoadingBinding(Object _bindingComponent, android.view.View root, int localeFieldId, @NonNull AppCompatTextView mockTestHalfQuestion, @NonNull AppCompatTextView mockTestLoadingTitle, @NonNull androidx.constraintlayout.widget.Guideline parentHomeLgl, @NonNull androidx.constraintlayout.widget.Guideline parentHomeRgl, @NonNull androidx.viewpager2.widget.ViewPager2 phiqLoadingPager, @NonNull android.widget.Space verticalSpace1, @NonNull android.widget.Space verticalSpace2, @NonNull android.widget.Space verticalSpace3, @NonNull com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator wormDotsIndicator) {
        super(_bindingComponent, root, localeFieldId);
        this.mockTestHalfQuestion = mockTestHalfQuestion;
        this.mockTestLoadingTitle = mockTestLoadingTitle;
        this.parentHomeLgl = parentHomeLgl;
        this.parentHomeRgl = parentHomeRgl;
        this.phiqLoadingPager = phiqLoadingPager;
        this.verticalSpace1 = verticalSpace1;
        this.verticalSpace2 = verticalSpace2;
        this.verticalSpace3 = verticalSpace3;
        this.wormDotsIndicator = wormDotsIndicator;
    }

    // fields
    @NonNull
    public final AppCompatTextView mockTestHalfQuestion;
    @NonNull
    public final AppCompatTextView mockTestLoadingTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeLgl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline parentHomeRgl;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 phiqLoadingPager;
    @NonNull
    public final android.widget.Space verticalSpace1;
    @NonNull
    public final android.widget.Space verticalSpace2;
    @NonNull
    public final android.widget.Space verticalSpace3;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator wormDotsIndicator;
    // variables
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment.ViewHandler mViewHandler;
    /**
     * Written by setViewModel in the subclass. Reading it directly or through getViewModel never
     * triggers a rebind.
     */
    @Bindable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel mViewModel;

    /**
     * The subclass decides whether a new handler marks any bindings dirty.
     */
    public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment.ViewHandler ViewHandler);
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel ViewModel);
    @Nullable
    public com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentMockLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentParentMockLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentParentMockLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same inflation with an explicit component and no parent.
        return (FragmentParentMockLoadingBinding)inflateInternal(inflater, R.layout.fragment_parent_mock_loading, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentParentMockLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentParentMockLoadingBinding)inflateInternal(inflater, R.layout.fragment_parent_mock_loading, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to an already inflated view of this layout instead of inflating a new one, using
     * the default component.
     */
    public static FragmentParentMockLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParentMockLoadingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id passed here lets the lookup match the view against this layout.
        return (FragmentParentMockLoadingBinding)bind(bindingComponent, view, R.layout.fragment_parent_mock_loading);
    }
}
