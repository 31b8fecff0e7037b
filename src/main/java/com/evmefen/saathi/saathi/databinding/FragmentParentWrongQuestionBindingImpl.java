/*
 * Binds the wrong-question screen, in which a view model supplies four observable fields, a
 * handler receives six click callbacks, and six included layouts show the four choices, the
 * question description and the played-quiz text. Each observable change reaches onFieldChange,
 * which turns its local id into one bit of mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots the bits, refreshes only the views whose mask matches, and finally runs the included
 * bindings. Clicks arrive through OnClickListener objects that call _internalCallbackOnClick with
 * a source id, and that method forwards the click to the current handler. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all extend their work to the six included bindings.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can route
 * its click back into _internalCallbackOnClick on this instance.
 */
public class FragmentParentWrongQuestionBindingImpl extends FragmentParentWrongQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 35 slots for mapBindings. Slot 0 is the root, slots 1 to 28 are the views with
        // ids listed below, and slots 29 to 34 are the six included layouts, all of which sit
        // directly under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_choice_txt3", "layout_choice_txt3", "layout_choice_txt3", "layout_choice_txt3", "layout_question_description_txt", "layout_question_txt3"},
            new int[] {29, 30, 31, 32, 33, 34},
            new int[] {R.layout.layout_choice_txt3, R.layout.layout_choice_txt3, R.layout.layout_choice_txt3, R.layout.layout_choice_txt3, R.layout.layout_question_description_txt, R.layout.layout_question_txt3});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot the view lands in, and the constructor reads the same indexes, so
        // adding a view means keeping both in step.
        sViewsWithIds.put(R.id.bottomLgl, 1);
        sViewsWithIds.put(R.id.bottomRgl, 2);
        sViewsWithIds.put(R.id.choiceBackground1, 3);
        sViewsWithIds.put(R.id.choiceBackground2, 4);
        sViewsWithIds.put(R.id.choiceBackground3, 5);
        sViewsWithIds.put(R.id.choiceBackground4, 6);
        sViewsWithIds.put(R.id.choiceClick1, 7);
        sViewsWithIds.put(R.id.choiceClick2, 8);
        sViewsWithIds.put(R.id.choiceClick3, 9);
        sViewsWithIds.put(R.id.choiceClick4, 10);
        sViewsWithIds.put(R.id.copyright1, 11);
        sViewsWithIds.put(R.id.explanationsQuizImage, 12);
        sViewsWithIds.put(R.id.explanationsQuizImageBackground, 13);
        sViewsWithIds.put(R.id.iconBg, 14);
        sViewsWithIds.put(R.id.iconBg2, 15);
        sViewsWithIds.put(R.id.iconBg3, 16);
        sViewsWithIds.put(R.id.iconBg4, 17);
        sViewsWithIds.put(R.id.lgl2, 18);
        sViewsWithIds.put(R.id.questionContainer, 19);
        sViewsWithIds.put(R.id.rgl2, 20);
        sViewsWithIds.put(R.id.solutionLabel, 21);
        sViewsWithIds.put(R.id.wrongBgl, 22);
        sViewsWithIds.put(R.id.wrongLabel, 23);
        sViewsWithIds.put(R.id.wrongQuizBg, 24);
        sViewsWithIds.put(R.id.wrongQuizDay, 25);
        sViewsWithIds.put(R.id.wrongQuizNum, 26);
        sViewsWithIds.put(R.id.wrongStartBtn, 27);
        sViewsWithIds.put(R.id.wrongTgl, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback840;
    @Nullable
    private final android.view.View.OnClickListener mCallback841;
    @Nullable
    private final android.view.View.OnClickListener mCallback842;
    @Nullable
    private final android.view.View.OnClickListener mCallback843;
    @Nullable
    private final android.view.View.OnClickListener mCallback844;
    @Nullable
    private final android.view.View.OnClickListener mCallback845;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentParentWrongQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for the same 35 slots that the includes and id table describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings and casts each slot to the type the parent
     * constructor expects, so a slot index that points at the wrong kind of view fails with a
     * ClassCastException here.
     */
    private FragmentParentWrongQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 10 local fields: ids 0 to 5 track the included bindings and ids 6 to 9 track
        // the view model's observable fields, matching the cases of onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (LayoutChoiceTxt3Binding) bindings[29]
            , (LayoutChoiceTxt3Binding) bindings[30]
            , (LayoutChoiceTxt3Binding) bindings[31]
            , (LayoutChoiceTxt3Binding) bindings[32]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (LayoutQuestionDescriptionTxtBinding) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (LayoutQuestionTxt3Binding) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.Space) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Marks each included binding as contained by this one, so its rebinding is driven from
        // this binding's executeBindings rather than scheduled on its own.
        setContainedBinding(this.choice1);
        setContainedBinding(this.choice2);
        setContainedBinding(this.choice3);
        setContainedBinding(this.choice4);
        setContainedBinding(this.descriptionContents);
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // listeners
        mCallback840 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback841 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback842 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback843 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback844 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback845 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        // Forces a first full pass so that every field, included binding and listener is set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full invalidation bit and is part of every mask used in
                // executeBindings, so the next pass rereads every field and also reassigns the
                // click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Each included binding is invalidated as well, so its own next pass redraws everything.
        choice1.invalidateAll();
        choice2.invalidateAll();
        choice3.invalidateAll();
        choice4.invalidateAll();
        descriptionContents.invalidateAll();
        parentPlayedQuizTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock, since a setter on another
        // thread may be changing them, and mDirtyFlags starts with every bit set, so the answer is
        // true even before the first invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with work left makes the whole screen pending, and the checks stop
        // at the first true.
        if (choice1.hasPendingBindings()) {
            return true;
        }
        if (choice2.hasPendingBindings()) {
            return true;
        }
        if (choice3.hasPendingBindings()) {
            return true;
        }
        if (choice4.hasPendingBindings()) {
            return true;
        }
        if (descriptionContents.hasPendingBindings()) {
            return true;
        }
        if (parentPlayedQuizTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here returns false and leaves both fields unchanged.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x400 appears in no mask of executeBindings, because the listeners read
            // mViewHandler when clicked, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of the masks 0x1840, 0x1880, 0x1900 and 0x1a00, so a new view
            // model rereads all four observable fields and moves their registrations to the new
            // model's objects.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so that any LiveData they bind follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        choice1.setLifecycleOwner(lifecycleOwner);
        choice2.setLifecycleOwner(lifecycleOwner);
        choice3.setLifecycleOwner(lifecycleOwner);
        choice4.setLifecycleOwner(lifecycleOwner);
        descriptionContents.setLifecycleOwner(lifecycleOwner);
        parentPlayedQuizTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the handler, and an id outside 0 to 9 falls through and returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChoice1Binding(fieldId);
            case 1 :
                return onChangeChoice2Binding(fieldId);
            case 2 :
                return onChangeChoice3Binding(fieldId);
            case 3 :
                return onChangeChoice4Binding(fieldId);
            case 4 :
                return onChangeDescriptionContentsBinding(fieldId);
            case 5 :
                return onChangeParentPlayedQuizTxtBinding(fieldId);
            case 6 :
                return onChangeViewModelData(fieldId);
            case 7 :
                return onChangeViewModelViewQuestion(fieldId);
            case 8 :
                return onChangeViewModelWrongQuestionNum(fieldId);
            case 9 :
                return onChangeViewModelWrongLastAttemptDay(fieldId);
        }
        return false;
    }
    private boolean onChangeChoice1Binding(int fieldId) {
        // Only a change reported under BR._all sets the bit, and any other field id returns false
        // and leaves mDirtyFlags unchanged.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoice2Binding(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoice3Binding(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoice4Binding(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionContentsBinding(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayedQuizTxtBinding(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewQuestion(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongQuestionNum(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // For example, a new value in the wrong question count sets 0x100, and in
                    // executeBindings only the 0x1900 mask matches it, so only wrongQuizNum gets
                    // new text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongLastAttemptDay(int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change arriving during this pass
            // sets a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic> viewModelData = null;
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic viewModelDataGet = null;
        // 0x1840 combines the invalidate bit, the view model bit and the data bit, so a change in
        // any of them rereads the data field.
        if ((dirtyFlags & 0x1840L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            // Moves the listener for local field 6 to the current field, or drops it when the view
            // model or its field is null, so later changes to the field report under id 6.
            updateRegistration(6, viewModelData);
            if (viewModelData != null) {
                // With a null view model every Get value stays null, and the matching views below
                // receive null.
                viewModelDataGet = viewModelData.get();
            }
        }
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> viewModelViewQuestion = null;
        com.evmefen.saathi.saathi.data.obj.Question viewModelViewQuestionGet = null;
        // 0x1880 adds the question bit to the invalidate and view model bits.
        if ((dirtyFlags & 0x1880L) != 0) {
            if (viewModel != null) {
                viewModelViewQuestion = viewModel.getViewQuestion();
            }
            updateRegistration(7, viewModelViewQuestion);
            if (viewModelViewQuestion != null) {
                viewModelViewQuestionGet = viewModelViewQuestion.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWrongQuestionNum = null;
        java.lang.String viewModelWrongQuestionNumGet = null;
        // 0x1900 and 0x1a00 follow the same pattern for the question count string and the last
        // attempt day string.
        if ((dirtyFlags & 0x1900L) != 0) {
            if (viewModel != null) {
                viewModelWrongQuestionNum = viewModel.getWrongQuestionNum();
            }
            updateRegistration(8, viewModelWrongQuestionNum);
            if (viewModelWrongQuestionNum != null) {
                viewModelWrongQuestionNumGet = viewModelWrongQuestionNum.get();
            }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWrongLastAttemptDay = null;
        java.lang.String viewModelWrongLastAttemptDayGet = null;
        if ((dirtyFlags & 0x1a00L) != 0) {
            if (viewModel != null) {
                viewModelWrongLastAttemptDay = viewModel.getWrongLastAttemptDay();
            }
            updateRegistration(9, viewModelWrongLastAttemptDay);
            if (viewModelWrongLastAttemptDay != null) {
                viewModelWrongLastAttemptDayGet = viewModelWrongLastAttemptDay.get();
            }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Uses the same mask as the read above, so the value passed is always the one just
            // read.
            this.parentPlayedQuizTxt.setData(viewModelDataGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // The description and the four choices all hang off the same question field, so a
            // single question change refreshes five included layouts.
            this.descriptionContents.setViewQuestion(viewModelViewQuestionGet);
            // each choice shows the question's text (or its math form) at its index
            java.util.List<java.lang.String> choices = viewModelViewQuestionGet != null ? viewModelViewQuestionGet.getChoices() : null;
            java.util.List<java.lang.String> choicesM = viewModelViewQuestionGet != null ? viewModelViewQuestionGet.getChoicesM() : null;
            java.lang.Integer mType = viewModelViewQuestionGet != null ? viewModelViewQuestionGet.mType : null;
            LayoutChoiceTxt3Binding[] choiceBindings = {this.choice1, this.choice2, this.choice3, this.choice4};
            // getFromList yields null for an index past the list's end, so when a list holds three
            // choices the fourth choice layout receives null from that list.
            for (int i = 0; i < choiceBindings.length; i++) {
                choiceBindings[i].setChoice(choices != null ? androidx.databinding.ViewDataBinding.getFromList(choices, i) : null);
                choiceBindings[i].setChoiceM(choicesM != null ? androidx.databinding.ViewDataBinding.getFromList(choicesM, i) : null);
                // mType is the same for all four choices and is null when there is no question.
                choiceBindings[i].setMType(mType);
            }
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The adapter skips the call when the new text matches what wrongQuizNum already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongQuizNum, viewModelWrongQuestionNumGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongQuizDay, viewModelWrongLastAttemptDayGet);
        }
        // Listeners are set only on a full invalidation, which happens in the constructor, so
        // setting a handler or a view model does not reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.choiceClick1.setOnClickListener(mCallback840);
            this.choiceClick2.setOnClickListener(mCallback841);
            this.choiceClick3.setOnClickListener(mCallback842);
            this.choiceClick4.setOnClickListener(mCallback843);
            this.explanationsQuizImage.setOnClickListener(mCallback844);
            this.wrongStartBtn.setOnClickListener(mCallback845);
        }
        // Runs the included bindings after this binding has passed them new values, so they draw
        // the data set during this pass.
        executeBindingsOn(choice1);
        executeBindingsOn(choice2);
        executeBindingsOn(choice3);
        executeBindingsOn(choice4);
        executeBindingsOn(descriptionContents);
        executeBindingsOn(parentPlayedQuizTxt);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 to 4 come
        // from choiceClick1 to choiceClick4, 5 comes from explanationsQuizImage and 6 comes from
        // wrongStartBtn.
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // The handler is read at click time, and with no handler set the click does
                // nothing.
                if ((viewHandler) != (null)) {
                    // Choice ids are shifted down by one, so the first choice reports index 0.
                    viewHandler.choose(0);
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
                if ((viewHandler) != (null)) {
                    viewHandler.choose(1);
                }
                break;
            }
            case 3: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
                if ((viewHandler) != (null)) {
                    viewHandler.choose(2);
                }
                break;
            }
            case 4: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
                if ((viewHandler) != (null)) {
                    viewHandler.choose(3);
                }
                break;
            }
            case 5: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
                if ((viewHandler) != (null)) {
                    viewHandler.detailImg();
                }
                break;
            }
            case 6: {
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment.ViewHandler viewHandler = mViewHandler;
                com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel viewModel = mViewModel;
                // Both the handler and the view model are required, because the action depends on
                // two of the model's flags.
                if ((viewHandler) != (null) && (viewModel) != (null)) {
                    // A quiz that has not started calls startQuiz, a started quiz that is playing
                    // calls submit, and a started quiz that is not playing calls next. For
                    // example, wrongQuizStart true with playing false leads to viewHandler.next().
                    if (!viewModel.getWrongQuizStart().get()) viewHandler.startQuiz(); else if (viewModel.getPlaying().get()) viewHandler.submit(); else viewHandler.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choice1
        flag 1 (0x2L): choice2
        flag 2 (0x4L): choice3
        flag 3 (0x8L): choice4
        flag 4 (0x10L): descriptionContents
        flag 5 (0x20L): parentPlayedQuizTxt
        flag 6 (0x40L): viewModelData
        flag 7 (0x80L): viewModelViewQuestion
        flag 8 (0x100L): viewModelWrongQuestionNum
        flag 9 (0x200L): viewModelWrongLastAttemptDay
        flag 10 (0x400L): viewHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
