/*
 * Keeps a quiz-review screen's views in step with three variables: a click handler, a question and
 * a view model. Setters and observable-change callbacks each set a bit in a shared dirty mask
 * under the object lock and then request a rebind. executeBindings later takes a snapshot of that
 * mask and clears it. It re-reads only the values whose bits are set, pushes them into views and
 * into four included bindings, and then runs those included bindings. Clicks on three views pass
 * through listener objects tagged 1 to 3 and reach the current handler. The constructor must end
 * with invalidateAll so that the first pass binds everything.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implementing the Listener interface lets each
 * com.evmefen.saathi.saathi.generated.callback.OnClickListener built with this object call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentParentReviewSetStatisticsQuizBindingImpl extends FragmentParentReviewSetStatisticsQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes a bindings array of 27 slots: slots 0 to 9 hold tagged views, slots 10 to 13 hold
     * included layouts, and slots 14 to 26 hold id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three layouts included under the view in slot 1 take slots 10, 11 and 12 in the
        // order listed, so slot 12 is the solution-play layout that the constructor stores as
        // mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_play_txt", "layout_solution_choices", "layout_solution_play"},
            new int[] {10, 11, 12},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_play_txt, com.evmefen.saathi.saathi.R.layout.layout_solution_choices, com.evmefen.saathi.saathi.R.layout.layout_solution_play});
        // The placeholder layout sits inside the view in slot 9, which the constructor passes on
        // as the shimmer layout, and it takes slot 13.
        sIncludes.setIncludes(9, 
            new String[] {"layout_placeholder_set_stat"},
            new int[] {13},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_placeholder_set_stat});
        // These views have ids but no expressions, and mapBindings places each one in the slot
        // given here so the base constructor can receive it, for example toolbar in slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.numberList, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.statisticsQuizImage, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.copyright, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.statisticsQuizImageProgress, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.choiceBgl, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.questionOptionTgl, 22);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentStatisticsQuizSkillList, 23);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.skillSpace, 24);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.questionOptionBgl, 25);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.shimmerBack, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner constraint layout from slot 1, which hosts the three included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the solution-play layout, read from slot 12; executeBindings ties its root's
     * visibility to isQuestionAnalysis and hands it the question and the handler.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding mboundView11;
    /**
     * Progress bar from slot 8 whose visibility follows the view model's loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Binding of the placeholder layout from slot 13, nested in the shimmer layout; nothing is
     * pushed into it beyond invalidation, lifecycle and execution.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderSetStatBinding mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    /**
     * mCallback386 carries source id 2 (feedback), this one carries id 3 (detailImg) and the next
     * one carries id 1 (back); the ids pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    /**
     * mapBindings walks the inflated tree and fills the 27-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public FragmentParentReviewSetStatisticsQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentParentReviewSetStatisticsQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 passed here equals the number of observable slots (0 to 10) that
        // updateRegistration and onFieldChange use; the casts that follow must match the slot
        // layout above, or a ClassCastException occurs.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Space) bindings[21]
            , (com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.Space) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags that mapBindings used to find bound views leaves those views' tags
        // free for other use.
        this.back.setTag(null);
        // Registering the included binding as contained makes it a child of this binding, and it
        // also gets the invalidate, lifecycle and execute calls below.
        setContainedBinding(this.choices);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 12 is the third include of slot 1, which is why the name does not match the slot
        // number.
        this.mboundView11 = (com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderSetStatBinding) bindings[13];
        setContainedBinding(this.mboundView9);
        this.numBgl.setTag(null);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.questionNum.setTag(null);
        this.quizFeedback.setTag(null);
        this.shimmerLayout.setTag(null);
        this.statisticsQuizImageBackground.setTag(null);
        this.timer.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback387 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback385 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first executeBindings pass also installs the
        // click listeners and the corner radius, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4000 instead of OR-ing is enough because every mask that executeBindings
        // tests includes bit 14, so this one bit forces every block to run; the included bindings
        // are then invalidated in turn.
        synchronized(this) {
                mDirtyFlags = 16384L;
        }
        parentPlayQuizQuestionTxt.invalidateAll();
        choices.invalidateAll();
        mboundView11.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here means any set dirty bit or pending work in any of the four included
        // bindings; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentPlayQuizQuestionTxt.hasPendingBindings()) {
            return true;
        }
        if (choices.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken; a
        // value of the wrong type for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment.ViewHandler) variable);
        }
        else if (BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment.ViewHandler ViewHandler) {
        // Bit 11 reaches only the 0x4800 block, which passes the handler to the solution-play
        // layout; the click callbacks read mViewHandler at click time, so they use a new handler
        // even before any rebind.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        // Bit 12 drives the 0x5000 block, which passes the question to three included layouts and
        // toggles four views by whether the question is null.
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewQuestion);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel ViewModel) {
        // Bit 13 is part of every 0x6xxx mask, so a new view model makes every observable on it be
        // read again and registered again, with listeners removed from the previous model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        choices.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
            case 3 :
                return onChangeChoices((com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) object, fieldId);
            case 4 :
                return onChangeViewModelChoiceIconBackBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelIsQuestionAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCount(androidx.databinding.ObservableInt ViewModelCurrentCount, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableInt.set reports) marks bit 0; any
        // other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 and 3 belong to the included question and choices bindings, and a whole change to
     * them sets bits 2 and 3.
     */
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoices(com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding Choices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuestionAnalysis(androidx.databinding.ObservableBoolean ViewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // runs sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int zeroViewModelCurrentCountGetAnd1 = 0;
        androidx.databinding.ObservableInt ViewModelCurrentCount = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackground = null;
        java.lang.String quesNumViewQuestionValueFormatQuesNum = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackBackground = null;
        boolean viewModelIsQuestionAnalysisGet = false;
        int viewModelChooseNumGet = 0;
        int zeroViewModelCurrentCount = 0;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
        androidx.databinding.ObservableBoolean ViewModelShowQuiz = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground = null;
        androidx.databinding.ObservableBoolean ViewModelLoading = null;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsQuestionAnalysis = null;
        androidx.databinding.ObservableInt ViewModelChooseNum = null;
        java.lang.String viewModelTimerString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString = null;
        boolean hasViewQuestion = false;

        // This runs when the question changed (0x1000) or on a full invalidate (0x4000); a null
        // question yields false, which hides the four question views later on.
        if ((dirtyFlags & 0x5000L) != 0) {
                // viewQuestion != null
                hasViewQuestion = viewQuestion != null;
        }
        // Runs for a currentCount change, a new view model or a full invalidate. Example: a count
        // of 0 is formatted into the questionNum string as 1; with no view model or no observable
        // the count stays 0, so the label still shows 1.
        if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.currentCount
                    ViewModelCurrentCount = viewModel.getCurrentCount();
                }
                // Registers the listener for slot 0 on the current observable and drops the
                // earlier one; a null observable just removes the registration.
                updateRegistration(0, ViewModelCurrentCount);


                if (ViewModelCurrentCount != null) {
                    // read ViewModel.currentCount.get()
                    zeroViewModelCurrentCount = ViewModelCurrentCount.get();
                }


                // read ViewModel.currentCount.get() + 1
                zeroViewModelCurrentCountGetAnd1 = ((zeroViewModelCurrentCount) + (1));


                // read @string/questionNum
                quesNumViewQuestionValueFormatQuesNum = questionNum.getResources().getString(R.string.questionNum, zeroViewModelCurrentCountGetAnd1);
        }
        // The value read by get() is not kept; the ObservableBoolean itself is what gets passed to
        // the choices layout.
        if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showQuiz
                    ViewModelShowQuiz = viewModel.getShowQuiz();
                }
                updateRegistration(1, ViewModelShowQuiz);


                if (ViewModelShowQuiz != null) {
                    // read ViewModel.showQuiz.get()
                    ViewModelShowQuiz.get();
                }
        }
        // The list observables are registered so that changes to the list trigger a rebind, and
        // each list is passed whole without being read.
        if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.choiceIconBackBackground
                    viewModelChoiceIconBackBackground = viewModel.getChoiceIconBackBackground();
                }
                updateRegistration(4, viewModelChoiceIconBackBackground);
        }
        // Defaults to false when the view model or its loading field is missing, which passes
        // false to setVisible for the progress bar.
        if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.loading
                    ViewModelLoading = viewModel.getLoading();
                }
                updateRegistration(5, ViewModelLoading);


                if (ViewModelLoading != null) {
                    // read ViewModel.loading.get()
                    viewModelLoadingGet = ViewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.choiceBackground
                    viewModelChoiceBackground = viewModel.getChoiceBackground();
                }
                updateRegistration(6, viewModelChoiceBackground);
        }
        // Defaults to false when absent; this flag controls whether the solution-play root is
        // shown.
        if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isQuestionAnalysis
                    ViewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                }
                updateRegistration(7, ViewModelIsQuestionAnalysis);


                if (ViewModelIsQuestionAnalysis != null) {
                    // read ViewModel.isQuestionAnalysis.get()
                    viewModelIsQuestionAnalysisGet = ViewModelIsQuestionAnalysis.get();
                }
        }
        // The selected choice number defaults to 0 when the view model or its field is null.
        if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.chooseNum
                    ViewModelChooseNum = viewModel.getChooseNum();
                }
                updateRegistration(8, ViewModelChooseNum);


                if (ViewModelChooseNum != null) {
                    // read ViewModel.chooseNum.get()
                    viewModelChooseNumGet = ViewModelChooseNum.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.choiceIconBackground
                    viewModelChoiceIconBackground = viewModel.getChoiceIconBackground();
                }
                updateRegistration(9, viewModelChoiceIconBackground);
        }
        // The timer text stays null when the view model or its field is missing, and that null is
        // passed to setText.
        if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.timerString
                    ViewModelTimerString = viewModel.getTimerString();
                }
                updateRegistration(10, ViewModelTimerString);


                if (ViewModelTimerString != null) {
                    // read ViewModel.timerString.get()
                    viewModelTimerString = ViewModelTimerString.get();
                }
        }

        // Only a full invalidate gets here, because no variable feeds these calls; the three
        // listeners are wired to back, feedback and the image background, and questionNum gets a
        // corner radius of 50.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.back.setOnClickListener(mCallback385);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionNum, 50.0f);
            this.quizFeedback.setOnClickListener(mCallback386);
            this.statisticsQuizImageBackground.setOnClickListener(mCallback387);
        }
        // Each call into choices runs only when its own bit, the view-model bit or the full bit is
        // set, so unchanged values are not pushed again.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.choices.setChoiceBackground(viewModelChoiceBackground);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.choices.setChoiceIconBackBackground(viewModelChoiceIconBackBackground);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.choices.setChoiceIconBackground(viewModelChoiceIconBackground);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.choices.setChooseNum(viewModelChooseNumGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.choices.setShowQuiz(ViewModelShowQuiz);
        }
        // One question value drives three included layouts and the visibility of numBgl,
        // questionNum, quizFeedback and timer, so with a null question setVisible receives false
        // for all four.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.choices.setViewQuestion(viewQuestion);
            this.mboundView11.setViewQuestion(viewQuestion);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.numBgl, hasViewQuestion);
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewQuestion);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.questionNum, hasViewQuestion);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.quizFeedback, hasViewQuestion);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.timer, hasViewQuestion);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The solution-play layout is shown or hidden as a unit by toggling its root view.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView11.getRoot(), viewModelIsQuestionAnalysisGet);
        }
        // The handler changes only with bit 11 or a full invalidate.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.mboundView11.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView8, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The string was built in the 0x6001 block above, so it is set whenever that block
            // ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNum, quesNumViewQuestionValueFormatQuesNum);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, viewModelTimerString);
        }
        // The included bindings run after this pass has pushed new values into them, so their own
        // views pick up those values in the same frame; their order has no stated dependency.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(choices);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView9);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.back();
                }
                break;
            }
            // Source id 2 comes from mCallback386, which is attached to quizFeedback.
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.feedback();
                }
                break;
            }
            // Source id 3 comes from mCallback387, which is attached to
            // statisticsQuizImageBackground; any other id falls through the switch and does
            // nothing.
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.detailImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCount
        flag 1 (0x2L): viewModel.showQuiz
        flag 2 (0x4L): parentPlayQuizQuestionTxt
        flag 3 (0x8L): choices
        flag 4 (0x10L): viewModel.choiceIconBackBackground
        flag 5 (0x20L): viewModel.loading
        flag 6 (0x40L): viewModel.choiceBackground
        flag 7 (0x80L): viewModel.isQuestionAnalysis
        flag 8 (0x100L): viewModel.chooseNum
        flag 9 (0x200L): viewModel.choiceIconBackground
        flag 10 (0x400L): viewModel.timerString
        flag 11 (0x800L): viewHandler
        flag 12 (0x1000L): viewQuestion
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
