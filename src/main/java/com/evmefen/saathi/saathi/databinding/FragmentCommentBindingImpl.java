/*
 * Binds the comment screen in both directions: view-model state flows out to the views, and edited
 * text flows back into the model. Three observable fields, replyTargetComment, userInputTxt and
 * replyTarget, are registered at slots 0 to 2. Their changes, and the setter calls, set bits in
 * mDirtyFlags, and executeBindings refreshes only the views whose bits are set. The reply label
 * and its close button are visible only while a reply target comment exists, and the send icon
 * switches on whether the input is empty. Typed text returns to userInputTxt through an
 * InverseBindingListener, and the three buttons reach handler methods by source id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evmefen.saathi.saathi.R;

public  class FragmentCommentBindingImpl extends FragmentCommentBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no expression bound to them are looked up by id and placed in slots 6 to 14.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar_status_bar_gl, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar_title, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.commentToolbarBoundary, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.comments, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.commentsEmptyPlaceholder, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.commentInput, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.commentInputBoundary, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.commentInputUserProfileImg, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes, after setTextWatcher has installed it on the full pass.
        // It reads the current text and writes it into viewModel.userInputTxt, and does nothing if
        // either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userInputTxt
            //         is viewModel.userInputTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInputEditText);
            // localize variables for thread safety
            // viewModel.userInputTxt != null
            boolean viewModelUserInputTxtJavaLangObjectNull = false;
            // viewModel.userInputTxt
            androidx.databinding.ObservableField<java.lang.String> viewModelUserInputTxt = null;
            // viewModel
            com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel viewModel = mViewModel;



            // One boolean is reused: first it checks the view model, then it checks the field
            // returned from it.
            viewModelUserInputTxtJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserInputTxtJavaLangObjectNull) {




                viewModelUserInputTxt = viewModel.getUserInputTxt();

                viewModelUserInputTxtJavaLangObjectNull = (viewModelUserInputTxt) != (null);
                if (viewModelUserInputTxtJavaLangObjectNull) {




                    // Setting the field fires its change callback at slot 1, which marks bit 0x2.
                    // The next pass then pushes this same text back into the edit text.
                    viewModelUserInputTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 sizes the bindings array as slots 0 through 14, matching the highest index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked. Slot 1 is closeCommentsBtn, 2 the edit text, 3 the
        // send button, 4 the reply label and 5 the close-reply button.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (com.evmefen.saathi.saathi.widget.CancelableTextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (com.evmefen.saathi.saathi.widget.WrapMaxHeightRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.closeCommentReplyBtn.setTag(null);
        this.closeCommentsBtn.setTag(null);
        this.commentInputEditText.setTag(null);
        this.commentReplyToLabelTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCommentBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback508 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback509 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-pass bit 0x20. Every mask in executeBindings includes it, so
                // the first pass sets up the listeners and every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x8 lies outside all masks, because 0x37 is 0x20 | 0x10 | 0x4 | 0x2 | 0x1. The
            // click path reads mViewHandler only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in each of the masks 0x31, 0x32 and 0x34, so replacing the view model
            // refreshes all three groups and registers their fields again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number equals the updateRegistration slot used for that field in
                // executeBindings.
                return onChangeViewModelReplyTargetComment((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInputTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReplyTargetComment(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> ViewModelReplyTargetComment, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other id returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInputTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelUserInputTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyTarget(androidx.databinding.ObservableField<java.lang.String> ViewModelReplyTarget, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set bits for the next one and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Comment> viewModelReplyTargetComment = null;
        com.evmefen.saathi.saathi.data.obj.Comment viewModelReplyTargetCommentGet = null;
        com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInputTxtGet = null;
        java.lang.String commentReplyToLabelTxtResourcesGetStringViewModelReplyTargetGet = null;
        boolean viewModelReplyTargetCommentGetCommentInputEditTextAndroidStringEmpty = false;
        java.lang.String viewModelReplyTargetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserInputTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplyTarget = null;
        int viewModelReplyTargetCommentViewGONEViewVISIBLE = 0;
        boolean viewModelUserInputTxtGetStringEmptyAndroidStringEmpty = false;
        Drawable sendCommentBtnDrawable = null;

        // Outer gate: any of the three observable fields, the view model, or a full pass.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers a replyTargetComment change, a new view model, or a full pass.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyTargetComment
                        viewModelReplyTargetComment = viewModel.getReplyTargetComment();
                    }
                    updateRegistration(0, viewModelReplyTargetComment);


                    if (viewModelReplyTargetComment != null) {
                        // read viewModel.replyTargetComment.get()
                        viewModelReplyTargetCommentGet = viewModelReplyTargetComment.get();
                    }


                    // Example: with no reply target comment, both the label and the close-reply
                    // button become GONE; with one set, both become VISIBLE. A missing view model
                    // or field also counts as null.
                    viewModelReplyTargetCommentGetCommentInputEditTextAndroidStringEmpty = (viewModelReplyTargetCommentGet) == (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelReplyTargetCommentGetCommentInputEditTextAndroidStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.replyTargetComment.get()) == (null) ? View.GONE : View.VISIBLE
                    viewModelReplyTargetCommentViewGONEViewVISIBLE = ((viewModelReplyTargetCommentGetCommentInputEditTextAndroidStringEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x32 covers a userInputTxt change, a new view model, or a full pass.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInputTxt
                        viewModelUserInputTxt = viewModel.getUserInputTxt();
                    }
                    updateRegistration(1, viewModelUserInputTxt);


                    // If the model or the field is missing, the text stays null.
                    // TextUtils.isEmpty(null) is true, so the disabled icon is shown.
                    if (viewModelUserInputTxt != null) {
                        // read viewModel.userInputTxt.get()
                        viewModelUserInputTxtGet = viewModelUserInputTxt.get();
                    }


                // read TextUtils.isEmpty(viewModel.userInputTxt.get())
                viewModelUserInputTxtGetStringEmptyAndroidStringEmpty = android.text.TextUtils.isEmpty(viewModelUserInputTxtGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelUserInputTxtGetStringEmptyAndroidStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // empty input shows the disabled send icon
                sendCommentBtnDrawable = AppCompatResources.getDrawable(sendCommentBtn.getContext(), ((viewModelUserInputTxtGetStringEmptyAndroidStringEmpty) ? (R.drawable.icon_send_comment_disabled) : (R.drawable.icon_send_comment_default)));
            }

            // 0x34 covers a replyTarget change, a new view model, or a full pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyTarget
                        viewModelReplyTarget = viewModel.getReplyTarget();
                    }
                    updateRegistration(2, viewModelReplyTarget);


                    if (viewModelReplyTarget != null) {
                        // read viewModel.replyTarget.get()
                        viewModelReplyTargetGet = viewModelReplyTarget.get();
                    }


                // Formats the reply_to resource with replyTarget.get() as its argument, on every
                // pass this mask selects.
                commentReplyToLabelTxtResourcesGetStringViewModelReplyTargetGet = commentReplyToLabelTxt.getResources().getString(R.string.reply_to, viewModelReplyTargetGet);
            }
        }
        // Runs on the full pass only. The click listeners are attached here, and the text
        // watcher's only non-null argument is the inverse listener that feeds userInputTxt.
        if ((dirtyFlags & 0x20L) != 0) {

            this.closeCommentReplyBtn.setOnClickListener(mCallback510);
            this.closeCommentsBtn.setOnClickListener(mCallback508);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputEditTextandroidTextAttrChanged);
            this.sendCommentBtn.setOnClickListener(mCallback509);
        }
        // The close-reply button and the reply label share one visibility value, so they always
        // appear and disappear together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.closeCommentReplyBtn.setVisibility(viewModelReplyTargetCommentViewGONEViewVISIBLE);
            this.commentReplyToLabelTxt.setVisibility(viewModelReplyTargetCommentViewGONEViewVISIBLE);
        }
        // The text and the send icon are applied together because both come from the same
        // userInputTxt read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInputEditText, viewModelUserInputTxtGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sendCommentBtn, sendCommentBtnDrawable);
        }
        // Sets the reply label text under the same mask that computed it.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentReplyToLabelTxt, commentReplyToLabelTxtResourcesGetStringViewModelReplyTargetGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewHandler into a local and calls it only when it is non-null, so a
        // click before a handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.closeComments();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.sendComment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.closeReplyMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.replyTargetComment
        flag 1 (0x2L): viewModel.userInputTxt
        flag 2 (0x4L): viewModel.replyTarget
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.userInputTxt.get()) ? @drawable/icon_send_comment_disabled : @drawable/icon_send_comment_default
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.userInputTxt.get()) ? @drawable/icon_send_comment_disabled : @drawable/icon_send_comment_default
        flag 8 (0x100L): viewModel.replyTargetComment.get() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.replyTargetComment.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
