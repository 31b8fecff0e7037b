/*
 * Connects the home-quiz report layout to a statistics view model and an isIndividual flag. It
 * writes the view model's solved, percentage and time strings into three text views and picks the
 * two title strings from the flag. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and refreshes only the
 * views whose inputs changed. Each update of the flag word after construction holds the lock on
 * this, so a change recorded while a pass runs is kept for the next pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutTeacherReportAtHomeQuizBindingImpl extends LayoutTeacherReportAtHomeQuizBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 are views that have ids but no expressions. Slots 0 to 5 hold the root and
        // the five views that expressions write to, so mapBindings can place every view in one
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeQuizCourseStatBg, 6);
        sViewsWithIds.put(R.id.homeQuizCourseStatTitle, 7);
        sViewsWithIds.put(R.id.homeQuizCourseStatGraphIc, 8);
        sViewsWithIds.put(R.id.solvedBgl, 9);
        sViewsWithIds.put(R.id.avgTitle, 10);
        sViewsWithIds.put(R.id.avgBgl, 11);
        sViewsWithIds.put(R.id.quizBgl, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the solved-count string. mboundView3 gets the percentage and mboundView5 the time,
     * each written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutTeacherReportAtHomeQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array, one entry for each view index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTeacherReportAtHomeQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, matching local ids 0 to 2 in
        // updateRegistration and onFieldChange. The views are passed in the order the base
        // constructor expects, not in slot order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Space) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their tags, and setting each tag to null clears
        // those markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.solvedTitle.setTag(null);
        this.timeTitle.setTag(null);
        // Ties this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first full pass. invalidateAll replaces the all-ones starting value with
        // 0x40, and every mask in executeBindings contains 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. 0x40 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id leaves variableSet false, so the caller learns this layout does not
            // declare that variable. A value of the wrong type fails at the cast with
            // ClassCastException.
            if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
                setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
                setViewModel((com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel) variable);
            }
            else if (com.evmefen.saathi.saathi.BR.isIndividual == variableId) {
                setIsIndividual((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler ViewHandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewHandler = ViewHandler;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel ViewModel) {
        // Bit 0x10 makes the next pass read all three observable fields again from the new view
        // model and move the listeners onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setIsIndividual(@Nullable java.lang.Boolean IsIndividual) {
        // Bit 0x20 selects only the title block, so the three value texts are left as they are.
        this.mIsIndividual = IsIndividual;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isIndividual);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the percentage, 1 the time and
        // 2 the solved count. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeQuizTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeQuizSolved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeQuizPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeQuizPercentage, int fieldId) {
        // ObservableField reports set() under BR._all, so only that id marks the field dirty. Any
        // other id returns false and causes no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeQuizTime(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeQuizTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeQuizSolved(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeQuizSolved, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change recorded during this pass
            // sets a new bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeQuizPercentageGet = null;
        com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelHomeQuizTimeGet = null;
        java.lang.String viewModelHomeQuizSolvedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeQuizPercentage = null;
        java.lang.Boolean isIndividual = mIsIndividual;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeQuizTime = null;
        java.lang.String solvedTitleJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeQuizSolved = null;
        java.lang.String isIndividual0TimeTitleGetResourcesGetStringRIdTotalStudyTimeTimeTitleGetResourcesGetStringRIdAverageStudyTimeJavaLangString = null;

        // 0x57 is the union of the three field masks below. For example, after setViewModel the
        // word is 0x10, which matches 0x51, 0x52 and 0x54, so all three strings are read again. A
        // later percentage set() gives 0x1, and only the 0x51 branch runs.
        if ((dirtyFlags & 0x57L) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homeQuizPercentage
                        viewModelHomeQuizPercentage = viewModel.getHomeQuizPercentage();
                    }
                    // Called even when the field is null, so the listener moves to the current
                    // field or is removed. A null view model or field leaves the shown text null.
                    updateRegistration(0, viewModelHomeQuizPercentage);

                    if (viewModelHomeQuizPercentage != null) {
                        // read viewModel.homeQuizPercentage.get()
                        viewModelHomeQuizPercentageGet = viewModelHomeQuizPercentage.get();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homeQuizTime
                        viewModelHomeQuizTime = viewModel.getHomeQuizTime();
                    }
                    updateRegistration(1, viewModelHomeQuizTime);

                    if (viewModelHomeQuizTime != null) {
                        // read viewModel.homeQuizTime.get()
                        viewModelHomeQuizTimeGet = viewModelHomeQuizTime.get();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homeQuizSolved
                        viewModelHomeQuizSolved = viewModel.getHomeQuizSolved();
                    }
                    updateRegistration(2, viewModelHomeQuizSolved);

                    if (viewModelHomeQuizSolved != null) {
                        // read viewModel.homeQuizSolved.get()
                        viewModelHomeQuizSolvedGet = viewModelHomeQuizSolved.get();
                    }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read safeUnbox(isIndividual)
                boolean isIndividualJavaLangBooleanBooleanUnboxIsIndividual = androidx.databinding.ViewDataBinding.safeUnbox(isIndividual);
                if((dirtyFlags & 0x60L) != 0) {
                    if(isIndividualJavaLangBooleanBooleanUnboxIsIndividual) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isIndividual ? @string/total_study_time : @string/average_study_time
                isIndividual0TimeTitleGetResourcesGetStringRIdTotalStudyTimeTimeTitleGetResourcesGetStringRIdAverageStudyTimeJavaLangString = isIndividualJavaLangBooleanBooleanUnboxIsIndividual ? timeTitle.getResources().getString(R.string.total_study_time) : timeTitle.getResources().getString(R.string.average_study_time);
                // read isIndividual ? @string/total_questions_solved : @string/quiz_solved_today
                solvedTitleJavaLangString = isIndividualJavaLangBooleanBooleanUnboxIsIndividual ? solvedTitle.getResources().getString(R.string.total_questions_solved) : solvedTitle.getResources().getString(R.string.quiz_solved_today);
        }
        // Each write uses the same mask that read its value, so a text view is only touched when
        // its source may have changed.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeQuizSolvedGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHomeQuizPercentageGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHomeQuizTimeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solvedTitle, solvedTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, isIndividual0TimeTitleGetResourcesGetStringRIdTotalStudyTimeTimeTitleGetResourcesGetStringRIdAverageStudyTimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeQuizPercentage
        flag 1 (0x2L): viewModel.homeQuizTime
        flag 2 (0x4L): viewModel.homeQuizSolved
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): isIndividual
        flag 6 (0x40L): null
        flag 7 (0x80L): isIndividual ? @string/total_study_time : @string/average_study_time
        flag 8 (0x100L): isIndividual ? @string/total_study_time : @string/average_study_time
        flag 9 (0x200L): isIndividual ? @string/total_questions_solved : @string/quiz_solved_today
        flag 10 (0x400L): isIndividual ? @string/total_questions_solved : @string/quiz_solved_today
    flag mapping end*/
}
