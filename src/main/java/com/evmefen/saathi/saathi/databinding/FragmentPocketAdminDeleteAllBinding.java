package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragmentViewModel;

public abstract class FragmentPocketAdminDeleteAllBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final Guideline parentMainQuizLgl;
    @NonNull
    public final Guideline parentMainQuizRgl;
    @NonNull
    public final RecyclerView pocketTodoList;
    @NonNull
    public final View toolbar;
    /**
     * Public and written by the subclass setters; the getters below read the same fields.
     */
    @Bindable
    public PocketAdminDeleteAllFragmentViewModel mViewModel;
    @Bindable
    public PocketAdminDeleteAllFragment.ViewHandler mViewHandler;
    /**
     * The view references are fixed at construction and never reassigned; _localFieldCount
     * reserves observable slots in ViewDataBinding.
     */
    public FragmentPocketAdminDeleteAllBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl, RecyclerView pocketTodoList, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.parentMainQuizLgl = parentMainQuizLgl;
        this.parentMainQuizRgl = parentMainQuizRgl;
        this.pocketTodoList = pocketTodoList;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable PocketAdminDeleteAllFragmentViewModel viewModel);
    @Nullable
    public PocketAdminDeleteAllFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewHandler(@Nullable PocketAdminDeleteAllFragment.ViewHandler viewHandler);
    @Nullable
    public PocketAdminDeleteAllFragment.ViewHandler getViewHandler() {
        return mViewHandler;
    }
    @NonNull
    public static FragmentPocketAdminDeleteAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPocketAdminDeleteAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPocketAdminDeleteAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPocketAdminDeleteAllBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_delete_all, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPocketAdminDeleteAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPocketAdminDeleteAllBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_delete_all, root, attachToRoot, component);
    }
    /**
     * The view must have been inflated from this layout; the default component is supplied here.
     */
    public static FragmentPocketAdminDeleteAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPocketAdminDeleteAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPocketAdminDeleteAllBinding)bind(component, view, R.layout.fragment_pocket_admin_delete_all);
    }
}
