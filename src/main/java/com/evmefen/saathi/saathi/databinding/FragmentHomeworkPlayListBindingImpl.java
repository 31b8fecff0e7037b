/*
 * Keeps the homework play list layout in step with its view handler and view model. The back icon
 * calls the handler's back(), and questionCnt shows the solved and total counts taken from two
 * ObservableInt fields of the model. Setters, observable callbacks and invalidateAll each OR a bit
 * into mDirtyFlags under a lock on this. executeBindings then takes and clears the flags,
 * re-registers the observables and updates only the views whose bits are set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentHomeworkPlayListBindingImpl extends FragmentHomeworkPlayListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 9. Slots 0 to 3 are
        // the root and the three bound views, which are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.mockTestFullQuestionList, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.mockListTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for back. It is built in the constructor with source id 1 and set on the view
     * in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback678;

    public FragmentHomeworkPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched for changes: local id 0 is the total count
        // and local id 1 is the solved count. Each later argument takes its view from a fixed
        // slot.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mockListTitle1.setTag(null);
        this.questionCnt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback678 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it falls inside both masks in executeBindings. A full
                // pass therefore sets the listener and corner radii and recomputes the count text.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Returns false for ids other than viewHandler and viewModel; a value of the wrong type
        // throws ClassCastException at the cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so a new handler changes no
            // view. Clicks still reach it, because the callback reads mViewHandler when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x1b, so a new model re-registers both counts and rebuilds the
            // count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the superclass that a rebind is needed. Any other local id, or a
        // field id other than BR._all, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSolvedQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionCnt(androidx.databinding.ObservableInt ViewModelTotalQuestionCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolvedQuestionCnt(androidx.databinding.ObservableInt ViewModelSolvedQuestionCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTotalQuestionCntGet = 0;
        java.lang.String answeredCount = null;
        androidx.databinding.ObservableInt viewModelSolvedQuestionCnt = null;
        com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTotalQuestionCnt = null;
        int viewModelSolvedQuestionCntGet = 0;

        // 0x1b covers bits 0, 1, 3 and 4. For example, dirtyFlags 0x4 from setViewHandler alone
        // gives 0x4 & 0x1b = 0 and skips this block, while 0x2 from a solved-count change gives
        // 0x2 and runs it.
        if ((dirtyFlags & 0x1bL) != 0) {



                // With a null model both observables stay null, so the registrations below drop
                // any old listeners and both counts stay 0.
                if (viewModel != null) {
                    // read viewModel.totalQuestionCnt
                    viewModelTotalQuestionCnt = viewModel.getTotalQuestionCnt();
                    // read viewModel.solvedQuestionCnt
                    viewModelSolvedQuestionCnt = viewModel.getSolvedQuestionCnt();
                }
                // Registration runs on every pass, so a model swapped for one with new
                // ObservableInt objects is watched instead of the old ones.
                updateRegistration(0, viewModelTotalQuestionCnt);
                updateRegistration(1, viewModelSolvedQuestionCnt);


                if (viewModelTotalQuestionCnt != null) {
                    // read viewModel.totalQuestionCnt.get()
                    viewModelTotalQuestionCntGet = viewModelTotalQuestionCnt.get();
                }
                if (viewModelSolvedQuestionCnt != null) {
                    // read viewModel.solvedQuestionCnt.get()
                    viewModelSolvedQuestionCntGet = viewModelSolvedQuestionCnt.get();
                }


                // read @string/attendance_student
                answeredCount = questionCnt.getResources().getString(R.string.attendance_student, viewModelSolvedQuestionCntGet, viewModelTotalQuestionCntGet);
        }
        // 0x10 is set only by invalidateAll, so the listener and corner radii are applied once per
        // full invalidation, not on each count change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback678);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mockListTitle1, 18.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionCnt, 15.2f);
        }
        // Uses the same mask as the read block, so answeredCount has always been computed before
        // it is set; a skipped read block also skips this write.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionCnt, answeredCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because back is the only callback; a null handler makes the
        // click do nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalQuestionCnt
        flag 1 (0x2L): viewModel.solvedQuestionCnt
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
