/*
 * Connects the again-action dialog's two buttons to its view handler. The constructor maps five
 * views, creates one click wrapper per button with source ids 1 and 2, and calls invalidateAll, so
 * the first executeBindings pass (bit 0x4) sets both listeners. A click re-enters
 * _internalCallbackOnClick with its source id. Id 1, settingDeleteCancelBtn, calls again(), and id
 * 2, settingDeleteYesBtn, calls done(), each only when a handler is set. A handler change sets bit
 * 0x1 and requests a rebind, while a model change is only stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogSettingsAgainActionBindingImpl extends FragmentDialogSettingsAgainActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 come from this ID map. Slots 0 to 2 are the container and the two buttons,
        // whose tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.settingDeleteTxt, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback821;
    @Nullable
    private final android.view.View.OnClickListener mCallback820;

    public FragmentDialogSettingsAgainActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length for slots 0 through 4; the casts below take 0 as container, 1 as
        // cancel button and 2 as yes button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingsAgainActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.settingDeleteActionContainer.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        this.settingDeleteYesBtn.setTag(null);
        setRootTag(root);
        // The source id ties each wrapper to a switch case in _internalCallbackOnClick.
        // executeBindings gives id 2 to the yes button and id 1 to the cancel button.
        mCallback821 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback820 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 marks everything for rebinding, and requestRebind schedules the
                // pass that attaches both listeners.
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
        // This layout's variables use the IDs BR.view_handler and BR.view_model. Any other ID
        // leaves both fields untouched and returns false.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.view_handler changed, before a rebind is
        // requested.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragmentViewModel ViewModel) {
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
        // Listeners are attached only on a full invalidation. A new handler needs no re-attach,
        // because both cases in _internalCallbackOnClick read mViewHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.settingDeleteCancelBtn.setOnClickListener(mCallback820);
            this.settingDeleteYesBtn.setOnClickListener(mCallback821);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Reached from settingDeleteYesBtn, whose listener mCallback821 carries id 2.
                    viewHandler.done();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // Reached from settingDeleteCancelBtn, whose listener mCallback820 carries id
                    // 1, so a cancel click calls again().
                    viewHandler.again();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
