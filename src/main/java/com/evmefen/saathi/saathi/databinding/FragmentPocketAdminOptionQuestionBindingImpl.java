/*
 * Connects a question-editing screen to its view model and click handler. A loading flag sets the
 * visibility of two progress bars. A grade number is formatted into the chapter label. A
 * validation flag picks the background colour of signUpBtn and whether it is enabled. Clicks on an
 * image view and on signUpBtn go to the handler's back() and save(). Setters and observable
 * changes OR bits into mDirtyFlags, guarded by synchronized(this), and request a rebind.
 * executeBindings then takes those bits, reads only the values they mark, re-registers observers
 * and writes the results to the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing Listener lets both click wrappers call back into _internalCallbackOnClick with the
 * source id each was built with.
 */
public class FragmentPocketAdminOptionQuestionBindingImpl extends FragmentPocketAdminOptionQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id fill slots 6 to 16 of the bindings array. Slots 0 to 5 hold the views
        // that receive bound values or listeners, and the constructor casts by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentMainQuizLgl, 6);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 7);
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.chapterList, 9);
        sViewsWithIds.put(R.id.skillLabel, 10);
        sViewsWithIds.put(R.id.skillList, 11);
        sViewsWithIds.put(R.id.levelLabel, 12);
        sViewsWithIds.put(R.id.feedbackCategory, 13);
        sViewsWithIds.put(R.id.radio1, 14);
        sViewsWithIds.put(R.id.radio2, 15);
        sViewsWithIds.put(R.id.radio3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback768;
    @Nullable
    private final android.view.View.OnClickListener mCallback767;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPocketAdminOptionQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, so slots 0 to 16 are valid. It must cover the
        // highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminOptionQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches. They are local ids 0 to 2, as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.chapterLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback768 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback767 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Ending the constructor with invalidateAll makes the first pass read every value and
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every pending bit with 0x20. That bit is part of each mask
                // in executeBindings, so the next pass recomputes all three values and attaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the constructor's invalidation until the
            // first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x8. The handler is read only when a click
            // arrives, so a new handler takes effect on the next click without changing any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read loading, grade and isValidation and move their observers to the new
            // instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loading, 1 grade, 2
        // isValidation. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Observable fields report a change of their value with BR._all. Any other field id is
        // ignored and returns false, so no rebind is scheduled.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableInt ViewModelGrade, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidation(androidx.databinding.ObservableBoolean ViewModelIsValidation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under one lock. A change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null. Grade 0 is formatted
        // into the label, the progress bars are GONE, and signUpBtn gets greyish_teal and is
        // disabled.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGrade = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE = 0;
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel ViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidation = false;
        androidx.databinding.ObservableInt ViewModelGrade = null;
        androidx.databinding.ObservableBoolean ViewModelLoading = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGradeChapterLabelAndroidStringPocketAdminChapterViewModelGrade = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        androidx.databinding.ObservableBoolean ViewModelIsValidation = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidationViewModelSignUpBtnAndroidColorPineViewModelSignUpBtnAndroidColorGreyishTeal = 0;

        // 0x37 is any of loading, grade, isValidation, viewModel or full invalidation. Only the
        // handler bit 0x8 alone skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means loading changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loading
                        ViewModelLoading = ViewModel.getLoading();
                    }
                    // Moves observer slot 0 to the current loading field, or stops watching when
                    // it is null. A later set() on it then reaches onChangeViewModelLoading.
                    updateRegistration(0, ViewModelLoading);


                    if (ViewModelLoading != null) {
                        // read ViewModel.loading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = ViewModelLoading.get();
                    }
                // Records which branch of the visibility choice applies. For example, loading true
                // ORs in 0x200.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.loading.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 covers grade, viewModel and full invalidation. For example, grade 5 becomes
            // getString(pocket_admin_chapter, 5), with 5 as the format argument.
            if ((dirtyFlags & 0x32L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.grade
                            ViewModelGrade = ViewModel.getGrade();
                        }
                        updateRegistration(1, ViewModelGrade);


                        if (ViewModelGrade != null) {
                            // read ViewModel.grade.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelGrade = ViewModelGrade.get();
                        }


                        // read @string/pocket_admin_chapter
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGradeChapterLabelAndroidStringPocketAdminChapterViewModelGrade = chapterLabel.getResources().getString(R.string.pocket_admin_chapter, androidxDatabindingViewDataBindingSafeUnboxViewModelGrade);
            }
            // 0x34 covers isValidation, viewModel and full invalidation. Slot 2 is re-registered
            // so the next set() on the flag triggers another pass.
            if ((dirtyFlags & 0x34L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.isValidation
                            ViewModelIsValidation = ViewModel.isValidation();
                        }
                        updateRegistration(2, ViewModelIsValidation);


                        if (ViewModelIsValidation != null) {
                            // read ViewModel.isValidation.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidation = ViewModelIsValidation.get();
                        }
                    // 0x80 marks the true branch (pine) and 0x40 the false branch (greyish_teal).
                    if((dirtyFlags & 0x34L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidation) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read ViewModel.isValidation.get() ? @color/pine : @color/greyish_teal
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidationViewModelSignUpBtnAndroidColorPineViewModelSignUpBtnAndroidColorGreyishTeal = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidation) ? (getColorFromResource(signUpBtn, R.color.pine)) : (getColorFromResource(signUpBtn, R.color.greyish_teal)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelGradeChapterLabelAndroidStringPocketAdminChapterViewModelGrade);
        }
        // Listeners are attached only on full invalidation, such as the first pass. Passes
        // triggered by observable changes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback767);
            this.signUpBtn.setOnClickListener(mCallback768);
        }
        // Both progress bars share one value: loading true gives VISIBLE, and loading false or
        // absent gives GONE.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE);
        }
        // The colour and the enabled state come from the same flag. While isValidation is false,
        // signUpBtn is greyish_teal and cannot be clicked, so save() cannot be reached.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signUpBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidationViewModelSignUpBtnAndroidColorPineViewModelSignUpBtnAndroidColorGreyishTeal));
            this.signUpBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the click wrapper in the constructor: 1 for mboundView1
        // and 2 for signUpBtn.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler.back()
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.ViewHandler viewHandler = mViewHandler;



        // With no handler set, the click is dropped silently.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.back();
        }
            }
            break;
            case 2: {











        // viewHandler.save()
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Same null check as case 1: without a handler, save() is not called.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.save();
        }
            }
            break;
        }
    }
}
