/*
 * Concrete binding for the cabinet delete dialog, which wires the two text buttons to the view
 * handler and sets the message text from the view model's isInMy ObservableBoolean. The
 * constructor resolves the views, builds one click callback per button and invalidates everything.
 * Setters, the observable and invalidation set bits in mDirtyFlags (0x1 isInMy changed, 0x2
 * handler, 0x4 view model, 0x8 full) and request a rebind. executeBindings attaches the listeners
 * only on a full pass and recomputes the text when 0x1, 0x4 or 0x8 is set. Clicks go through
 * _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPocketCabinetDeleteActionBindingImpl extends FragmentDialogParentPocketCabinetDeleteActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 (container, message text, cancel and yes buttons) are absent here because
        // they are found by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 4);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 5);
        sViewsWithIds.put(R.id.space_vertical2, 6);
        sViewsWithIds.put(R.id.space_vertical3, 7);
        sViewsWithIds.put(R.id.level_test_beginner_title, 8);
        sViewsWithIds.put(R.id.space_vertical4, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    /**
     * Source id 2, attached to the yes button; it routes to viewHandler.no().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1, attached to the cancel button; it routes to viewHandler.ok().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set until invalidateAll in the constructor resets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogParentPocketCabinetDeleteActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPocketCabinetDeleteActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for isInMy.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        this.attendanceStopCancelBtn.setTag(null);
        this.attendanceStopYesBtn.setTag(null);
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.levelTestBeginnerContents.setTag(null);
        setRootTag(root);
        // Each callback is created once and carries its source id back to
        // _internalCallbackOnClick, so a new handler needs no new listener.
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The first pass attaches both listeners and sets the message text.
        invalidateAll();
    }

    /**
     * 0x8 is the only bit that attaches the listeners, and it also passes the 0xd text test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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

    /**
     * Routes generic variable ids to the typed setters and returns false for ids this layout does
     * not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which matches neither 0x8 nor 0xd, so the pass it requests changes no view; the
     * new handler still takes effect because the callbacks read mViewHandler when clicked.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    /**
     * Sets 0x4 so the text is recomputed from the new model's isInMy and slot 0 moves to that
     * observable.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInMy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, as ObservableBoolean sends when its value is set, marks
     * 0x1.
     */
    private boolean onChangeViewModelIsInMy(androidx.databinding.ObservableBoolean ViewModelIsInMy, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock before computing, so changes that arrive
     * mid-pass set bits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsInMy = null;
        int viewModelIsInMyResourceViewModelIs = 0;
        java.lang.String viewModelIsInMyResourceViewModelIs1 = null;
        boolean viewModelIsInMyGet = false;
        com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.isInMy
                    viewModelIsInMy = viewModel.isInMy();
                }
                // Registering on every pass keeps slot 0 on the current model's isInMy; a null
                // model leaves nothing observed.
                updateRegistration(0, viewModelIsInMy);


                if (viewModelIsInMy != null) {
                    // read ViewModel.isInMy.get()
                    viewModelIsInMyGet = viewModelIsInMy.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsInMyGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.isInMy.get() ? @string/pocket_inmy_delete_info : @string/pocket_cabinet_delete_info
                viewModelIsInMyResourceViewModelIs = ((viewModelIsInMyGet) ? (R.string.pocket_inmy_delete_info) : (R.string.pocket_cabinet_delete_info));


                // read ViewModel.isInMy.get() ? @string/pocket_inmy_delete_info : @string/pocket_cabinet_delete_info
                viewModelIsInMyResourceViewModelIs1 = levelTestBeginnerContents.getResources().getString(viewModelIsInMyResourceViewModelIs);
        }
        // Listeners are set only on a full invalidation such as flags 0x8; a handler-only pass
        // with 0x2 skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.attendanceStopCancelBtn.setOnClickListener(mCallback1);
            this.attendanceStopYesBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestBeginnerContents, viewModelIsInMyResourceViewModelIs1);
        }
    }
    /**
     * Runs on a click; with a null handler the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Cancel button, source 1, calls ok().
                    viewHandler.ok();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;


                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Yes button, source 2, calls no().
                    viewHandler.no();
                }
                break;
            }
        }
    }
}
