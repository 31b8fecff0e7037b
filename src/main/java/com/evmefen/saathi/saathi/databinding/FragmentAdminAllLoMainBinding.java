/*
 * Holds typed references to the views of the fragment_admin_all_lo_main layout, along with the
 * view model and view handler that the layout's binding expressions read. Callers get an instance
 * in one of two ways: an inflate overload creates a new view tree, and bind wraps a root that is
 * already inflated. Every overload passes the same layout id to the ViewDataBinding base class.
 * The concrete subclass implements setViewModel and setViewHandler, and assigning those two
 * variables after creation is how data reaches the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment;
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel;

public abstract class FragmentAdminAllLoMainBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so callers can read it
     * directly without looking the view up again.
     */
    @NonNull
    public final AppCompatTextView adminAllLoStrong;
    @NonNull
    public final AppCompatImageView adminAllLoTotalIcon;
    @NonNull
    public final AppCompatTextView adminAllLoWeakest;
    @NonNull
    public final AppCompatTextView adminAllQuizDate;
    @NonNull
    public final View adminAllQuizTotalBg;
    @NonNull
    public final Space adminAllQuizTotalBgl;
    @NonNull
    public final Guideline adminCommonLgl;
    @NonNull
    public final Guideline adminCommonRgl;
    @NonNull
    public final LinearLayout adminOverall;
    @NonNull
    public final AppCompatTextView adminOverall1;
    @NonNull
    public final AppCompatTextView adminOverallMin;
    @NonNull
    public final AppCompatTextView adminViewMore;
    @NonNull
    public final LinearLayout adminWeekly;
    @NonNull
    public final AppCompatTextView adminWeekly1;
    @NonNull
    public final AppCompatTextView adminWeeklyMin;
    @NonNull
    public final LinearLayout loMediumList;
    @NonNull
    public final LinearLayout loStrongList;
    @NonNull
    public final LinearLayout loWeakList;
    @NonNull
    public final ConstraintLayout mainQuizContainer;
    @NonNull
    public final View schoolListTgl;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Both binding variables stay null until their setter runs, so the getters below return null
     * before that.
     */
    @Bindable
    public AdminAllLoMainFragment.ViewHandler mViewHandler;
    @Bindable
    public AdminAllLoMainFragmentViewModel mViewModel;

    /**
     * Receives the views that have already been located, in a fixed parameter order, and stores
     * each one in the field of the same name. The binding component, root and local field count
     * are only forwarded to the base class.
     */
    public FragmentAdminAllLoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView adminAllLoStrong, AppCompatImageView adminAllLoTotalIcon,
                                            AppCompatTextView adminAllLoWeakest, AppCompatTextView adminAllQuizDate,
                                            View adminAllQuizTotalBg, Space adminAllQuizTotalBgl,
                                            Guideline adminCommonLgl, Guideline adminCommonRgl,
                                            LinearLayout adminOverall, AppCompatTextView adminOverall1,
                                            AppCompatTextView adminOverallMin, AppCompatTextView adminViewMore,
                                            LinearLayout adminWeekly, AppCompatTextView adminWeekly1,
                                            AppCompatTextView adminWeeklyMin, LinearLayout loMediumList,
                                            LinearLayout loStrongList, LinearLayout loWeakList,
                                            ConstraintLayout mainQuizContainer, View schoolListTgl,
                                            TabLayout tabLayout) {
        // Java requires this call before any field is assigned; it gives ViewDataBinding the
        // component, the root view and the number of local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adminAllLoStrong = adminAllLoStrong;
        this.adminAllLoTotalIcon = adminAllLoTotalIcon;
        this.adminAllLoWeakest = adminAllLoWeakest;
        this.adminAllQuizDate = adminAllQuizDate;
        this.adminAllQuizTotalBg = adminAllQuizTotalBg;
        this.adminAllQuizTotalBgl = adminAllQuizTotalBgl;
        this.adminCommonLgl = adminCommonLgl;
        this.adminCommonRgl = adminCommonRgl;
        this.adminOverall = adminOverall;
        this.adminOverall1 = adminOverall1;
        this.adminOverallMin = adminOverallMin;
        this.adminViewMore = adminViewMore;
        this.adminWeekly = adminWeekly;
        this.adminWeekly1 = adminWeekly1;
        this.adminWeeklyMin = adminWeeklyMin;
        this.loMediumList = loMediumList;
        this.loStrongList = loStrongList;
        this.loWeakList = loWeakList;
        this.mainQuizContainer = mainQuizContainer;
        this.schoolListTgl = schoolListTgl;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract, so the concrete subclass decides how storing the model affects the views; the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable AdminAllLoMainFragmentViewModel viewModel);

    @Nullable
    public AdminAllLoMainFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, but for the handler variable.
     */
    public abstract void setViewHandler(@Nullable AdminAllLoMainFragment.ViewHandler viewHandler);

    @Nullable
    public AdminAllLoMainFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }

    /**
     * Uses DataBindingUtil's default component. If attachToRoot is true, the inflated tree is
     * added to root; otherwise root only supplies layout parameters, following LayoutInflater's
     * rules.
     */
    @NonNull
    public static FragmentAdminAllLoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is attached somewhere.
     */
    @NonNull
    public static FragmentAdminAllLoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The two deprecated overloads do the real work: inflateInternal inflates
     * fragment_admin_all_lo_main and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentAdminAllLoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminAllLoMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_lo_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAdminAllLoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the overload above with root fixed to null and attachToRoot fixed to false.
        return ViewDataBinding.<FragmentAdminAllLoMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_lo_main, null, false, component);
    }

    public static FragmentAdminAllLoMainBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminAllLoMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding chosen by layout id, so it is cast to
        // this type here.
        return (FragmentAdminAllLoMainBinding)bind(component, view, R.layout.fragment_admin_all_lo_main);
    }
}
