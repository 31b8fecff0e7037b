/*
 * Concrete binding for a chapter row that styles the chapter name from an ObservableBoolean and
 * forwards clicks to a view handler. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes a snapshot of those bits and updates only the views
 * they affect. The selected flag is also watched after it is set: its changes arrive through
 * onFieldChange and mark the same bit. Clicks go through one listener created in the constructor.
 * That listener calls back into _internalCallbackOnClick, which reads the current handler and
 * position.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Acts as the target of its own click callback, so clicks on the chapter name come back into
 * _internalCallbackOnClick.
 */
public class ItemMockChapterBindingImpl extends ItemMockChapterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Both are null because the two bound views are located through their binding tags, not view
    // ids, which is why the constructor clears those tags afterwards.
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Created once and attached to the chapter name on the full bind; source id 1 identifies it to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback352;

  public ItemMockChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bound-view array: index 0 is the root layout, index 1 the chapter name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemMockChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field matches the single observable slot, slot 0, that setSelected registers.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the binding tags used to find these views, now that the fields hold them.
    this.governanceQuestion.setTag(null);
    this.mockChapterName.setTag(null);
    setRootTag(root);
    mCallback352 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind; the callback must already exist because that bind attaches
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 3 is set, yet it reaches every step of executeBindings: 0x8 & 0xb and 0x8 &
        // 0x9 are both non-zero, so text color, background and click listener are all applied.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any dirty bit still set means a bind is owed.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id and returns false for an id this layout does not declare, so a caller
    // can tell the value was ignored.
    boolean variableSet = true;
    if (com.evmefen.saathi.saathi.BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
      setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment.ItemMockChapterViewHolder.ViewHandler) variable);
    }
    else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
      setSelected((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Flag 0x2 alone changes no view, because the click handler reads mPosition at the moment of
    // the click.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.position);
    super.requestRebind();
  }
  @Override
  public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment.ItemMockChapterViewHolder.ViewHandler ViewHandler) {
    this.mViewHandler = ViewHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
    super.requestRebind();
  }
  @Override
  public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
    // Moves the change listener in slot 0 from the previous ObservableBoolean to this one, so
    // later set() calls on it reach onFieldChange.
    updateRegistration(0, Selected);
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selected);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
    // ObservableBoolean.set reports its change as BR._all. That marks flag 0 so the next bind
    // reapplies color and background, and the true result reports that the bindings are affected.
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
    // Takes a snapshot of the flags and clears them under the lock, so a setter running during
    // this bind leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean selected = false;
    androidx.databinding.ObservableBoolean selected1 = mSelected;
    int selectedViewCOLORAndroidx37Databinding0int = 0;
    Drawable selectedViewChapterNameBackgroundFromAndroidxAppCompatContentResAppCompatResourcesGetDrawableMockChapterNameGetContextSelectedViewChapterNameBackgroundFocused = null;

    // 0xb covers selected, position and the full bind. Example: after setSelected alone the flags
    // are 0x1, so 0x1 & 0x9 passes and selected.get() is read. True gives white text on the focus
    // background; false gives black text on the normal background.
    if ((dirtyFlags & 0xbL) != 0) {


        if ((dirtyFlags & 0x9L) != 0) {
            // A null ObservableBoolean leaves selected false, so the row shows the unselected
            // look.
            if (selected1 != null) {
                // read selected.get()
                selected = selected1.get();
            }
        if((dirtyFlags & 0x9L) != 0) {
            if(selected) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


            // read selected.get() ? @color/white : @color/black
            selectedViewCOLORAndroidx37Databinding0int = androidx.databinding.ViewDataBinding.getColorFromResource(mockChapterName, selected ? R.color.white : R.color.black);
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mockChapterName.getContext(), selected ? R.drawable.invite_create_focus_bg : R.drawable.invite_create_bg)
            selectedViewChapterNameBackgroundFromAndroidxAppCompatContentResAppCompatResourcesGetDrawableMockChapterNameGetContextSelectedViewChapterNameBackgroundFocused = androidx.appcompat.content.res.AppCompatResources.getDrawable(mockChapterName.getContext(), selected ? R.drawable.invite_create_focus_bg : R.drawable.invite_create_bg);
        }
    }

    // Views change only when selection or a full bind is pending; a position-only pass (0x2)
    // computes nothing here and touches no view.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mockChapterName, selectedViewChapterNameBackgroundFromAndroidxAppCompatContentResAppCompatResourcesGetDrawableMockChapterNameGetContextSelectedViewChapterNameBackgroundFocused);
        this.mockChapterName.setTextColor(selectedViewCOLORAndroidx37Databinding0int);
    }
    // Attached only on the full bind; it never needs replacing because it reads the handler and
    // position when a click happens.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mockChapterName.setOnClickListener(mCallback352);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment.ItemMockChapterViewHolder.ViewHandler viewHandler = mViewHandler;
    boolean viewHandlerJavaLangObjectNull = false;
    java.lang.Integer position = mPosition;



    viewHandlerJavaLangObjectNull = (viewHandler) != (null);
    if (viewHandlerJavaLangObjectNull) {



        viewHandler.choose(position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): position
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of selected
    flag mapping end*/
}
