/*
 * Turns the view model's two counts into the question count text and routes the back button's
 * click to the view handler. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, recomputes only the parts
 * whose bits are set, and pushes the results to the views. The two ObservableInt counts are
 * watched through observer slots 0 and 1, which updateRegistration swaps when the view model
 * changes. The single click callback reads the handler at click time, so the handler can be
 * replaced without a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPhiqPlayListBindingImpl extends FragmentParentPhiqPlayListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so there is nothing to map beyond plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 9 of the bindings array. Slots 0 to 3 are the root and the views
     * located by binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.mockTestFullQuestionList, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.mockListTitle, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance, created in the constructor with source id 1 and attached to back
     * during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;

    public FragmentParentPhiqPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per mapped view from index 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentParentPhiqPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching slots 0 and 1 used
        // by onFieldChange and updateRegistration.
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
        // Only the tag-located views (slots 0 to 3) get their binding tags cleared once mapping
        // has found them.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mockListTitle1.setTag(null);
        this.questionCnt.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        mCallback349 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the listener, corner radii and text would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because both masks checked in
                // executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. An unknown id changes nothing and returns false,
     * while a known id with a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 lies outside both the 0x1b and 0x10 masks, so a new handler re-evaluates
            // nothing; the click callback reads the field when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x1b, so a new view model recomputes the count text and
            // re-registers observers on its two counts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the total and slot 1 the solved count, as registered in executeBindings;
        // returning true tells the superclass a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSolvedQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionCnt(androidx.databinding.ObservableInt ViewModelTotalQuestionCnt, int fieldId) {
        // Only whole-value changes count; ObservableInt.set notifies with BR._all, so any other
        // field id returns false and triggers nothing.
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
            // Taking and clearing the flags under the lock means a change arriving mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelTotalQuestionCnt = null;
        androidx.databinding.ObservableInt viewModelSolvedQuestionCnt = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuestionCnt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSolvedQuestionCnt1 = 0;
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragmentViewModel viewModel = mViewModel;
        java.lang.String javaLangStringBuilderIntMockTestSEQuestionCompleted = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10 (1 + 2 + 8 + 16 = 27): either count, the view model or a
        // full invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (viewModel != null) {
                // read ViewModel.totalQuestionCnt
                viewModelTotalQuestionCnt = viewModel.getTotalQuestionCnt();
                // read ViewModel.solvedQuestionCnt
                viewModelSolvedQuestionCnt = viewModel.getSolvedQuestionCnt();
            }
            // Runs even with a null view model; registering null drops the observer on any
            // previously watched count.
            updateRegistration(0, viewModelTotalQuestionCnt);
            updateRegistration(1, viewModelSolvedQuestionCnt);


            // A null view model or count leaves the value at 0, so the text is still built, from
            // zeros.
            if (viewModelTotalQuestionCnt != null) {
                // read ViewModel.totalQuestionCnt.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuestionCnt = viewModelTotalQuestionCnt.get();
            }
            if (viewModelSolvedQuestionCnt != null) {
                // read ViewModel.solvedQuestionCnt.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelSolvedQuestionCnt1 = viewModelSolvedQuestionCnt.get();
            }


                // Arguments go solved first, then total; with 3 solved of 10 the format call
                // receives (3, 10).
                javaLangStringBuilderIntMockTestSEQuestionCompleted = questionCnt.getResources().getString(R.string.attendance_student, androidxDatabindingViewDataBindingSafeUnboxViewModelSolvedQuestionCnt1, androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuestionCnt);
        }
        // Runs only when 0x10 is set, after invalidateAll, so the listener and corner radii (18
        // and 15.2) are applied once per full bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback349);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mockListTitle1, 18.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionCnt, 15.2f);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Shares the 0x1b mask with the block above, so it always writes the string computed
            // in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionCnt, javaLangStringBuilderIntMockTestSEQuestionCompleted);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing instead of throwing.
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
