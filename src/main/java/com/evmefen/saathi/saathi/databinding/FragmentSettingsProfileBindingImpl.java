/*
 * Binds the settings-profile layout's views to a SettingsProfileFragmentViewModel and a
 * SettingsProfileFragment.ViewHandler. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits and pushes only the affected
 * values into the views. The password field is two-way: text edits flow back into the view model's
 * userPassword through an inverse listener. Clicks on back, delete and edit reach the handler
 * through _internalCallbackOnClick, which picks the action by a numeric source id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentSettingsProfileBindingImpl extends FragmentSettingsProfileBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the include table is null; sViewsWithIds maps views that
     * have IDs but no bindings to their slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold appBar and toolbarTitle, matching the indices the private constructor
        // reads from bindings.
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backButton;
    /**
     * These click listeners are created once in the constructor; each carries a source id (1 back,
     * 2 delete, 3 edit) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener settingEnterPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of settingEnterPassword and copies the text into
        // viewModel.getUserPassword(); that set fires the field's change callback, so
        // onChangeViewModelUserPassword marks flag 0x1 and the next pass writes the same text
        // back. With no view model or a null field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserPassword().get()
            //         is viewModel.getUserPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(settingEnterPassword);
            // localize variables for thread safety
            // viewModel.getUserPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
            // viewModel
            com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserPassword() != null
            boolean viewModelUserPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPassword = viewModel.getUserPassword();

                viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
                if (viewModelUserPasswordJavaLangObjectNull) {




                    viewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.userPassword
        flag 1 (0x2L): viewModel.userId
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public FragmentSettingsProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 to 7, filled from the layout's tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for userPassword and slot 1 for userId,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on each bound view, and setRootTag at the end ties root to this
        // binding.
        this.constraintRoot.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backButton.setTag(null);
        this.settingEnterPassword.setTag(null);
        this.settingProfileDeleteBtn.setTag(null);
        this.settingProfileEditBtn.setTag(null);
        this.settingProfileUserId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback356 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Starts with every flag pending so the first executeBindings attaches the listeners and
        // fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in: that bit alone makes each mask in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10) match, so everything is redone.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, leaving both variables untouched.
        boolean variableSet = true;
        // 170: viewHandler, 171: viewModel
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsProfileFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsProfileFragment.ViewHandler ViewHandler) {
        // Setting 0x4 only schedules a pass; executeBindings has no step for that bit, because a
        // click reads mViewHandler at the moment it happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel ViewModel) {
        // Flag 0x8 is in both 0x19 and 0x1a, so a new view model makes the next pass re-read both
        // observables and re-register them against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration, 0 for userPassword and 1 for
        // userId; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        // Only fieldId 0 counts as a change of the held value; any other id returns false and
        // leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPasswordGet = null;
        java.lang.String viewModelUserIdGet = null;
        com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;

        // Example: after userId changes the flags are 0x2; 0x2 & 0x1b is non-zero, 0x2 & 0x19 is
        // zero and 0x2 & 0x1a is non-zero, so only the user id is re-read and set.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userPassword
                            viewModelUserPassword = viewModel.getUserPassword();
                        }
                        // Registering slot 0, even with null, keeps the watched object in step
                        // with the current view model, so changes to a field of an old view model
                        // no longer mark flags.
                        updateRegistration(0, viewModelUserPassword);

                        if (viewModelUserPassword != null) {
                            // read viewModel.userPassword.get()
                            viewModelUserPasswordGet = viewModelUserPassword.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userId
                            viewModelUserId = viewModel.getUserId();
                        }
                        updateRegistration(1, viewModelUserId);

                        if (viewModelUserId != null) {
                            // read viewModel.userId.get()
                            viewModelUserIdGet = viewModelUserId.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners and the text watcher are attached only on a full invalidate (bit
            // 0x10), since they never change afterwards.
            this.backButton.setOnClickListener(mCallback354);
            // Only the after-change hook is set, settingEnterPasswordandroidTextAttrChanged, which
            // feeds edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.settingEnterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, settingEnterPasswordandroidTextAttrChanged);
            this.settingProfileDeleteBtn.setOnClickListener(mCallback355);
            this.settingProfileEditBtn.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null text, from a missing view model or field, is passed on unchanged to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnterPassword, viewModelUserPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingProfileUserId, viewModelUserIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.SettingsProfileFragment.ViewHandler viewHandler = mViewHandler;



        // viewHandler is read once per click from mViewHandler, and each case does nothing when no
        // handler is set.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.edit();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.delete();
                }
                break;
            }
        }
    }
}
