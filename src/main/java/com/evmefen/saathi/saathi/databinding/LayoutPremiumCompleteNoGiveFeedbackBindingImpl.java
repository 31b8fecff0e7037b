/*
 * Fills in the no-give-feedback layout: it maps the inflated views, shows the view model's
 * unLimitTime string in completeTime and sends clicks on the two buttons to the handler. Variable
 * setters and the slot-0 field callback only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object's lock and touches only the views
 * they select. Both button listeners lead into _internalCallbackOnClick, which tells them apart by
 * the source id each was built with and calls yes() or no() on whichever handler is current at
 * click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class LayoutPremiumCompleteNoGiveFeedbackBindingImpl extends LayoutPremiumCompleteNoGiveFeedbackBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views kept as fields but never written, each with its slot in the 13-entry
        // bindings array; slots 0 to 3 (the root, completeTime and the two buttons) are filled by
        // mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 4);
        sViewsWithIds.put(R.id.complete_title, 5);
        sViewsWithIds.put(R.id.space_vertical2, 6);
        sViewsWithIds.put(R.id.space_vertical3, 7);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 8);
        sViewsWithIds.put(R.id.space_vertical4, 9);
        sViewsWithIds.put(R.id.level_test_skip_title, 10);
        sViewsWithIds.put(R.id.level_test_skip_contents, 11);
        sViewsWithIds.put(R.id.space_vertical6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // dirty flag bits: 0x1 unLimitTime, 0x2 viewHandler, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPremiumCompleteNoGiveFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12; the highest is space_vertical6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumCompleteNoGiveFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not array order: slot 8 comes first as
        // chapterQuestionBackCheckActionPop, slot 2 becomes settingDeleteCancelBtn and slot 3
        // becomes settingDeleteOkBtn.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (Space) bindings[4]
            , (Space) bindings[6]
            , (Space) bindings[7]
            , (Space) bindings[9]
            , (Space) bindings[12]
            );
        this.completeTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        // setRootTag stores this binding on the root view so later lookups on that view can reach
        // it.
        setRootTag(root);
        // listeners
        mCallback182 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8 and schedules the first pass, which fills completeTime and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the initial bit alone makes every bound view
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or observable change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // executeBindings never tests 0x2; the handler takes effect at click time, so this bit
            // only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is inside the 0xd mask, so the next pass fetches the new model's
            // unLimitTime field, moves the slot-0 listener onto it and rewrites completeTime.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the unLimitTime observable registered in executeBindings; no other slot
        // is used.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUnLimitTime, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only the whole-field id marks the text dirty, and returning true asks for a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives mid-pass sets
            // new bits and schedules another pass, so no update is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnLimitTime = null;
        java.lang.String viewModelUnLimitTimeGet = null;

        // The mask is 0xd = 0x1 | 0x4 | 0x8. For example, after only setViewHandler the flags are
        // 0x2, and 0x2 & 0xd = 0, so the text stays as it is; after setViewModel the flags are 0x4
        // and the block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unLimitTime
                    viewModelUnLimitTime = viewModel.getUnLimitTime();
                }
                // This is called even when the field is null, so the slot stops watching the
                // previous model's field once the model is cleared.
                updateRegistration(0, viewModelUnLimitTime);


                if (viewModelUnLimitTime != null) {
                    // read viewModel.unLimitTime.get()
                    viewModelUnLimitTimeGet = viewModelUnLimitTime.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null field both give null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeTime, viewModelUnLimitTimeGet);
        }
        // The listeners are fixed objects created in the constructor, so they are attached once,
        // on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.settingDeleteCancelBtn.setOnClickListener(mCallback182);
            this.settingDeleteOkBtn.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 belongs to mCallback183 on settingDeleteOkBtn; any id other than 1 or 2
            // matches no case and is ignored.
            case 2: {
                // viewHandler
                com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // A null handler makes the ok click do nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {





                    viewHandler.yes();
                }
                break;
            }
            // Source id 1 belongs to mCallback182 on settingDeleteCancelBtn; as with the ok
            // button, nothing happens when no handler is set.
            case 1: {
                // viewHandler
                com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.no();
                }
                break;
            }
        }
    }
}
