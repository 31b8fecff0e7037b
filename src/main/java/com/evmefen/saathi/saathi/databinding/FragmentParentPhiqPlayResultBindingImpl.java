/*
 * Concrete binding for the play-result layout. It resolves views into an index array, wires one
 * click callback to the back button, and copies five observable view-model values into text views
 * and a visibility flag. All refresh state is one long bitmask, mDirtyFlags, guarded by
 * synchronized(this). Variable setters, observable change callbacks and invalidateAll set bits;
 * executeBindings takes the mask, clears it, re-reads only the properties whose bits are set and
 * pushes them to views. Observable fields sit in registration slots 0 to 4, and onFieldChange maps
 * a change in slot n to bit n. Clicks return through _internalCallbackOnClick, which calls the
 * handler's back() when a handler is present.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing Listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class FragmentParentPhiqPlayResultBindingImpl extends FragmentParentPhiqPlayResultBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression; they take slots 9 to 23, leaving 0 to 8 for the root and the
        // expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviewList, 9);
        sViewsWithIds.put(R.id.parentHomeLgl, 10);
        sViewsWithIds.put(R.id.parentHomeRgl, 11);
        sViewsWithIds.put(R.id.topBg, 12);
        sViewsWithIds.put(R.id.arc_progress, 13);
        sViewsWithIds.put(R.id.phiQResultContents1, 14);
        sViewsWithIds.put(R.id.totalScoreSubTitle, 15);
        sViewsWithIds.put(R.id.totalScoreList, 16);
        sViewsWithIds.put(R.id.infoSubTitle, 17);
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.timeBgl, 19);
        sViewsWithIds.put(R.id.answer, 20);
        sViewsWithIds.put(R.id.wrongAnswer, 21);
        sViewsWithIds.put(R.id.answerBgl, 22);
        sViewsWithIds.put(R.id.resultBgl, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * The one click listener, used only by back; it is built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback554;

    public FragmentParentPhiqPlayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array length, covering slots 0 through 23, the highest slot put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqPlayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match the five updateRegistration slots (0 to 4) used in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[6]
            , (android.widget.Space) bindings[22]
            , (com.evmefen.saathi.saathi.widget.CustomArcProgress) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the layout tags used to locate the expression-bound views, now that each one is
        // held in a field.
        this.answerBg.setTag(null);
        this.back.setTag(null);
        this.expectedScore.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phiqResultDateNotice.setTag(null);
        this.timeBg.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback554 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the one-time setup under bit 0x80 runs and all five
        // view-model values are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 appears in every mask executeBindings
                // tests; for example, 0x80 & 0xc4 is nonzero, so this single bit forces every
                // branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so a caller can tell the variable is not used
        // by this layout.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment.ViewHandler ViewHandler) {
        // The field is written before the lock. Bit 0x20 is absent from the 0xdf read mask, so a
        // new handler alone triggers no view-model reads; the click path reads mViewHandler when
        // the click happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every section mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model re-reads and re-registers all five properties.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvgScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWrong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTestNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCorrect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvgScore(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgScore, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks bit 0x1;
        // returning true lets the base class schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrong(androidx.databinding.ObservableField<java.lang.String> ViewModelWrong, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the string fields, but for an ObservableInt, setting bit 0x8.
     */
    private boolean onChangeViewModelTestNumber(androidx.databinding.ObservableInt ViewModelTestNumber, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives while views update
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvgScoreGet = null;
        java.lang.String viewModelWrongGet = null;
        int viewModelTestNumberGet = 0;
        boolean viewModelTestNumberInt2 = false;
        androidx.databinding.ObservableInt viewModelTestNumber = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvgScore = null;
        java.lang.String viewModelCorrectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWrong = null;
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel viewModel = mViewModel;

        // 0xdf covers every bit except 0x20, so a pass caused only by a handler change skips all
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // For example, an avgScore change sets 0x1; 0x1 & 0xc1 is nonzero, so only this read
            // and the expectedScore update run, while other sections keep their null locals and
            // their setText blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avgScore
                        viewModelAvgScore = viewModel.getAvgScore();
                    }
                    // With a new field this moves slot 0's listener onto it; with null (no view
                    // model) it drops the old listener, so a replaced view model's field stops
                    // causing rebinds.
                    updateRegistration(0, viewModelAvgScore);


                    // A null field leaves the text null, and that null is passed to setText.
                    if (viewModelAvgScore != null) {
                        // read viewModel.avgScore.get()
                        viewModelAvgScoreGet = viewModelAvgScore.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrong
                        viewModelWrong = viewModel.getWrong();
                    }
                    updateRegistration(1, viewModelWrong);


                    if (viewModelWrong != null) {
                        // read viewModel.wrong.get()
                        viewModelWrongGet = viewModelWrong.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testNumber
                        viewModelTestNumber = viewModel.getTestNumber();
                    }
                    updateRegistration(3, viewModelTestNumber);


                    // When the view model or its testNumber is null, the value stays 0, so the
                    // notice gets false; only a testNumber of exactly 2 gives true.
                    if (viewModelTestNumber != null) {
                        // read viewModel.testNumber.get()
                        viewModelTestNumberGet = viewModelTestNumber.get();
                    }


                    // read (viewModel.testNumber.get()) == (2)
                    viewModelTestNumberInt2 = (viewModelTestNumberGet) == (2);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correct
                        viewModelCorrect = viewModel.getCorrect();
                    }
                    updateRegistration(4, viewModelCorrect);


                    if (viewModelCorrect != null) {
                        // read viewModel.correct.get()
                        viewModelCorrectGet = viewModelCorrect.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.answerBg, 5.0f);
            this.back.setOnClickListener(mCallback554);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.timeBg, 5.0f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The expectedScore view shows avgScore; the library setText adapter skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedScore, viewModelAvgScoreGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCorrectGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWrongGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the boolean computed from testNumber == 2.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiqResultDateNotice, viewModelTestNumberInt2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time, so the latest handler set applies even before a rebind;
        // with no handler the click does nothing, and sourceId is not checked.
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avgScore
        flag 1 (0x2L): viewModel.wrong
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.testNumber
        flag 4 (0x10L): viewModel.correct
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
