/*
 * Drives the finish dialog's bindings. It maps the inflated views, attaches two click callbacks,
 * and keeps the contents text in step with the view model's grade. A long of dirty bits, guarded
 * by the instance lock, records what changed. Setters, invalidateAll and grade change notices set
 * bits, and executeBindings snapshots and clears them before doing only the matching work. The
 * grade is an ObservableInt registered in local slot 0, so changing its value marks the text dirty
 * without a new view model. Clicks come back through _internalCallbackOnClick with a source id and
 * go to whatever handler is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogCertificationClassFinishActionBindingImpl extends FragmentDialogCertificationClassFinishActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 (root container, contents text and the two buttons) are found by tag, so
        // only slots 4 to 11 are listed by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 4);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 5);
        sViewsWithIds.put(R.id.space_vertical2, 6);
        sViewsWithIds.put(R.id.space_vertical3, 7);
        sViewsWithIds.put(R.id.level_test_beginner_title, 8);
        sViewsWithIds.put(R.id.space_vertical4, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    /**
     * Listener for attendanceStopCancelBtn, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback788;
    /**
     * Listener for attendanceStopYesBtn, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback789;

    public FragmentDialogCertificationClassFinishActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCertificationClassFinishActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed-field slot used for viewModel.grade. Views follow the parent
        // constructor's order; for example, the contents text comes from slot 1 and the title from
        // slot 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // Clears the tags used to find these views during mapping.
        this.attendanceStopCancelBtn.setTag(null);
        this.attendanceStopYesBtn.setTag(null);
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.levelTestBeginnerContents.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick, or clicks on these buttons
        // do nothing.
        mCallback788 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback789 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass. It attaches both listeners, and because it
                // lies inside mask 0xd, the text is computed as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including 0x2, which leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragment.ViewHandler ViewHandler) {
        // Stored before the flag update, so a click right after this call reaches the new handler.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x2 lies outside both masks tested in executeBindings, so a handler change alone
            // starts a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragmentViewModel ViewModel) {
        // The new view model is picked up by the next pass, which reads mViewModel once at its
        // start.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so the next pass reads grade again and resets the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the grade registered in executeBindings. Any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrade(((androidx.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Returning true lets ViewDataBinding schedule a rebind,
     * and false leaves the flags untouched.
     */
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableInt ViewModelGrade, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x1, which is in mask 0xd, so only the contents text is redone and
                        // the listeners are not attached again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so bits set during the pass stay for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelGrade = null;
        java.lang.String viewModelGradeViewLevelTestBeginnerContentsAndroidStringCertificationClassFinishContentsViewModelGrade = null;
        // Default used when the view model or its grade is null, so the text is then formatted
        // with 0.
        int viewModelGradeGet = 0;
        // Reads the field once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragmentViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a grade change, a new view model or a full invalidation. For
        // example, setViewModel gives 0x4 and 0x4 & 0xd = 0x4, so this block runs; setViewHandler
        // alone gives 0x2 and 0x2 & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.grade
                    viewModelGrade = viewModel.getGrade();
                }
                // Called even when viewModelGrade is null, so the listener on a previous grade is
                // removed once the view model or its grade goes away. Otherwise the old object
                // could keep marking this binding dirty.
                updateRegistration(0, viewModelGrade);

                if (viewModelGrade != null) {
                    // read viewModel.grade.get()
                    viewModelGradeGet = viewModelGrade.get();
                }

                // read @string/certification_class_finish_contents
                viewModelGradeViewLevelTestBeginnerContentsAndroidStringCertificationClassFinishContentsViewModelGrade = levelTestBeginnerContents.getResources().getString(R.string.certification_class_finish_contents, viewModelGradeGet);
        }
        // Listeners are attached only on full invalidation. They never need replacing because each
        // one reads mViewHandler when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.attendanceStopCancelBtn.setOnClickListener(mCallback788);
            this.attendanceStopYesBtn.setOnClickListener(mCallback789);
        }
        // Uses the same mask as the computation above, so the text is set only when it was just
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestBeginnerContents, viewModelGradeViewLevelTestBeginnerContentsAndroidStringCertificationClassFinishContentsViewModelGrade);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewHandlerJavaLangObjectNull = false;
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragment.ViewHandler viewHandler = null;
        // Snapshot used by case 1. Case 2 reads the field again into its own local.
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragment.ViewHandler viewHandler1 = mViewHandler;

        // Source ids come from the listener construction: 1 for attendanceStopCancelBtn, which
        // leads to ok(), and 2 for attendanceStopYesBtn, which leads to no(). Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                viewHandlerJavaLangObjectNull = (viewHandler1) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler1.ok();
                }
                break;
            }
            case 2: {
                // Reads mViewHandler again, so this case uses the handler current at this point
                // rather than the earlier snapshot.
                viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.grade
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
