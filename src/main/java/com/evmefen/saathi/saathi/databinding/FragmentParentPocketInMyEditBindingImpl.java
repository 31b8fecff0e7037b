/*
 * Binds the edit-question screen's views to the view model's observable question text,
 * description, choice list and answer index, and sends clicks to the view handler. Setters and
 * observable change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, recomputes only the values whose bits are set, and writes
 * them to the views. Six click listeners carry source ids 1 to 6, which _internalCallbackOnClick
 * maps to back, onCheckChanged(0) to onCheckChanged(3), and save. The description box is two-way:
 * a text watcher writes typed text back into the view model's description field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

public class FragmentParentPocketInMyEditBindingImpl extends FragmentParentPocketInMyEditBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings finds no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions (toolbar, the two analysis texts and bgl)
        // are placed in slots 13 to 16 of the 17-slot bindings array, after the bound views in
        // slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.answerAnalysis, 14);
        sViewsWithIds.put(R.id.choiceAnalysis, 15);
        sViewsWithIds.put(R.id.bgl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback47;
    /**
     * Each listener wraps this object with a fixed source id, which _internalCallbackOnClick uses
     * to tell the clicks apart.
     */
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers

    private InverseBindingListener editQuestionDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever the description text changes and pushes the new text into the view model,
        // so the field and the box stay in step.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionTxtDescription.get()
            //         is viewModel.questionTxtDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQuestionDescription);
            // localize variables for thread safety
            // viewModel
            com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel viewModel = mViewModel;
            // viewModel.questionTxtDescription != null
            boolean viewModelQuestionTxtDescriptionJavaLangObjectNull = false;
            // viewModel.questionTxtDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTxtDescription = null;



            // With no view model, or no description field on it, the typed text is dropped and
            // nothing is stored.
            viewModelQuestionTxtDescriptionJavaLangObjectNull = (viewModel != null);
            if (viewModelQuestionTxtDescriptionJavaLangObjectNull) {


                viewModelQuestionTxtDescription = viewModel.getQuestionTxtDescription();

                viewModelQuestionTxtDescriptionJavaLangObjectNull = (viewModelQuestionTxtDescription != null);
                if (viewModelQuestionTxtDescriptionJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange case 3
                    // and marks bit 0x8 dirty, so the box is rebound from the stored value.
                    viewModelQuestionTxtDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the views in root through their layout tags and collects them into a 17-element array:
     * slots 0 to 12 hold bound views and slots 13 to 16 hold the id-only views listed above.
     */
    public FragmentParentPocketInMyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentParentPocketInMyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use; the casts must follow the order the parent constructor expects its
        // view parameters in.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Space) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.back.setTag(null);
        this.editChoice1.setTag(null);
        this.editChoice1Answer.setTag(null);
        this.editChoice2.setTag(null);
        this.editChoice2Answer.setTag(null);
        this.editChoice3.setTag(null);
        this.editChoice3Answer.setTag(null);
        this.editChoice4.setTag(null);
        this.editChoice4Answer.setTag(null);
        this.editQuestion.setTag(null);
        this.editQuestionDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Tags the root with this binding so a later lookup on the root returns this object.
        setRootTag(root);
        // listeners
        mCallback47 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 6 go to back, the four answer checkboxes and the save button, in the
        // order that executeBindings attaches them.
        mCallback50 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks bit 0x80 so that the first executeBindings attaches the listeners and computes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means everything, and every mask in executeBindings includes it; the
                // other bits are 0x1 question text, 0x2 choices, 0x4 answer, 0x8 description, 0x10
                // view handler and 0x40 view model.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter before the first rebind, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell that the
     * variable was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragment.ViewHandler) variable);
        }
        else if (BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read mViewHandler when they happen, so marking bit 0x10 needs no view update; no
     * block in executeBindings tests it on its own.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
    }
    /**
     * Bit 0x40 is in every mask in executeBindings, so a new view model recomputes the question,
     * choices, answer and description.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; ids outside 0 to 3
     * return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChoices((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswer((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionTxtDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTxt, int fieldId) {
        // Only a whole-object change notification marks the question text dirty; any other fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoices(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelChoices, int fieldId) {
        // A list change is reported with BR._all, so any change to the choices list sets bit 0x2
        // and the choice texts and visibility are rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(androidx.databinding.ObservableInt ViewModelAnswer, int fieldId) {
        // Only a whole-value change marks the answer dirty; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTxtDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTxtDescription, int fieldId) {
        // Only a whole-value change marks the description dirty; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editQuestionText = null;
        java.lang.String editChoice1Text = null;
        java.lang.String editChoice2Text = null;
        java.lang.String editChoice3Text = null;
        java.lang.String editChoice4Text = null;
        int editChoice3Visibility = 0;
        int editChoice4Visibility = 0;
        boolean viewModelAnswerInt0 = false;
        boolean viewModelAnswerInt1 = false;
        boolean viewModelAnswerInt2 = false;
        boolean viewModelAnswerInt3 = false;
        Drawable editChoice1Background = null;
        Drawable editChoice2Background = null;
        Drawable editChoice3Background = null;
        Drawable editChoice4Background = null;
        int saveBtnColor = 0;
        java.lang.String viewModelQuestionTxtDescriptionGet = null;
        // The view model is read into a local once, so every block in this pass works on the same
        // instance.
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel viewModel = mViewModel;


        // 0xcf joins the four data bits with 0x40 and 0x80; the outer check skips all reads when
        // only the handler bit is set.
        if ((dirtyFlags & 0xcfL) != 0) {

            // Register first, then read: slot 0 now watches the current question field, so later
            // edits to it come back through onFieldChange case 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.questionTxt
                ObservableField<java.lang.String> viewModelQuestionTxt = null;
                // With no view model or no field the text stays null, and it is still passed to
                // quiz_txt_q as the format argument.
                if (viewModel != null) {
                    viewModelQuestionTxt = viewModel.getQuestionTxt();
                }
                updateRegistration(0, viewModelQuestionTxt);

                java.lang.String viewModelQuestionTxtGet = null;
                if (viewModelQuestionTxt != null) {
                    // read viewModel.questionTxt.get()
                    viewModelQuestionTxtGet = viewModelQuestionTxt.get();
                }
                // read String.format(@string/quiz_txt_q, viewModel.questionTxt.get())
                editQuestionText = editQuestion.getResources().getString(R.string.quiz_txt_q, viewModelQuestionTxtGet);
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.choices
                ObservableArrayList<java.lang.String> viewModelChoices = null;
                // Each new list is registered in slot 1, so additions and removals in it raise bit
                // 0x2.
                if (viewModel != null) {
                    viewModelChoices = viewModel.getChoices();
                }
                updateRegistration(1, viewModelChoices);

                java.lang.String viewModelChoicesInt0 = null;
                java.lang.String viewModelChoicesInt1 = null;
                java.lang.String viewModelChoicesInt2 = null;
                java.lang.String viewModelChoicesInt3 = null;
                // getFromList yields null for an index past the end, so a two-item list gives null
                // for the third and fourth choices.
                if (viewModelChoices != null) {
                    viewModelChoicesInt2 = ViewDataBinding.getFromList(viewModelChoices, 2);
                    viewModelChoicesInt1 = ViewDataBinding.getFromList(viewModelChoices, 1);
                    viewModelChoicesInt0 = ViewDataBinding.getFromList(viewModelChoices, 0);
                    viewModelChoicesInt3 = ViewDataBinding.getFromList(viewModelChoices, 3);
                }

                // choice texts are numbered 1 to 4 while the list is indexed 0 to 3
                editChoice3Text = editChoice3.getResources().getString(R.string.quiz_answer_txt_q, 3, viewModelChoicesInt2);
                editChoice2Text = editChoice2.getResources().getString(R.string.quiz_answer_txt_q, 2, viewModelChoicesInt1);
                editChoice1Text = editChoice1.getResources().getString(R.string.quiz_answer_txt_q, 1, viewModelChoicesInt0);
                editChoice4Text = editChoice4.getResources().getString(R.string.quiz_answer_txt_q, 4, viewModelChoicesInt3);

                // These nulls drive visibility: for example, with choices ["a","b"], editChoice3,
                // editChoice4 and their checkboxes become GONE, while choices 1 and 2 are always
                // shown.
                boolean viewModelChoicesInt2Null = viewModelChoicesInt2 == null;
                boolean viewModelChoicesInt3Null = viewModelChoicesInt3 == null;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelChoicesInt2Null) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelChoicesInt3Null) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // the third and fourth choices are hidden when missing
                editChoice3Visibility = ((viewModelChoicesInt2Null) ? (View.GONE) : (View.VISIBLE));
                editChoice4Visibility = ((viewModelChoicesInt3Null) ? (View.GONE) : (View.VISIBLE));
            }

            // The answer is a zero-based choice index, and -1 means that no answer is chosen.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.answer
                ObservableInt viewModelAnswer = null;
                if (viewModel != null) {
                    viewModelAnswer = viewModel.getAnswer();
                }
                updateRegistration(2, viewModelAnswer);

                // When the view model or its answer field is missing, the value falls back to 0,
                // which marks the first choice as correct and checks its box.
                int viewModelAnswerGet = 0;
                if (viewModelAnswer != null) {
                    // read viewModel.answer.get()
                    viewModelAnswerGet = viewModelAnswer.get();
                }

                // Each comparison picks one choice; for example, answer 2 gives choice 3 the
                // correct-note background and a checked box, and the other three get the plain
                // background.
                viewModelAnswerInt2 = viewModelAnswerGet == 2;
                viewModelAnswerInt3 = viewModelAnswerGet == 3;
                boolean viewModelAnswerIntN1 = viewModelAnswerGet != -1;
                viewModelAnswerInt0 = viewModelAnswerGet == 0;
                viewModelAnswerInt1 = viewModelAnswerGet == 1;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelAnswerInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelAnswerInt3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelAnswerIntN1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelAnswerInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelAnswerInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // The drawables are loaded through AppCompatResources using each view's own
                // context, so they resolve against that view's theme.
                if (viewModelAnswerInt2)
                    editChoice3Background = (AppCompatResources.getDrawable(editChoice3.getContext(), R.drawable.answer_correct_note_bg));
                else
                    editChoice3Background = (AppCompatResources.getDrawable(editChoice3.getContext(), R.drawable.answer_note_bg));
                if (viewModelAnswerInt3)
                    editChoice4Background = (AppCompatResources.getDrawable(editChoice4.getContext(), R.drawable.answer_correct_note_bg));
                else
                    editChoice4Background = (AppCompatResources.getDrawable(editChoice4.getContext(), R.drawable.answer_note_bg));
                // the save button is highlighted once an answer is chosen
                if (viewModelAnswerIntN1)
                    saveBtnColor = (ViewDataBinding.getColorFromResource(saveBtn, R.color.colorPrimary));
                else
                    saveBtnColor = (ViewDataBinding.getColorFromResource(saveBtn, R.color.greyish_teal));
                if (viewModelAnswerInt0)
                    editChoice1Background = (AppCompatResources.getDrawable(editChoice1.getContext(), R.drawable.answer_correct_note_bg));
                else
                    editChoice1Background = (AppCompatResources.getDrawable(editChoice1.getContext(), R.drawable.answer_note_bg));
                if (viewModelAnswerInt1)
                    editChoice2Background = (AppCompatResources.getDrawable(editChoice2.getContext(), R.drawable.answer_correct_note_bg));
                else
                    editChoice2Background = (AppCompatResources.getDrawable(editChoice2.getContext(), R.drawable.answer_note_bg));
            }

            // The description is only read here; the view writes back to it through the inverse
            // listener.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.questionTxtDescription
                ObservableField<java.lang.String> viewModelQuestionTxtDescription = null;
                if (viewModel != null) {
                    viewModelQuestionTxtDescription = viewModel.getQuestionTxtDescription();
                }
                updateRegistration(3, viewModelQuestionTxtDescription);

                // The value is declared outside all the blocks, so it stays null here when the
                // field is missing, and null is what the box receives.
                if (viewModelQuestionTxtDescription != null) {
                    // read viewModel.questionTxtDescription.get()
                    viewModelQuestionTxtDescriptionGet = viewModelQuestionTxtDescription.get();
                }
            }
        }
        // Runs only after invalidateAll, so listeners and the text watcher are attached once
        // rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback46);
            this.editChoice1Answer.setOnClickListener(mCallback47);
            this.editChoice2Answer.setOnClickListener(mCallback48);
            this.editChoice3Answer.setOnClickListener(mCallback49);
            this.editChoice4Answer.setOnClickListener(mCallback50);
            // Only the after-change hook is given: the inverse listener that copies typed text
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQuestionDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQuestionDescriptionandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback51);
        }
        // Writes the backgrounds, the checkbox states and the save color together, keeping the
        // highlight and the checked box on the same choice.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice1, editChoice1Background);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editChoice1Answer, viewModelAnswerInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice2, editChoice2Background);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editChoice2Answer, viewModelAnswerInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice3, editChoice3Background);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editChoice3Answer, viewModelAnswerInt2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice4, editChoice4Background);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editChoice4Answer, viewModelAnswerInt3);
            // The color int is turned into a drawable because it is applied as a background, not
            // as a tint.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.saveBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(saveBtnColor));
        }
        // Each checkbox takes the same visibility as its choice text, so a hidden choice cannot be
        // selected.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice1, editChoice1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice2, editChoice2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice3, editChoice3Text);
            this.editChoice3.setVisibility(editChoice3Visibility);
            this.editChoice3Answer.setVisibility(editChoice3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice4, editChoice4Text);
            this.editChoice4.setVisibility(editChoice4Visibility);
            this.editChoice4Answer.setVisibility(editChoice4Visibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuestion, editQuestionText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuestionDescription, viewModelQuestionTxtDescriptionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragment.ViewHandler viewHandler = mViewHandler;



        switch(sourceId) {
            case 1: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
            // Source ids 2 to 5 pass zero-based indexes 0 to 3, the same numbering that the answer
            // value uses when it picks the checked box.
            case 2: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.onCheckChanged(0);
                }
                break;
            }
            case 3: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.onCheckChanged(1);
                }
                break;
            }
            case 4: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.onCheckChanged(2);
                }
                break;
            }
            case 5: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.onCheckChanged(3);
                }
                break;
            }
            // Source id 6 belongs to saveBtn, whose color shows whether an answer is set; the
            // click reaches save either way.
            case 6: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.save();
                }
                break;
            }
        }
    }
}
