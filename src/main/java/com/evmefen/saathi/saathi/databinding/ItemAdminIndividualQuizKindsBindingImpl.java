/*
 * Concrete binding for the quiz kinds item. It stores a view model and a view handler but binds
 * neither to any view. The only bound work is passing kindsBg and a corner radius of 13 to the
 * app's setBackgroundCornerRadius adapter, and that happens only on a full invalidation. Because
 * the constructor calls invalidateAll, the adapter runs once after construction, and then again
 * only when invalidateAll is called.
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
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemAdminIndividualQuizKindsBindingImpl extends ItemAdminIndividualQuizKindsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Five views are found by id at indexes 2 to 6. kindsBg is found by its tag at index 1, and
    // the root sits at index 0.
    sViewsWithIds.put(R.id.adminCommonLgl, 2);
    sViewsWithIds.put(R.id.adminCommonRgl, 3);
    sViewsWithIds.put(R.id.kindsValue, 4);
    sViewsWithIds.put(R.id.kinds, 5);
    sViewsWithIds.put(R.id.kindsBgl, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemAdminIndividualQuizKindsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root, the tagged kindsBg and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAdminIndividualQuizKindsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array indexes are reordered here to match the base constructor's parameter order; for
    // example, kindsBg comes from index 1 and kindsValue from index 4.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[1]
        , (android.widget.Space) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // The tag was only needed to find kindsBg during mapping, so it is cleared.
    this.kindsBg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that executeBindings checks.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id other than viewHandler or viewModel.
    boolean variableSet = true;
    if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
      setViewHandler((com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment.ViewHandler) variable);
    }
    else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
      setViewModel((com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment.ViewHandler ViewHandler) {
    // Only stores the handler. No dirty bit is set and no rebind is requested, so nothing on
    // screen changes.
    this.mViewHandler = ViewHandler;
  }
  @Override
  public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel ViewModel) {
    // Only stores the view model, with no rebind, the same as setViewHandler.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the invalidate-all bit 0x4 triggers work. Example: the constructor's invalidateAll sets
    // 0x4, so the first pass applies the radius, while setting a variable doesn't.
    if ((dirtyFlags & 0x4L) != 0) {

      ViewBindingAdapterKt.setBackgroundCornerRadius(this.kindsBg, 13.0F);
    }
  }
}
