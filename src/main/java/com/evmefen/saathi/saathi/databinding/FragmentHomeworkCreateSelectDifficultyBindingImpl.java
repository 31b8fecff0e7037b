/*
 * Concrete binding for the difficulty-selection layout: it turns taps on four buttons into view
 * model selectItem calls with indexes 0 to 3. The constructor builds four listener objects, each
 * with its own source id. The first executeBindings attaches them to the buttons, and each one
 * routes back into _internalCallbackOnClick, which picks the index from the source id. Setting the
 * view model marks a flag but changes no view, because the listeners read mVm only at tap time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentHomeworkCreateSelectDifficultyBindingImpl extends FragmentHomeworkCreateSelectDifficultyBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the four Space views are found by id, in slots 5 to 8; slots 0 to 4 hold the root and
    // the four buttons found by tag.
    sViewsWithIds.put(R.id.space_horizontal_homework_select_difficulty_1, 5);
    sViewsWithIds.put(R.id.space_horizontal_homework_select_difficulty_2, 6);
    sViewsWithIds.put(R.id.space_horizontal_homework_select_difficulty_3, 7);
    sViewsWithIds.put(R.id.space_horizontal_homework_select_difficulty_4, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback212;

  @Nullable
  private final android.view.View.OnClickListener mCallback213;

  @Nullable
  private final android.view.View.OnClickListener mCallback210;

  @Nullable
  private final android.view.View.OnClickListener mCallback211;

  public FragmentHomeworkCreateSelectDifficultyBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, four buttons and four spaces.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentHomeworkCreateSelectDifficultyBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observables are watched. The buttons' slot order differs from the argument order: Mixed
    // sits in slot 1, Easy in 2, Medium in 3 and Hard in 4.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (Button) bindings[4]
        , (Button) bindings[3]
        , (Button) bindings[1]
        , (Space) bindings[5]
        , (Space) bindings[6]
        , (Space) bindings[7]
        , (Space) bindings[8]
        );
    this.btnHomeworkSelectDifficultyEasy.setTag(null);
    this.btnHomeworkSelectDifficultyHard.setTag(null);
    this.btnHomeworkSelectDifficultyMedium.setTag(null);
    this.btnHomeworkSelectDifficultyMixed.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback212 = new OnClickListener(this, 3);
    mCallback213 = new OnClickListener(this, 4);
    mCallback210 = new OnClickListener(this, 1);
    mCallback211 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the once-only flag that attaches the listeners, and it is the only one set
        // because no view depends on the view model.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.evmefen.saathi.saathi.BR.vm == variableId) {
      setVm((DifficultySelectCreateHomeworkFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable DifficultySelectCreateHomeworkFragmentViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Flag 0x1 marks the view model as changed, but executeBindings tests only 0x2, so this
      // rebind attaches nothing. A new view model still takes effect because taps read mVm when
      // they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
    super.requestRebind();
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
    // Pairing, traced: Mixed gets id 1, Easy 2, Medium 3 and Hard 4, so tapping Hard reaches case
    // 4 and calls selectItem(3).
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnHomeworkSelectDifficultyEasy.setOnClickListener(mCallback211);
      this.btnHomeworkSelectDifficultyHard.setOnClickListener(mCallback213);
      this.btnHomeworkSelectDifficultyMedium.setOnClickListener(mCallback212);
      this.btnHomeworkSelectDifficultyMixed.setOnClickListener(mCallback210);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    DifficultySelectCreateHomeworkFragmentViewModel vm = mVm;

    // The index equals the source id minus one: Mixed 0, Easy 1, Medium 2, Hard 3. A tap with no
    // view model set is ignored, and an unknown id matches no case.
    switch(sourceId) {
      case 3: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.selectItem(2);
        }
        break;
      }
      case 4: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.selectItem(3);
        }
        break;
      }
      case 1: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.selectItem(0);
        }
        break;
      }
      case 2: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.selectItem(1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
