/*
 * Drives the mock loading layout from the view model's isHalfQuestion ObservableInt. A value of
 * exactly 1 picks the half-test time text, the half-test question text and the half-time start
 * icon; any other value picks the full versions. Setting the view model or a change on the
 * observable sets bits in mDirtyFlags under the binding's lock. executeBindings snapshots those
 * bits, reads the value and writes the text view in slot 2 and mockTestHalfQuestion. The handler
 * is only stored, and no view reads it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evmefen.saathi.saathi.R;

public class FragmentParentMockLoadingBindingImpl extends FragmentParentMockLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map eight unbound views to slots 3 to 10. Slot 0 is the root, and slots 1 and 2 are
        // the two text views found by binding tags.
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.verticalSpace1, 5);
        sViewsWithIds.put(R.id.mockTestLoadingTitle, 6);
        sViewsWithIds.put(R.id.verticalSpace2, 7);
        sViewsWithIds.put(R.id.phiqLoadingPager, 8);
        sViewsWithIds.put(R.id.worm_dots_indicator, 9);
        sViewsWithIds.put(R.id.verticalSpace3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * The text view in slot 2 that shows the time text and icon. The parent class does not expose
     * it, so only this binding reaches it.
     */
    @NonNull
    private final AppCompatTextView mboundView2;

    public FragmentParentMockLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, one for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentParentMockLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for isHalfQuestion.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[10]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[9]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mockTestHalfQuestion.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the texts and icon are set even before a view model
        // arrives. With none set, the full-test versions are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 on its own is enough, because it passes the 0xd check that guards
                // every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment.ViewHandler ViewHandler) {
        // Only stores the handler. No dirty bit, notification or rebind follows, and
        // executeBindings reads nothing from it.
        this.mViewHandler = ViewHandler;
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so the next pass reads isHalfQuestion again from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isHalfQuestion observable registered in executeBindings. Any other
                // slot reports no change.
                return onChangeViewModelIsHalfQuestion((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHalfQuestion(androidx.databinding.ObservableInt ViewModelIsHalfQuestion, int fieldId) {
        // field id 0: the observable value itself changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Bit 0x1 triggers a refresh without a view model swap. Returning true asks
                    // for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so updates that arrive during the
            // pass set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsHalfQuestionBooleanHalfTestTimeViewModelIsHalfQuestionBooleanFullTestTime = null;
        java.lang.String viewModelIsHalfQuestionBooleanHalfTestQuestionViewModelIsHalfQuestionBooleanFullTestQuestion = null;
        Drawable viewModelIsHalfQuestionBooleanIconTakingTimeHalfWt60IconTakingTimeFullWt60 = null;
        androidx.databinding.ObservableInt viewModelIsHalfQuestion = null;
        int viewModelIsHalfQuestionGet = 0;
        boolean viewModelIsHalfQuestionBoolean = false;

        // Mask 0xd covers an observable change (0x1), a new view model (0x4) and a full
        // invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                // With no view model or a null observable, the value stays 0, which counts as not
                // half.
                if (mViewModel != null) {
                    // read viewModel.isHalfQuestion
                    viewModelIsHalfQuestion = mViewModel.isHalfQuestion();
                }
                // Registering slot 0 on each pass follows the current observable, so a set() on it
                // reaches onFieldChange.
                updateRegistration(0, viewModelIsHalfQuestion);


                if (viewModelIsHalfQuestion != null) {
                    // read viewModel.isHalfQuestion.get()
                    viewModelIsHalfQuestionGet = viewModelIsHalfQuestion.get();
                }


                // read (viewModel.isHalfQuestion.get()) == (1)
                viewModelIsHalfQuestionBoolean = (viewModelIsHalfQuestionGet) == (1);
            // The bits recorded here go into the local copy only. The apply step tests just 0xd.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsHalfQuestionBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModel.isHalfQuestion.get() == 1) ? (@string/half_test_time) : (@string/full_test_time)
                viewModelIsHalfQuestionBooleanHalfTestTimeViewModelIsHalfQuestionBooleanFullTestTime = ((viewModelIsHalfQuestionBoolean) ? (mboundView2.getResources().getString(R.string.half_test_time)) : (mboundView2.getResources().getString(R.string.full_test_time)));
                // read (viewModel.isHalfQuestion.get() == 1) ? (@string/half_test_question) : (@string/full_test_question)
                viewModelIsHalfQuestionBooleanHalfTestQuestionViewModelIsHalfQuestionBooleanFullTestQuestion = ((viewModelIsHalfQuestionBoolean) ? (mockTestHalfQuestion.getResources().getString(R.string.half_test_question)) : (mockTestHalfQuestion.getResources().getString(R.string.full_test_question)));
                // read (viewModel.isHalfQuestion.get() == 1) ? (@drawable/icon_taking_time_half_wt_60) : (@drawable/icon_taking_time_full_wt_60)
                viewModelIsHalfQuestionBooleanIconTakingTimeHalfWt60IconTakingTimeFullWt60 = ((viewModelIsHalfQuestionBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_taking_time_half_wt_60)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_taking_time_full_wt_60)));
        }
        // Worked case: isHalfQuestion 1 gives mboundView2 half_test_time with
        // icon_taking_time_half_wt_60, and gives mockTestHalfQuestion half_test_question. A value
        // of 0 or 2, or a null view model, gives full_test_time, the full icon and
        // full_test_question.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, viewModelIsHalfQuestionBooleanIconTakingTimeHalfWt60IconTakingTimeFullWt60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsHalfQuestionBooleanHalfTestTimeViewModelIsHalfQuestionBooleanFullTestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mockTestHalfQuestion, viewModelIsHalfQuestionBooleanHalfTestQuestionViewModelIsHalfQuestionBooleanFullTestQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
