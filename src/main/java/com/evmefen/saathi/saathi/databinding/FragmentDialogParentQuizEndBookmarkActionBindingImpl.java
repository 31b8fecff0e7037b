/*
 * Binds the quiz-end bookmark action dialog layout: two text buttons get click callbacks, and each
 * click is routed by source id to the current ViewHandler. The cancel button uses source id 1,
 * which calls cancel(). The yes button uses id 2, which calls back(). Dirty flags under this
 * object's lock record requested rebinds. Only the full-rebind bit re-attaches the listeners, and
 * the handler is read at click time, so replacing it needs no rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentQuizEndBookmarkActionBindingImpl extends FragmentDialogParentQuizEndBookmarkActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 come from these ids. Slots 0, 1 and 2 (the root container, the cancel
        // button and the yes button) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 3);
        sViewsWithIds.put(R.id.space_vertical3, 4);
        sViewsWithIds.put(R.id.level_test_re_start_title, 5);
        sViewsWithIds.put(R.id.space_vertical4, 6);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 7);
        sViewsWithIds.put(R.id.space_vertical5, 8);
        sViewsWithIds.put(R.id.space_vertical6, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public FragmentDialogParentQuizEndBookmarkActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots. They are passed in the superclass's parameter order, not slot order; for
        // example, slot 7 feeds levelTestReStartContents before slot 5 feeds
        // levelTestReStartTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentQuizEndBookmarkActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            );
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        // The tags on the container and both buttons are reset after mapping, and the root then
        // records this binding.
        setRootTag(root);
        // Id 1 goes to the cancel button and id 2 to the yes button in executeBindings. Both must
        // exist before invalidateAll schedules that first pass.
        mCallback471 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 so the next executeBindings re-attaches both
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragmentViewModel) variable);
        }
        else {
            // Returning false tells the caller this variable id is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Raises only 0x1, which executeBindings ignores. The handler takes effect on the next
            // click, because the callbacks read mViewHandler then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragmentViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, and nothing in this binding reads the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits raised during binding for
            // the following pass. Example: the constructor leaves 0x4, so both listeners are set.
            // A later setViewHandler leaves 0x1, 0x1 & 0x4 is 0, and neither listener is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The yes button uses callback id 2, which resolves to viewHandler.back() in the
                // switch below.
                this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback472);
                this.settingDeleteCancelBtn.setOnClickListener(mCallback471);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, the cancel click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewHandler.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewHandler) != (null);
                // With no handler set, the yes click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewHandler changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
