/*
 * Binds the invite-create-teacher-name layout to its view model and view handler. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, rereads and re-registers just the view-model observables whose bits are
 * set, and pushes derived text, colours, visibility and enabled states into the views. Three click
 * listeners route by id to the handler's back, check and next. Two inverse listeners copy the name
 * field and the checkbox back into the view model, closing a two-way loop.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the callback Listener lets one _internalCallbackOnClick serve all three click
 * listeners, told apart by the id each was built with.
 */
public class FragmentInviteCreateTeacherNameBindingImpl extends FragmentInviteCreateTeacherNameBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need their own nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no binding expression to slots 10–15 of the bindings array. Views in
     * slots 0–9 have expressions and are located by mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.main_teacher_info, 11);
        sViewsWithIds.put(R.id.edit_tgl, 12);
        sViewsWithIds.put(R.id.edit_title, 13);
        sViewsWithIds.put(R.id.edit_list, 14);
        sViewsWithIds.put(R.id.edit_list_bgl, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back control: its clicks go through callback id 1 to ViewHandler.back().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Group shown only outside edit mode.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    /**
     * Visible only while viewModel.loading is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Group shown only in edit mode, the mirror of mboundView6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    /**
     * mCallback343 (id 1) is attached to mboundView1 and calls back(). This one, id 2, is attached
     * to mainTeacherNotice and leads to ViewHandler.check().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    /**
     * Id 3, attached to signUpBtn, leads to ViewHandler.next().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    // one bit per observed field, variable and derived value that needs rebinding
    private long mDirtyFlags = -1L;

    /**
     * 16 slots cover indices 0–15: 0–9 are bound views and 10–15 are the id-only views in
     * sViewsWithIds.
     */
    public FragmentInviteCreateTeacherNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCreateTeacherNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching ids 0–7 in onFieldChange. Indices must
        // match the layout: toolbarTitle is slot 2, enterName 3, rememberIdCheckBoxBtn 4,
        // mainTeacherNotice 5 and signUpBtn 9.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Space) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that were used to find each bound view.
        this.enterName.setTag(null);
        this.mainTeacherNotice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.rememberIdCheckBoxBtn.setTag(null);
        this.signUpBtn.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback343 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1–0x80 are the eight observables in onFieldChange order (teacherName,
                // mainTeacherCheck, isFormValid, firstClass, mainTeacherName, loading, className,
                // editMode). 0x100 is the view handler, 0x200 the view model and 0x400 a full
                // refresh. Every update mask in executeBindings contains 0x400, so this single bit
                // redraws all views and also installs the listeners; it replaces the initial -1
                // rather than adding to it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMainTeacherCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFirstClass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMainTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a new value with BR._all, and any other field id returns false
     * without dirtying anything. Bit 0x1 refreshes enterName's text.
     */
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the checked state of rememberIdCheckBoxBtn.
     */
    private boolean onChangeViewModelMainTeacherCheck(androidx.databinding.ObservableBoolean ViewModelMainTeacherCheck, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes signUpBtn's enabled state and background colour.
     */
    private boolean onChangeViewModelIsFormValid(androidx.databinding.ObservableBoolean ViewModelIsFormValid, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the notice text and whether the checkbox is enabled.
     */
    private boolean onChangeViewModelFirstClass(androidx.databinding.ObservableBoolean ViewModelFirstClass, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x618, so a new main teacher name rebuilds the notice text.
     */
    private boolean onChangeViewModelMainTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelMainTeacherName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the progress bar's visibility.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the toolbar title.
     */
    private boolean onChangeViewModelClassName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes both Groups' visibility and the button label.
     */
    private boolean onChangeViewModelEditMode(androidx.databinding.ObservableBoolean ViewModelEditMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving while views update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model. With a null model every value keeps the
        // defaults below. For example, the button reads next, is disabled and greyish_teal, the
        // progress bar is GONE and the notice text comes from firstClass false.
        com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTeacherNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        java.lang.String mainTeacherNoticeText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFirstClass = false;
        androidx.databinding.ObservableBoolean viewModelEditMode = null;
        androidx.databinding.ObservableBoolean viewModelMainTeacherCheck = null;
        java.lang.String viewModelClassNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFormValid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainTeacherName = null;
        int viewModelIsFormValidViewSignUpBtnAndroidColorGreyishTealViewSignUpBtnAndroidColorPine = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassName = null;
        androidx.databinding.ObservableBoolean viewModelFirstClass = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        java.lang.String viewModelMainTeacherNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacherCheck = false;
        int viewModelLoadingViewMboundView7AndroidVISIBLEViewMboundView7AndroidGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = false;
        int viewModelEditModeViewGONEViewVISIBLE = 0;
        int viewModelEditModeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode = false;
        java.lang.String viewSignUpBtnAndroidStringNextViewSignUpBtnAndroidStringSave = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;

        // 0x6ff is every bit except 0x100, so a change to the view handler alone skips all reads.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.teacherName
                        viewModelTeacherName = viewModel.getTeacherName();
                    }
                    // Re-registering each pass moves the listener onto whatever teacherName the
                    // current model returns; null drops the old registration.
                    updateRegistration(0, viewModelTeacherName);


                    if (viewModelTeacherName != null) {
                        // read ViewModel.teacherName.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mainTeacherCheck
                        viewModelMainTeacherCheck = viewModel.getMainTeacherCheck();
                    }
                    updateRegistration(1, viewModelMainTeacherCheck);


                    if (viewModelMainTeacherCheck != null) {
                        // read ViewModel.mainTeacherCheck.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacherCheck = viewModelMainTeacherCheck.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    updateRegistration(2, viewModelIsFormValid);


                    if (viewModelIsFormValid != null) {
                        // read ViewModel.isFormValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = viewModelIsFormValid.get();
                    }
                // Chooses the button background: pine when the form is valid, greyish_teal when
                // not. The colour is read from signUpBtn's resources and later wrapped as a
                // ColorDrawable.
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid ? @color/pine : @color/greyish_teal
                    viewModelIsFormValidViewSignUpBtnAndroidColorGreyishTealViewSignUpBtnAndroidColorPine = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid ? getColorFromResource(signUpBtn, R.color.pine) : getColorFromResource(signUpBtn, R.color.greyish_teal);
            }
            // Mask 0x618 reruns this block when firstClass or mainTeacherName changes, since both
            // feed the notice text.
            if ((dirtyFlags & 0x618L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstClass
                        viewModelFirstClass = viewModel.getFirstClass();
                    }
                    updateRegistration(3, viewModelFirstClass);


                    if (viewModelFirstClass != null) {
                        // read ViewModel.firstClass.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFirstClass = viewModelFirstClass.get();
                    }
                // A false firstClass sets local bit 0x8000, which is the only way the
                // mainTeacherName read further down is reached.
                if((dirtyFlags & 0x618L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFirstClass) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(5, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = viewModelLoading.get();
                    }
                // Loading true gives VISIBLE for the progress bar; false gives GONE, which also
                // frees its space in the layout.
                if((dirtyFlags & 0x620L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelLoading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewMboundView7AndroidVISIBLEViewMboundView7AndroidGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // className's value becomes the toolbar title; a null field leaves the title text
            // null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.className
                        viewModelClassName = viewModel.getClassName();
                    }
                    updateRegistration(6, viewModelClassName);


                    if (viewModelClassName != null) {
                        // read ViewModel.className.get()
                        viewModelClassNameGet = viewModelClassName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editMode
                        viewModelEditMode = viewModel.getEditMode();
                    }
                    updateRegistration(7, viewModelEditMode);


                    if (viewModelEditMode != null) {
                        // read ViewModel.editMode.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode = viewModelEditMode.get();
                    }
                // editMode true gives mboundView6 GONE, mboundView8 VISIBLE and a save label;
                // false gives the reverse and a next label.
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode ? View.GONE : View.VISIBLE
                    viewModelEditModeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode ? View.VISIBLE : View.GONE
                    viewModelEditModeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode ? @string/save : @string/next
                    viewSignUpBtnAndroidStringNextViewSignUpBtnAndroidStringSave = androidxDatabindingViewDataBindingSafeUnboxViewModelEditMode ? signUpBtn.getResources().getString(R.string.save) : signUpBtn.getResources().getString(R.string.next);
            }
        }
        // only needed when the class is not the first one
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when firstClass was false in this pass, and the name fills the
                // argument of first_create_teacher_contents. A null field or value passes null to
                // the format, which String.format renders as the text null.
                if (viewModel != null) {
                    // read ViewModel.mainTeacherName
                    viewModelMainTeacherName = viewModel.getMainTeacherName();
                }
                // Slot 4 is registered only on passes where firstClass is false.
                updateRegistration(4, viewModelMainTeacherName);


                if (viewModelMainTeacherName != null) {
                    // read ViewModel.mainTeacherName.get()
                    viewModelMainTeacherNameGet = viewModelMainTeacherName.get();
                }

                // read @string/first_create_teacher_contents(mainTeacherName.get())
                mainTeacherNoticeText = this.mainTeacherNotice.getResources().getString(R.string.first_create_teacher_contents, viewModelMainTeacherNameGet);
        }
        // With firstClass true the same resource is read without arguments. Whenever this mask is
        // set, exactly one of the two branches has produced the text.
        if ((dirtyFlags & 0x618L) != 0) {
                // read androidxDatabindingViewDataBindingSafeUnboxViewModelFirstClass ? @string/first_create_teacher_contents : @string/first_create_teacher_contents(mainTeacherName.get())
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFirstClass) {
                    mainTeacherNoticeText = this.mainTeacherNotice.getResources().getString(R.string.first_create_teacher_contents);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches. That
            // ends the loop the enterName watcher would otherwise restart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterName, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0x618L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTeacherNotice, mainTeacherNoticeText);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView6.setVisibility(viewModelEditModeViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelEditModeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpBtn, viewSignUpBtnAndroidStringNextViewSignUpBtnAndroidStringSave);
        }
        // Only a full refresh (0x400) installs listeners, so they are attached once per
        // invalidateAll, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            // After each edit, the watcher runs enterNameandroidTextAttrChanged, which copies the
            // text into viewModel.teacherName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterNameandroidTextAttrChanged);
            this.mainTeacherNotice.setOnClickListener(mCallback344);
            this.mboundView1.setOnClickListener(mCallback343);
            // Check changes run rememberIdCheckBoxBtnandroidCheckedAttrChanged, which writes back
            // to viewModel.mainTeacherCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberIdCheckBoxBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, rememberIdCheckBoxBtnandroidCheckedAttrChanged);
            this.signUpBtn.setOnClickListener(mCallback345);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView7.setVisibility(viewModelLoadingViewMboundView7AndroidVISIBLEViewMboundView7AndroidGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // setChecked leaves the box alone if it already has this state, so the write-back
            // listener is not fired again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberIdCheckBoxBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelMainTeacherCheck);
        }
        // Mask 0x608 leaves out mainTeacherName's 0x10. The checkbox is disabled while firstClass
        // is true.
        if ((dirtyFlags & 0x608L) != 0) {

            this.rememberIdCheckBoxBtn.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxViewModelFirstClass);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // An invalid form gives a disabled, greyish_teal button; a valid form gives an
            // enabled, pine one.
            this.signUpBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signUpBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFormValidViewSignUpBtnAndroidColorGreyishTealViewSignUpBtnAndroidColorPine));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // A null class name leaves the toolbar title text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelClassNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with: 1 is back from mboundView1, 2 is
        // check from mainTeacherNotice, 3 is next from signUpBtn. With no handler set, a click
        // does nothing rather than throw.
        switch(sourceId) {
            case 1: {
                // ViewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // ViewHandler.back()
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // ViewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // ViewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // ViewHandler.check()
                    viewHandler.check();
                }
                break;
            }
            case 3: {
                // ViewHandler
                com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment.ViewHandler viewHandler = mViewHandler;
                // ViewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // ViewHandler.next()
                    viewHandler.next();
                }
                break;
            }
        }
    }
    // inverse binding event handlers
    @SuppressWarnings("deprecation")
    private androidx.databinding.InverseBindingListener rememberIdCheckBoxBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mainTeacherCheck
            // viewModel.mainTeacherCheck != null
            boolean viewModelMainTeacherCheckJavaLangObjectNull = false;
            // viewModel.mainTeacherCheck
            androidx.databinding.ObservableBoolean viewModelMainTeacherCheck = null;
            // viewModel
            com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel viewModel = mViewModel;
            // rememberIdCheckBoxBtn.isChecked()
            boolean rememberIdCheckBoxBtnIsChecked = rememberIdCheckBoxBtn.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMainTeacherCheck = viewModel.getMainTeacherCheck();

                viewModelMainTeacherCheckJavaLangObjectNull = (viewModelMainTeacherCheck) != (null);
                if (viewModelMainTeacherCheckJavaLangObjectNull) {

                    viewModelMainTeacherCheck.set(((boolean) (rememberIdCheckBoxBtnIsChecked)));
                }
            }
        }
    };
    @SuppressWarnings("deprecation")
    private androidx.databinding.InverseBindingListener enterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teacherName
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teacherName != null
            boolean viewModelTeacherNameJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel viewModel = mViewModel;
            // viewModel.teacherName
            androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
            // enterName text
            java.lang.String enterNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterName);


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeacherName = viewModel.getTeacherName();

                viewModelTeacherNameJavaLangObjectNull = (viewModelTeacherName) != (null);
                if (viewModelTeacherNameJavaLangObjectNull) {

                    viewModelTeacherName.set(enterNameGetText);
                }
            }
        }
    };
}
