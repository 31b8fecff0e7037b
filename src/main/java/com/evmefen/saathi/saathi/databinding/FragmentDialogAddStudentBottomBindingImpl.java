/*
 * Implements the add-student sheet binding by mapping the layout's views into an array and wiring
 * two untagged views to click callbacks. Setting the view handler marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those flags under a lock and applies
 * only the work their bits call for. Clicks arrive at _internalCallbackOnClick with source id 1 or
 * 2, which reads the current handler and calls prevStudent or newStudent on it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogAddStudentBottomBindingImpl extends FragmentDialogAddStudentBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, using slots 3 to 9. Slot 0 is the root,
        // and slots 1 and 2 hold the two views that have no id but carry click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 3);
        sViewsWithIds.put(R.id.bottom_lgl, 4);
        sViewsWithIds.put(R.id.bottom_rgl, 5);
        sViewsWithIds.put(R.id.prevImage, 6);
        sViewsWithIds.put(R.id.prevContents, 7);
        sViewsWithIds.put(R.id.newImage, 8);
        sViewsWithIds.put(R.id.nextContents, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback822;
    @Nullable
    private final android.view.View.OnClickListener mCallback823;
    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentDialogAddStudentBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots, covering indexes 0 through 9 used by sViewsWithIds, the root and the
        // two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddStudentBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. Each argument takes
        // its slot to match the parent constructor's order: for example, bindings[4] becomes
        // bottomLgl and bindings[0] becomes bottomSheetContainer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.bottomSheetContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback822 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback823 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one executeBindings checks before attaching the click listeners.
                // A full invalidation is therefore what wires them.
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
        // Returns false for any id other than viewHandler or viewModel, so callers can tell that
        // the variable was not taken.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragmentViewModel ViewModel) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. Take this worked example: after construction
            // the flags are 0x4, and setting the handler makes them 0x5. A later rebind takes 0x5,
            // and because 0x5 & 0x4 is nonzero, it attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step, so a setter that runs during
            // binding records its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A later handler change alone leaves only 0x1, and 0x1 & 0x4 is 0, so the listeners are
        // not reattached. The callbacks read mViewHandler when a click happens instead.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback822);
            this.mboundView2.setOnClickListener(mCallback823);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler turns the click into a no-op, and any other source id falls through
        // without action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.prevStudent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.newStudent();
                }
                break;
            }
        }
    }
}
