/*
 * Binds a screen for editing one quiz question, its four choices and a note for each choice to a
 * view model and a view handler. Setters and observable change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, reads only the view-model parts
 * whose bits are set, and pushes text, visibility, backgrounds, end drawables and button state
 * onto the views. Typing in the five description fields flows the other way, through inverse
 * listeners that write into the view model's lists and field. Clicks on the four choice views and
 * the save button all go to _internalCallbackOnClick, which reads the current view handler at
 * click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id hands its
 * clicks back to _internalCallbackOnClick with that id.
 */
public class FragmentChapterQuestionCreateAnswerNoteBindingImpl extends FragmentChapterQuestionCreateAnswerNoteBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. The view with id bgl goes into slot 12 of
        // the 13-slot bindings array that mapBindings fills, and slots 0 to 11 hold the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgl, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback786;
    /**
     * These five click listeners wrap this object, each with a source id from 1 to 5 set in the
     * constructor. The number in a field's name is not that id: mCallback784, for example, carries
     * id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback784;
    @Nullable
    private final android.view.View.OnClickListener mCallback785;
    @Nullable
    private final android.view.View.OnClickListener mCallback782;
    @Nullable
    private final android.view.View.OnClickListener mCallback783;
    // Inverse Binding Event Handlers
    private InverseBindingListener editChoice1DescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first choice's description text changes. The text goes into slot 0 of
        // choicesDescription through setTo, which leaves the list untouched when it is null or too
        // short for the index. With no view model bound, the edit is dropped.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.choicesDescription[0]
            java.lang.String textString = TextViewBindingAdapter.getTextString(editChoice1Description);
            // Reads mViewModel once into a local, so the null check and the write both use the
            // same object even if setViewModel runs in between.
            ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                setTo(viewModel.getChoicesDescription(), 0, textString);
            }
        }
    };
    private InverseBindingListener editChoice2DescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the first choice, but writes slot 1. The list change then comes back through
        // onFieldChange case 5 and marks bit 0x20.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.choicesDescription[1]
            java.lang.String textString = TextViewBindingAdapter.getTextString(editChoice2Description);
            ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                setTo(viewModel.getChoicesDescription(), 1, textString);
            }
        }
    };
    private InverseBindingListener editChoice3DescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the third choice's description into slot 2 of choicesDescription. It is skipped
        // without a view model.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.choicesDescription[2]
            java.lang.String textString = TextViewBindingAdapter.getTextString(editChoice3Description);
            ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                setTo(viewModel.getChoicesDescription(), 2, textString);
            }
        }
    };
    private InverseBindingListener editChoice4DescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the fourth choice's description into slot 3 of choicesDescription. It is skipped
        // without a view model.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.choicesDescription[3]
            java.lang.String textString = TextViewBindingAdapter.getTextString(editChoice4Description);
            ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                setTo(viewModel.getChoicesDescription(), 3, textString);
            }
        }
    };
    /**
     * Sends the question-description text into the questionTxtDescription field. Setting that
     * field triggers onFieldChange case 1, bit 0x2 and a rebind that sets the same text back.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this
     * round trip does not loop.
     */
    private InverseBindingListener editQuestionDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.questionTxtDescription
            java.lang.String textString = TextViewBindingAdapter.getTextString(editQuestionDescription);
            ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> questionTxtDescription = viewModel.getQuestionTxtDescription();
                if (questionTxtDescription != null) {
                    questionTxtDescription.set(textString);
                }
            }
        }
    };

    /**
     * Pending-update bits. 0x1 to 0x40 match local observable slots 0 to 6 (isValidation,
     * questionTxtDescription, questionTxt, choices, answer, choicesDescription,
     * choicesDescriptionBox). 0x80 is the view handler, 0x100 the view model and 0x200 a full
     * rebind. The field starts with every bit set, and the constructor's invalidateAll then
     * replaces that with 0x200 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root once to fill 13 binding slots, then hands the array to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentChapterQuestionCreateAnswerNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChapterQuestionCreateAnswerNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching cases 0 to 6
        // of onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 7
            , (android.widget.Space) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The layout tags served only to locate these views during mapBindings, so they are
        // cleared once the references are held.
        this.editChoice1.setTag(null);
        this.editChoice1Description.setTag(null);
        this.editChoice2.setTag(null);
        this.editChoice2Description.setTag(null);
        this.editChoice3.setTag(null);
        this.editChoice3Description.setTag(null);
        this.editChoice4.setTag(null);
        this.editChoice4Description.setTag(null);
        this.editQuestion.setTag(null);
        this.editQuestionDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback786 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback784 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback785 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 4 map to openBox(0) through openBox(3) for the four choices, and id 5 maps to
        // save, as decided in _internalCallbackOnClick.
        mCallback782 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback783 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. Without it, no text, listener, hint or watcher would be
        // applied until some variable changed.
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit, and it overwrites any bits already pending. Every group mask in
     * executeBindings (0x301 through 0x340, and 0x200 itself) contains 0x200, so this one bit
     * recomputes every view and reattaches the click listeners, hints and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a 0x80 left only by setViewHandler, even though
     * that bit changes no view.
     */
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
     * Routes a variable to its typed setter by BR id. The cast throws ClassCastException when the
     * object has the wrong type. Any other id returns false, so the caller can tell this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80, but no mask in executeBindings tests that bit. The new handler changes no
     * view and takes effect only because click handling reads mViewHandler each time.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every value-group mask, so a new view model re-reads all seven
     * observables and re-registers each slot, which replaces the previous model's registrations.
     * Null is allowed: every read then falls back to null, false or 0, hiding choices 3 and 4 and
     * disabling save.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and it selects the cast and the bit to mark. A return of true tells the
     * caller a rebind is needed. Slots outside 0 to 6 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionTxtDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChoices((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAnswer((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelChoicesDescription((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChoicesDescriptionBox((androidx.databinding.ObservableArrayList<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. Any other property id is ignored
     * and returns false, so no rebind follows. The six handlers below apply the same rule to bits
     * 0x2 through 0x40.
     */
    private boolean onChangeViewModelIsValidation(androidx.databinding.ObservableBoolean ViewModelIsValidation, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to reading questionTxtDescription and setting
     * editQuestionDescription's text.
     */
    private boolean onChangeViewModelQuestionTxtDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTxtDescription, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass rebuild all four choice labels and the visibility of choices 3
     * and 4.
     */
    private boolean onChangeViewModelChoices(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelChoices, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute all four choice backgrounds from the answer index.
     */
    private boolean onChangeViewModelAnswer(androidx.databinding.ObservableInt ViewModelAnswer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoicesDescription(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelChoicesDescription, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass recompute each description field's visibility and each choice's
     * end arrow.
     */
    private boolean onChangeViewModelChoicesDescriptionBox(androidx.databinding.ObservableArrayList<java.lang.Boolean> ViewModelChoicesDescriptionBox, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes new values for each group whose mask matches the
     * snapshot of dirty bits, then it applies them to views under the same masks. Each mask joins
     * one observable bit with 0x100 and 0x200. For example, 0x308 runs for a choices change, a new
     * view model or a full rebind, but not for an answer change.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel = mViewModel;
        int choice3Visibility = 0;
        int choice4Visibility = 0;
        android.graphics.drawable.Drawable choice1DrawableEnd = null;
        android.graphics.drawable.Drawable choice2DrawableEnd = null;
        android.graphics.drawable.Drawable choice3DrawableEnd = null;
        android.graphics.drawable.Drawable choice4DrawableEnd = null;
        java.lang.String choice1Text = null;
        java.lang.String choice2Text = null;
        java.lang.String choice3Text = null;
        java.lang.String choice4Text = null;
        java.lang.String choiceDescription1 = null;
        java.lang.String choiceDescription2 = null;
        java.lang.String choiceDescription3 = null;
        java.lang.String choiceDescription4 = null;
        int choice1DescriptionVisibility = 0;
        int choice2DescriptionVisibility = 0;
        int choice3DescriptionVisibility = 0;
        int choice4DescriptionVisibility = 0;
        boolean isValidation = false;
        android.graphics.drawable.Drawable choice1Background = null;
        android.graphics.drawable.Drawable choice2Background = null;
        android.graphics.drawable.Drawable choice3Background = null;
        android.graphics.drawable.Drawable choice4Background = null;
        int saveBtnColor = 0;
        java.lang.String questionText = null;
        java.lang.String questionDescription = null;

        // 0x37f is the union of all value groups. It leaves out 0x80, so a lone view-handler
        // change computes nothing here and matches nothing in the apply phase.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelIsValidation = null;
                    if (viewModel != null) {
                        // read viewModel.isValidation
                        ViewModelIsValidation = viewModel.isValidation();
                    }
                    // Registers the observable under slot 0, or clears the slot when null, so
                    // later changes arrive at onFieldChange case 0.
                    updateRegistration(0, ViewModelIsValidation);


                    // A missing observable leaves isValidation false, which ends with a disabled,
                    // greyish_teal save button.
                    if (ViewModelIsValidation != null) {
                        // read viewModel.isValidation.get()
                        isValidation = ViewModelIsValidation.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(isValidation) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read isValidation ? @color/colorPrimary : @color/greyish_teal
                    saveBtnColor = isValidation ? getColorFromResource(saveBtn, R.color.colorPrimary) : getColorFromResource(saveBtn, R.color.greyish_teal);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> questionTxtDescription = null;
                    if (viewModel != null) {
                        // read viewModel.questionTxtDescription
                        questionTxtDescription = viewModel.getQuestionTxtDescription();
                    }
                    // Slot 1 registration. Without it, a new questionTxtDescription value set from
                    // code would never reach the view.
                    updateRegistration(1, questionTxtDescription);


                    if (questionTxtDescription != null) {
                        // read viewModel.questionTxtDescription.get()
                        questionDescription = questionTxtDescription.get();
                    }
            }
            // The question label is the quiz_txt_q resource formatted with the stored question
            // string, so the view shows a wrapped form of the value, not the raw string.
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> questionTxt = null;
                    java.lang.String questionTxtGet = null;
                    if (viewModel != null) {
                        // read viewModel.questionTxt
                        questionTxt = viewModel.getQuestionTxt();
                    }
                    // Slot 2 registration ties later questionTxt changes to onFieldChange case 2.
                    updateRegistration(2, questionTxt);


                    if (questionTxt != null) {
                        // read viewModel.questionTxt.get()
                        questionTxtGet = questionTxt.get();
                    }


                    // read @string/quiz_txt_q
                    questionText = editQuestion.getResources().getString(R.string.quiz_txt_q, questionTxtGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableArrayList<java.lang.String> choices = null;
                    java.lang.String choice1 = null;
                    java.lang.String choice2 = null;
                    java.lang.String choice3 = null;
                    java.lang.String choice4 = null;
                    if (viewModel != null) {
                        // read viewModel.choices
                        choices = viewModel.getChoices();
                    }
                    // Slot 3 registration follows the choices list itself, so edits to its items
                    // come back through onFieldChange case 3.
                    updateRegistration(3, choices);


                    // getFromList gives null for an index past the end of the list. A two-item
                    // list therefore yields null for choice3 and choice4, and both are set GONE
                    // below. Each label passes its 1-based number and the choice text to
                    // quiz_answer_txt_q.
                    if (choices != null) {
                        // read viewModel.choices[1]
                        choice2 = getFromList(choices, 1);
                        // read viewModel.choices[2]
                        choice3 = getFromList(choices, 2);
                        // read viewModel.choices[0]
                        choice1 = getFromList(choices, 0);
                        // read viewModel.choices[3]
                        choice4 = getFromList(choices, 3);
                    }


                    // read @string/quiz_answer_txt_q
                    choice2Text = editChoice2.getResources().getString(R.string.quiz_answer_txt_q, 2, choice2);
                    // read @string/quiz_answer_txt_q
                    choice3Text = editChoice3.getResources().getString(R.string.quiz_answer_txt_q, 3, choice3);
                    // read choices[2] == null
                    boolean choice3Missing = choice3 == null;
                    // read @string/quiz_answer_txt_q
                    choice1Text = editChoice1.getResources().getString(R.string.quiz_answer_txt_q, 1, choice1);
                    // read @string/quiz_answer_txt_q
                    choice4Text = editChoice4.getResources().getString(R.string.quiz_answer_txt_q, 4, choice4);
                    // read choices[3] == null
                    boolean choice4Missing = choice4 == null;
                if((dirtyFlags & 0x308L) != 0) {
                    if(choice3Missing) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(choice4Missing) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read choices[2] == null ? View.GONE : View.VISIBLE
                    choice3Visibility = choice3Missing ? View.GONE : View.VISIBLE;
                    // read choices[3] == null ? View.GONE : View.VISIBLE
                    choice4Visibility = choice4Missing ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableInt answer = null;
                    // Stays 0 when there is no view model or answer observable, and 0 marks the
                    // first choice as correct.
                    int answerGet = 0;
                    if (viewModel != null) {
                        // read viewModel.answer
                        answer = viewModel.getAnswer();
                    }
                    // Slot 4 registration ties later answer changes to onFieldChange case 4.
                    updateRegistration(4, answer);


                    if (answer != null) {
                        // read viewModel.answer.get()
                        answerGet = answer.get();
                    }


                    // The 0-based answer index picks one choice. With answer 2, only the third
                    // choice gets answer_correct_note_bg and the other three get answer_note_bg.
                    // An index outside 0 to 3 marks no choice.
                    boolean answerIs3 = answerGet == 3;
                    boolean answerIs1 = answerGet == 1;
                    boolean answerIs2 = answerGet == 2;
                    boolean answerIs0 = answerGet == 0;
                if((dirtyFlags & 0x310L) != 0) {
                    if(answerIs3) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(answerIs1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(answerIs2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(answerIs0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.answer.get() == 3 ? @drawable/answer_correct_note_bg : @drawable/answer_note_bg
                    choice4Background = answerIs3 ? AppCompatResources.getDrawable(editChoice4.getContext(), R.drawable.answer_correct_note_bg) : AppCompatResources.getDrawable(editChoice4.getContext(), R.drawable.answer_note_bg);
                    // read viewModel.answer.get() == 1 ? @drawable/answer_correct_note_bg : @drawable/answer_note_bg
                    choice2Background = answerIs1 ? AppCompatResources.getDrawable(editChoice2.getContext(), R.drawable.answer_correct_note_bg) : AppCompatResources.getDrawable(editChoice2.getContext(), R.drawable.answer_note_bg);
                    // read viewModel.answer.get() == 2 ? @drawable/answer_correct_note_bg : @drawable/answer_note_bg
                    choice3Background = answerIs2 ? AppCompatResources.getDrawable(editChoice3.getContext(), R.drawable.answer_correct_note_bg) : AppCompatResources.getDrawable(editChoice3.getContext(), R.drawable.answer_note_bg);
                    // read viewModel.answer.get() == 0 ? @drawable/answer_correct_note_bg : @drawable/answer_note_bg
                    choice1Background = answerIs0 ? AppCompatResources.getDrawable(editChoice1.getContext(), R.drawable.answer_correct_note_bg) : AppCompatResources.getDrawable(editChoice1.getContext(), R.drawable.answer_note_bg);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableArrayList<java.lang.String> viewModelChoicesDescription = null;
                    if (viewModel != null) {
                        // read viewModel.choicesDescription
                        viewModelChoicesDescription = viewModel.getChoicesDescription();
                    }
                    // Slot 5 is also where the inverse listeners' setTo writes land, through
                    // onFieldChange case 5.
                    updateRegistration(5, viewModelChoicesDescription);


                    // Each description slot is read by index. A list shorter than four leaves the
                    // missing slots null, so those fields show no text.
                    if (viewModelChoicesDescription != null) {
                        // read viewModel.choicesDescription[2]
                        choiceDescription3 = getFromList(viewModelChoicesDescription, 2);
                        // read viewModel.choicesDescription[1]
                        choiceDescription2 = getFromList(viewModelChoicesDescription, 1);
                        // read viewModel.choicesDescription[3]
                        choiceDescription4 = getFromList(viewModelChoicesDescription, 3);
                        // read viewModel.choicesDescription[0]
                        choiceDescription1 = getFromList(viewModelChoicesDescription, 0);
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableArrayList<java.lang.Boolean> choicesDescriptionBox = null;
                    java.lang.Boolean box3 = null;
                    java.lang.Boolean box4 = null;
                    java.lang.Boolean box1 = null;
                    java.lang.Boolean box2 = null;
                    if (viewModel != null) {
                        // read viewModel.choicesDescriptionBox
                        choicesDescriptionBox = viewModel.getChoicesDescriptionBox();
                    }
                    // Slot 6 registration lets changes to a choice's open or closed state re-show
                    // or hide its description field.
                    updateRegistration(6, choicesDescriptionBox);


                    if (choicesDescriptionBox != null) {
                        // read viewModel.choicesDescriptionBox[2]
                        box3 = getFromList(choicesDescriptionBox, 2);
                        // read viewModel.choicesDescriptionBox[3]
                        box4 = getFromList(choicesDescriptionBox, 3);
                        // read viewModel.choicesDescriptionBox[0]
                        box1 = getFromList(choicesDescriptionBox, 0);
                        // read viewModel.choicesDescriptionBox[1]
                        box2 = getFromList(choicesDescriptionBox, 1);
                    }


                    // safeUnbox turns a null or missing entry into false. A short or absent
                    // choicesDescriptionBox therefore keeps those descriptions closed.
                    boolean box3Open = safeUnbox(box3);
                    boolean box4Open = safeUnbox(box4);
                    boolean box1Open = safeUnbox(box1);
                    boolean box2Open = safeUnbox(box2);
                if((dirtyFlags & 0x340L) != 0) {
                    if(box3Open) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(box4Open) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(box1Open) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(box2Open) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // An open box shows its description field and swaps the choice's end icon to
                    // icon_arrow_2_2. A closed box hides the field with GONE and uses
                    // icon_arrow_5. For example, if only box2 is true, just the second description
                    // is shown.
                    choice3DescriptionVisibility = box3Open ? View.VISIBLE : View.GONE;
                    choice3DrawableEnd = box3Open ? AppCompatResources.getDrawable(editChoice3.getContext(), R.drawable.icon_arrow_2_2) : AppCompatResources.getDrawable(editChoice3.getContext(), R.drawable.icon_arrow_5);
                    choice4DescriptionVisibility = box4Open ? View.VISIBLE : View.GONE;
                    choice4DrawableEnd = box4Open ? AppCompatResources.getDrawable(editChoice4.getContext(), R.drawable.icon_arrow_2_2) : AppCompatResources.getDrawable(editChoice4.getContext(), R.drawable.icon_arrow_5);
                    choice1DrawableEnd = box1Open ? AppCompatResources.getDrawable(editChoice1.getContext(), R.drawable.icon_arrow_2_2) : AppCompatResources.getDrawable(editChoice1.getContext(), R.drawable.icon_arrow_5);
                    choice1DescriptionVisibility = box1Open ? View.VISIBLE : View.GONE;
                    choice2DescriptionVisibility = box2Open ? View.VISIBLE : View.GONE;
                    choice2DrawableEnd = box2Open ? AppCompatResources.getDrawable(editChoice2.getContext(), R.drawable.icon_arrow_2_2) : AppCompatResources.getDrawable(editChoice2.getContext(), R.drawable.icon_arrow_5);
            }
        }

        // Apply phase: the background values were computed under the same 0x310 mask above, so
        // they are never applied while still at their null defaults.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice1, choice1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice2, choice2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice3, choice3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editChoice4, choice4Background);
        }
        // Only choices 3 and 4 have bound visibility. With a two-item list, choices 1 and 2 stay
        // visible while choices 3 and 4 are GONE.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice1, choice1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice2, choice2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice3, choice3Text);
            this.editChoice3.setVisibility(choice3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice4, choice4Text);
            this.editChoice4.setVisibility(choice4Visibility);
        }
        // Description visibility and the matching end arrow are set together per choice, so the
        // icon always matches whether the field is shown.
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editChoice1, choice1DrawableEnd);
            this.editChoice1Description.setVisibility(choice1DescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editChoice2, choice2DrawableEnd);
            this.editChoice2Description.setVisibility(choice2DescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editChoice3, choice3DrawableEnd);
            this.editChoice3Description.setVisibility(choice3DescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editChoice4, choice4DrawableEnd);
            this.editChoice4Description.setVisibility(choice4DescriptionVisibility);
        }
        // Runs only on a full rebind, including the first one from the constructor. It attaches
        // the click listeners, the numbered hints from answer_note_choice_hint and the text
        // watchers that feed the inverse listeners. editQuestionDescription gets a watcher but no
        // hint here.
        if ((dirtyFlags & 0x200L) != 0) {
            this.editChoice1.setOnClickListener(mCallback782);
            this.editChoice1Description.setHint(this.editChoice1Description.getResources().getString(R.string.answer_note_choice_hint, 1));
            // Only the inverse listener is passed. The three null callbacks mean nothing else
            // reacts before or during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice1Description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice1DescriptionandroidTextAttrChanged);
            this.editChoice2.setOnClickListener(mCallback783);
            this.editChoice2Description.setHint(this.editChoice2Description.getResources().getString(R.string.answer_note_choice_hint, 2));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice2Description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice2DescriptionandroidTextAttrChanged);
            this.editChoice3.setOnClickListener(mCallback784);
            this.editChoice3Description.setHint(this.editChoice3Description.getResources().getString(R.string.answer_note_choice_hint, 3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice3Description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice3DescriptionandroidTextAttrChanged);
            this.editChoice4.setOnClickListener(mCallback785);
            this.editChoice4Description.setHint(this.editChoice4Description.getResources().getString(R.string.answer_note_choice_hint, 4));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChoice4Description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChoice4DescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQuestionDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQuestionDescriptionandroidTextAttrChanged);
            // Attaches the save listener once. Later enabling or disabling of the button, not
            // rewiring, controls whether clicks arrive.
            this.saveBtn.setOnClickListener(mCallback786);
        }
        // Pushes description text from the view model. This also runs after the inverse listeners
        // write, when setText sees equal text and leaves the field as it is.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice1Description, choiceDescription1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice2Description, choiceDescription2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice3Description, choiceDescription3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChoice4Description, choiceDescription4);
        }
        // Sets the formatted question label built from quiz_txt_q in the compute phase.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuestion, questionText);
        }
        // Sets the question description from the view model, which completes the two-way link with
        // editQuestionDescriptionandroidTextAttrChanged.
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuestionDescription, questionDescription);
        }
        // Both the enabled state and the color come from isValidation: true gives an enabled
        // colorPrimary button, false gives a disabled greyish_teal one. The color is drawn as a
        // flat color drawable.
        if ((dirtyFlags & 0x301L) != 0) {
            this.saveBtn.setEnabled(isValidation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.saveBtn, Converters.convertColorToDrawable(saveBtnColor));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time, so setViewHandler takes effect without a rebind. Clicks
        // that arrive before a handler is set do nothing.
        com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragment.ViewHandler viewHandler = mViewHandler;
        // Source ids 1 to 4 belong to the four choice views and open box 0 to 3. Unknown ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                if (viewHandler != null) {
                    viewHandler.openBox(0);
                }
                break;
            }
            case 2: {
                if (viewHandler != null) {
                    viewHandler.openBox(1);
                }
                break;
            }
            case 3: {
                if (viewHandler != null) {
                    viewHandler.openBox(2);
                }
                break;
            }
            case 4: {
                if (viewHandler != null) {
                    viewHandler.openBox(3);
                }
                break;
            }
            // Id 5 belongs to saveBtn. It reaches here only while the button is enabled, which
            // requires isValidation to be true.
            case 5: {
                if (viewHandler != null) {
                    viewHandler.save();
                }
                break;
            }
        }
    }
}
