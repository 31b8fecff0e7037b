/*
 * Maps the inflated views into the superclass fields, fills five level labels with a formatted
 * level string, and routes taps on the image view to the view handler's close method. Pending work
 * is tracked as bits in mDirtyFlags, 0x2 meaning a full rebind and 0x1 a new handler, and
 * executeBindings consumes and clears them. Construction calls invalidateAll, so the labels and
 * click listener are applied on the first binding pass. The click listener is created once and
 * reads mViewHandler only when a tap arrives, so changing the handler needs no rebind of any view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;

public class FragmentLevelTableBindingImpl extends FragmentLevelTableBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each id maps to the slot in the bindings
        // array that the constructor casts, for example R.id.badge goes to slot 12 and becomes the
        // badge field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.notice, 8);
        sViewsWithIds.put(R.id.table_bg, 9);
        sViewsWithIds.put(R.id.level, 10);
        sViewsWithIds.put(R.id.points, 11);
        sViewsWithIds.put(R.id.badge, 12);
        sViewsWithIds.put(R.id.level_1_bgl, 13);
        sViewsWithIds.put(R.id.level_2_bgl, 14);
        sViewsWithIds.put(R.id.level_3_bgl, 15);
        sViewsWithIds.put(R.id.level_4_bgl, 16);
        sViewsWithIds.put(R.id.bgl, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback627;

    public FragmentLevelTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 18 as the size of the bindings array: slots 7 to 17 are filled from
        // sViewsWithIds, while slots 0 to 6 hold the root scroll view, the image view and the five
        // level labels that executeBindings writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLevelTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange never has anything to track;
        // the argument order must match the superclass constructor, since a swapped slot would
        // fail its cast or fill the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.Space) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the tags of the views held in slots 0 to 6 once mapping has placed them in the
        // array.
        this.level1.setTag(null);
        this.level2.setTag(null);
        this.level3.setTag(null);
        this.level4.setTag(null);
        this.level5.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback627 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler bit is dropped and the all-ones
                // initial value is replaced; nothing is lost, because the handler bit drives no
                // view update.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the handler bit alone, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewHandler; any other id leaves the binding untouched and
        // reports false, telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.LevelTableFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.LevelTableFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Sets bit 0x1 under the lock shared with executeBindings; with flags at 0 this yields
            // 0x1, which executeBindings later clears without touching a view because it tests
            // only 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewHandler property are notified before the rebind request.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a bit set while binding runs is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit applies the labels and listener, since none of them depend on
        // the handler.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every label uses the same format string with the level number as its argument:
            // level1 gets 1, level3 gets 3, level5 gets 5.
            TextViewBindingAdapter.setText(this.level1, this.level1.getResources().getString(R.string.level_value, 1));
            TextViewBindingAdapter.setText(this.level2, this.level2.getResources().getString(R.string.level_value, 2));
            TextViewBindingAdapter.setText(this.level3, this.level3.getResources().getString(R.string.level_value, 3));
            TextViewBindingAdapter.setText(this.level4, this.level4.getResources().getString(R.string.level_value, 4));
            TextViewBindingAdapter.setText(this.level5, this.level5.getResources().getString(R.string.level_value, 5));
            this.mboundView1.setOnClickListener(mCallback627);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewHandler
    com.evmefen.saathi.saathi.app.over_list.LevelTableFragment.ViewHandler viewHandler = mViewHandler;
    // viewHandler != null
    boolean viewHandlerJavaLangObjectNull = false;



    // The null test uses the local copy of mViewHandler, so a setViewHandler(null) from another
    // thread between the test and the call cannot cause a null dereference; a tap with no handler
    // set does nothing, and sourceId is not consulted because only source 1 exists.
    viewHandlerJavaLangObjectNull = (viewHandler) != (null);
    if (viewHandlerJavaLangObjectNull) {


        viewHandler.close();
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
