/*
 * Concrete binding for item_mock_confirm_chapter with no variables and no observables. A bind pass
 * therefore only clears its single dirty flag and leaves both views as inflated. The chapter-name
 * view is found by its view id and the root by its binding tag.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemMockConfirmChapterBindingImpl extends ItemMockConfirmChapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the chapter-name id to slot 1 of the bound-view array, so that view is found by id. The
    // root, slot 0, is found by its tag, which is why only the root's tag is cleared below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.mockChapterName, 1);
  }

  public ItemMockConfirmChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemMockConfirmChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing is observed, so onFieldChange never has a slot to handle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.governanceQuestion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0 is the only flag; it keeps hasPendingBindings true until executeBindings clears
        // it.
        mDirtyFlags = 1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view depends on any variable, so clearing the flag is the whole bind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
