/*
 * Binds a dialog layout in which two text views follow the view model's questionChoices and number
 * observable strings. Two views, the close image and a plain view, call the view handler's close
 * method on click. The setters and onFieldChange only set bits in mDirtyFlags under
 * synchronized(this). executeBindings reads those bits, re-registers the observed fields and
 * rewrites only the text views whose inputs changed. The click callbacks are attached only on a
 * full pass and look up the handler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogChapterQuestionPlayWinnerActionBindingImpl extends com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayWinnerActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id without a binding expression; mapBindings fills slots 0 to 4 for
        // the rest, giving six slots in all.
        sViewsWithIds.put(R.id.chapterQuestionPlayWinnerRightList, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogChapterQuestionPlayWinnerActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionPlayWinnerActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to viewModel.questionChoices and slot 1 to
        // viewModel.number, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.chapterQuestionPlayWinnerActionContainer.setTag(null);
        this.chapterQuestionPlayWinnerClose.setTag(null);
        this.chapterQuestionPlayWinnerTxt.setTag(null);
        // The plain view in slot 1 and the text view in slot 4 have no public field in the base
        // class, so this class keeps its own references.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // mCallback2 serves the close image and mCallback1 the view in slot 1; the ids 2 and 1 are
        // the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it is part of every mask in executeBindings (0x1b,
                // 0x19, 0x1a, 0x10). A full pass therefore reads both fields, rewrites both texts
                // and attaches both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x4, because the click callbacks read
            // mViewHandler when clicked; nothing is redrawn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes both fields be
            // re-read and re-registered and both texts be rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionChoices((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionChoices(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionChoices, int fieldId) {
        // Only a change reported as BR._all, which is what ObservableField.set sends, marks the
        // field dirty; any other fieldId returns false and causes no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change arriving mid-pass sets
            // new bits and brings its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionChoicesGet = null;
        java.lang.String viewModelNumberGet = null;
        com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionChoices = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;

        // 0x1b is the union of the two masks below, so the view model is inspected only when at
        // least one text needs a refresh.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a new questionChoices value sets bit 0x1. 0x1 & 0x19 is non-zero while 0x1
            // & 0x1a is zero, so only chapterQuestionPlayWinnerTxt is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionChoices
                    viewModelQuestionChoices = viewModel.getQuestionChoices();
                }
                // This runs even when the field is null. Doing so drops the listener on a previous
                // view model's field, and later changes on the new field arrive as localFieldId 0.
                updateRegistration(0, viewModelQuestionChoices);


                if (viewModelQuestionChoices != null) {
                    // read viewModel.questionChoices.get()
                    viewModelQuestionChoicesGet = viewModelQuestionChoices.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                }
                // Same re-registration for slot 1, so later changes to number arrive through
                // onChangeViewModelNumber.
                updateRegistration(1, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.get()
                    viewModelNumberGet = viewModelNumber.get();
                }
            }
        }
        // Listeners are set only on a full pass after construction or invalidateAll, since the
        // callbacks themselves never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.chapterQuestionPlayWinnerClose.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no field, viewModelQuestionChoicesGet stays null and the text
            // is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionPlayWinnerTxt, viewModelQuestionChoicesGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberGet);
        }
    }
    /**
     * Both sources run the same code: copy mViewHandler into a local and call close only when it
     * is non-null. Any other sourceId does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionChoices
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
