/*
 * Binds the chapter-report dialog layout to its view model and view handler. The constructor
 * resolves ten views into the base class fields, creates two click callbacks and marks the
 * constant bindings dirty. After that, setViewModel and changes to the view model's chapter
 * description set dirty bits, which executeBindings turns into a text update and, on the first
 * pass, into listener attachment. Clicks on the two buttons come back through
 * _internalCallbackOnClick, which reads the current view handler at click time and calls cancel or
 * startQuiz on it. Every read and write of the dirty bits happens under a lock on this instance.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogChapterReportDisableActionBindingImpl extends FragmentDialogChapterReportDisableActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 4 to 9 of the bindings array. Slots 0 to 3 are the
        // root container and the three text views that carry binding tags, so the array has ten
        // entries.
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical3, 5);
        sViewsWithIds.put(R.id.level_test_re_start_title, 6);
        sViewsWithIds.put(R.id.space_vertical4, 7);
        sViewsWithIds.put(R.id.space_vertical5, 8);
        sViewsWithIds.put(R.id.space_vertical6, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback674;
    @Nullable
    private final android.view.View.OnClickListener mCallback675;

    public FragmentDialogChapterReportDisableActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterReportDisableActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the view model's
        // chapterDescription field, which updateRegistration watches and which reports to
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            );
        // Removes the binding tags from the views that were located through them.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.levelTestReStartContents.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback674 = new OnClickListener(this, 1);
        mCallback675 = new OnClickListener(this, 2);
        // Sets the constant-binding bit 0x8 so the first executeBindings attaches the listeners
        // and fills in the description text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x8 alone is enough because the
                // description mask 0xd includes it, so every binding is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2 that no binding reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragmentViewModel) variable);
        }
        else {
            // Unknown variable ids are rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so setting a handler triggers a
            // pass that updates no view. The click callbacks read mViewHandler when clicked, so
            // the new handler is used from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd: 0x4 & 0xd = 0x4, so the next pass re-reads the
            // description and moves the field registration to the new view model. Because 0x4 &
            // 0x8 = 0, the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the chapterDescription registration made in executeBindings; other
        // ids are not watched and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChapterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChapterDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterDescription, int fieldId) {
        // Only a whole-object change notification marks the description dirty. A notification for
        // any other property id returns false and schedules nothing.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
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
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelChapterDescription = null;

        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelChapterDescriptionField = null;

                if (viewModel != null) {
                    // read viewModel.chapterDescription
                    viewModelChapterDescriptionField = viewModel.getChapterDescription();
                }
                // Registering null when the view model or its field is missing drops the listener
                // on any previously watched field, so an old view model can no longer dirty this
                // binding.
                updateRegistration(0, viewModelChapterDescriptionField);

                if (viewModelChapterDescriptionField != null) {
                    // This stays null when no view model is set, and the text view is then given
                    // null.
                    viewModelChapterDescription = viewModelChapterDescriptionField.get();
                }
        }
        // Listeners are attached only on passes that include the constant bit, which invalidateAll
        // sets.
        if ((dirtyFlags & 0x8L) != 0) {

            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback675);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback674);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestReStartContents, viewModelChapterDescription);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Wired to settingDeleteCancelBtn; while no handler is set, the click does nothing.
            case 1: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.cancel();
                }
                break;
            }
            // Wired to chapterQuestionBackCheckYesBtn; startQuiz runs only when a handler has been
            // set.
            case 2: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.startQuiz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chapterDescription
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
