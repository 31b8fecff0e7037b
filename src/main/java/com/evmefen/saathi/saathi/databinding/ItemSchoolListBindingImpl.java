/*
 * Binds one school row, a root ConstraintLayout holding a single text view that shows the bound
 * School's name and reports taps to the list's view handler. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views they affect. Taps go through the single mCallback,
 * which reads the current handler and school when the tap happens, so a new handler needs no view
 * update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSchoolListBindingImpl extends ItemSchoolListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemSchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views: index 0 is the root ConstraintLayout and index 1 the
        // school-name text view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.individualSchool.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with bit 2 alone, which overwrites the
                // all-ones starting value; bit 2 lies in both masks executeBindings tests, so the
                // next pass redoes the text and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both fields untouched and returns false.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.School) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0 is never tested in executeBindings because the click callback reads
            // mViewHandler at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.School Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData(school) leaves flags 0x2, so 0x2 & 0x6 refreshes the name while 0x2
            // & 0x4 is zero and the listener is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observable source that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter running meanwhile sets bits for
            // the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.evmefen.saathi.saathi.data.obj.School data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null school leaves dataName null, so the text view is set to null rather than
                // keeping an old name.
                if (data != null) {
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.individualSchool, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.individualSchool.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.data.obj.School data = mData;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull;

        // Without a handler the tap is dropped; the school, which may be null, is passed on
        // unchecked.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.selected(data);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
