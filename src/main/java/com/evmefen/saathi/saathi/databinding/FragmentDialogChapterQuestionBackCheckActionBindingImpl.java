/*
 * Binds the back-check dialog layout; its only expression attaches a click listener to the yes
 * button, which calls the view handler's back(). The constructor maps five view slots, registers
 * no observables and schedules one bind, and executeBindings attaches the listener only on a
 * full-refresh pass. The view model is stored but not read by any binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogChapterQuestionBackCheckActionBindingImpl extends FragmentDialogChapterQuestionBackCheckActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 hold views without expressions; slot 0 is the root container and slot 1 is
        // the yes button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 2);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckTxt, 3);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckCancelBtn, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback467;

    public FragmentDialogChapterQuestionBackCheckActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus views 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionBackCheckActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing in this layout is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The one click listener carries source id 1; because it is the only one,
        // _internalCallbackOnClick does not test the id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests, so the
                // listener is attached after construction or a call to invalidateAll.
                mDirtyFlags = 0x4L;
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
        // This layout names its variables view_handler and view_model, so its BR ids differ from
        // the viewHandler and viewModel ids used by the attendance binding; any other id returns
        // false.
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view; the new handler
            // still takes effect because the click callback reads mViewHandler when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, property notification or rebind, since
        // nothing in this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback467);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // viewHandler != null
        viewHandlerJavaLangObjectNull = (mViewHandler) != (null);
        // A click with no handler set does nothing.
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
