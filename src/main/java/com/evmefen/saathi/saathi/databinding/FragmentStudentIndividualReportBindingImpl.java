/*
 * Concrete binding for the student individual report layout: it maps fifteen views out of the
 * inflated tree, records pending work as bits in mDirtyFlags, and applies view model state to the
 * views in executeBindings. The setters and the observable change callbacks only raise bits and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads three
 * ObservableBooleans from the view model, and re-registers them as local fields 0 to 2 so that
 * later changes come back through onFieldChange. Clicks on reportViewMore go through mCallback140
 * to _internalCallbackOnClick, which calls the current handler's skillViewMore.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing the Listener lets the shared OnClickListener instance route clicks back here
 * together with a source id.
 */
public class FragmentStudentIndividualReportBindingImpl extends FragmentStudentIndividualReportBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array. Slots 0 to 5 are absent here because
     * those views are found by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeCgl, 7);
        sViewsWithIds.put(R.id.parentHomeRgl, 8);
        sViewsWithIds.put(R.id.studentReportTotalStatistics, 9);
        sViewsWithIds.put(R.id.studentReportTotalStatisticsPager, 10);
        sViewsWithIds.put(R.id.studentReportExpectScore, 11);
        sViewsWithIds.put(R.id.studentReportExpectScorePager, 12);
        sViewsWithIds.put(R.id.studentReportTotalStatisticsPagerBgl, 13);
        sViewsWithIds.put(R.id.studentReportWeakPoint, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    /**
     * mapBindings walks the root and fills a 15-slot array; the index of each slot is the position
     * used by the casts in the private constructor.
     */
    public FragmentStudentIndividualReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots, matching cases 0 to 2 in
     * onFieldChange. For example, bindings[2] becomes studentReportWeakPointList and bindings[13]
     * becomes studentReportTotalStatisticsPagerBgl.
     */
    private FragmentStudentIndividualReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping, so they do not stay
        // on the views after setup.
        this.emptyReviewDescription.setTag(null);
        this.emptyReviewImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.reportViewMore.setTag(null);
        this.studentReportWeakPointList.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // bind request
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20. Every mask in executeBindings includes 0x20, so the next pass
     * recomputes everything, and it is the only bit that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // pass are merged into one update.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the bits that no mask in executeBindings tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell that the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x8, but no mask in executeBindings tests that bit, so no view changes. The click
     * callback reads mViewHandler at click time, so the new handler still takes effect on the next
     * click.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the bindable viewHandler property changed.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Raises 0x10, which each of the masks 0x31, 0x32 and 0x34 contains. Swapping the view model
     * therefore recomputes all three sections and moves the observable registrations to the new
     * model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration in executeBindings. Returning
     * true makes the superclass request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusSkillEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFocusSkillViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingTotal((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Reached only for slot ids outside 0 to 2.
        return false;
    }
    /**
     * ObservableBoolean.set reports fieldId 0, so every set lands in the branch below and raises
     * bit 0x1; any other id is ignored.
     */
    private boolean onChangeViewModelFocusSkillEmpty(androidx.databinding.ObservableBoolean ViewModelFocusSkillEmpty, int fieldId) {
        // 0 stands for any property of the observable
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: raises bit 0x2, which only the reportViewMore visibility mask 0x32
     * contains.
     */
    private boolean onChangeViewModelFocusSkillViewMore(androidx.databinding.ObservableBoolean ViewModelFocusSkillViewMore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: raises bit 0x4, which only the progress bar mask 0x34 contains.
     */
    private boolean onChangeViewModelLoadingTotal(androidx.databinding.ObservableBoolean ViewModelLoadingTotal, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass on the flags collected since the last one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass then raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or an observable is null: every boolean is
        // false, so the empty-state views and reportViewMore end up GONE and the weak point list
        // VISIBLE.
        boolean viewModelFocusSkillEmpty = false;
        int viewModelFocusSkillEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingTotal = false;
        boolean viewModelFocusSkillViewMore = false;
        androidx.databinding.ObservableBoolean viewModelFocusSkillEmpty1 = null;
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel viewModel = mViewModel;
        int viewModelFocusSkillViewMoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelFocusSkillViewMore1 = null;
        androidx.databinding.ObservableBoolean viewModelLoadingTotal1 = null;
        int viewModelFocusSkillEmptyViewGONEViewVISIBLE = 0;

        // 0x37 is the union of the view model bits 0x1, 0x2, 0x4 and 0x10 with the full-refresh
        // bit 0x20; only 0x8 alone skips this block.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers a focusSkillEmpty change, a new view model, or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelFocusSkillEmpty1 = viewModel.getFocusSkillEmpty();
                    }
                    // Moves the slot 0 listener from the previous observable to the current one,
                    // so a later set on it reaches onFieldChange.
                    updateRegistration(0, viewModelFocusSkillEmpty1);


                    if (viewModelFocusSkillEmpty1 != null) {
                        viewModelFocusSkillEmpty = viewModelFocusSkillEmpty1.get();
                    }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelFocusSkillEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // The two values are opposites. With focusSkillEmpty true, the description and
                    // image get VISIBLE and the list gets GONE; with false it is the reverse, so
                    // exactly one of the empty state or the list shows.
                    viewModelFocusSkillEmptyViewVISIBLEViewGONE = ((viewModelFocusSkillEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelFocusSkillEmptyViewGONEViewVISIBLE = ((viewModelFocusSkillEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x32 covers a focusSkillViewMore change, a new view model, or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelFocusSkillViewMore1 = viewModel.getFocusSkillViewMore();
                    }
                    // Slot 1 registration, so a change to focusSkillViewMore raises bit 0x2.
                    updateRegistration(1, viewModelFocusSkillViewMore1);


                    if (viewModelFocusSkillViewMore1 != null) {
                        viewModelFocusSkillViewMore = viewModelFocusSkillViewMore1.get();
                    }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelFocusSkillViewMore) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    viewModelFocusSkillViewMoreViewVISIBLEViewGONE = ((viewModelFocusSkillViewMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 covers a loadingTotal change, a new view model, or a full refresh. The value
            // goes straight to the progress bar without being mapped to a visibility constant.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelLoadingTotal1 = viewModel.getLoadingTotal();
                    }
                    updateRegistration(2, viewModelLoadingTotal1);


                    if (viewModelLoadingTotal1 != null) {
                        viewModelLoadingTotal = viewModelLoadingTotal1.get();
                    }
            }
        }
        // Views are written only when their section's bits are set, so each pass touches just the
        // views whose inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptyReviewDescription.setVisibility(java.lang.Integer.valueOf(viewModelFocusSkillEmptyViewVISIBLEViewGONE));
            this.emptyReviewImage.setVisibility(java.lang.Integer.valueOf(viewModelFocusSkillEmptyViewVISIBLEViewGONE));
            this.studentReportWeakPointList.setVisibility(java.lang.Integer.valueOf(viewModelFocusSkillEmptyViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the raw loadingTotal boolean to the app's setVisible adapter for the progress
            // bar mboundView1.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView1, viewModelLoadingTotal);
        }
        // The listener object never changes, so it is attached only on a full refresh. A new view
        // handler needs no re-attach because the callback reads mViewHandler when a click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.reportViewMore.setOnClickListener(mCallback140);
        }
        // Shows reportViewMore only while focusSkillViewMore is true.
        if ((dirtyFlags & 0x32L) != 0) {

            this.reportViewMore.setVisibility(java.lang.Integer.valueOf(viewModelFocusSkillViewMoreViewVISIBLEViewGONE));
        }
    }
    /**
     * sourceId is not checked because this layout registers only callback 1. The handler is copied
     * to a local so that one click sees a single value.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment.ViewHandler viewHandler = mViewHandler;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // With no handler set, the click does nothing.
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.skillViewMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.focusSkillEmpty
        flag 1 (0x2L): viewModel.focusSkillViewMore
        flag 2 (0x4L): viewModel.loadingTotal
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
