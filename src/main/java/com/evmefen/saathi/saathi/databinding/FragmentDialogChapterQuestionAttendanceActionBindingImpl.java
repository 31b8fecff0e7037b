/*
 * Binds the attendance action dialog's layout to its view model and view handler. Two text views
 * show the view model's present and absent strings, a check box is two-way bound to its noShow
 * flag, and two clickable views call the handler's check() and play(). Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the affected observables and pushes their values to the
 * views. Clicks arrive through _internalCallbackOnClick with a source id, and user toggles of the
 * check box flow back into noShow through the inverse listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogChapterQuestionAttendanceActionBindingImpl extends FragmentDialogChapterQuestionAttendanceActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 to 12 in the bindings
        // array; slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt, 6);
        sViewsWithIds.put(R.id.courseAttendanceActionPop, 7);
        sViewsWithIds.put(R.id.courseAttendancePresent, 8);
        sViewsWithIds.put(R.id.courseAttendanceAbsent, 9);
        sViewsWithIds.put(R.id.chapterQuestionPlayWinnerTgl, 10);
        sViewsWithIds.put(R.id.courseAttendanceList, 11);
        sViewsWithIds.put(R.id.courseAttendanceClose, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The unnamed text views come from slots 1 and 2: executeBindings writes the present text into
     * mboundView1 and the absent text into mboundView2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * mCallback138 and mCallback139 are click listeners with source ids 1 and 2, and both forward
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FragmentDialogChapterQuestionAttendanceActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus views 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionAttendanceActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: slot 0 is absent, 1 is present and 2 is
        // noShow, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the views with expressions have their tags cleared; setRootTag then tags the root
        // with this binding.
        this.absentCheckBoxBtn.setTag(null);
        this.absentCheckBoxTxt.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.courseAttendanceActionContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so the views get their values and listeners without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 works as a full refresh. It is part of masks 0x31, 0x32 and 0x34, so every
                // observable is re-read, and it alone attaches the click and check-change
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setViewHandler, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8 and requests a rebind, but no binding tests that bit; the handler matters only
     * when _internalCallbackOnClick reads mViewHandler at click time.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in all three read masks, so replacing the view model re-reads absent, present
     * and noShow and moves the change listeners onto the new model's observables; with null, both
     * texts get null and the box is unchecked.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is absent, 1 is present and 2
        // is noShow; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbsent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPresent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbsent(androidx.databinding.ObservableField<java.lang.String> ViewModelAbsent, int fieldId) {
        // Only a whole-object change (BR._all, as sent by notifyChange) marks the absent bit;
        // returning true tells the base class a rebind is needed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresent(androidx.databinding.ObservableField<java.lang.String> ViewModelPresent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoShow(androidx.databinding.ObservableBoolean ViewModelNoShow, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPresentGet = null;
        java.lang.String viewModelAbsentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPresent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbsent = null;
        boolean viewModelNoShowGet = false;
        androidx.databinding.ObservableBoolean viewModelNoShow = null;
        com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel viewModel = mViewModel;

        // 0x37 is the union of the three read masks below, and each mask is that observable's own
        // bit plus 0x10 (view model) and 0x20 (full refresh). For example, a changed present
        // string sets 0x2, and since 0x2 & 0x32 is non-zero, only present is re-read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.absent
                        viewModelAbsent = viewModel.getAbsent();
                    }
                    // Moves the slot 0 listener onto the current absent field, replacing any
                    // earlier one; with a null view model this passes null and drops the listener.
                    updateRegistration(0, viewModelAbsent);


                    if (viewModelAbsent != null) {
                        // read viewModel.absent.get()
                        viewModelAbsentGet = viewModelAbsent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.present
                        viewModelPresent = viewModel.getPresent();
                    }
                    updateRegistration(1, viewModelPresent);


                    if (viewModelPresent != null) {
                        // read viewModel.present.get()
                        viewModelPresentGet = viewModelPresent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noShow
                        viewModelNoShow = viewModel.getNoShow();
                    }
                    updateRegistration(2, viewModelNoShow);


                    if (viewModelNoShow != null) {
                        // read viewModel.noShow.get()
                        viewModelNoShowGet = viewModelNoShow.get();
                    }
            }
        }
        // This uses the same mask as the noShow read, so the box is set only when that value was
        // actually re-read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.absentCheckBoxBtn, viewModelNoShowGet);
        }
        // The inverse listener and the two click listeners never change, so they are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.absentCheckBoxBtn, null, absentCheckBoxBtnandroidCheckedAttrChanged);
            this.absentCheckBoxTxt.setOnClickListener(mCallback138);
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPresentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbsentGet);
        }
    }
    /**
     * When the user toggles the box, this writes its new state into viewModel.noShow; without a
     * view model or a noShow field, the toggle is dropped. Setting noShow notifies slot 2, which
     * marks 0x4 and rebinds the box to the same value.
     */
    private androidx.databinding.InverseBindingListener absentCheckBoxBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noShow.get()
            //         is viewModel.noShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = absentCheckBoxBtn.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noShow
            androidx.databinding.ObservableBoolean viewModelNoShow = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.noShow != null
            boolean viewModelNoShowJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel viewModel = mViewModel;



            if (viewModelJavaLangObjectNull) {


                viewModelNoShow = viewModel.getNoShow();

                viewModelNoShowJavaLangObjectNull = (viewModelNoShow) != (null);
                if (viewModelNoShowJavaLangObjectNull) {




                    viewModelNoShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the id given to each OnClickListener: 1 comes from absentCheckBoxTxt and calls
     * check(), and 2 comes from chapterQuestionBackCheckYesBtn and calls play(). A null handler
     * makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.check();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.play();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.absent
        flag 1 (0x2L): viewModel.present
        flag 2 (0x4L): viewModel.noShow
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
