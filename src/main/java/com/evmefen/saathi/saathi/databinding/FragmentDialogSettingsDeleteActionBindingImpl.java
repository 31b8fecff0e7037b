/*
 * Binds the delete-confirmation dialog layout to a handler. The constructor maps five views into
 * typed fields and schedules a full rebind, and that rebind gives settingDeleteYesBtn a click
 * callback. A click reaches _internalCallbackOnClick, which calls delete() on whatever handler is
 * set at that moment. The state these methods share is mDirtyFlags: the setters and invalidateAll
 * set bits under the object lock, and executeBindings takes and clears them in one locked step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogSettingsDeleteActionBindingImpl extends FragmentDialogSettingsDeleteActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slots 2 to 4 of the bindings array. Slot 0 is the root container,
        // and slot 1 is the yes button, which is not listed in this map.
        sViewsWithIds.put(R.id.settingDeleteActionPop, 2);
        sViewsWithIds.put(R.id.settingDeleteTxt, 3);
        sViewsWithIds.put(R.id.settingDeleteCancelBtn, 4);
    }
    // bit 0x1 marks a viewHandler change, 0x4 a full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogSettingsDeleteActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size and must cover the highest slot used, 4. mapBindings fills the
        // array from the root before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes the slots in the order of the abstract binding's constructor
     * parameters, not in slot order: container 0, pop 2, cancel 4, text 3, yes 1. Passing 0 local
     * fields means no observable is watched.
     */
    private FragmentDialogSettingsDeleteActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Removes the tags that were set on the container and the yes button once those views are
        // bound.
        this.settingDeleteActionContainer.setTag(null);
        this.settingDeleteYesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created with id 1 before this call, so it already exists when the
        // scheduled rebind attaches it. The call also replaces the initial -1 in mDirtyFlags with
        // the 0x4 bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit. executeBindings only
                // checks 0x4, so that bit alone covers every view update this class makes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. A pending handler change (0x1) alone reports true, even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the view_handler and view_model ids; any other id returns false
        // and changes nothing. A matching id with an object of the wrong type throws
        // ClassCastException from the cast.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The 0x1 bit only shows up in hasPendingBindings. The listener is not rebound because
            // the callback reads mViewHandler at click time, so a new handler takes effect on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragmentViewModel ViewModel) {
        // Stores the field only; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setter that runs during binding keeps
            // its bit for the next pass. Example: after construction dirtyFlags is 0x4 and the
            // listener is attached; after only setViewHandler it is 0x1 and nothing runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingDeleteYesBtn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // Reading mViewHandler once keeps the null test and the call on the same reference. A
        // click with no handler set is ignored, and sourceId is not checked because 1 is the only
        // callback id.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {





            viewHandler.delete();
        }
    }
}
