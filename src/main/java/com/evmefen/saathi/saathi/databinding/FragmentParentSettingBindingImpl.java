/*
 * Resolves the settings layout's views into the base class fields. In executeBindings it copies
 * five view-model observables onto two text views and three switches and attaches eight click
 * listeners. Setting either variable, or a change in a watched observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags in one step
 * and refreshes only the views whose masks match. The bits used are 0x1 showExplanation, 0x2
 * inAppSound, 0x4 version, 0x8 allowNotification, 0x10 email, 0x20 handler, 0x40 view model and
 * 0x80 full refresh. Each click goes through a numbered listener into _internalCallbackOnClick,
 * which reads the handler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener can call back
 * into this object with its id.
 */
public class FragmentParentSettingBindingImpl extends FragmentParentSettingBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no expressions to slots 11 through 21 of the bindings array.
        // Slots 0 through 10 hold the root and the views bound by expressions, and 22 slots in
        // total is the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.settingStartGl, 12);
        sViewsWithIds.put(R.id.settingStartRgl, 13);
        sViewsWithIds.put(R.id.clickerHint, 14);
        sViewsWithIds.put(R.id.settingsProfileTgl, 15);
        sViewsWithIds.put(R.id.notificationHint, 16);
        sViewsWithIds.put(R.id.settingsAwardTgl, 17);
        sViewsWithIds.put(R.id.quizHint, 18);
        sViewsWithIds.put(R.id.quizExplanationTgl, 19);
        sViewsWithIds.put(R.id.AboutHint, 20);
        sViewsWithIds.put(R.id.appVersion, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback776;
    /**
     * Each listener field is created in the constructor with a fixed source id. For example,
     * mCallback772 carries 3, so a tap on settingsClassInvitationCode ends in
     * enterClassInvitationCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback772;
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    @Nullable
    private final android.view.View.OnClickListener mCallback770;
    @Nullable
    private final android.view.View.OnClickListener mCallback775;
    @Nullable
    private final android.view.View.OnClickListener mCallback777;
    @Nullable
    private final android.view.View.OnClickListener mCallback771;
    @Nullable
    private final android.view.View.OnClickListener mCallback773;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentParentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 22-element array, using sViewsWithIds
        // for the untagged slots. The private constructor then reads views from that array by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentParentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, 5, is the count of observable slots, matching registration ids 0
        // through 4 in executeBindings and onFieldChange. Each array slot must line up with the
        // base constructor's parameter order; for example, bindings[20] becomes AboutHint and
        // bindings[1] becomes back.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.Switch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.Switch) bindings[6]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.Switch) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Each view taken from slots 0 through 10 has its layout tag cleared. setRootTag then
        // stores this binding on the root so that a later bind() on the same view can find it.
        this.appVersionVal.setTag(null);
        this.back.setTag(null);
        this.email.setTag(null);
        this.goGoogle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notification.setTag(null);
        this.quizExplanation.setTag(null);
        this.quizSound.setTag(null);
        this.settingsClassInvitationCode.setTag(null);
        this.settingsClickerRegistration.setTag(null);
        this.signOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback776 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback772 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback774 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback770 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback775 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback777 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback771 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback773 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // This runs last, after every view field and listener is assigned, so the first
        // executeBindings finds non-null callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x80 alone. That is enough, because
                // every guard mask in executeBindings (0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and
                // 0x80) contains 0x80, so a full refresh re-reads all five values and reattaches
                // the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the 0x80 set by
            // invalidateAll, and again after any setter or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * ignored. A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the viewHandler variable id
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler) variable);
        }
        // 166 is the viewModel variable id
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is left out of every view mask (0x20 & 0xdf is 0), so a new handler refreshes no
     * view. None is needed, because clicks read mViewHandler at the moment they happen.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in each of the five value masks, so swapping the view model re-reads every
     * observable and moves every registration to the new instance.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExplanation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInAppSound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAllowNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Setting 0x1 means the next executeBindings passes only the 0xc1 guards, so just the
     * quizExplanation switch is refreshed.
     */
    private boolean onChangeViewModelShowExplanation(androidx.databinding.ObservableBoolean ViewModelShowExplanation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the quizSound switch through mask 0xc2.
     */
    private boolean onChangeViewModelInAppSound(androidx.databinding.ObservableBoolean ViewModelInAppSound, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to the appVersionVal text through mask 0xc4.
     */
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the notification switch through mask 0xc8.
     */
    private boolean onChangeViewModelAllowNotification(androidx.databinding.ObservableBoolean ViewModelAllowNotification, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to the settingsClickerRegistration text through mask 0xd0, not to the
     * email view.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionGet = null;
        boolean viewModelShowExplanationGet = false;
        boolean viewModelAllowNotificationGet = false;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelShowExplanation = null;
        androidx.databinding.ObservableBoolean viewModelInAppSound = null;
        boolean viewModelInAppSoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        androidx.databinding.ObservableBoolean viewModelAllowNotification = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // Takes one snapshot of mViewModel so that every read in this pass comes from the same
        // instance.
        com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragmentViewModel viewModel = mViewModel;

        // 0xdf covers every bit except the handler's 0x20, so a pass started only by
        // setViewHandler skips all observable reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // For example, with dirtyFlags equal to 0x1, the test 0x1 & 0xc1 is nonzero, so only
            // showExplanation is re-read, and the later 0xc1 guard is the only setter block that
            // runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showExplanation
                    viewModelShowExplanation = viewModel.getShowExplanation();
                }
                // Moves registration slot 0 from the previous observable to the current one, so
                // later set calls reach onFieldChange. A null view model passes null here, which
                // drops the old registration, and the switch then falls back to false.
                updateRegistration(0, viewModelShowExplanation);

                if (viewModelShowExplanation != null) {
                    // read viewModel.showExplanation.get()
                    viewModelShowExplanationGet = viewModelShowExplanation.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inAppSound
                    viewModelInAppSound = viewModel.getInAppSound();
                }
                updateRegistration(1, viewModelInAppSound);

                if (viewModelInAppSound != null) {
                    // read viewModel.inAppSound.get()
                    viewModelInAppSoundGet = viewModelInAppSound.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                }
                // With no view model or an unset version, viewModelVersionGet stays null and the
                // version text is set to null.
                updateRegistration(2, viewModelVersion);

                if (viewModelVersion != null) {
                    // read viewModel.version.get()
                    viewModelVersionGet = viewModelVersion.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allowNotification
                    viewModelAllowNotification = viewModel.getAllowNotification();
                }
                updateRegistration(3, viewModelAllowNotification);

                if (viewModelAllowNotification != null) {
                    // read viewModel.allowNotification.get()
                    viewModelAllowNotificationGet = viewModelAllowNotification.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(4, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
        }
        // Each setter block reuses the mask of its read block, so a view is written only in a pass
        // that just re-read its value.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionVal, viewModelVersionGet);
        }
        // Listeners are attached only on a full refresh (0x80). The listener objects never change,
        // so later passes have no need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback770);
            this.email.setOnClickListener(mCallback776);
            this.goGoogle.setOnClickListener(mCallback777);
            this.notification.setOnClickListener(mCallback773);
            this.quizExplanation.setOnClickListener(mCallback774);
            this.quizSound.setOnClickListener(mCallback775);
            this.settingsClassInvitationCode.setOnClickListener(mCallback772);
            this.signOut.setOnClickListener(mCallback771);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notification, viewModelAllowNotificationGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quizExplanation, viewModelShowExplanationGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quizSound, viewModelInAppSoundGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The view model's email value is shown in settingsClickerRegistration, which has no
            // click listener. The email view carries mCallback776 instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsClickerRegistration, viewModelEmailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each listener in the constructor. For example, a tap
        // on signOut reaches mCallback771 with id 2 and calls logout(). In every case the handler
        // is read into a local at click time, and when it is null the tap is ignored.
        // callbackArg_0 is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 1 comes from the back image view.
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.logout();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 3 comes from settingsClassInvitationCode.
                    viewHandler.enterClassInvitationCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 4 comes from the notification switch. Its checked state on screen is set
                    // again from allowNotification only when that observable changes or a full
                    // refresh runs.
                    viewHandler.notification();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 5 comes from the quizExplanation switch, whose shown state follows the
                    // showExplanation observable.
                    viewHandler.showExplanation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 6 comes from the quizSound switch, whose shown state follows the
                    // inAppSound observable.
                    viewHandler.inAppSound();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 7 comes from the email text view.
                    viewHandler.email();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Id 8 comes from the goGoogle text view.
                    viewHandler.playStore();
                }
                break;
            }
        }
    }
}
