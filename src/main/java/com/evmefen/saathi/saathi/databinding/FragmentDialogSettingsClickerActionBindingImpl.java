/*
 * Connects the clicker-action settings dialog's views to a view model and a view handler through
 * the AndroidX data binding runtime. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, reads only the view-model fields whose bits are set, and pushes text, visibility
 * and click listeners to the views. Taps reach _internalCallbackOnClick by source id and become
 * close or tryAgain calls on the handler. The bits are 0x1 registration, 0x2 isExistClicker, 0x4
 * myClicker, 0x8 search, 0x10 view handler, 0x20 view model and 0x40 full invalidation.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Also acts as the click target for the four callback objects, which call back with their own
 * source id.
 */
public class FragmentDialogSettingsClickerActionBindingImpl extends FragmentDialogSettingsClickerActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 10–14 of the array mapBindings fills, so those views can be
        // found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingClickerActionPop, 10);
        sViewsWithIds.put(R.id.settingClickerCircle, 11);
        sViewsWithIds.put(R.id.settingClickerTxt, 12);
        sViewsWithIds.put(R.id.settingClickerActionTwoPop, 13);
        sViewsWithIds.put(R.id.settingClickerActionThreePop, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentDialogSettingsClickerActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the size of the bindings array; a null sIncludes means the layout has no
        // included layouts to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSettingsClickerActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable fields watched, which are local ids 0–3 in
        // onFieldChange and updateRegistration. The casts pass array slots to the base class in
        // its constructor order, so slot numbers must match the layout.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the views bound by slot, so none of them keeps a tag after binding.
        this.chapterQuestionBackCheckCancelBtn.setTag(null);
        // Slot 9 is the one view kept here rather than in the base class; its visibility is set
        // from isExistClicker and search.
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.settingClickerActionContainer.setTag(null);
        this.settingClickerAgainBtn.setTag(null);
        this.settingClickerAgainGroup.setTag(null);
        this.settingClickerAgainNotice.setTag(null);
        this.settingClickerBeforeGroup.setTag(null);
        this.settingClickerCancelBtn.setTag(null);
        this.settingClickerClose.setTag(null);
        this.settingClickerRegistrationNotice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 170: viewHandler, 171: viewModel
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, because the handler is read at click time
            // rather than bound into a view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new view model re-reads all four
            // observable fields and re-registers their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the ids passed to updateRegistration. A true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegistration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExistClicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMyClicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistration(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistration, int fieldId) {
        // Only whole-value notifications (BR._all, sent when the field is set) mark the
        // registration text dirty.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExistClicker(androidx.databinding.ObservableBoolean ViewModelIsExistClicker, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyClicker(androidx.databinding.ObservableBoolean ViewModelMyClicker, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableBoolean ViewModelSearch, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegistrationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistration = null;
        androidx.databinding.ObservableBoolean viewModelIsExistClicker = null;
        boolean viewModelIsExistClickerGet = false;
        androidx.databinding.ObservableBoolean viewModelMyClicker = null;
        boolean viewModelMyClickerGet = false;
        androidx.databinding.ObservableBoolean viewModelSearch = null;
        boolean viewModelSearchGet = false;
        boolean viewModelIsExistClickerOrSearch = false;
        com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String settingClickerRegistrationNoticeText = null;
        java.lang.String settingClickerAgainNoticeText = null;
        int settingClickerAgainGroupVisibility = 0;
        int settingClickerBeforeGroupVisibility = 0;
        int mboundView9Visibility = 0;

        // The mask 0x6f covers every input bit except the view handler, which no view depends on.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves the field null, and the text is then formatted with
                    // a null argument.
                    if (viewModel != null) {
                        // read viewModel.registration
                        viewModelRegistration = viewModel.getRegistration();
                    }
                    // Registering a null field removes the listener from any field previously held
                    // at id 0, so a replaced view model stops driving this view.
                    updateRegistration(0, viewModelRegistration);


                    if (viewModelRegistration != null) {
                        // read viewModel.registration.get()
                        viewModelRegistrationGet = viewModelRegistration.get();
                    }


                    // read @string/setting_clicker_registration_notice(viewModel.registration.get())
                    settingClickerRegistrationNoticeText = this.settingClickerRegistrationNotice.getResources().getString(R.string.setting_clicker_registration_notice, viewModelRegistrationGet);
            }
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExistClicker
                        viewModelIsExistClicker = viewModel.isExistClicker();
                    }
                    updateRegistration(1, viewModelIsExistClicker);


                    if (viewModelIsExistClicker != null) {
                        // read viewModel.isExistClicker.get()
                        viewModelIsExistClickerGet = viewModelIsExistClicker.get();
                    }
                // Bits 0x2000 and above are set only on the local copy and record which side of a
                // condition was taken. Bit 0x2000 (isExistClicker false) is tested below to decide
                // whether search must also be read.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelIsExistClickerGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsExistClickerGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // Mask 0x62 covers isExistClicker, the view model and invalidation. For example,
                // isExistClicker true gives a VISIBLE again-group.
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.isExistClicker.get() ? View.VISIBLE : View.GONE
                    settingClickerAgainGroupVisibility = ((viewModelIsExistClickerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myClicker
                        viewModelMyClicker = viewModel.getMyClicker();
                    }
                    updateRegistration(2, viewModelMyClicker);


                    if (viewModelMyClicker != null) {
                        // read viewModel.myClicker.get()
                        viewModelMyClickerGet = viewModelMyClicker.get();
                    }
                // Records which notice string was chosen. The text itself is chosen on the next
                // line from viewModelMyClickerGet.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelMyClickerGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.myClicker.get() ? @string/setting_clicker_my_again_notice : @string/setting_clicker_again_notice
                    settingClickerAgainNoticeText = ((viewModelMyClickerGet) ? (this.settingClickerAgainNotice.getResources().getString(R.string.setting_clicker_my_again_notice)) : (this.settingClickerAgainNotice.getResources().getString(R.string.setting_clicker_again_notice)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateRegistration(3, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.get();
                    }
                // For example, search true makes the before-group VISIBLE and search false makes
                // it GONE.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSearchGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.search.get() ? View.VISIBLE : View.GONE
                    settingClickerBeforeGroupVisibility = ((viewModelSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // viewModel.isExistClicker.get() is false, so viewModel.search.get() is needed
        if ((dirtyFlags & 0x2000L) != 0) {

                // When only isExistClicker changed, the 0x68 block above is skipped, but a false
                // isExistClicker still needs search for the combined test. For example, with only
                // bit 0x2 set and the value false, this block reads search.
                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
                updateRegistration(3, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.get()
                    viewModelSearchGet = viewModelSearch.get();
                }
            // This re-check uses 0x68, not 0x2000, because the branch bits only matter when the
            // search bits are dirty.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelSearchGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModel.isExistClicker.get() ? true : viewModel.search.get()
                viewModelIsExistClickerOrSearch = ((viewModelIsExistClickerGet) ? (true) : (viewModelSearchGet));
            if((dirtyFlags & 0x6aL) != 0) {
                if(viewModelIsExistClickerOrSearch) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (viewModel.isExistClicker.get() ? true : viewModel.search.get()) ? View.GONE : View.VISIBLE
                mboundView9Visibility = ((viewModelIsExistClickerOrSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation, because the callback objects are
        // final and look up the current handler on each tap.
        if ((dirtyFlags & 0x40L) != 0) {

            this.chapterQuestionBackCheckCancelBtn.setOnClickListener(mCallback55);

            this.settingClickerAgainBtn.setOnClickListener(mCallback56);

            this.settingClickerCancelBtn.setOnClickListener(mCallback57);

            this.settingClickerClose.setOnClickListener(mCallback54);
        }
        // Each view is written only when its own bits are dirty, so views whose inputs did not
        // change keep their state.
        if ((dirtyFlags & 0x6aL) != 0) {

            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.settingClickerAgainGroup.setVisibility(settingClickerAgainGroupVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingClickerAgainNotice, settingClickerAgainNoticeText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.settingClickerBeforeGroup.setVisibility(settingClickerBeforeGroupVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingClickerRegistrationNotice, settingClickerRegistrationNoticeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



        // The handler is copied once into a local variable, and a null handler makes a tap do
        // nothing. Source ids 1, 2 and 4 call close, and id 3 calls tryAgain.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // viewHandler != null
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.close();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // viewHandler != null
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.close();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // viewHandler != null
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.tryAgain();
                }
                break;
            }
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // viewHandler != null
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
