/*
 * Implements the pocket binding: it finds the layout's views, records in a bit set which inputs
 * changed, and on each pass switches the two fragment containers according to the view model's
 * isCabinet value. Setting a view model, or a change to the observed isCabinet value, sets a dirty
 * bit, and the first of these also requests a rebind. executeBindings then takes and clears the
 * bits under a lock and updates only the views those bits affect. The isCabinet observable is
 * registered again in slot 0 on every pass, so onFieldChange is told about the current instance.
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
import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragmentViewModel;

public class FragmentParentMainPocketBindingImpl extends FragmentParentMainPocketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: slots 4 to 7 are views found by id, while slots
   * 0 to 3 hold the root and the views with binding expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.reportContainer, 4);
    sViewsWithIds.put(R.id.parentMainReportLgl, 5);
    sViewsWithIds.put(R.id.parentMainReportToolbarBgl, 6);
    sViewsWithIds.put(R.id.pagerTab, 7);
  }

  /**
   * The root ConstraintLayout, taken from slot 0 of the mapped views.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 means isCabinet changed, 0x4 means the view model was replaced, and 0x8 means a full
   * invalidate. The field is guarded by synchronized(this), and its starting value is overwritten
   * by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentParentMainPocketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the layout into an array of 8 slots, one for each index used below, and passes it to
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentParentMainPocketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves the single observable slot that updateRegistration(0, ...) uses for
    // isCabinet. The array indices must match those in sViewsWithIds.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.fragment.app.FragmentContainerView) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        );
    // Clears the tags on the mapped views; setRootTag then tags the root with this binding.
    this.answerWaring.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parentPocket.setTag(null);
    this.parentUpload.setTag(null);
    setRootTag(root);
    // Schedules the first pass with every block dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone makes the next pass run every block.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set while a pass is queued, means the views still lag behind
        // their inputs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true only for the two known variable ids; a value of the wrong type for either id
   * makes the cast throw.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
      setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragment.ViewHandler) variable);
    }
    else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
      setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewHandler(@Nullable ParentMainPocketFragment.ViewHandler ViewHandler) {
    // Only stores the handler: it sets no dirty bit and requests no rebind, and executeBindings
    // never reads it.
    this.mViewHandler = ViewHandler;
  }

  @Override
  public void setViewModel(@Nullable ParentMainPocketFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Marks the view-model bit so the next pass reads isCabinet from the new model, for
        // example a model holding 1 after one that held 0.
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding that the viewModel property changed, before the rebind is
    // requested.
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Slot 0 is the isCabinet observable registered in executeBindings.
        case 0 :
            return onChangeViewModelIsCabinet((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsCabinet(androidx.databinding.ObservableInt ViewModelIsCabinet, int fieldId) {
    // Only the whole-object change id marks the field dirty; returning true tells the base class
    // that a rebind is needed.
    if (fieldId == com.evmefen.saathi.saathi.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the bits under the lock, so a change that arrives during the
      // pass sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsCabinetGet = 0;
    androidx.databinding.ObservableInt viewModelIsCabinet = null;
    com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragmentViewModel viewModel = mViewModel;
    boolean viewModelIsCabinetBoolean2 = false;
    boolean viewModelIsCabinetBoolean1 = false;
    boolean viewModelIsCabinetBoolean = false;

    // 0xd is 0x1|0x4|0x8: recompute when isCabinet, the view model, or everything has changed.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.isCabinet
          viewModelIsCabinet = viewModel.isCabinet();
        }
        // Runs even with a null observable, which drops the old listener so a replaced model stops
        // triggering rebinds.
        updateRegistration(0, viewModelIsCabinet);

        // With no model or no observable the value stays 0, so parentUpload receives true and
        // parentPocket receives false.
        if (viewModelIsCabinet != null) {
          // read viewModel.isCabinet.get()
          viewModelIsCabinetGet = viewModelIsCabinet.get();
        }
        // read viewModel.isCabinet.get() == 1
        viewModelIsCabinetBoolean2 = (viewModelIsCabinetGet) == (1);
        // read viewModel.isCabinet.get() == 0
        viewModelIsCabinetBoolean = (viewModelIsCabinetGet) == (0);

        // read viewModel.isCabinet.get() == 1 ? true : false
        viewModelIsCabinetBoolean1 = viewModelIsCabinetBoolean2;
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full invalidate, such as the first pass, because the radius depends on no
        // input.
        com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.answerWaring, 15f);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Trace: an isCabinet of 1 passes true to parentPocket and false to parentUpload; 0 does
        // the reverse; any other value, such as 2, passes false to both.
        com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentPocket, viewModelIsCabinetBoolean1);
        com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.parentUpload, viewModelIsCabinetBoolean);
    }
  }
}
