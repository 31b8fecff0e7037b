/*
 * Binds the next-chapter dialog: it maps the views into slots, writes a string formatted with the
 * view model's question count into levelTestReStartContents, and forwards two button clicks to the
 * view handler. Each change source has a bit in mDirtyFlags: 0x1 for questionCnt, 0x2 for the
 * handler, 0x4 for the view model and 0x8 for the constant bindings. Setters and the ObservableInt
 * callback raise bits under the object's lock and request a rebind. executeBindings then clears
 * them and redoes only the parts those bits cover. The handler is read when a click arrives, so
 * its bit causes no binding work.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogParentNextChapterActionBindingImpl extends FragmentDialogParentNextChapterActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical3, 5);
        sViewsWithIds.put(R.id.level_test_re_start_title, 6);
        sViewsWithIds.put(R.id.space_vertical4, 7);
        sViewsWithIds.put(R.id.space_vertical5, 8);
        sViewsWithIds.put(R.id.space_vertical6, 9);
    }
    /**
     * Source id 2; attached to chapterQuestionBackCheckYesBtn, and its clicks call cancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    /**
     * Source id 1; attached to settingDeleteCancelBtn, and its clicks call yes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public FragmentDialogParentNextChapterActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentNextChapterActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A count of 1 reserves observer slot 0 for viewModel.questionCnt. The casts take views by
        // slot: 1 is the contents text, 2 the cancel button and 3 the yes button.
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
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        // The contents view is cleared too because its text is bound.
        this.levelTestReStartContents.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // click callbacks, dispatched to _internalCallbackOnClick by source id
        mCallback274 = new OnClickListener(this, 1);
        mCallback275 = new OnClickListener(this, 2);
        // Runs after both listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone, which also overwrites the all-ones starting
                // value of the field. Since 0x8 is part of mask 0xd, the first pass both formats
                // the text and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests (0xd and 0x8), so a new
            // handler triggers no binding work and is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass reads the new model's questionCnt,
            // registers it and reformats the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.questionCnt, as registered by updateRegistration(0, ...);
        // other ids are refused.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionCnt(androidx.databinding.ObservableInt ViewModelQuestionCnt, int fieldId) {
        // Only a whole-object change report marks 0x1, which is what an ObservableInt sends when
        // set, so the text is rebuilt with the new count.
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
            dirtyFlags = mDirtyFlags;
            // Changes that arrive during binding raise bits in the cleared field and are picked up
            // by the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelQuestionCnt = null;
        com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragmentViewModel viewModel = mViewModel;

        int javaLangObjectViewModelQuestionCnt = 0;
        java.lang.String levelTestReStartContentsNextChapterContents = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: an ObservableInt set gives flags 0x1, and 0x1 & 0xd is
        // nonzero, so the text is recomputed while the listeners, guarded by 0x8, stay as they
        // are.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, questionCnt stays null and the count stays 0.
                if (viewModel != null) {
                    // read viewModel.questionCnt
                    viewModelQuestionCnt = viewModel.getQuestionCnt();
                }
                // Moves observer slot 0 onto the current ObservableInt and drops any earlier one;
                // with null it only unregisters.
                updateRegistration(0, viewModelQuestionCnt);


                // A missing ObservableInt still yields text, formatted with a count of 0.
                if (viewModelQuestionCnt != null) {
                    // read viewModel.questionCnt.get()
                    javaLangObjectViewModelQuestionCnt = viewModelQuestionCnt.get();
                }


                // read @string/next_chapter_contents formatted with viewModel.questionCnt.get()
                levelTestReStartContentsNextChapterContents = levelTestReStartContents.getResources().getString(R.string.next_chapter_contents, java.lang.Integer.valueOf(javaLangObjectViewModelQuestionCnt));
        }
        // Only the first pass or invalidateAll attaches the listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback275);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback274);
        }
        // Uses the same mask as the computation above, so a string is only set when it was
        // actually formatted in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTestReStartContents, levelTestReStartContentsNextChapterContents);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1, the listener on settingDeleteCancelBtn: calls yes() if a handler is set
            // and otherwise drops the click.
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    {
                        viewHandler.yes();
                    }
                }
                break;
            }
            // Source 2, the listener on chapterQuestionBackCheckYesBtn: calls cancel() if a
            // handler is set and otherwise drops the click.
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    {
                        viewHandler.cancel();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.questionCnt
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
