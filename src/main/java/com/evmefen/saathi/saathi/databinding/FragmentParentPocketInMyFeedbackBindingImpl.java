/*
 * Binds the feedback layout to a view model and a view handler. Setters and observable callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views they cover. The describe text field is two-way:
 * viewModel.describe is pushed into it, and edits flow back through
 * describeandroidTextAttrChanged. isValidation sets the colour and enabled state of send, and
 * clicks on back and send reach the handler through two callback wrappers.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentParentPocketInMyFeedbackBindingImpl extends FragmentParentPocketInMyFeedbackBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 3 (root, back, describe,
        // send) are left out because those views carry binding expressions and are located by
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 4);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.title, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.feedbackCategory, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.radio1, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.radio2, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.radio3, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.radio4, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.radio5, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.describe_title, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bgl, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentParentPocketInMyFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, one slot for each index 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentParentPocketInMyFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 holds viewModel.describe and slot 1 holds
        // viewModel.isValidation, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Space) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (View) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, so each view's tag is free again.
        this.back.setTag(null);
        this.describe.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass so listeners are installed and all values are read before
        // anything else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every block: 0x19
                // and 0x1a both contain 0x10, as does the listener test.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, since flags can change from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewHandler or viewModel, so callers can
        // tell the layout has no such variable.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings; the handler is read from
            // mViewHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-registers both observables and
            // refreshes the text and the send button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is ignored and
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidation(androidx.databinding.ObservableBoolean ViewModelIsValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        boolean viewModelIsValidationGet = false;
        androidx.databinding.ObservableBoolean viewModelIsValidation = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidationViewColorPineViewColorGreyishTeal = 0;
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel viewModel = mViewModel;

        // 0x19 is describe (0x1), viewModel (0x8) or the initial pass (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.describe
                    viewModelDescribe = viewModel.getDescribe();
                }
                // Attaches this binding to whichever describe field is current, so later set()
                // calls reach onChangeViewModelDescribe.
                updateRegistration(0, viewModelDescribe);

                if (viewModelDescribe != null) {
                    // read viewModel.describe.get()
                    viewModelDescribeGet = viewModelDescribe.get();
                }
        }
        // 0x1a is isValidation (0x2), viewModel (0x8) or the initial pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isValidation
                    viewModelIsValidation = viewModel.isValidation();
                }
                updateRegistration(1, viewModelIsValidation);


                if (viewModelIsValidation != null) {
                    // read viewModel.isValidation.get()
                    viewModelIsValidationGet = viewModelIsValidation.get();
                }
            // Records the branch taken by the colour choice below in the local copy of the flags:
            // 0x40 when valid, 0x20 when not.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsValidationGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidation)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidationViewColorPineViewColorGreyishTeal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidationGet)?getColorFromResource(send, R.color.pine):getColorFromResource(send, R.color.greyish_teal);
        }
        // Listeners are set only on passes that include 0x10, meaning after invalidateAll, not on
        // every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback2);
            // Only the after-change hook is used: the inverse listener copies each edit back to
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.describe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , describeandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: isValidation true gives a pine background and an enabled button; false, or
            // a null view model or field (value stays false), gives greyish_teal and a disabled
            // button.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.send, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidationViewColorPineViewColorGreyishTeal));
            this.send.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidationGet));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or describe field, null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.describe, viewModelDescribeGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener describeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and stores it in viewModel.describe, doing nothing while either
        // is null. The set() then fires onChangeViewModelDescribe, which marks bit 0x1 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.describe.get()
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(describe);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describe
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribe = viewModel.getDescribe();

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {




                    viewModelDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment.ViewHandler viewHandler = mViewHandler;



        // A null handler makes both buttons do nothing; an unknown source id is ignored.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // viewHandler
                    viewHandler.send();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // viewHandler
                    viewHandler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.describe
        flag 1 (0x2L): viewModel.isValidation
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
