/*
 * Binds the invite-code registration dialog layout to its view model and click handler. Setting
 * the view model, changing one of its two observables, or a full invalidation sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the values the set bits cover, and writes text into the sub-notice, the OK button and the code
 * field. Text typed into the code field flows back through registerTextAttrChanged into the view
 * model's invite-code field. Both buttons route through _internalCallbackOnClick to the view
 * handler, and all flag reads and writes happen under the instance lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the click-listener callback interface so both button listeners report into one method
 * keyed by a source id.
 */
public class FragmentDialogFriendInviteRegisterActionBindingImpl extends FragmentDialogFriendInviteRegisterActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array.
        // Slots 0 to 4 are not listed here; they are the root and the four views whose tags the
        // constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingDeleteActionContainer, 5);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 6);
        sViewsWithIds.put(R.id.register_main_notice, 7);
        sViewsWithIds.put(R.id.space_vertical3, 8);
        sViewsWithIds.put(R.id.space_vertical5, 9);
        sViewsWithIds.put(R.id.space_vertical4, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackOk;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the code field once executeBindings has installed the
        // watcher, and copies the current text into viewModel.myInviteCode. If the view model or
        // its field is null, the typed text is dropped from the model while the view keeps showing
        // it.
        @Override
        public void onChange() {
            // Inverse of viewModel.myInviteCode.get()
            //         is viewModel.myInviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(register);
            // localize variables for thread safety
            // viewModel.myInviteCode
            androidx.databinding.ObservableField<java.lang.String> viewModelMyInviteCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMyInviteCode = viewModel.getMyInviteCode();

                boolean viewModelMyInviteCodeJavaLangObjectNull = false;



                viewModelMyInviteCodeJavaLangObjectNull = (viewModelMyInviteCode) != (null);
                if (viewModelMyInviteCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 1, so bit 0x2 is marked and the next executeBindings writes the same
                    // text back. TextViewBindingAdapter.setText leaves the view alone when the
                    // text is equal, so the round trip stops there.
                    viewModelMyInviteCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 classInviteRegister changed, 0x2 myInviteCode changed, 0x4 view handler set, 0x8
     * view model set, 0x10 full invalidation. The constructor replaces the -1 start value with
     * 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogFriendInviteRegisterActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 11 views under root, using sViewsWithIds for the ones located by id, and hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFriendInviteRegisterActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched: slot 0 for classInviteRegister and slot
        // 1 for myInviteCode, matching onFieldChange and the updateRegistration calls. The array
        // indices must follow the parent constructor's parameter order, not the field order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags on the root and the four bound views are reset once mapping is done; setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.register.setTag(null);
        this.registerSubNotice.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOk = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // These ids, 2 for OK and 1 for cancel, are the sourceId values _internalCallbackOnClick
        // switches on; changing one without the other sends the click to the wrong handler method.
        mCallbackCancel = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings sets every text and
        // installs the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches both masks 0x19 and 0x1a in
                // executeBindings, so every value is recomputed.
                mDirtyFlags = 0x10L;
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
     * Returns false for any variable id other than viewHandler and viewModel. The cast throws
     * ClassCastException if a matching id gets an object of the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so a new handler changes no view.
            // The click callback reads mViewHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes executeBindings
            // re-read both observables. It also moves the slot registrations from the old model's
            // fields to the new ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the ObservableBoolean
        // and 1 the ObservableField. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassInviteRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMyInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClassInviteRegister(androidx.databinding.ObservableBoolean ViewModelClassInviteRegister, int fieldId) {
        // Only a whole-object change id marks the field dirty; any other field id returns false
        // and schedules no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMyInviteCode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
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
            // Takes and clears the flags in one locked step, so a change that arrives while
            // bindings run sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassInviteRegisterSubNotice = null;
        java.lang.String viewModelMyInviteCodeGet = null;
        boolean viewModelClassInviteRegisterGet = false;
        java.lang.String viewModelGetSettingOkBtn = null;
        androidx.databinding.ObservableBoolean viewModelClassInviteRegister = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyInviteCode = null;
        com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel viewModel = mViewModel;


        // 0x19 is 0x1 | 0x8 | 0x10: the boolean changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.classInviteRegister
                    viewModelClassInviteRegister = viewModel.getClassInviteRegister();
                }
                // Registering a null observable drops the old listener on slot 0, so a removed
                // view model stops triggering rebinds.
                updateRegistration(0, viewModelClassInviteRegister);


                if (viewModelClassInviteRegister != null) {
                    // read viewModel.classInviteRegister.get()
                    viewModelClassInviteRegisterGet = viewModelClassInviteRegister.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                // Example: with a null view model or a false value, the OK button shows
                // setting_check_internet_yes and the sub-notice shows
                // friend_invite_register_sub_notice. A true value switches them to class_register
                // and class_invite_register_sub_notice.
                if(viewModelClassInviteRegisterGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.classInviteRegister.get() ? @string/class_register : @string/setting_check_internet_yes
                viewModelGetSettingOkBtn = ((viewModelClassInviteRegisterGet) ? (settingDeleteOkBtn.getResources().getString(R.string.class_register)) : (settingDeleteOkBtn.getResources().getString(R.string.setting_check_internet_yes)));
                // read viewModel.classInviteRegister.get() ? @string/class_invite_register_sub_notice : @string/friend_invite_register_sub_notice
                viewModelClassInviteRegisterSubNotice = ((viewModelClassInviteRegisterGet) ? (registerSubNotice.getResources().getString(R.string.class_invite_register_sub_notice)) : (registerSubNotice.getResources().getString(R.string.friend_invite_register_sub_notice)));
        }

        // 0x1a is 0x2 | 0x8 | 0x10: the invite code changed, the view model was replaced, or
        // everything was invalidated. With a null view model the code field is set to null text.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.myInviteCode
                    viewModelMyInviteCode = viewModel.getMyInviteCode();
                }
                // Slot 1 here must match case 1 in onFieldChange.
                updateRegistration(1, viewModelMyInviteCode);


                if (viewModelMyInviteCode != null) {
                    // read viewModel.myInviteCode.get()
                    viewModelMyInviteCodeGet = viewModelMyInviteCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerSubNotice, viewModelClassInviteRegisterSubNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingDeleteOkBtn, viewModelGetSettingOkBtn);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.register, viewModelMyInviteCodeGet);
        }
        // Only a full invalidation installs the text watcher and click listeners. They are
        // therefore set on the first pass after construction and are not redone for ordinary field
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.register, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerTextAttrChanged);
            this.settingDeleteCancelBtn.setOnClickListener(mCallbackCancel);
            this.settingDeleteOkBtn.setOnClickListener(mCallbackOk);
        }
    }
    // callback impls
    // sourceId 1 is the cancel button, 2 the ok button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull1 = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment.ViewHandler viewHandler = mViewHandler;

        // A sourceId other than 1 or 2 does nothing, and a null handler makes either button click
        // a no-op.
        switch(sourceId) {
            case 2: {

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // The OK button calls register() in both modes, including when its label reads
                    // class_register.
                    viewHandler.register();
                }
                break;
            }
            case 1: {

                viewHandlerJavaLangObjectNull1 = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull1) {



                    viewHandler.close();
                }
                break;
            }
        }
    }
}
