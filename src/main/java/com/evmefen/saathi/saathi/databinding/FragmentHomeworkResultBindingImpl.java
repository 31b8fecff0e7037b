/*
 * Keeps the homework result screen in step with its view model by tracking five observable fields
 * and two variables as bits in one dirty mask. Setters and observable callbacks raise bits;
 * executeBindings snapshots and clears the mask, then recomputes and applies only the values whose
 * bits are raised. Bits 0 to 4 belong to the observables wrong, time, review, date and correct,
 * bits 5 and 6 to viewHandler and viewModel, and bit 7 to a full rebind. The back button's click
 * goes through one callback to ViewHandler.back. questionType is not observed, so it is read again
 * only when viewModel is replaced or everything is rebound.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentHomeworkResultBindingImpl extends FragmentHomeworkResultBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 25 are views with no binding expression; slots 0 to 13 are tagged views that
        // the constructor either passes up or keeps as mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 14);
        sViewsWithIds.put(R.id.parentHomeRgl, 15);
        sViewsWithIds.put(R.id.topBg, 16);
        sViewsWithIds.put(R.id.arc_progress, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.dateBgl, 19);
        sViewsWithIds.put(R.id.time, 20);
        sViewsWithIds.put(R.id.timeBgl, 21);
        sViewsWithIds.put(R.id.answer, 22);
        sViewsWithIds.put(R.id.wrongAnswer, 23);
        sViewsWithIds.put(R.id.answerBgl, 24);
        sViewsWithIds.put(R.id.resultBgl, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final android.widget.Space mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback520;

    public FragmentHomeworkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots cover indices 0 to 25 across the tagged and untagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields give the observables registration slots 0 to 4, the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[24]
            , (com.evmefen.saathi.saathi.widget.CustomArcProgress) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[25]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[6]
            , (android.widget.Space) bindings[21]
            , (android.view.View) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the binding tags mapBindings relied on once each view is held in a field.
        this.answerBg.setTag(null);
        this.back.setTag(null);
        this.dateBg.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reviewContainer.setTag(null);
        this.tabLayout.setTag(null);
        this.timeBg.setTag(null);
        this.weakContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x80 set, every mask in executeBindings matches, so all values are
                // computed and applied on the next pass.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewHandler or viewModel.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so this rebind changes no view; the
            // handler is read only when back is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new view model refreshes all texts,
            // visibilities and the tab bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 wrong, 1 time, 2 review, 3 date,
        // 4 correct.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWrong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCorrect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWrong(androidx.databinding.ObservableField<java.lang.String> ViewModelWrong, int fieldId) {
        // Only a whole-object change marks the field dirty; any other property id is reported as
        // not handled.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReview(androidx.databinding.ObservableBoolean ViewModelReview, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrect(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrect, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mViewHandler into a local so the null check and the call see the same object; with no
     * handler the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment.ViewHandler viewHandler = mViewHandler;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.back();
        }
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared under the lock, so bits raised during this pass wait
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelWrongJavaLangObjectNullViewModelWrongGet = null;
        java.lang.String viewModelTimeJavaLangObjectNullViewModelTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelReview = null;
        int viewModelReviewViewVISIBLEViewGONE = 0;
        int viewModelReviewViewGONEViewVISIBLE = 0;
        boolean viewModelQuestionTypeJavaLangObjectNull = false;
        java.lang.String viewModelDateJavaLangObjectNullViewModelDateGet = null;
        com.evmefen.saathi.saathi.data.obj.QuestionType viewModelQuestionType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWrong = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelCorrectJavaLangObjectNullViewModelCorrectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        boolean viewModelReviewGet = false;

        // 0xdf is every bit from 0 to 7 except 0x20; a change of only viewHandler skips all value
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block runs for its own field bit or for 0xc0, meaning viewModel was replaced or
            // a full rebind is due. For example, wrong.set raises 0x1 through onFieldChange, and
            // only this block and the text update for mboundView10 run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrong
                        viewModelWrong = viewModel.getWrong();
                    }
                    // Called even when viewModelWrong is null, which moves slot 0's listener to
                    // the new observable or drops the old one when the view model has none.
                    updateRegistration(0, viewModelWrong);


                    if (viewModelWrong != null) {
                        // read viewModel.wrong.get()
                        viewModelWrongJavaLangObjectNullViewModelWrongGet = viewModelWrong.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeJavaLangObjectNullViewModelTimeGet = viewModelTime.get();
                    }
            }
            // A null view model or null review leaves viewModelReviewGet false, which shows
            // weakContainer and mboundView13 and hides reviewContainer and mboundView12.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.review
                        viewModelReview = viewModel.getReview();
                    }
                    updateRegistration(2, viewModelReview);


                    if (viewModelReview != null) {
                        // read viewModel.review.get()
                        viewModelReviewGet = viewModelReview.get();
                    }
                // Records in the local copy which arm of the review test was taken: true sets
                // 0x200 and 0x800, false sets 0x100 and 0x400.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelReviewGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.review.get() ? View.VISIBLE : View.GONE
                    viewModelReviewViewVISIBLEViewGONE = ((viewModelReviewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.review.get() ? View.GONE : View.VISIBLE
                    viewModelReviewViewGONEViewVISIBLE = ((viewModelReviewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // questionType is a plain property with no registration slot, so an in-place change
            // reaches the tab bar only after viewModel is set again or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionType
                    viewModelQuestionType = viewModel.getQuestionType();
                }


                // read viewModel.questionType == QuestionType.MOCK
                viewModelQuestionTypeJavaLangObjectNull = (viewModelQuestionType) == (com.evmefen.saathi.saathi.data.obj.QuestionType.MOCK);
            }
            // The date string is read only after re-registering slot 3, so the listener follows
            // the same object the text comes from.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateJavaLangObjectNullViewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correct
                        viewModelCorrect = viewModel.getCorrect();
                    }
                    updateRegistration(4, viewModelCorrect);


                    if (viewModelCorrect != null) {
                        // read viewModel.correct.get()
                        viewModelCorrectJavaLangObjectNullViewModelCorrectGet = viewModelCorrect.get();
                    }
            }
        }
        // Static settings applied once per full rebind: corner radius 5 on three backgrounds and
        // the back click listener.
        if ((dirtyFlags & 0x80L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.answerBg, 5);
            this.back.setOnClickListener(mCallback520);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dateBg, 5);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.timeBg, 5);
        }
        // The view updates reuse the same masks as the reads above, so a text is set only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWrongJavaLangObjectNullViewModelWrongGet);
        }
        // Both pairs take opposite values from one boolean, so the review area and the weak-topics
        // area are never visible together.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView12.setVisibility(viewModelReviewViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelReviewViewGONEViewVISIBLE);
            this.reviewContainer.setVisibility(viewModelReviewViewVISIBLEViewGONE);
            this.weakContainer.setVisibility(viewModelReviewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDateJavaLangObjectNullViewModelDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeJavaLangObjectNullViewModelTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCorrectJavaLangObjectNullViewModelCorrectGet);
        }
        // Shows the tab layout only when the question type is MOCK; a null view model gives a null
        // type and hides it.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.tabLayout, viewModelQuestionTypeJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wrong
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.review
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.correct
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): !viewModel.review.get()
        flag 9 (0x200L): viewModel.review.get()
        flag 10 (0x400L): !viewModel.review.get()
        flag 11 (0x800L): viewModel.review.get()
    flag mapping end*/
}
