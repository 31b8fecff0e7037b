/*
 * Binds a filter layout to a view model and a click handler. Three groups of three text options
 * each follow one ObservableInt selection: type, question type and answer type. A boolean shows
 * one of two ConstraintLayout groups and hides the other. Setters and observable callbacks only
 * set bits in a shared dirty mask and request a rebind. executeBindings later takes and clears
 * that mask under the object lock, reads the view model, and restyles only the groups whose bits
 * are set. Clicks on the nine options pass through numbered listener wrappers into
 * _internalCallbackOnClick, which sends the option's index to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements OnClickListener.Listener so that the nine click wrappers built in the constructor can
 * call back into _internalCallbackOnClick, each with its own numeric source id.
 */
public class LayoutParentApieceFilterTypeBindingImpl extends LayoutParentApieceFilterTypeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings put these six views, which are found by their ids, into slots 12 to 17
        // of the bindings array; each slot number must match the index the private constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 hold the two Guidelines passed to the superclass, and 14 to 17 hold the
        // title views and the View in slot 16; none of them gets a value or a listener below.
        sViewsWithIds.put(R.id.parentHomeLgl, 12);
        sViewsWithIds.put(R.id.parentHomeRgl, 13);
        sViewsWithIds.put(R.id.typeTitle, 14);
        sViewsWithIds.put(R.id.questionTypeTitle, 15);
        sViewsWithIds.put(R.id.typeBgl1, 16);
        sViewsWithIds.put(R.id.answerTypeTitle, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility runs opposite to viewModel.studentApp: GONE when the flag reads true, VISIBLE
     * when it reads false or when there is no view model or no observable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Mirrors mboundView11: VISIBLE only when viewModel.studentApp reads true, GONE otherwise,
     * including when the view model is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    @Nullable
    private final android.view.View.OnClickListener mCallback663;
    @Nullable
    private final android.view.View.OnClickListener mCallback664;
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback662;
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAnswerType
        flag 1 (0x2L): viewModel.studentApp
        flag 2 (0x4L): viewModel.selectedQuestionType
        flag 3 (0x8L): viewModel.selectedType
        flag 4 (0x10L): viewHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    */

    public LayoutParentApieceFilterTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the number of view slots; mapBindings fills an Object array of that size, and
        // the private constructor reads indexes 0 to 17 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the superclass and keeps the root and the two groups for itself.
     * The 4 is the count of observable local fields, matching ids 0 to 3 that updateRegistration
     * and onFieldChange use.
     */
    private LayoutParentApieceFilterTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each view that later gets a value or a listener has its tag reset to null once it has
        // been taken from the bindings array; the id-mapped views in slots 12 to 17 are left as
        // they are.
        this.allQuestion.setTag(null);
        this.allQuestion1.setTag(null);
        this.allSets.setTag(null);
        this.correct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.setCompleted.setTag(null);
        this.setCompleted1.setTag(null);
        this.setInProgress.setTag(null);
        this.setInProgress1.setTag(null);
        this.wrong.setTag(null);
        // Attaches this binding to the root view so that the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback665 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on: ids 1 to
        // 3 belong to the type options, 4 to 6 to the question type options, and 7 to 9 to the
        // answer type options.
        mCallback666 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback670 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback663 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback664 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback669 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback662 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback667 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback668 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        // Calling invalidateAll here sets flag 6 alone. The first executeBindings therefore styles
        // every option, sets both group visibilities and attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask with 0x40 rather than OR-ing it in. Because 0x40 is part of every
        // mask tested in executeBindings, this one bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules the rebind; the views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. mDirtyFlags starts with all 64 bits set, and
            // invalidateAll in the constructor narrows it to 0x40, so a new binding always reports
            // pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler or viewModel so the caller can tell that
        // the variable does not belong to this layout. A value of the wrong type fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler ViewHandler) {
        // Sets flag 4 (0x10), but no block in executeBindings tests that bit. Clicks read
        // mViewHandler when they happen, so a new handler takes effect on the next click without
        // restyling any view.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel ViewModel) {
        // Flag 5 (0x20) is part of the masks 0x61, 0x62, 0x64 and 0x68. A new view model, or null,
        // therefore makes the next pass reread and re-register all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is answer
        // type, 1 is student app, 2 is question type and 3 is selected type. Returning true tells
        // the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAnswerType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStudentApp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedQuestionType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAnswerType(androidx.databinding.ObservableInt ViewModelSelectedAnswerType, int fieldId) {
        // A value change from ObservableInt.set arrives with BR._all. Any other fieldId marks
        // nothing and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudentApp(androidx.databinding.ObservableBoolean ViewModelStudentApp, int fieldId) {
        // The same rule applies for the student app flag; this one sets flag 1 (0x2).
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedQuestionType(androidx.databinding.ObservableInt ViewModelSelectedQuestionType, int fieldId) {
        // The same rule applies for the question type; this one sets flag 2 (0x4).
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedType(androidx.databinding.ObservableInt ViewModelSelectedType, int fieldId) {
        // The same rule applies for the selected type; this one sets flag 3 (0x8).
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
        // Works on a local copy of the mask so that the bits ORed in below, which mark branch
        // choices, never reach the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the same lock that read it, so a change that arrives
            // while the views are being updated sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and every block below uses this local copy, so a view model set
        // during the pass is handled on the next one.
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedAnswerType = null;
        int viewModelSelectedAnswerTypeGet = 0;
        boolean viewModelSelectedAnswerTypeInt0 = false;
        boolean viewModelSelectedAnswerTypeInt1 = false;
        boolean viewModelSelectedAnswerTypeInt2 = false;
        int viewModelSelectedAnswerTypeInt0PineBlack = 0;
        int viewModelSelectedAnswerTypeInt1PineBlack = 0;
        int viewModelSelectedAnswerTypeInt2PineBlack = 0;
        android.graphics.drawable.Drawable viewModelSelectedAnswerTypeInt0IconFilterChooseEmptyBg = null;
        android.graphics.drawable.Drawable viewModelSelectedAnswerTypeInt1IconFilterChooseEmptyBg = null;
        android.graphics.drawable.Drawable viewModelSelectedAnswerTypeInt2IconFilterChooseEmptyBg = null;
        androidx.databinding.ObservableBoolean viewModelStudentApp = null;
        boolean viewModelStudentAppGet = false;
        int viewModelStudentAppGoneVisible = 0;
        int viewModelStudentAppVisibleGone = 0;
        androidx.databinding.ObservableInt viewModelSelectedQuestionType = null;
        int viewModelSelectedQuestionTypeGet = 0;
        boolean viewModelSelectedQuestionTypeInt0 = false;
        boolean viewModelSelectedQuestionTypeInt1 = false;
        boolean viewModelSelectedQuestionTypeInt2 = false;
        int viewModelSelectedQuestionTypeInt0PineBlack = 0;
        int viewModelSelectedQuestionTypeInt1PineBlack = 0;
        int viewModelSelectedQuestionTypeInt2PineBlack = 0;
        android.graphics.drawable.Drawable viewModelSelectedQuestionTypeInt0IconFilterChooseEmptyBg = null;
        android.graphics.drawable.Drawable viewModelSelectedQuestionTypeInt1IconFilterChooseEmptyBg = null;
        android.graphics.drawable.Drawable viewModelSelectedQuestionTypeInt2IconFilterChooseEmptyBg = null;
        androidx.databinding.ObservableInt viewModelSelectedType = null;
        int viewModelSelectedTypeGet = 0;
        boolean viewModelSelectedTypeInt0 = false;
        boolean viewModelSelectedTypeInt1 = false;
        boolean viewModelSelectedTypeInt2 = false;
        int viewModelSelectedTypeInt0PineBlack = 0;
        int viewModelSelectedTypeInt1PineBlack = 0;
        int viewModelSelectedTypeInt2PineBlack = 0;
        android.graphics.drawable.Drawable viewModelSelectedTypeInt0IconFilterChooseEmptyBg = null;
        android.graphics.drawable.Drawable viewModelSelectedTypeInt1IconFilterChooseEmptyBg = null;
        android.graphics.drawable.Drawable viewModelSelectedTypeInt2IconFilterChooseEmptyBg = null;

        // 0x6f covers flags 0, 1, 2, 3, 5 and 6, which are all the bits that need view model
        // reads. A pass in which only flag 4 is set skips every read and every view update.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is flag 0, 5 or 6: the answer type changed, the view model was replaced, or a
            // full rebind was requested.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.selectedAnswerType
                    if (viewModel != null) {
                        viewModelSelectedAnswerType = viewModel.getSelectedAnswerType();
                    }
                    // Registers the observable as local field 0 so that its later changes reach
                    // onChangeViewModelSelectedAnswerType. This runs even when the value is null,
                    // as when there is no view model.
                    updateRegistration(0, viewModelSelectedAnswerType);

                    // With no view model or no observable, the value stays 0, so the first answer
                    // option, allQuestion1, shows as selected.
                    if (viewModelSelectedAnswerType != null) {
                        // read viewModel.selectedAnswerType.get()
                        viewModelSelectedAnswerTypeGet = viewModelSelectedAnswerType.get();
                    }


                    // read viewModel.selectedAnswerType.get() == 2
                    viewModelSelectedAnswerTypeInt2 = (viewModelSelectedAnswerTypeGet) == (2);
                    // read viewModel.selectedAnswerType.get() == 0
                    viewModelSelectedAnswerTypeInt0 = (viewModelSelectedAnswerTypeGet) == (0);
                    // read viewModel.selectedAnswerType.get() == 1
                    viewModelSelectedAnswerTypeInt1 = (viewModelSelectedAnswerTypeGet) == (1);
                // These bits go only into the local mask and record which side of each choice
                // below applies; mDirtyFlags is not touched.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSelectedAnswerTypeInt2) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Records the branch for answer option 0 (allQuestion1) in the same way, using its
                // own pair of bits.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSelectedAnswerTypeInt0) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Example: a stored value of 1 makes only the ==1 test true. correct gets pine
                // text, the icon_filter_choose end drawable and a true font flag, while
                // allQuestion1 and wrong get black, empty_bg and false. A value such as 3 or -1
                // matches none of the tests and leaves all three unselected.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSelectedAnswerTypeInt1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.selectedAnswerType.get() == 2 ? @color/pine : @color/black
                    viewModelSelectedAnswerTypeInt2PineBlack = ((viewModelSelectedAnswerTypeInt2) ? (getColorFromResource(this.wrong, R.color.pine)) : (getColorFromResource(this.wrong, R.color.black)));
                    // read viewModel.selectedAnswerType.get() == 2 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedAnswerTypeInt2IconFilterChooseEmptyBg = ((viewModelSelectedAnswerTypeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.wrong.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.wrong.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedAnswerType.get() == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedAnswerTypeInt0IconFilterChooseEmptyBg = ((viewModelSelectedAnswerTypeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allQuestion1.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allQuestion1.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedAnswerType.get() == 0 ? @color/pine : @color/black
                    viewModelSelectedAnswerTypeInt0PineBlack = ((viewModelSelectedAnswerTypeInt0) ? (getColorFromResource(this.allQuestion1, R.color.pine)) : (getColorFromResource(this.allQuestion1, R.color.black)));
                    // read viewModel.selectedAnswerType.get() == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedAnswerTypeInt1IconFilterChooseEmptyBg = ((viewModelSelectedAnswerTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.correct.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.correct.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedAnswerType.get() == 1 ? @color/pine : @color/black
                    viewModelSelectedAnswerTypeInt1PineBlack = ((viewModelSelectedAnswerTypeInt1) ? (getColorFromResource(this.correct, R.color.pine)) : (getColorFromResource(this.correct, R.color.black)));
            }
            // 0x62 is flag 1, 5 or 6: the student app flag changed, the view model was replaced,
            // or a full rebind was requested.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.studentApp
                    if (viewModel != null) {
                        viewModelStudentApp = viewModel.getStudentApp();
                    }
                    // Registers the observable as local field 1 so that its changes reach
                    // onChangeViewModelStudentApp.
                    updateRegistration(1, viewModelStudentApp);

                    // A null observable leaves the boolean false, which the ternaries below turn
                    // into mboundView11 VISIBLE and mboundView4 GONE.
                    if (viewModelStudentApp != null) {
                        // read viewModel.studentApp.get()
                        viewModelStudentAppGet = viewModelStudentApp.get();
                    }
                // Branch bits for the two visibility choices; like the others, they change only
                // the local mask.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStudentAppGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read viewModel.studentApp.get() ? View.GONE : View.VISIBLE
                    viewModelStudentAppGoneVisible = ((viewModelStudentAppGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.studentApp.get() ? View.VISIBLE : View.GONE
                    viewModelStudentAppVisibleGone = ((viewModelStudentAppGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is flag 2, 5 or 6. The question type options are allQuestion for 0,
            // setCompleted1 for 1 and setInProgress1 for 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.selectedQuestionType
                    if (viewModel != null) {
                        viewModelSelectedQuestionType = viewModel.getSelectedQuestionType();
                    }
                    // Registers the observable as local field 2 so that its changes reach
                    // onChangeViewModelSelectedQuestionType.
                    updateRegistration(2, viewModelSelectedQuestionType);

                    // Without an observable the value stays 0, so allQuestion shows as the
                    // selected question type.
                    if (viewModelSelectedQuestionType != null) {
                        // read viewModel.selectedQuestionType.get()
                        viewModelSelectedQuestionTypeGet = viewModelSelectedQuestionType.get();
                    }


                    // read viewModel.selectedQuestionType.get() == 1
                    viewModelSelectedQuestionTypeInt1 = (viewModelSelectedQuestionTypeGet) == (1);
                    // read viewModel.selectedQuestionType.get() == 0
                    viewModelSelectedQuestionTypeInt0 = (viewModelSelectedQuestionTypeGet) == (0);
                    // read viewModel.selectedQuestionType.get() == 2
                    viewModelSelectedQuestionTypeInt2 = (viewModelSelectedQuestionTypeGet) == (2);
                // Example: a value of 2 leaves ==1 false here, leaves ==0 false below, and makes
                // only the ==2 test true, so only setInProgress1 gets pine and icon_filter_choose.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedQuestionTypeInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedQuestionTypeInt0) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedQuestionTypeInt2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.selectedQuestionType.get() == 1 ? @color/pine : @color/black
                    viewModelSelectedQuestionTypeInt1PineBlack = ((viewModelSelectedQuestionTypeInt1) ? (getColorFromResource(this.setCompleted1, R.color.pine)) : (getColorFromResource(this.setCompleted1, R.color.black)));
                    // read viewModel.selectedQuestionType.get() == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedQuestionTypeInt1IconFilterChooseEmptyBg = ((viewModelSelectedQuestionTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setCompleted1.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setCompleted1.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedQuestionType.get() == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedQuestionTypeInt0IconFilterChooseEmptyBg = ((viewModelSelectedQuestionTypeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allQuestion.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allQuestion.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedQuestionType.get() == 0 ? @color/pine : @color/black
                    viewModelSelectedQuestionTypeInt0PineBlack = ((viewModelSelectedQuestionTypeInt0) ? (getColorFromResource(this.allQuestion, R.color.pine)) : (getColorFromResource(this.allQuestion, R.color.black)));
                    // read viewModel.selectedQuestionType.get() == 2 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedQuestionTypeInt2IconFilterChooseEmptyBg = ((viewModelSelectedQuestionTypeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setInProgress1.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setInProgress1.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedQuestionType.get() == 2 ? @color/pine : @color/black
                    viewModelSelectedQuestionTypeInt2PineBlack = ((viewModelSelectedQuestionTypeInt2) ? (getColorFromResource(this.setInProgress1, R.color.pine)) : (getColorFromResource(this.setInProgress1, R.color.black)));
            }
            // 0x68 is flag 3, 5 or 6. The type options are allSets for 0, setCompleted for 1 and
            // setInProgress for 2.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.selectedType
                    if (viewModel != null) {
                        viewModelSelectedType = viewModel.getSelectedType();
                    }
                    // Registers the observable as local field 3 so that its changes reach
                    // onChangeViewModelSelectedType.
                    updateRegistration(3, viewModelSelectedType);

                    // Without an observable the value stays 0, so allSets shows as the selected
                    // type.
                    if (viewModelSelectedType != null) {
                        // read viewModel.selectedType.get()
                        viewModelSelectedTypeGet = viewModelSelectedType.get();
                    }


                    // read viewModel.selectedType.get() == 2
                    viewModelSelectedTypeInt2 = (viewModelSelectedTypeGet) == (2);
                    // read viewModel.selectedType.get() == 0
                    viewModelSelectedTypeInt0 = (viewModelSelectedTypeGet) == (0);
                    // read viewModel.selectedType.get() == 1
                    viewModelSelectedTypeInt1 = (viewModelSelectedTypeGet) == (1);
                // Branch bits for the three type choices, recorded the same way as for the other
                // groups.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelectedTypeInt2) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelectedTypeInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelectedTypeInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.selectedType.get() == 2 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedTypeInt2IconFilterChooseEmptyBg = ((viewModelSelectedTypeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setInProgress.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setInProgress.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedType.get() == 2 ? @color/pine : @color/black
                    viewModelSelectedTypeInt2PineBlack = ((viewModelSelectedTypeInt2) ? (getColorFromResource(this.setInProgress, R.color.pine)) : (getColorFromResource(this.setInProgress, R.color.black)));
                    // read viewModel.selectedType.get() == 0 ? @color/pine : @color/black
                    viewModelSelectedTypeInt0PineBlack = ((viewModelSelectedTypeInt0) ? (getColorFromResource(this.allSets, R.color.pine)) : (getColorFromResource(this.allSets, R.color.black)));
                    // read viewModel.selectedType.get() == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedTypeInt0IconFilterChooseEmptyBg = ((viewModelSelectedTypeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allSets.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allSets.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedType.get() == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                    viewModelSelectedTypeInt1IconFilterChooseEmptyBg = ((viewModelSelectedTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setCompleted.getContext(), R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.setCompleted.getContext(), R.drawable.empty_bg)));
                    // read viewModel.selectedType.get() == 1 ? @color/pine : @color/black
                    viewModelSelectedTypeInt1PineBlack = ((viewModelSelectedTypeInt1) ? (getColorFromResource(this.setCompleted, R.color.pine)) : (getColorFromResource(this.setCompleted, R.color.black)));
            }
        }

        // Applies answer type styling only under the same mask that computed it, so the values
        // used here are never the unset defaults from the top of the method.
        if ((dirtyFlags & 0x61L) != 0) {

            // Puts the chosen drawable at the end of the text. Each drawable was loaded through
            // the context of the view that shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allQuestion1, viewModelSelectedAnswerTypeInt0IconFilterChooseEmptyBg);
            this.allQuestion1.setTextColor(viewModelSelectedAnswerTypeInt0PineBlack);
            // Receives the same boolean that chose the colour and the drawable, so font, colour
            // and icon always agree for each option.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allQuestion1, viewModelSelectedAnswerTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.correct, viewModelSelectedAnswerTypeInt1IconFilterChooseEmptyBg);
            this.correct.setTextColor(viewModelSelectedAnswerTypeInt1PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.correct, viewModelSelectedAnswerTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.wrong, viewModelSelectedAnswerTypeInt2IconFilterChooseEmptyBg);
            this.wrong.setTextColor(viewModelSelectedAnswerTypeInt2PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.wrong, viewModelSelectedAnswerTypeInt2);
        }
        // Type styling runs under mask 0x68, which matches the block that filled these locals.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allSets, viewModelSelectedTypeInt0IconFilterChooseEmptyBg);
            this.allSets.setTextColor(viewModelSelectedTypeInt0PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allSets, viewModelSelectedTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.setCompleted, viewModelSelectedTypeInt1IconFilterChooseEmptyBg);
            this.setCompleted.setTextColor(viewModelSelectedTypeInt1PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.setCompleted, viewModelSelectedTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.setInProgress, viewModelSelectedTypeInt2IconFilterChooseEmptyBg);
            this.setInProgress.setTextColor(viewModelSelectedTypeInt2PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.setInProgress, viewModelSelectedTypeInt2);
        }
        // Listeners are attached only on a full rebind (flag 6). They are final objects that read
        // the handler at click time, so they never need to be attached again.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each view's listener sends the index that highlights that same view. For example,
            // allQuestion has id 4 and calls selectedQuestionType(0), and wrong has id 9 and calls
            // selectedAnswerType(2).
            this.allQuestion.setOnClickListener(mCallback665);
            this.allQuestion1.setOnClickListener(mCallback668);
            this.allSets.setOnClickListener(mCallback662);
            this.correct.setOnClickListener(mCallback669);
            this.setCompleted.setOnClickListener(mCallback663);
            this.setCompleted1.setOnClickListener(mCallback666);
            this.setInProgress.setOnClickListener(mCallback664);
            this.setInProgress1.setOnClickListener(mCallback667);
            this.wrong.setOnClickListener(mCallback670);
        }
        // Question type styling runs under mask 0x64, which matches the block that filled these
        // locals.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allQuestion, viewModelSelectedQuestionTypeInt0IconFilterChooseEmptyBg);
            this.allQuestion.setTextColor(viewModelSelectedQuestionTypeInt0PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allQuestion, viewModelSelectedQuestionTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.setCompleted1, viewModelSelectedQuestionTypeInt1IconFilterChooseEmptyBg);
            this.setCompleted1.setTextColor(viewModelSelectedQuestionTypeInt1PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.setCompleted1, viewModelSelectedQuestionTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.setInProgress1, viewModelSelectedQuestionTypeInt2IconFilterChooseEmptyBg);
            this.setInProgress1.setTextColor(viewModelSelectedQuestionTypeInt2PineBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.setInProgress1, viewModelSelectedQuestionTypeInt2);
        }
        // Both groups are updated together from one boolean, so exactly one of them is VISIBLE
        // after each pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView11.setVisibility(viewModelStudentAppGoneVisible);
            this.mboundView4.setVisibility(viewModelStudentAppVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerNonNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;

        // sourceId is the id given to each wrapper in the constructor. Ids 1 to 3 call
        // selectedType, 4 to 6 call selectedQuestionType and 7 to 9 call selectedAnswerType, each
        // with index 0, 1 or 2 in that order. Any other id does nothing.
        switch(sourceId) {
            // Id 4 comes from allQuestion.
            case 4: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                // The handler is reread and checked for null on every click; with no handler set,
                // the click is dropped.
                if (viewHandlerNonNull) {


                    viewHandler.selectedQuestionType(0);
                }
                break;
            }
            // Id 5 comes from setCompleted1 and selects question type 1.
            case 5: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedQuestionType(1);
                }
                break;
            }
            // Id 9 comes from wrong and selects answer type 2.
            case 9: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedAnswerType(2);
                }
                break;
            }
            // Id 2 comes from setCompleted and selects type 1.
            case 2: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedType(1);
                }
                break;
            }
            // Id 3 comes from setInProgress and selects type 2.
            case 3: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedType(2);
                }
                break;
            }
            // Id 8 comes from correct and selects answer type 1.
            case 8: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedAnswerType(1);
                }
                break;
            }
            // Id 1 comes from allSets and selects type 0.
            case 1: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedType(0);
                }
                break;
            }
            // Id 6 comes from setInProgress1 and selects question type 2.
            case 6: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedQuestionType(2);
                }
                break;
            }
            // Id 7 comes from allQuestion1 and selects answer type 0.
            case 7: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerNonNull = (viewHandler) != (null);
                if (viewHandlerNonNull) {


                    viewHandler.selectedAnswerType(0);
                }
                break;
            }
        }
    }
}
