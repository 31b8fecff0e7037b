/*
 * Binds the bottom-sheet notice dialog layout to a view handler. The constructor maps seven views
 * by index, creates one click wrapper and calls invalidateAll, so the first executeBindings pass
 * attaches the listener to the OK button and rounds its corners. A click on that button comes back
 * through _internalCallbackOnClick, which reads the current handler at click time and calls
 * close() on it. mDirtyFlags is a bit set guarded by synchronized(this): bit 0x1 is set when the
 * handler changes, and bit 0x4 is set by invalidateAll.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogSettingNoticeBottomBindingImpl extends FragmentDialogSettingNoticeBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 2 through 6 of the bindings array. Slots 0 (root container) and 1
        // (OK button) are not listed, and the constructor clears the tags of those two views after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 2);
        sViewsWithIds.put(R.id.bottom_lgl, 3);
        sViewsWithIds.put(R.id.bottom_rgl, 4);
        sViewsWithIds.put(R.id.prevImage, 5);
        sViewsWithIds.put(R.id.noticeDescription, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback429;

    public FragmentDialogSettingNoticeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index 0 through 6 used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingNoticeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tags of the two views taken from slots 0 and 1, the ones absent from
        // sViewsWithIds.
        this.bottomSheetContainer.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id this class creates, which is why _internalCallbackOnClick
        // never looks at sourceId.
        mCallback429 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with 0x4 and schedules the first binding pass, which is the
        // step that installs mCallback429.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo
                // every view setting it has.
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
        boolean variableSet = true;
        // Any variable ID other than these two leaves the fields untouched and returns false.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // executeBindings acts only on 0x4, so this bit mainly keeps hasPendingBindings true
            // until the next pass. The click path reads mViewHandler directly and sees the new
            // handler at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragmentViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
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
            // The flags are cleared under the lock, so changes made while the pass below runs set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.settingDeleteOkBtn.setOnClickListener(mCallback429);
            // Applies a corner radius of 23.2f through a binding adapter each time a 0x4 pass
            // runs.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.settingDeleteOkBtn, 23.2f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;


        // With no handler set, the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.close();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
