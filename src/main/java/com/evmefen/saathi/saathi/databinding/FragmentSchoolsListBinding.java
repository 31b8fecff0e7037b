/*
 * Gives typed access to the views of the fragment_schools_list layout and holds its two bindable
 * variables, a SchoolsListFragment.ViewHandler and a SchoolsListFragmentViewModel. Callers get an
 * instance from one of the static inflate or bind factories, then pass in the variables through
 * setters that a subclass implements. Those setters are what schedule the layout to refresh. The
 * getters only read back the fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment;
import com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel;

public abstract class FragmentSchoolsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allSchool;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView individualSchoolTitle;

  @NonNull
  public final RecyclerView schoolList;

  @NonNull
  public final AppCompatTextView schoolListTitle;

  /**
   * Read by getViewHandler; set it through setViewHandler rather than directly, since only the
   * setter marks the binding dirty and requests a rebind.
   */
  @Bindable
  public SchoolsListFragment.ViewHandler mViewHandler;

  @Bindable
  public SchoolsListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may register, and each view
   * argument is stored once in a final field.
   */
  public FragmentSchoolsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allSchool, AppCompatImageView close,
      AppCompatTextView individualSchoolTitle, RecyclerView schoolList,
      AppCompatTextView schoolListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSchool = allSchool;
    this.close = close;
    this.individualSchoolTitle = individualSchoolTitle;
    this.schoolList = schoolList;
    this.schoolListTitle = schoolListTitle;
  }

  public abstract void setViewHandler(@Nullable SchoolsListFragment.ViewHandler viewHandler);

  @Nullable
  public SchoolsListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable SchoolsListFragmentViewModel viewModel);

  @Nullable
  public SchoolsListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSchoolsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentSchoolsListBinding>inflateInternal(inflater, R.layout.fragment_schools_list, null, false, component);
  }

  @NonNull
  public static FragmentSchoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual choice inside a fragment's onCreateView, passing the container with attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolsListBinding>inflateInternal(inflater, R.layout.fragment_schools_list, root, attachToRoot, component);
  }

  public static FragmentSchoolsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_schools_list layout, because the layout id is passed
    // so the base class can pick the matching binding.
    return (FragmentSchoolsListBinding)bind(component, view, R.layout.fragment_schools_list);
  }
}
