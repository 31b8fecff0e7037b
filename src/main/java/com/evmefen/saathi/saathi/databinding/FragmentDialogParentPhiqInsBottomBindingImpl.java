/*
 * Binds a bottom-sheet layout to a view model and a click handler using the Android data binding
 * library. The constructor maps the inflated views into the superclass fields, then invalidates
 * everything so that the first executeBindings pass applies every binding. After that, setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the instance lock and updates only the views whose inputs changed.
 * The single observed value, the view model's showIns boolean, picks the submit button's text and
 * background colour, and a click on that button goes to the view handler's gotIt.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback listener lets mCallback468 route submit-button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentDialogParentPhiqInsBottomBindingImpl extends FragmentDialogParentPhiqInsBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id under the root to its slot in the bindings array. Slots 0 and 1 are
        // left for the root container and the submit button, which mapBindings finds by their
        // binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 2);
        sViewsWithIds.put(R.id.bottom_lgl, 3);
        sViewsWithIds.put(R.id.bottom_rgl, 4);
        sViewsWithIds.put(R.id.conceptsList, 5);
        sViewsWithIds.put(R.id.infoImage, 6);
        sViewsWithIds.put(R.id.infoText, 7);
        sViewsWithIds.put(R.id.infoBgl, 8);
        sViewsWithIds.put(R.id.infoImage1, 9);
        sViewsWithIds.put(R.id.infoText1, 10);
        sViewsWithIds.put(R.id.infoBgl1, 11);
        sViewsWithIds.put(R.id.infoImage2, 12);
        sViewsWithIds.put(R.id.infoText2, 13);
        sViewsWithIds.put(R.id.infoBgl2, 14);
        sViewsWithIds.put(R.id.infoImage3, 15);
        sViewsWithIds.put(R.id.infoText3, 16);
        sViewsWithIds.put(R.id.infoBgl3, 17);
        sViewsWithIds.put(R.id.infoImage4, 18);
        sViewsWithIds.put(R.id.infoText4, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback468;

    public FragmentDialogParentPhiqInsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 covers slots 0 to 19: the root, the submit button and the 18 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqInsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observer slot, which updateRegistration(0, ...) uses for
        // showIns. The casts must follow both the slot numbers in sViewsWithIds and the superclass
        // parameter order, or a view lands in the wrong field or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate these two views during mapping.
        this.bottomSheetContainer.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback468 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which executeBindings treats as a full refresh: it belongs to the 0xd
        // mask for text and colour and is the only trigger for attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already forces every binding. This
                // also overwrites the all-ones initial value of mDirtyFlags during construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewHandler, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. An object of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a new handler redraws nothing. Clicks still
            // reach it because _internalCallbackOnClick reads mViewHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass re-read
            // showIns and move the observer to the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowIns((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowIns(androidx.databinding.ObservableBoolean ViewModelShowIns, int fieldId) {
        // ObservableBoolean reports set as a whole-object change (BR._all). Returning true tells
        // the base class to schedule a rebind for bit 0x1.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives mid-update
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelShowIns = null;
        boolean viewModelShowInsGet = false;
        java.lang.String submitBtnText = null;
        int submitBtnColor = 0;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragmentViewModel ViewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so a showIns change, a new view model or a full invalidation all
        // recompute the button.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.showIns
                    ViewModelShowIns = ViewModel.getShowIns();
                }
                // Registering null, when there is no view model or no showIns field, drops the
                // observer on any previously bound field.
                updateRegistration(0, ViewModelShowIns);


                // With no view model or field, viewModelShowInsGet stays false, so the button
                // shows after_reading on greyish_teal.
                if (ViewModelShowIns != null) {
                    // read ViewModel.showIns.get()
                    viewModelShowInsGet = ViewModelShowIns.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowInsGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read ViewModel.showIns.get() ? @string/i_agree : @string/after_reading
                submitBtnText = viewModelShowInsGet ? submitBtn.getResources().getString(R.string.i_agree) : submitBtn.getResources().getString(R.string.after_reading);
                // read ViewModel.showIns.get() ? @color/pine : @color/greyish_teal
                submitBtnColor = viewModelShowInsGet ? getColorFromResource(submitBtn, R.color.pine) : getColorFromResource(submitBtn, R.color.greyish_teal);
        }
        // Example: with showIns true the button gets the i_agree string and a pine circle
        // background. Setting it to false raises bit 0x1, and the next pass applies after_reading
        // and greyish_teal.
        if ((dirtyFlags & 0xdL) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.submitBtn, submitBtnColor);
            this.submitBtn.setText(submitBtnText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitBtn.setOnClickListener(mCallback468);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // A click with no handler set does nothing. sourceId is not checked, since this layout has
        // only callback id 1.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.gotIt();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showIns
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
