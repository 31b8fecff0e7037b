/*
 * Binds the notice dialog layout to a handler. The constructor maps six views and requests a full
 * rebind, and that rebind attaches a click callback to settingDeleteOkBtn. The click runs
 * _internalCallbackOnClick, which calls close() on the handler present at that moment. The
 * setters, invalidateAll, hasPendingBindings and executeBindings coordinate through mDirtyFlags,
 * always under the object lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogSettingsNoticeClickerActionBindingImpl extends FragmentDialogSettingsNoticeClickerActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views found by id take slots 2 to 5. Slot 0 is the root container and slot 1 the OK
        // button, which is absent from this map.
        sViewsWithIds.put(R.id.space_vertical1, 2);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.space_vertical2, 4);
        sViewsWithIds.put(R.id.noticeNewClassTitle, 5);
    }
    // bit 0x1 marks a viewHandler change, 0x4 a full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public FragmentDialogSettingsNoticeClickerActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries cover slots 0 to 5, one more than the delete and logout dialogs because of
        // the extra title and spacers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingsNoticeClickerActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order: title 5, container 0, pop 3, OK 1,
        // spacers 2 and 4. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[4]
            );
        // Removes the tags that were set on the container and the OK button once those views are
        // bound.
        this.settingClickerActionContainer.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The callback with id 1 exists before this call, so the rebind it schedules can attach
        // it. The call also replaces the starting -1 with only the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops any pending 0x1 bit, and executeBindings tests only 0x4, which
                // triggers the whole view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, so a lone 0x1 counts as pending though it leads to no
            // view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout matches the viewHandler and viewModel ids, not the view_handler and
        // view_model ids the other dialogs use. A variable set under those other ids returns false
        // here and is not stored.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The 0x1 bit records the change without rewiring the button. The callback reads
            // mViewHandler on each click, so the new handler is used on the next one.
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the same viewHandler id that setVariable matches.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragmentViewModel ViewModel) {
        // Only the field is written; no flag, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock leaves later setter bits for the next
            // pass. Example: the first pass sees 0x4 and sets the OK listener; a pass after only
            // setViewHandler sees 0x1 and changes nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingDeleteOkBtn.setOnClickListener(mCallback0);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // mViewHandler is read once so the null test and the close() call use the same reference.
        // If no handler is set, the click is dropped, and sourceId is ignored since 1 is the only
        // callback id.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {





            viewHandler.close();
        }
    }
}
