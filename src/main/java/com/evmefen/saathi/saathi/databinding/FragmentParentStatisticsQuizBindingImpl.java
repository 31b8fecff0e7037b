/*
 * Binds the parent statistics quiz screen to its view model, view handler and current question,
 * and turns view clicks into handler calls. Setters and observable-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model observables whose bits are set, re-registers listeners on them and pushes the
 * values into views and four included child bindings. Six click listeners share one dispatcher,
 * _internalCallbackOnClick, which reads mViewHandler and mViewModel at click time rather than
 * using values cached by the last binding pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Child bindings for the question text, the choices, the solution panel and the shimmer
 * placeholder are owned here. Invalidation, pending checks and binding passes are forwarded to all
 * four.
 */
public class FragmentParentStatisticsQuizBindingImpl extends FragmentParentStatisticsQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which bound views, so mapBindings can build
     * their child bindings into the right slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots in total: slots 0 to 11 hold tagged views, 12 to 15 hold included bindings, and
        // 16 to 28 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Layouts included under the view at slot 1 (mboundView1) become the bindings in slots 12,
        // 13 and 14, in the order of the name array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_play_txt", "layout_solution_choices", "layout_solution_play"},
            new int[] {12, 13, 14},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_play_txt, com.evmefen.saathi.saathi.R.layout.layout_solution_choices, com.evmefen.saathi.saathi.R.layout.layout_solution_play});
        // The placeholder layout included under slot 11, the shimmer layout, becomes the binding
        // in slot 15, which the constructor stores as mboundView11.
        sIncludes.setIncludes(11, 
            new String[] {"layout_placeholder_statistic"},
            new int[] {15},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_placeholder_statistic});
        // Views with an id but no binding expression are found by id and stored in slots 16 to 28,
        // so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statContainer, 16);
        sViewsWithIds.put(R.id.parentHomeLgl, 17);
        sViewsWithIds.put(R.id.parentHomeRgl, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.statisticsQuizImageBackground, 20);
        sViewsWithIds.put(R.id.copyright, 21);
        sViewsWithIds.put(R.id.statisticsQuizImageProgress, 22);
        sViewsWithIds.put(R.id.choiceBgl, 23);
        sViewsWithIds.put(R.id.questionOptionTgl, 24);
        sViewsWithIds.put(R.id.parentStatisticsQuizSkillList, 25);
        sViewsWithIds.put(R.id.skillSpace, 26);
        sViewsWithIds.put(R.id.questionOptionBgl, 27);
        sViewsWithIds.put(R.id.shimmerBack, 28);
    }
    /**
     * One bit per source of change. 0x1 to 0x1000 match local field ids 0 to 12 in order (for
     * example 0x800 is statBtnMode, id 11), 0x2000 is viewHandler, 0x4000 is viewQuestion, 0x8000
     * is viewModel, and 0x10000 means rebind everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The binding for the placeholder layout included inside the shimmer layout. It is not passed
     * to the base class, so this class keeps it and forwards every lifecycle call to it.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderStatisticBinding mboundView11;
    /**
     * A plain view whose visibility follows playingStatistics together with the date list.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Each of the six listeners below wraps this object and a source id from 1 to 6. They are
     * attached to views only on a full rebind, and every click comes back through
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback646;
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    @Nullable
    private final android.view.View.OnClickListener mCallback647;
    @Nullable
    private final android.view.View.OnClickListener mCallback644;

    /**
     * Public entry point. It maps the inflated view tree into the 29-slot array before the private
     * constructor casts the slots into fields.
     */
    public FragmentParentStatisticsQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and uses sIncludes and sViewsWithIds to fill each slot with
        // either a view or an included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices cast here must match the indices written by mapBindings. A wrong index
     * gives a ClassCastException or the wrong view.
     */
    private FragmentParentStatisticsQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields, matching ids 0 to 12 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Space) bindings[23]
            , (com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.Space) bindings[26]
            , (com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[19]
            );
        // Tags used to locate bound views during mapping are cleared once the views are captured.
        this.back.setTag(null);
        // Registers each included binding as a child of this one, so lifecycle and rebinds reach
        // it.
        setContainedBinding(this.choices);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderStatisticBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.nextQuestionBtn.setTag(null);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.parentStatisticsQuizDateList.setTag(null);
        this.prevBtn.setTag(null);
        this.prevQuestionBtn.setTag(null);
        this.quizFeedback.setTag(null);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.solutionContainer);
        this.statisticsQuizImage.setTag(null);
        this.timer.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback645 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 back, 2 quizFeedback, 3 statisticsQuizImage, 4 prevQuestionBtn, 5 prevBtn,
        // 6 nextQuestionBtn, as attached in executeBindings.
        mCallback646 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback642 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback643 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback647 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback644 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first binding pass attaches listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of all four included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier partial bits are discarded, which is harmless
                // because every mask tested in executeBindings includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated outside the lock. Each keeps its own flags and is rebound
        // through executeBindingsOn at the end of executeBindings.
        parentPlayQuizQuestionTxt.invalidateAll();
        choices.invalidateAll();
        solutionContainer.invalidateAll();
        mboundView11.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its four children still has unapplied changes. Its
     * own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the child-change bits 0x4, 0x10 and 0x40
            // that executeBindings does not test on their own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only once this binding's own flags are clear, and in a fixed order.
        // The first pending child ends the check.
        if (parentPlayQuizQuestionTxt.hasPendingBindings()) {
            return true;
        }
        if (choices.hasPendingBindings()) {
            return true;
        }
        if (solutionContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. It returns false for ids this layout does not declare, and a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.individual == variableId) {
            setIndividual((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel) variable);
        }
        else {
            // Unknown ids are reported back to the caller rather than ignored with true.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndividual(@Nullable androidx.databinding.ObservableBoolean Individual) {
        this.mIndividual = Individual;
    }

    /**
     * Marks bit 0x2000, which only the 0x12000 block tests, so a new handler reaches the solution
     * panel on the next pass. Click dispatch reads the field directly and sees the new handler at
     * once.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property observers of this binding first, then schedules the rebind.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000, which triggers the 0x14000 block that passes the question to all three
     * included question layouts.
     */
    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000, which is part of every view-model mask (0x18xxx), so swapping the view
     * model rereads and re-registers every observable it exposes.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable or child binding, identified by the local id
     * given to updateRegistration, to the handler that sets its bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 12 match bits 0x1 to 0x1000. For example id 9, chooseNum, sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPlayingStatistics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeChoices((com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) object, fieldId);
            case 5 :
                return onChangeViewModelChoiceIconBackBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeSolutionContainer((com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding) object, fieldId);
            case 7 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsQuestionAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelStatBtnMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode>) object, fieldId);
            case 12 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 is reported as unhandled.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit. That is the id ObservableBoolean.set
     * sends, so other property ids are rejected with false.
     */
    private boolean onChangeIndividual(androidx.databinding.ObservableBoolean Individual, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x18002 block, which hands the showQuiz observable to the choices
     * binding.
     */
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean viewModelShowQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not tested by any block in executeBindings. It only makes hasPendingBindings
     * true, and the child's views are refreshed by executeBindingsOn.
     */
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the 0x18008 block, which sets the visibility of mboundView6 and the date
     * list.
     */
    private boolean onChangeViewModelPlayingStatistics(androidx.databinding.ObservableBoolean viewModelPlayingStatistics, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x4, bit 0x10 only flags pending work. The choices child rebinds itself through
     * executeBindingsOn.
     */
    private boolean onChangeChoices(com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding Choices, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableArrayList reports list changes through its own callback. Only a BR._all
     * notification reaches this bit (0x20).
     */
    private boolean onChangeViewModelChoiceIconBackBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks a change in the solution panel child and, like the other child bits, no block
     * tests it on its own.
     */
    private boolean onChangeSolutionContainer(com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding SolutionContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the 0x18080 block, which passes the whole choiceBackground list to the
     * choices binding.
     */
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the 0x18100 block, which toggles the solution panel root.
     */
    private boolean onChangeViewModelIsQuestionAnalysis(androidx.databinding.ObservableBoolean viewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the 0x18200 block, which passes the current int to the choices binding.
     */
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt viewModelChooseNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the 0x18400 block for the choice icon backgrounds.
     */
    private boolean onChangeViewModelChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the 0x18800 block, which recomputes the visibility, text and colours of all
     * three navigation buttons.
     */
    private boolean onChangeViewModelStatBtnMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode> viewModelStatBtnMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the 0x19000 block, which writes the timer text.
     */
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> viewModelTimerString, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It computes values only for the set bits, then applies them to views, then
     * rebinds the children. Sources whose bits are clear keep their previous values in the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives during the pass
        // sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works from one consistent set of objects, even
        // if a setter runs meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTimerStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerString = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode> viewModelStatBtnMode = null;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode viewModelStatBtnModeGet = null;
        boolean viewModelStatBtnModeIsFirst = false;
        boolean viewModelStatBtnModeIsMiddle = false;
        boolean viewModelStatBtnModeIsNotMiddle = false;
        java.lang.String prevQuestionBtnText = null;
        int prevQuestionBtnTextColor = 0;
        int prevQuestionBtnBackgroundColor = 0;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackground = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackBackground = null;
        androidx.databinding.ObservableInt viewModelChooseNum = null;
        int viewModelChooseNumGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsQuestionAnalysis = null;
        boolean viewModelIsQuestionAnalysisGet = false;
        androidx.databinding.ObservableBoolean viewModelShowQuiz = null;
        androidx.databinding.ObservableBoolean viewModelPlayingStatistics = null;
        boolean viewModelPlayingStatisticsGet = false;
        int viewModelPlayingStatisticsVisibility = 0;


        // 0x19faa is the union of all view-model masks. If only viewHandler or viewQuestion
        // changed, every observable read is skipped.
        if ((dirtyFlags & 0x19faaL) != 0) {


            // 0x18002 is full rebind, viewModel or showQuiz. For example, a new view model sets
            // 0x8000, so this block runs and re-registers showQuiz.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showQuiz
                        viewModelShowQuiz = viewModel.getShowQuiz();
                    }
                // Moves the id-1 listener to the current observable and drops it from the old one.
                // A null view model leaves nothing registered for id 1.
                updateRegistration(1, viewModelShowQuiz);


                // The value read here is not kept. The choices binding below receives the
                // ObservableBoolean itself.
                if(viewModelShowQuiz != null) {
                    // read viewModel.showQuiz.get()
                    viewModelShowQuiz.get();
                }
            }
            // With a null view model or observable, the flag stays false, so the date list and
            // mboundView6 become VISIBLE.
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playingStatistics
                        viewModelPlayingStatistics = viewModel.getPlayingStatistics();
                    }
                updateRegistration(3, viewModelPlayingStatistics);


                if(viewModelPlayingStatistics != null) {
                    // read viewModel.playingStatistics.get()
                    viewModelPlayingStatisticsGet = viewModelPlayingStatistics.get();
                }
                // These high bits only record which branch was taken. No later test in this method
                // reads them.
                if(viewModelPlayingStatisticsGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // hidden while statistics are playing
                viewModelPlayingStatisticsVisibility = viewModelPlayingStatisticsGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The list is passed on as a live ObservableArrayList, not copied into an array.
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.choiceIconBackBackground
                        viewModelChoiceIconBackBackground = viewModel.getChoiceIconBackBackground();
                    }
                updateRegistration(5, viewModelChoiceIconBackBackground);
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.choiceBackground
                        viewModelChoiceBackground = viewModel.getChoiceBackground();
                    }
                updateRegistration(7, viewModelChoiceBackground);
            }
            // The value defaults to false, so the solution panel is hidden when no view model is
            // set.
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isQuestionAnalysis
                        viewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                    }
                updateRegistration(8, viewModelIsQuestionAnalysis);


                if(viewModelIsQuestionAnalysis != null) {
                    // read viewModel.isQuestionAnalysis.get()
                    viewModelIsQuestionAnalysisGet = viewModelIsQuestionAnalysis.get();
                }
            }
            // The value defaults to 0 when the view model or the observable is null.
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chooseNum
                        viewModelChooseNum = viewModel.getChooseNum();
                    }
                updateRegistration(9, viewModelChooseNum);


                if(viewModelChooseNum != null) {
                    // read viewModel.chooseNum.get()
                    viewModelChooseNumGet = viewModelChooseNum.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.choiceIconBackground
                        viewModelChoiceIconBackground = viewModel.getChoiceIconBackground();
                    }
                updateRegistration(10, viewModelChoiceIconBackground);
            }
            // The button state is derived from one enum value. A null mode counts as neither FIRST
            // nor MIDDLE.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statBtnMode
                        viewModelStatBtnMode = viewModel.getStatBtnMode();
                    }
                updateRegistration(11, viewModelStatBtnMode);


                if(viewModelStatBtnMode != null) {
                    // read viewModel.statBtnMode.get()
                    viewModelStatBtnModeGet = viewModelStatBtnMode.get();
                }
                // Example: mode MIDDLE shows nextQuestionBtn and prevBtn and hides
                // prevQuestionBtn. Mode FIRST or null does the reverse.
                viewModelStatBtnModeIsMiddle = viewModelStatBtnModeGet == com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.MIDDLE;
                viewModelStatBtnModeIsNotMiddle = viewModelStatBtnModeGet != com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.MIDDLE;
                viewModelStatBtnModeIsFirst = viewModelStatBtnModeGet == com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.FIRST;
                // As above, these bits only record the branch and are not tested again.
                if(viewModelStatBtnModeIsFirst) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                // Colours are resolved through the button's own resources, so theme and
                // configuration of that view apply. FIRST gives pine, any other mode the light
                // pink shade.
                if(viewModelStatBtnModeIsFirst) {
                    prevQuestionBtnBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(prevQuestionBtn, R.color.pine);
                }
                else {
                    prevQuestionBtnBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(prevQuestionBtn, R.color.very_light_pink_four_4);
                }
                // In the FIRST state the single button reads as next_question, matching the click
                // handler, which calls next() for FIRST.
                if(viewModelStatBtnModeIsFirst) {
                    prevQuestionBtnText = prevQuestionBtn.getResources().getString(R.string.next_question);
                }
                else {
                    prevQuestionBtnText = prevQuestionBtn.getResources().getString(R.string.prev_question);
                }
                if(viewModelStatBtnModeIsFirst) {
                    // White text goes on the pine background of the FIRST state, and black text
                    // otherwise.
                    prevQuestionBtnTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(prevQuestionBtn, R.color.white);
                }
                else {
                    prevQuestionBtnTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(prevQuestionBtn, R.color.black);
                }
            }
            // 0x19000 is full rebind, viewModel or timerString. A null observable leaves the timer
            // text null.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timerString
                        viewModelTimerString = viewModel.getTimerString();
                    }
                updateRegistration(12, viewModelTimerString);


                if(viewModelTimerString != null) {
                    // read viewModel.timerString.get()
                    viewModelTimerStringGet = viewModelTimerString.get();
                }
            }
        }
        // Listeners are attached only on a full rebind. They never need reattaching because each
        // click reads the current handler and view model.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.back.setOnClickListener(mCallback642);
            this.nextQuestionBtn.setOnClickListener(mCallback647);
            this.prevBtn.setOnClickListener(mCallback646);
            this.prevQuestionBtn.setOnClickListener(mCallback645);
            this.quizFeedback.setOnClickListener(mCallback643);
            this.statisticsQuizImage.setOnClickListener(mCallback644);
        }
        // Each value is pushed only when its own bit or a view-model or full rebind bit is set, so
        // unrelated changes do not reset the choices binding.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.choices.setChoiceBackground(viewModelChoiceBackground);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.choices.setChoiceIconBackBackground(viewModelChoiceIconBackBackground);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.choices.setChoiceIconBackground(viewModelChoiceIconBackground);
        }
        // Passes the plain int read above, not the ObservableInt.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.choices.setChooseNum(viewModelChooseNumGet);
        }
        // The ObservableBoolean read earlier is handed over as an object, which can be null.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.choices.setShowQuiz(viewModelShowQuiz);
        }
        // The same question object goes to all three included layouts, so they always show the
        // same question.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.choices.setViewQuestion(viewQuestion);
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewQuestion);
            this.solutionContainer.setViewQuestion(viewQuestion);
        }
        // The date list and mboundView6 share one computed visibility, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView6.setVisibility(viewModelPlayingStatisticsVisibility);
            this.parentStatisticsQuizDateList.setVisibility(viewModelPlayingStatisticsVisibility);
        }
        // Applies every value derived from the mode together, so the text, colours and visibility
        // of the buttons never come from different modes.
        if ((dirtyFlags & 0x18800L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.nextQuestionBtn, viewModelStatBtnModeIsMiddle);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.prevBtn, viewModelStatBtnModeIsMiddle);
            // The resolved colour int is wrapped into a drawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.prevQuestionBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(prevQuestionBtnBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prevQuestionBtn, prevQuestionBtnText);
            this.prevQuestionBtn.setTextColor(prevQuestionBtnTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.prevQuestionBtn, viewModelStatBtnModeIsNotMiddle);
        }
        // Shows or hides the root of the included solution layout rather than a view inside it.
        if ((dirtyFlags & 0x18100L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.solutionContainer.getRoot(), viewModelIsQuestionAnalysisGet);
        }
        // Only the solution panel uses the handler as a binding variable. The other views reach it
        // through the click callbacks.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.solutionContainer.setViewHandler(viewHandler);
        }
        // Writes the string read above, which stays null when no timer observable exists.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, viewModelTimerStringGet);
        }
        // Runs pending work in each child after this pass has set its variables, so children bind
        // the values just assigned here.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(choices);
        executeBindingsOn(solutionContainer);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id says which of the six listeners fired. An id outside 1 to 6 falls through
        // and does nothing.
        switch(sourceId) {
            // Back button. It does nothing while no view handler is set.
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
            // The quizFeedback view triggers feedback() on the handler.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.feedback();
                }
                break;
            }
            // The statisticsQuizImage card triggers detailImg().
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.detailImg();
                }
                break;
            }
            // prevQuestionBtn plays two roles. Example: mode FIRST calls next(), and MIDDLE or
            // LAST calls prev(). The mode is read now, so it matches what the button currently
            // shows.
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull_1 = false;
                // viewModel.statBtnMode.get() == StatBtnMode.FIRST
                boolean viewModelStatBtnModeIsFirstOneStatBtnModeFIRST = false;
                // viewModel.statBtnMode.get()
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode viewModelStatBtnModeGet = null;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler_1 = mViewHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel viewModel_3 = mViewModel;
                // viewModel.statBtnMode != null
                boolean viewModelStatBtnModeJavaLangObjectNull = false;
                // viewModel.statBtnMode
                androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode> viewModelStatBtnMode_3 = null;


                // If the view model or its statBtnMode is null, the click does nothing, even
                // though the button is then drawn with the prev text.
                viewModelJavaLangObjectNull = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStatBtnMode_3 = viewModel_3.getStatBtnMode();

                    viewModelStatBtnModeJavaLangObjectNull = (viewModelStatBtnMode_3) != (null);
                    if (viewModelStatBtnModeJavaLangObjectNull) {


                        viewModelStatBtnModeGet = viewModelStatBtnMode_3.get();

                        // Compared by identity, which is enough for enum constants.
                        viewModelStatBtnModeIsFirstOneStatBtnModeFIRST = (viewModelStatBtnModeGet) == (com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.FIRST);
                        if (viewModelStatBtnModeIsFirstOneStatBtnModeFIRST) {
                            viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                            if (viewHandlerJavaLangObjectNull_1) {



                                viewHandler_1.next();
                            }
                        }
                        else {
                            viewHandlerJavaLangObjectNull_1 = (viewHandler_1) != (null);
                            if (viewHandlerJavaLangObjectNull_1) {



                                viewHandler_1.prev();
                            }
                        }
                    }
                }
                break;
            }
            // prevBtn, visible only in MIDDLE mode, always goes back.
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.prev();
                }
                break;
            }
            // nextQuestionBtn, visible only in MIDDLE mode, always goes forward.
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.next();
                }
                break;
            }
        }
    }
}
