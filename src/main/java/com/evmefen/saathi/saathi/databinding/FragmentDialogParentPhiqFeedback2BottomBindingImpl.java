/*
 * Keeps the views of the feedback2 sheet in step with its view model and routes its two clicks to
 * the view handler. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. The feedback text is two-way: the edit text's watcher writes
 * typed text back into viewModel.feedbackText, and that change then switches the send button's
 * background.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqFeedback2BottomBindingImpl extends FragmentDialogParentPhiqFeedback2BottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by binding tag. Each value is a slot in the bindings array, so
     * slots 5 to 8 here must line up with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.phiQFeedbackTitle, 7);
        sViewsWithIds.put(R.id.phiQFeedbackDescription, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Click listeners are created once in the constructor. Source id 2 goes to no-thanks and
     * source id 1 goes to the send button, as dispatched by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Pending-work bits: 0x1 feedback text changed, 0x2 emoji changed, 0x4 view handler set, 0x8
     * view model set, 0x10 full refresh. The all-ones start value is replaced by 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogParentPhiqFeedback2BottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the five tagged views (0 to 4) and the four id-only views (5 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqFeedback2BottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields: slot 0 is feedbackText and slot 1 is
        // emoji. These are the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.bottomSheetContainer.setTag(null);
        this.btn.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.noThanks.setTag(null);
        this.phiqFeedbackEdit.setTag(null);
        // The tagged views have their binding tags cleared once they are mapped. The root instead
        // gets a tag pointing at this binding, which is how bind finds it again.
        setRootTag(root);
        // listeners
        mCallback209 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This must come after both callbacks exist, because the first executeBindings attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because every mask tested in executeBindings
                // includes that bit, so the whole layout is refreshed.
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No view depends on 0x4 in executeBindings. The click callbacks read mViewHandler
            // when a click happens, so a new handler takes effect without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both the text mask 0x19 and the emoji mask 0x1a. A new view model
            // therefore re-reads both fields and moves the listener registrations over to its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any slot other than 0 or 1 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmoji((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackText(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackText, int fieldId) {
        // Only a whole-object change notice counts, which is what ObservableField.set sends.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmoji(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEmoji, int fieldId) {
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
            // The flags are swapped out under the lock, so a change arriving during the bind sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragmentViewModel viewModel = mViewModel;
        boolean viewModelFeedbackTextEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackText = null;
        android.graphics.drawable.Drawable btnBackground = null;
        android.graphics.drawable.Drawable viewModelEmojiGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEmoji = null;
        java.lang.String viewModelFeedbackTextGet = null;

        // 0x1b is the union of 0x19 and 0x1a, so this block runs when the text, the emoji, the
        // view model or a full refresh is pending. For example, flags of 0x2 skip the text block
        // and only reload the emoji.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Text block, run for 0x19 (text changed, view model set or full refresh). A null view
            // model or field gives null text, which TextUtils.isEmpty treats as empty, so the
            // button shows today_next_question_disable_bg. Any non-empty text such as "ok" picks
            // today_next_question_bg.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackText
                        viewModelFeedbackText = viewModel.getFeedbackText();
                    }
                    // Registering even a null field drops the listener on the previous view
                    // model's field, so stale fields stop triggering rebinds.
                    updateRegistration(0, viewModelFeedbackText);


                    if (viewModelFeedbackText != null) {
                        // read viewModel.feedbackText.get()
                        viewModelFeedbackTextGet = viewModelFeedbackText.get();
                    }


                    // read TextUtils.isEmpty(viewModel.feedbackText.get())
                    viewModelFeedbackTextEmpty = android.text.TextUtils.isEmpty(viewModelFeedbackTextGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelFeedbackTextEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.feedbackText.get()) ? @drawable/today_next_question_disable_bg : @drawable/today_next_question_bg
                    btnBackground = viewModelFeedbackTextEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btn.getContext(), R.drawable.today_next_question_disable_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btn.getContext(), R.drawable.today_next_question_bg));
            }

            // Emoji block, run for 0x1a. A missing view model or field leaves the drawable null,
            // which clears the image.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emoji
                        viewModelEmoji = viewModel.getEmoji();
                    }
                    updateRegistration(1, viewModelEmoji);


                    if (viewModelEmoji != null) {
                        // read viewModel.emoji.get()
                        viewModelEmojiGetValue = viewModelEmoji.get();
                    }
            }
        }
        // Setting the text through the adapter leaves the edit text alone when its content already
        // matches. That keeps the round trip started by the watcher from looping or resetting the
        // cursor.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, btnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phiqFeedbackEdit, viewModelFeedbackTextGet);
        }
        // Work done only on a full refresh: the listeners, the 4f corner radius applied through
        // the app's adapter, and the text watcher are set once after invalidateAll, not on every
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btn.setOnClickListener(mCallback208);
            this.noThanks.setOnClickListener(mCallback209);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.phiqFeedbackEdit, 4f);
            // The three null hooks mean only the change listener runs. It is called on each edit
            // and pushes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phiqFeedbackEdit, null, null, null, phiqFeedbackEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelEmojiGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is the id each callback was created with. If no handler is set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.send();
                }
                break;
            }
            case 2: {
                // viewHandler
                viewHandler = mViewHandler;
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.noThanks();
                }
                break;
            }
        }
    }
    /**
     * Writes the edit text's current text into viewModel.feedbackText. The set fires a change,
     * which marks 0x1 and triggers a rebind, so the send button's background follows what is
     * typed. If the view model or its field is null, the typed text is dropped.
     */
    private InverseBindingListener phiqFeedbackEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackText.get()
            //         is viewModel.feedbackText.set(text of phiqFeedbackEdit)
            java.lang.String phiqFeedbackEditAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phiqFeedbackEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragmentViewModel viewModel = mViewModel;
            // viewModel.feedbackText != null
            boolean viewModelFeedbackTextJavaLangObjectNull = false;
            // viewModel.feedbackText
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackText = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackText = viewModel.getFeedbackText();

                // viewModel.feedbackText != null
                viewModelFeedbackTextJavaLangObjectNull = (viewModelFeedbackText) != (null);
                if (viewModelFeedbackTextJavaLangObjectNull) {




                    viewModelFeedbackText.set(((java.lang.String) phiqFeedbackEditAndroidTextAttrChanged));
                }
            }
        }
    };
}
