/*
 * Declares the typed view references and the two bindable variables for the pocket admin convert
 * layout. It offers static ways to build a binding, either by inflating
 * R.layout.fragment_pocket_admin_convert or by attaching to a view already inflated from it. The
 * setters are abstract, so a subclass decides how setting a variable affects the views, while the
 * getters just return the stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragmentViewModel;

public abstract class FragmentPocketAdminConvertBinding extends ViewDataBinding {
    @NonNull
    public final Guideline parentMainQuizLgl;
    @NonNull
    public final Guideline parentMainQuizRgl;
    @NonNull
    public final RecyclerView pocketConvertList;
    /**
     * Written by the subclass setters; exposed as public fields as well as through the getters.
     */
    @Bindable
    public PocketAdminConvertFragmentViewModel mViewModel;
    @Bindable
    public PocketAdminConvertFragment.ViewHandler mViewHandler;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
     */
    public FragmentPocketAdminConvertBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl, RecyclerView pocketConvertList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentMainQuizLgl = parentMainQuizLgl;
        this.parentMainQuizRgl = parentMainQuizRgl;
        this.pocketConvertList = pocketConvertList;
    }
    public abstract void setViewModel(@Nullable PocketAdminConvertFragmentViewModel viewModel);
    @Nullable
    public PocketAdminConvertFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewHandler(@Nullable PocketAdminConvertFragment.ViewHandler viewHandler);
    @Nullable
    public PocketAdminConvertFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    @NonNull
    public static FragmentPocketAdminConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPocketAdminConvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the returned root is left for the caller to
        // place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPocketAdminConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPocketAdminConvertBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_convert, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPocketAdminConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPocketAdminConvertBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_convert, root, attachToRoot, component);
    }
    /**
     * The view must have been inflated from this layout; the result is cast to this type.
     */
    public static FragmentPocketAdminConvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPocketAdminConvertBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPocketAdminConvertBinding)bind(component, view, R.layout.fragment_pocket_admin_convert);
    }
}
