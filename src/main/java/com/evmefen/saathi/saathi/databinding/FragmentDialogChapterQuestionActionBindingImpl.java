/*
 * Concrete binding for the chapter question action dialog: it maps the layout's views into fields
 * and copies three ObservableField<String> values from the view model into three text views. It
 * routes play-button clicks to the view handler. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under a
 * lock and rewrites only the views whose masks match. See the flag mapping at the end of the class
 * for which bit tracks which source.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogChapterQuestionActionBindingImpl extends FragmentDialogChapterQuestionActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the bindings array: the
        // pop view goes to 5 and the top image goes to 6. The bound views occupy slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionActionPop, 5);
        sViewsWithIds.put(R.id.chapterQuestionActionTopPop, 6);
    }
    /**
     * A single click listener for the play button, created once in the constructor and attached on
     * the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public FragmentDialogChapterQuestionActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0–6) are needed to cover the five bound views plus the two id-only views
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three observable fields registered under local ids 0, 1 and 2
        // in executeBindings. Slot 1 is the question text, 2 the timer text, 3 the sound text and
        // 4 the play button.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover binding markers.
        this.chapterQuestionActionContainer.setTag(null);
        this.chapterQuestionSoundTxt.setTag(null);
        this.chapterQuestionTimerTxt.setTag(null);
        this.chapterQuestionTxt.setTag(null);
        this.playQuestionActionBtn.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback184 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough for a full first pass, because every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x20) includes it. That pass reads all three
                // texts and attaches the click listener.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for any variable id other than viewHandler or viewModel, leaving the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings (0x37 excludes it), so a new handler
            // rewrites no view. Clicks pick it up by reading mViewHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three text masks, so a new view model makes the next pass re-read
            // classPercent, comment and resultComment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for classPercent, 1 for
        // comment and 2 for resultComment.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClassPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelClassPercent, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty. That is the id
        // ObservableField.set reports. Any other id returns false and triggers no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultComment(androidx.databinding.ObservableField<java.lang.String> ViewModelResultComment, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits, which the next pass handles instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultComment = null;
        java.lang.String viewModelResultCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassPercent = null;
        com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelClassPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means classPercent changed (0x1), the view model was replaced (0x10), or this
            // is the first pass (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.classPercent
                        viewModelClassPercent = viewModel.getClassPercent();
                    }
                    // Moves the change listener to the current field, or drops it when the view
                    // model or field is null, so a replaced view model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelClassPercent);


                    if (viewModelClassPercent != null) {
                        // read ViewModel.classPercent.get()
                        viewModelClassPercentGet = viewModelClassPercent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateRegistration(1, viewModelComment);


                    if (viewModelComment != null) {
                        // read ViewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.resultComment
                        viewModelResultComment = viewModel.getResultComment();
                    }
                    updateRegistration(2, viewModelResultComment);


                    if (viewModelResultComment != null) {
                        // read ViewModel.resultComment.get()
                        viewModelResultCommentGet = viewModelResultComment.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionSoundTxt, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionTimerTxt, viewModelResultCommentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // classPercent fills chapterQuestionTxt, comment fills chapterQuestionSoundTxt and
            // resultComment fills chapterQuestionTimerTxt. A null view model or field sets the
            // text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionTxt, viewModelClassPercentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the first pass after invalidateAll carries 0x20, so the listener is attached at
            // that point and not on every pass.
            this.playQuestionActionBtn.setOnClickListener(mCallback184);
        }
    }
    /**
     * sourceId is not checked, because only one callback (id 1) exists in this binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // A click before any handler is set, or after it is set to null, does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.play();
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.classPercent
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.resultComment
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
