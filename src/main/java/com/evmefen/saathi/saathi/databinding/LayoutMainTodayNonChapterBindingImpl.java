/*
 * Fills the non-chapter binding's five views from a six-slot array whose slot 0 is the root
 * ConstraintLayout. The layout has no bound expressions, so executeBindings only clears the dirty
 * flags and setViewModel only stores the model. The dirty flags still make hasPendingBindings
 * return true from construction until the first executeBindings call.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;

public class LayoutMainTodayNonChapterBindingImpl extends LayoutMainTodayNonChapterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Indices start at 1 because mapBindings keeps slot 0 for the root. The 6 passed to it below
    // is one more than the highest index, 5.
    sViewsWithIds.put(R.id.lgl, 1);
    sViewsWithIds.put(R.id.rgl, 2);
    sViewsWithIds.put(R.id.todayFirstTitle, 3);
    sViewsWithIds.put(R.id.todayFirstDescription, 4);
    sViewsWithIds.put(R.id.todayFirstBg, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutMainTodayNonChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutMainTodayNonChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind. executeBindings has no views to update, so this bit only affects
      // hasPendingBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id, including viewHandler, returns false, because this layout declares only the
    // view model.
    if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
      setViewModel((ParentMainTodayFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ParentMainTodayFragmentViewModel ViewModel) {
    // The model is stored without setting a flag or requesting a rebind, because executeBindings
    // reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* 0x2L: full rebind */
}
