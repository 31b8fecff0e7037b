/*
 * Concrete binding for the class container layout, which declares no variables. mapBindings finds
 * the guideline and the title by id, and the dirty flag only tracks the single invalidate-all
 * state. executeBindings therefore has nothing to write and just clears that flag.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemAdminClassContainerBindingImpl extends ItemAdminClassContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The views without binding tags are found by id: the guideline goes to index 1 and the title
    // to index 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adminCommonLgl, 1);
    sViewsWithIds.put(R.id.gradeTitle, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemAdminClassContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root at 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAdminClassContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because this layout registers no observables.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit. hasPendingBindings reports true until executeBindings clears it.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id and stores nothing.
            return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No views are bound, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
