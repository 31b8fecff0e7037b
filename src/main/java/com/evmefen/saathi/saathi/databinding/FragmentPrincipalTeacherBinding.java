/*
 * Abstract binding for the fragment_principal_teacher layout, with no view fields and no
 * variables. The static bind and inflate helpers resolve that layout with either the default
 * binding component or a given one, and cast the result to this type.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentPrincipalTeacherBinding extends ViewDataBinding {
  public FragmentPrincipalTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentPrincipalTeacherBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil and hands off to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincipalTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincipalTeacherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_principal_teacher. The cast assumes the
    // binding found for that layout is of this type.
    return (FragmentPrincipalTeacherBinding)bind(component, view, R.layout.fragment_principal_teacher);
  }

  @Deprecated
  @NonNull
  public static FragmentPrincipalTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot true the new view is added to root.
    return (FragmentPrincipalTeacherBinding)inflateInternal(inflater, R.layout.fragment_principal_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincipalTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincipalTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add getRoot() to a view tree
    // itself.
    return (FragmentPrincipalTeacherBinding)inflateInternal(inflater, R.layout.fragment_principal_teacher, null, false, component);
  }
}
