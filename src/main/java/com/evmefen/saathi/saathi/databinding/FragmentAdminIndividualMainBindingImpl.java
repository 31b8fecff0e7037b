/*
 * Binds the admin individual main screen's views to a view model and a click handler. The setters
 * and the observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, reads only the view model values whose
 * bits are set, and pushes them into the title texts, the subtitle's start drawable and the
 * visibility of the three fragment containers. Three click listeners are created once in the
 * constructor and attached on the first full pass. They route by source id into
 * _internalCallbackOnClick, which forwards each click to whatever handler is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evmefen.saathi.saathi.R;

public class FragmentAdminIndividualMainBindingImpl extends FragmentAdminIndividualMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and admin_tap ids map to slots 8 and 9 of the bindings array so mapBindings
        // also collects these views, which carry no expressions. The private constructor reads
        // slot 9 as the TabLayout and slot 8 as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.admin_tap, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;

    public FragmentAdminIndividualMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 to 9, with the root NestedScrollView in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIndividualMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots, matching ids 0 to 3 in
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order. Slot 0 is not passed up and is kept here as mboundView0.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Each bound view's tag is reset to null before setRootTag associates the root view with
        // this binding.
        this.adminHome.setTag(null);
        this.adminSetting.setTag(null);
        this.adminSubTitle.setTag(null);
        this.adminTitle.setTag(null);
        this.attendanceContainer.setTag(null);
        this.loContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quizContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback511 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback513 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Leaves only the invalidate bit 0x40 pending, so the first executeBindings attaches the
        // listeners and, because 0x40 is inside every view model mask, reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: 0x40 alone selects every block in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by field changes not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewHandler and viewModel ids. Any other id changes nothing
        // and returns false. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 164: viewHandler
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment.ViewHandler) variable);
        }
        // 166: viewModel
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment.ViewHandler ViewHandler) {
        // Bit 0x10 appears in no mask tested by executeBindings, so a new handler changes no view.
        // It is picked up at the next click, because the callback reads mViewHandler at that time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragmentViewModel ViewModel) {
        // Bit 0x20 is inside all four view model masks (0x61, 0x62, 0x64, 0x68). A new view model
        // therefore causes every observable to be re-read and re-registered on its slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 schoolMode, 1
        // individualStudentMode, 2 className, 3 schoolName. True means a bit was marked; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchoolMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIndividualStudentMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchoolMode(androidx.databinding.ObservableInt ViewModelSchoolMode, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other fieldId is ignored and
        // returns false. The three methods below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndividualStudentMode(androidx.databinding.ObservableBoolean ViewModelIndividualStudentMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassName(androidx.databinding.ObservableField<java.lang.String> ViewModelClassName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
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
        // Copying and zeroing the bits in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassNameGet = null;
        int viewModelSchoolModeGet = 0;
        androidx.databinding.ObservableInt viewModelSchoolMode = null;
        // The view model is read once, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragmentViewModel viewModel = mViewModel;
        boolean viewModelIndividualStudentModeGet = false;
        java.lang.String viewModelSchoolNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIndividualStudentMode = null;
        boolean viewModelSchoolModeIsQuizType = false;
        boolean viewModelSchoolModeIsLOType = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSchoolName = null;
        boolean viewModelSchoolModeIsAttendanceType = false;
        int viewModelSchoolModeIsAttendanceTypeViewVISIBLEViewGONE = 0;
        int viewModelSchoolModeIsQuizTypeViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIndividualStudentModeAdminSubTitleAndroidDrawableIconPresentAdminSubTitleAndroidDrawableEmptyBgAdminSubTitleAndroidDrawableIconPresent = null;
        int viewModelSchoolModeIsLOTypeViewVISIBLEViewGONE = 0;

        // 0x6f is schoolMode, individualStudentMode, className, schoolName, viewModel and
        // invalidate (0x1|0x2|0x4|0x8|0x20|0x40). Handler bit 0x10 is left out since nothing below
        // depends on it.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 is schoolMode, viewModel or invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.schoolMode
                    viewModelSchoolMode = viewModel.getSchoolMode();
                }
                // Registration slot 0 is pointed at the current schoolMode observable, so later
                // changes to it reach onFieldChange with id 0.
                updateRegistration(0, viewModelSchoolMode);


                // With no view model or a null observable, the mode stays 0 and counts as
                // attendance. Example: schoolMode 2 gives LO true and quiz and attendance false,
                // so only loContainer becomes VISIBLE.
                if (viewModelSchoolMode != null) {
                    // read viewModel.schoolMode.get()
                    viewModelSchoolModeGet = viewModelSchoolMode.get();
                }


                // read (viewModel.schoolMode.get()) == 1: quiz
                viewModelSchoolModeIsQuizType = (viewModelSchoolModeGet) == (1);
                // read (viewModel.schoolMode.get()) == 2: learning outcome
                viewModelSchoolModeIsLOType = (viewModelSchoolModeGet) == (2);
                // read (viewModel.schoolMode.get()) == 0: attendance
                viewModelSchoolModeIsAttendanceType = (viewModelSchoolModeGet) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSchoolModeIsQuizType) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSchoolModeIsLOType) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSchoolModeIsAttendanceType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read (viewModel.schoolMode.get() == 1) ? View.VISIBLE:View.GONE
                viewModelSchoolModeIsQuizTypeViewVISIBLEViewGONE = viewModelSchoolModeIsQuizType ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.schoolMode.get() == 2) ? View.VISIBLE:View.GONE
                viewModelSchoolModeIsLOTypeViewVISIBLEViewGONE = viewModelSchoolModeIsLOType ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.schoolMode.get() == 0) ? View.VISIBLE:View.GONE
                viewModelSchoolModeIsAttendanceTypeViewVISIBLEViewGONE = viewModelSchoolModeIsAttendanceType ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x62 is individualStudentMode, viewModel or invalidate. When the value is true,
            // adminSubTitle gets icon_present; when it is false or unreadable, empty_bg. Both are
            // resolved through AppCompatResources with the subtitle's context.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.individualStudentMode
                    viewModelIndividualStudentMode = viewModel.getIndividualStudentMode();
                }
                updateRegistration(1, viewModelIndividualStudentMode);


                if (viewModelIndividualStudentMode != null) {
                    // read viewModel.individualStudentMode.get()
                    viewModelIndividualStudentModeGet = viewModelIndividualStudentMode.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIndividualStudentModeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.individualStudentMode.get() ? @drawable/icon_present:@drawable/empty_bg
                viewModelIndividualStudentModeAdminSubTitleAndroidDrawableIconPresentAdminSubTitleAndroidDrawableEmptyBgAdminSubTitleAndroidDrawableIconPresent = viewModelIndividualStudentModeGet ? AppCompatResources.getDrawable(adminSubTitle.getContext(), R.drawable.icon_present) : AppCompatResources.getDrawable(adminSubTitle.getContext(), R.drawable.empty_bg);
            }
            // 0x64 covers className. If the view model or field is null, the text is set to null.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                }
                updateRegistration(2, viewModelClassName);


                if (viewModelClassName != null) {
                    // read viewModel.className.get()
                    viewModelClassNameGet = viewModelClassName.get();
                }
            }
            // 0x68 covers schoolName and feeds adminTitle's text. A null view model or field gives
            // null text.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.schoolName
                    viewModelSchoolName = viewModel.getSchoolName();
                }
                updateRegistration(3, viewModelSchoolName);


                if (viewModelSchoolName != null) {
                    // read viewModel.schoolName.get()
                    viewModelSchoolNameGet = viewModelSchoolName.get();
                }
            }
        }
        // Listeners are attached only on a full invalidation. They are fixed objects, so later
        // handler changes need no rebinding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.adminHome.setOnClickListener(mCallback512);
            this.adminSetting.setOnClickListener(mCallback511);
            this.adminTitle.setOnClickListener(mCallback513);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.adminSubTitle, viewModelIndividualStudentModeAdminSubTitleAndroidDrawableIconPresentAdminSubTitleAndroidDrawableEmptyBgAdminSubTitleAndroidDrawableIconPresent);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminSubTitle, viewModelClassNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTitle, viewModelSchoolNameGet);
        }
        // Exactly one container is VISIBLE for modes 0, 1 and 2. Any other value, e.g. 5, leaves
        // all three GONE.
        if ((dirtyFlags & 0x61L) != 0) {

            this.attendanceContainer.setVisibility(viewModelSchoolModeIsAttendanceTypeViewVISIBLEViewGONE);
            this.loContainer.setVisibility(viewModelSchoolModeIsLOTypeViewVISIBLEViewGONE);
            this.quizContainer.setVisibility(viewModelSchoolModeIsQuizTypeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // retrieve the correct handler

            switch(sourceId) {
                case 3: {
                    // The handler is copied to a local first, so a setViewHandler(null) between
                    // the check and the call cannot cause a NullPointerException. With no handler,
                    // the click is dropped.
                    com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment.ViewHandler viewHandler = mViewHandler;
                    // handler not null
                    boolean viewHandlerJavaLangObjectNull = false;

                    viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        // fire method
                        viewHandler.changeClass();
                    }
                    break;
                }
                // Source id 2, from adminHome.
                case 2: {
                    com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment.ViewHandler viewHandler = mViewHandler;
                    // handler not null
                    boolean viewHandlerJavaLangObjectNull = false;

                    viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        // fire method
                        viewHandler.changeSchool();
                    }
                    break;
                }
                // Source id 1, from adminSetting.
                case 1: {
                    com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment.ViewHandler viewHandler = mViewHandler;
                    // handler not null
                    boolean viewHandlerJavaLangObjectNull = false;

                    viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                    if (viewHandlerJavaLangObjectNull) {
                        // fire method
                        viewHandler.setting();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.schoolMode
        flag 1 (0x2L): viewModel.individualStudentMode
        flag 2 (0x4L): viewModel.className
        flag 3 (0x8L): viewModel.schoolName
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.schoolMode.get() == 1 is false
        flag 8 (0x100L): viewModel.schoolMode.get() == 1 is true
        flag 9 (0x200L): viewModel.individualStudentMode.get() is false
        flag 10 (0x400L): viewModel.individualStudentMode.get() is true
        flag 11 (0x800L): viewModel.schoolMode.get() == 2 is false
        flag 12 (0x1000L): viewModel.schoolMode.get() == 2 is true
        flag 13 (0x2000L): viewModel.schoolMode.get() == 0 is false
        flag 14 (0x4000L): viewModel.schoolMode.get() == 0 is true
    flag mapping end*/
}
