/*
 * Binds the logout-confirmation dialog layout to a handler. The constructor maps five views and
 * schedules a full rebind, and that rebind attaches a click callback to settingLogoutYesBtn. A
 * click goes to _internalCallbackOnClick, which calls logout() on the handler set at click time.
 * mDirtyFlags is shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and
 * every read or write of it takes the object lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogSettingsLogoutActionBindingImpl extends FragmentDialogSettingsLogoutActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views sit at slots 2 to 4. Slot 0 is the root container and slot 1 is the
        // yes button, which does not appear in this map.
        sViewsWithIds.put(R.id.settingLogoutActionPop, 2);
        sViewsWithIds.put(R.id.settingLogoutTxt, 3);
        sViewsWithIds.put(R.id.settingLogoutCancelBtn, 4);
    }
    // bit 0x1 marks a viewHandler change, 0x4 a full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDialogSettingsLogoutActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries, slots 0 to 4. mapBindings fills it from the root view before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingsLogoutActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the abstract binding, so slots are passed as
        // 0, 2, 4, 3, 1. A local field count of 0 means no observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Removes the tags that were set on the container and the yes button once those views are
        // bound.
        this.settingLogoutActionContainer.setTag(null);
        this.settingLogoutYesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The single callback, id 1, is built before this call, so it exists when the scheduled
        // rebind hands it to the yes button. The call also turns the initial -1 flags into just
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than combined, so a pending 0x1 bit is dropped.
                // executeBindings reacts only to 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including a lone 0x1 from setViewHandler, even though
            // executeBindings would make no view change for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view_handler and view_model ids are accepted and return true; other ids return
        // false. A matching id with a non-null object of the wrong type throws ClassCastException.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The bit marks a pending change but no listener is reattached.
            // _internalCallbackOnClick reads mViewHandler on each click, so the new handler
            // applies from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel ViewModel) {
        // Stores the field with no dirty bit, no change notification and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every field change is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one locked block, so a bit set by a
            // concurrent setter after this point stays for the next pass. Example: the first pass
            // sees 0x4 and wires the listener; a pass after only setViewHandler sees 0x1 and does
            // nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingLogoutYesBtn.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // A single read of mViewHandler keeps the null test and the call on one reference even if
        // another thread swaps it. With no handler the click does nothing. sourceId goes unchecked
        // because only one callback id exists.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {





            viewHandler.logout();
        }
    }
}
