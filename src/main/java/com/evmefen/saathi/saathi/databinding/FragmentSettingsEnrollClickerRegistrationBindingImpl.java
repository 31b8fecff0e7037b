/*
 * Binds the enroll-clicker settings screen to its view model and click handler using the AndroidX
 * data binding library. Each of these sets a bit in mDirtyFlags and requests a rebind: setting the
 * view model or handler, a change in an observed field, or a call to invalidateAll.
 * executeBindings then takes and clears those bits and reads only the observables the bits call
 * for. From them it writes the toolbar title, the save button's text, color and enabled state, and
 * the visibility of the two included layouts. The nested enroll and detail bindings get the same
 * view model, handler and lifecycle owner, and their own bindings run at the end of each pass.
 * Clicks on the image at slot 2, the image at slot 3 and the save button all go through one
 * dispatcher, keyed by callback id, to the handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the listener interface so that the three OnClickListener objects built in the
 * constructor route their clicks back into _internalCallbackOnClick, each with its numeric id.
 */
public class FragmentSettingsEnrollClickerRegistrationBindingImpl extends FragmentSettingsEnrollClickerRegistrationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots, one per bound view: 0 the scroll root, 1 the constraint
        // layout, 2 and 3 the image views, 4 and 5 the text views, 6 and 7 the included layouts,
        // and 8 the app bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view at slot 1 holds both included layouts, and their bindings are stored in slots 6
        // and 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_clicker_enroll", "layout_clicker_detail"},
            new int[] {6, 7},
            new int[] {R.layout.layout_clicker_enroll,
                R.layout.layout_clicker_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // appBar carries no binding expression, so it is found by its view id and placed in slot
        // 8.
        sViewsWithIds.put(R.id.appBar, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback778;
    @Nullable
    private final android.view.View.OnClickListener mCallback780;
    @Nullable
    private final android.view.View.OnClickListener mCallback779;

    public FragmentSettingsEnrollClickerRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the nine-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsEnrollClickerRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0 to 6, which matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (com.evmefen.saathi.saathi.databinding.LayoutClickerEnrollBinding) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutClickerDetailBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.clickerEnroll);
        setContainedBinding(this.detailEnroll);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingEnrollSaveBtn.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback778 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback780 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback779 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Starts from a full invalidate, so the first executeBindings writes every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x200 rather than OR-ing it, which replaces any earlier bits,
                // including the all-ones starting value. 0x200 is part of every mask that gates
                // reading the view model, passing objects to the children and attaching listeners.
                // One pass therefore rewrites everything.
                mDirtyFlags = 0x200L;
        }
        clickerEnroll.invalidateAll();
        detailEnroll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding, and returns true if any of the
        // three still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clickerEnroll.hasPendingBindings()) {
            return true;
        }
        if (detailEnroll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.enrollViewModel == variableId) {
            setEnrollViewModel((com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.enrollViewHandler == variableId) {
            setEnrollViewHandler((com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnrollViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel EnrollViewModel) {
        this.mEnrollViewModel = EnrollViewModel;
        synchronized(this) {
            // Flag 0x80 is in every read mask. A new view model therefore makes the next pass
            // re-read and re-register all of its observables and pass it on to both children.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.enrollViewModel);
        super.requestRebind();
    }
    @Override
    public void setEnrollViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler EnrollViewHandler) {
        this.mEnrollViewHandler = EnrollViewHandler;
        synchronized(this) {
            // Flag 0x100 only gates passing the handler to the children. The click callbacks read
            // mEnrollViewHandler at click time, so they need no rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.enrollViewHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so that they observe under the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        clickerEnroll.setLifecycleOwner(lifecycleOwner);
        detailEnroll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration and picks which dirty bit to set. An
        // id outside 0 to 6 marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollViewModelSaved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDetailEnroll((com.evmefen.saathi.saathi.databinding.LayoutClickerDetailBinding) object, fieldId);
            case 2 :
                return onChangeEnrollViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClickerEnroll((com.evmefen.saathi.saathi.databinding.LayoutClickerEnrollBinding) object, fieldId);
            case 4 :
                return onChangeEnrollViewModelHasChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEnrollViewModelIsViewMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEnrollViewModelIsStudentFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollViewModelSaved(androidx.databinding.ObservableBoolean EnrollViewModelSaved, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true. A
        // notification for any other property id is ignored and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailEnroll(com.evmefen.saathi.saathi.databinding.LayoutClickerDetailBinding DetailEnroll, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EnrollViewModelTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickerEnroll(com.evmefen.saathi.saathi.databinding.LayoutClickerEnrollBinding ClickerEnroll, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelHasChanged(androidx.databinding.ObservableBoolean EnrollViewModelHasChanged, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelIsViewMode(androidx.databinding.ObservableBoolean EnrollViewModelIsViewMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnrollViewModelIsStudentFormValid(androidx.databinding.ObservableBoolean EnrollViewModelIsStudentFormValid, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being written sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enrollViewModelTitleGet = null;
        boolean enrollViewModelIsViewModeGet = false;
        int clickerEnrollVisibility = 0;
        int detailEnrollVisibility = 0;
        java.lang.String saveBtnText = null;
        boolean enrollViewModelIsStudentFormValidGet = false;
        boolean enrollViewModelHasChangedGet = false;
        boolean saveBtnEnabled = false;
        int saveBtnColor = 0;
        com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel enrollViewModel = mEnrollViewModel;
        com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

        // 0x2f5 combines the bits for invalidateAll, the view model, saved, title, hasChanged,
        // isViewMode and isStudentFormValid. If none of them is set, this block reads no
        // view-model observable.
        if ((dirtyFlags & 0x2f5L) != 0) {

            if ((dirtyFlags & 0x284L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> enrollViewModelTitle = null;
                if (enrollViewModel != null) {
                    // read enrollViewModel.title
                    enrollViewModelTitle = enrollViewModel.getTitle();
                }
                // Re-registers the observer under id 2 on whatever title object is current. A null
                // view model leaves the title null.
                updateRegistration(2, enrollViewModelTitle);

                if (enrollViewModelTitle != null) {
                    // read enrollViewModel.title.get()
                    enrollViewModelTitleGet = enrollViewModelTitle.get();
                }
            }
            // isViewMode must be read whenever anything that depends on it may change: saved,
            // hasChanged, isStudentFormValid, isViewMode itself, the view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x2f1L) != 0) {
                androidx.databinding.ObservableBoolean enrollViewModelIsViewMode = null;
                if (enrollViewModel != null) {
                    // read enrollViewModel.isViewMode
                    enrollViewModelIsViewMode = enrollViewModel.isViewMode();
                }
                updateRegistration(5, enrollViewModelIsViewMode);

                if (enrollViewModelIsViewMode != null) {
                    // read enrollViewModel.isViewMode.get()
                    enrollViewModelIsViewModeGet = enrollViewModelIsViewMode.get();
                }
// Bits from 0x400 upward are set only within this pass and record which side of a condition was
// taken. Here 0x400 means not in view mode for the enabled and color group, and 0x800 means view
// mode. Example: if only isStudentFormValid (0x40) is dirty and view mode is off, 0x400 is set.
// isStudentFormValid is then read below, but saved is not, because 0x40 & 0x2a1 is zero and 0x1000
// stays clear.
if((dirtyFlags & 0x2f0L) != 0) {
    if(enrollViewModelIsViewModeGet) {
            dirtyFlags |= 0x800L;
    }
    else {
            dirtyFlags |= 0x400L;
    }
}
// 0x1000 means not in view mode, so saved must be read to choose the button text. In view mode the
// text is the edit string and saved is never read.
if((dirtyFlags & 0x2a1L) != 0) {
    if(enrollViewModelIsViewModeGet) {
            dirtyFlags |= 0x2000L;
    }
    else {
            dirtyFlags |= 0x1000L;
    }
}
if((dirtyFlags & 0x2a0L) != 0) {
    if(enrollViewModelIsViewModeGet) {
            dirtyFlags |= 0x20000L;
            dirtyFlags |= 0x80000L;
    }
    else {
            dirtyFlags |= 0x10000L;
            dirtyFlags |= 0x40000L;
    }
}
                // In view mode the enroll form is hidden and the detail layout shown; otherwise it
                // is the reverse.
                if((dirtyFlags & 0x2a0L) != 0) {
                    // read enrollViewModel.isViewMode.get() ? View.GONE : View.VISIBLE
                    clickerEnrollVisibility = ((enrollViewModelIsViewModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read enrollViewModel.isViewMode.get() ? View.VISIBLE : View.GONE
                    detailEnrollVisibility = ((enrollViewModelIsViewModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // 0x1000 and 0x400 can only be set when not in view mode. So saved and isStudentFormValid
        // are read and observed only while the form is being edited.
        if ((dirtyFlags & 0x1400L) != 0) {

            if ((dirtyFlags & 0x1000L) != 0) {
                androidx.databinding.ObservableBoolean enrollViewModelSaved = null;
                boolean enrollViewModelSavedGet = false;
                if (enrollViewModel != null) {
                    // read enrollViewModel.saved
                    enrollViewModelSaved = enrollViewModel.getSaved();
                }
                // Registered under id 0, so a later change to saved calls
                // onChangeEnrollViewModelSaved and sets 0x1.
                updateRegistration(0, enrollViewModelSaved);

                if (enrollViewModelSaved != null) {
                    // read enrollViewModel.saved.get()
                    enrollViewModelSavedGet = enrollViewModelSaved.get();
                }
// Once saved is true the button shows the setting_another string; before that it shows the save
// string.
if((dirtyFlags & 0x1000L) != 0) {
    if(enrollViewModelSavedGet) {
            dirtyFlags |= 0x200000L;
    }
    else {
            dirtyFlags |= 0x100000L;
    }
}
                // read enrollViewModel.saved.get() ? @string/setting_another : @string/save
                saveBtnText = ((enrollViewModelSavedGet) ? (settingEnrollSaveBtn.getResources().getString(R.string.setting_another)) : (settingEnrollSaveBtn.getResources().getString(R.string.save)));
            }
            if ((dirtyFlags & 0x400L) != 0) {
                androidx.databinding.ObservableBoolean enrollViewModelIsStudentFormValid = null;
                if (enrollViewModel != null) {
                    // read enrollViewModel.isStudentFormValid
                    enrollViewModelIsStudentFormValid = enrollViewModel.isStudentFormValid();
                }
                // Registered under id 6, so validity changes set 0x40 and re-evaluate the button's
                // enabled state and color.
                updateRegistration(6, enrollViewModelIsStudentFormValid);

                if (enrollViewModelIsStudentFormValid != null) {
                    // read enrollViewModel.isStudentFormValid.get()
                    enrollViewModelIsStudentFormValidGet = enrollViewModelIsStudentFormValid.get();
                }
// 0x8000 records that the form is valid, and that is the only case in which hasChanged is read
// below.
if((dirtyFlags & 0x400L) != 0) {
    if(enrollViewModelIsStudentFormValidGet) {
            dirtyFlags |= 0x8000L;
    }
    else {
            dirtyFlags |= 0x4000L;
    }
}
            }
        }
        // In view mode the edit string replaces the saved-based text; otherwise the text from the
        // saved branch stays. The else branch clears the text only when no bit of 0x2a1 is set,
        // and in that case the text is not written at all.
        if ((dirtyFlags & 0x2a1L) != 0) {
                if (enrollViewModelIsViewModeGet) {
                    // read @string/edit
                    saveBtnText = settingEnrollSaveBtn.getResources().getString(R.string.edit);
                }
        }
        else {
            saveBtnText = null;
        }
        // Mirrors the short-circuiting &&: hasChanged is read and observed only when the form is
        // valid, because an invalid form disables the button whatever hasChanged says.
        if ((dirtyFlags & 0x8000L) != 0) {
                androidx.databinding.ObservableBoolean enrollViewModelHasChanged = null;
                if (enrollViewModel != null) {
                    // read enrollViewModel.hasChanged
                    enrollViewModelHasChanged = enrollViewModel.getHasChanged();
                }
                updateRegistration(4, enrollViewModelHasChanged);

                if (enrollViewModelHasChanged != null) {
                    // read enrollViewModel.hasChanged.get()
                    enrollViewModelHasChangedGet = enrollViewModelHasChanged.get();
                }
        }
        // read enrollViewModel.isStudentFormValid.get() && enrollViewModel.hasChanged.get()
        boolean enrollViewModelIsStudentFormValidAndHasChanged = ((dirtyFlags & 0x400L) != 0) && enrollViewModelIsStudentFormValidGet && enrollViewModelHasChangedGet;
        // The button is always enabled in view mode; otherwise it needs both a valid form and a
        // change. Example: with view mode off, valid true and hasChanged false, it is disabled and
        // grey_teal. In view mode it is enabled and pine.
        if ((dirtyFlags & 0x2f0L) != 0) {
            // read enrollViewModel.isViewMode.get() ? true : enrollViewModel.isStudentFormValid.get() && enrollViewModel.hasChanged.get()
            saveBtnEnabled = ((enrollViewModelIsViewModeGet) ? (true) : (enrollViewModelIsStudentFormValidAndHasChanged));
if((dirtyFlags & 0x2f0L) != 0) {
    if(saveBtnEnabled) {
            dirtyFlags |= 0x800000L;
    }
    else {
            dirtyFlags |= 0x400000L;
    }
}
            // read @color/pine : @color/grey_teal
            saveBtnColor = getColorFromResource(settingEnrollSaveBtn, saveBtnEnabled ? R.color.pine : R.color.grey_teal);
        }
        // Visibility is written only when isViewMode, the view model or a full invalidate is
        // dirty. The image at slot 3 takes the same visibility as the detail layout.
        if ((dirtyFlags & 0x2a0L) != 0) {

            clickerEnroll.getRoot().setVisibility(clickerEnrollVisibility);
            detailEnroll.getRoot().setVisibility(detailEnrollVisibility);
            this.mboundView3.setVisibility(detailEnrollVisibility);
        }
        // 0x280 covers a new view model or a full invalidate, the only cases in which the children
        // need the reference again.
        if ((dirtyFlags & 0x280L) != 0) {

            clickerEnroll.setEnrollViewModel(enrollViewModel);
            detailEnroll.setEnrollViewModel(enrollViewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            clickerEnroll.setEnrollViewHandler(enrollViewHandler);
            detailEnroll.setEnrollViewHandler(enrollViewHandler);
        }
        // Listeners are attached only on a full invalidate. They never need re-attaching, because
        // each one reads the current handler when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback778);
            this.mboundView3.setOnClickListener(mCallback779);
            this.settingEnrollSaveBtn.setOnClickListener(mCallback780);
        }
        if((dirtyFlags & 0x2f0L) != 0) {
                // Background color and enabled state are written under the same mask from the same
                // saveBtnEnabled value, so the color always matches whether the button accepts
                // clicks.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settingEnrollSaveBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(saveBtnColor));
                this.settingEnrollSaveBtn.setEnabled(saveBtnEnabled);
        }
        if ((dirtyFlags & 0x2a1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingEnrollSaveBtn, saveBtnText);
        }
        // The title is written only when title, the view model or a full invalidate is dirty; a
        // null view model writes null.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, enrollViewModelTitleGet);
        }
        // The children run their pending bindings after their variables and visibility were set
        // above, so they bind against the current view model in the same pass.
        executeBindingsOn(clickerEnroll);
        executeBindingsOn(detailEnroll);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler field at click time and does nothing when it is null, so
        // clicks before setEnrollViewHandler are dropped. Id 1 calls back, 2 calls delete and 3
        // calls saveClicker, matching the ids given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                    boolean enrollViewHandlerJavaLangObjectNull = false;

    com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

                enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
                if (enrollViewHandlerJavaLangObjectNull) {



                    enrollViewHandler.back();
                }
                break;
            }
            case 3: {
                    boolean enrollViewHandlerJavaLangObjectNull = false;

    com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

                enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
                if (enrollViewHandlerJavaLangObjectNull) {



                    enrollViewHandler.saveClicker();
                }
                break;
            }
            case 2: {
                    boolean enrollViewHandlerJavaLangObjectNull = false;

    com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler = mEnrollViewHandler;

                enrollViewHandlerJavaLangObjectNull = (enrollViewHandler) != (null);
                if (enrollViewHandlerJavaLangObjectNull) {



                    enrollViewHandler.delete();
                }
                break;
            }
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): enrollViewModel.saved
        flag 1 (0x2L): detailEnroll
        flag 2 (0x4L): enrollViewModel.title
        flag 3 (0x8L): clickerEnroll
        flag 4 (0x10L): enrollViewModel.hasChanged
        flag 5 (0x20L): enrollViewModel.isViewMode
        flag 6 (0x40L): enrollViewModel.isStudentFormValid
        flag 7 (0x80L): enrollViewModel
        flag 8 (0x100L): enrollViewHandler
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
