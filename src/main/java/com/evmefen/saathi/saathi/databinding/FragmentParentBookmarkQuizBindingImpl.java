/*
 * Binds a bookmarked-quiz screen to a ParentBookmarkQuizFragmentViewModel and a
 * ParentBookmarkQuizFragment.ViewHandler. Observable fields on the view model set the views'
 * texts, icon, colours and visibility, and clicks on seven views call methods on the handler.
 * Setters and onFieldChange record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. It reads only the
 * view-model fields whose bits are set, writes the results into the views and into four included
 * layout bindings, then runs those bindings' own passes. The constructor ends with invalidateAll,
 * so the first pass writes every value and installs every click listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentBookmarkQuizBindingImpl extends FragmentParentBookmarkQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Include descriptions that mapBindings uses to find the nested layouts and give each one its
     * own binding object in a fixed slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots 15 to 27 of the bindings
     * array, so the superclass can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 28 covers slot 0, the root, through slot 27, the last id-only view; the
        // constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 1, the inner ConstraintLayout, holds three includes that land in slots 11, 12 and
        // 13; the super call turns them into parentPlayQuizQuestionTxt, choices and
        // solutionContainer.
        sIncludes.setIncludes(
                1, new String[]{"layout_question_play_txt", "layout_solution_choices", "layout_solution_play"},
                new int[]{11, 12, 13}, new int[]{R.layout.layout_question_play_txt, R.layout.layout_solution_choices, R.layout.layout_solution_play});
        // Slot 10 is the shimmer container; its single include lands in slot 14 and becomes
        // mboundView10.
        sIncludes.setIncludes(
                10, new String[]{"layout_placeholder_bookmark"},
                new int[]{14}, new int[]{R.layout.layout_placeholder_bookmark});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bookmarkContainer, 15);
        sViewsWithIds.put(R.id.parentHomeLgl, 16);
        sViewsWithIds.put(R.id.parentHomeRgl, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.statisticsQuizImage, 19);
        sViewsWithIds.put(R.id.copyright, 20);
        sViewsWithIds.put(R.id.statisticsQuizImageProgress, 21);
        sViewsWithIds.put(R.id.choiceBgl, 22);
        sViewsWithIds.put(R.id.questionOptionTgl, 23);
        sViewsWithIds.put(R.id.parentStatisticsQuizSkillList, 24);
        sViewsWithIds.put(R.id.skillSpace, 25);
        sViewsWithIds.put(R.id.questionOptionBgl, 26);
        sViewsWithIds.put(R.id.shimmerBack, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held only so its tag can be reset; it is the parent of the three included question, choice
     * and solution layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Placeholder binding inside the shimmer layout; it is invalidated, rebound and given the
     * lifecycle owner together with the other three included bindings.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderBookmarkBinding mboundView10;
    /**
     * One of seven click listeners built in the constructor, each with a source id from 1 to 7
     * that _internalCallbackOnClick switches on. The suffixes do not follow the ids: mCallback104
     * carries 1 (bookmark), 105 carries 2 (back), 106 carries 3 (quizFeedback), 107 carries 4
     * (image background), 108 carries 5 (prevQuestionBtn), 109 carries 6 (prevBtn) and 110 carries
     * 7 (nextQuestionBtn).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Finds every bound view under root in one pass. It fills a 28-slot array using the include
     * table and the id table, then hands the array to the private constructor.
     */
    public FragmentParentBookmarkQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view or binding type the superclass expects, in its parameter order.
     * The 13 is the number of observable slots this binding can listen on, matching cases 0 to 12
     * in onFieldChange.
     */
    private FragmentParentBookmarkQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (android.widget.Space) bindings[22]
                , (com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.view.View) bindings[27]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
                , (android.widget.Space) bindings[25]
                , (com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ProgressBar) bindings[21]
                , (android.view.View) bindings[18]
                );
        // Tags on the bound views are reset to null once each view is held in a field.
        this.back.setTag(null);
        this.bookmark.setTag(null);
        // Included bindings are attached as children, so a rebind they request is handled through
        // this binding.
        setContainedBinding(this.choices);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderBookmarkBinding) bindings[14];
        // The placeholder binding is attached like the three includes inside slot 1, although it
        // sits under the shimmer layout.
        setContainedBinding(this.mboundView10);
        this.nextQuestionBtn.setTag(null);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.prevBtn.setTag(null);
        this.prevQuestionBtn.setTag(null);
        this.questionNum.setTag(null);
        this.quizFeedback.setTag(null);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.solutionContainer);
        this.statisticsQuizImageBackground.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback104 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The number passed with this listener is the source id that comes back to
        // _internalCallbackOnClick when its view is clicked.
        mCallback108 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because the first executeBindings pass installs
        // them on their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 rather than adding to them. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes every value, re-registers
     * every observable and reinstalls the click listeners. Each included binding is also
     * invalidated, so it rebinds fully too.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared with setters and change callbacks that may run on other threads, so
        // every read or write of mDirtyFlags holds this lock.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        parentPlayQuizQuestionTxt.invalidateAll();
        choices.invalidateAll();
        solutionContainer.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four included bindings has
     * pending work. Only the check of this binding's own flags runs under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (solutionContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to its typed setter by id. It returns false, changing nothing, for ids that
     * are neither viewHandler nor viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x2000 and requests a rebind. During binding only
     * solutionContainer reads the handler, while the click cases read mViewHandler at click time,
     * so a new handler applies to clicks even before the next pass.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        // The rebind is scheduled rather than run at once, so calling both setters in a row folds
        // into one executeBindings pass.
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000, which every view-model mask in executeBindings includes. Swapping the view
     * model therefore rereads all of its fields and moves each observable registration to the new
     * instance.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four included bindings so they follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        choices.setLifecycleOwner(lifecycleOwner);
        solutionContainer.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. Each case maps
     * the slot to one dirty bit equal to 1 shifted left by the slot; for example, slot 9
     * (chooseNum) sets 0x200 and slot 12 (isBookmark) sets 0x1000. It returns true only when a bit
     * was set, and false for any unknown slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelViewQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 2 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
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
                return onChangeViewModelIsBookmark((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with the field id BR._all marks bit 0x1; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelCurrentCount(androidx.databinding.ObservableInt ViewModelCurrentCount, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which sends the current question to all three question-related includes on the
     * next pass.
     */
    private boolean onChangeViewModelViewQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelViewQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4; the next pass only hands the ObservableBoolean object to choices again.
     */
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses slot 3 and bit 0x8; no mask in executeBindings reads this bit.
     */
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Bits 0x20, 0x80 and 0x400 belong to the three drawable lists, which are forwarded whole to
     * the choices include.
     */
    private boolean onChangeViewModelChoiceIconBackBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSolutionContainer(com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding SolutionContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which controls the visibility of the solution include's root.
     */
    private boolean onChangeViewModelIsQuestionAnalysis(androidx.databinding.ObservableBoolean ViewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, the bit behind the button-mode block: the label, colours and visibility of the
     * three navigation buttons.
     */
    private boolean onChangeViewModelStatBtnMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode> ViewModelStatBtnMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, which selects the on or off bookmark icon.
     */
    private boolean onChangeViewModelIsBookmark(androidx.databinding.ObservableBoolean ViewModelIsBookmark, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits for the next pass instead of being lost. Bits 0x1 to 0x1000 follow observable slots 0
     * to 12, 0x2000 is the handler, 0x4000 the view model and 0x8000 a full invalidation. Bits
     * above 0xffff are added only to the local copy, to record which branch of a mode test was
     * taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works with one pair even if a
        // setter runs meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel viewModel = mViewModel;
        int viewModelChooseNumGet = 0;
        java.lang.String viewModelStatBtnModeFirstAndroidStringNextQuestionAndroidStringPrevQuestion = null;
        java.lang.String viewModelCurrentCountJavaLangStringQuestionNumAndroidStringQuestionNumBuilder = null;
        androidx.databinding.ObservableBoolean viewModelShowQuiz = null;
        android.graphics.drawable.Drawable viewModelIsBookmarkBookmarkAndroidDrawableNaviIconBookmarkOnBookmarkAndroidDrawableNaviIconBookmarkOff = null;
        androidx.databinding.ObservableInt viewModelCurrentCount = null;
        androidx.databinding.ObservableBoolean viewModelQuestionAnalysis = null;
        boolean viewModelQuestionAnalysisGet = false;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode> viewModelStatBtnMode = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> viewModelViewQuestion = null;
        com.evmefen.saathi.saathi.data.obj.Question viewModelViewQuestionGet = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackBackground = null;
        int viewModelPrevQuestionAndroidColorWhiteAndroidColorBlack = 0;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsBookmark = null;
        boolean viewModelIsBookmarkGet = false;
        int viewModelPineViewModelVeryLightPinkFour4 = 0;
        androidx.databinding.ObservableInt viewModelChooseNum = null;
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode viewModelStatBtnModeGet = null;
        boolean viewModelStatBtnModeGetMiddle = false;
        boolean viewModelStatBtnModeGetNotMiddle = false;
        boolean viewModelStatBtnModeGetNotOnly = false;
        boolean viewModelStatBtnModeGetMiddleAndNotOnly = false;
        boolean viewModelStatBtnModeGetNotMiddleAndNotOnly = false;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground = null;

        // 0xdfa7 holds every view-model-derived bit plus 0x4000 and 0x8000. It leaves out the
        // handler bit 0x2000 and the include bits 0x8, 0x10 and 0x40, since none of those needs a
        // view-model read.
        if ((dirtyFlags & 0xdfa7L) != 0) {


                // Runs when the count, the view model or everything changed. With no view model or
                // no count field the count is taken as 0, so the label is formatted with 1; a
                // count of 4 gives the questionNum string formatted with 5.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentCount
                            viewModelCurrentCount = viewModel.getCurrentCount();
                        }
                        // Registering again on each pass moves the listener to whatever observable
                        // the current view model returns, so later changes to it come back through
                        // slot 0.
                        updateRegistration(0, viewModelCurrentCount);

                        // read viewModel.currentCount.get() + 1
                        int viewModelCurrentCountGetInt1 = ((viewModelCurrentCount != null) ? viewModelCurrentCount.get() : 0) + 1;
                        // read @string/questionNum
                        viewModelCurrentCountJavaLangStringQuestionNumAndroidStringQuestionNumBuilder = questionNum.getResources().getString(R.string.questionNum, viewModelCurrentCountGetInt1);
                }


                // The question is fetched once here and later given to choices, the question-text
                // include and the solution include in the same pass.
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewQuestion
                            viewModelViewQuestion = viewModel.getViewQuestion();
                        }
                        updateRegistration(1, viewModelViewQuestion);

                        if (viewModelViewQuestion != null) {
                            // read viewModel.viewQuestion.get()
                            viewModelViewQuestionGet = viewModelViewQuestion.get();
                        }
                }


                // Only the ObservableBoolean object itself is forwarded to choices, not a snapshot
                // of its value.
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showQuiz
                            viewModelShowQuiz = viewModel.getShowQuiz();
                        }
                        updateRegistration(2, viewModelShowQuiz);

                        if (viewModelShowQuiz != null) {
                            // read viewModel.showQuiz.get()
                            viewModelShowQuiz.get();
                        }
                }


                // The drawable lists are forwarded as whole ObservableArrayList objects; this
                // binding reads none of their elements.
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.choiceIconBackBackground
                            viewModelChoiceIconBackBackground = viewModel.getChoiceIconBackBackground();
                        }
                        updateRegistration(5, viewModelChoiceIconBackBackground);
                }


                // Same pattern as the icon list above: fetch, re-register in slot 7 and forward
                // unchanged.
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.choiceBackground
                            viewModelChoiceBackground = viewModel.getChoiceBackground();
                        }
                        updateRegistration(7, viewModelChoiceBackground);
                }


                // Decides whether the solution include's root is shown; it stays false when the
                // view model or its field is missing.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionAnalysis
                            viewModelQuestionAnalysis = viewModel.isQuestionAnalysis();
                        }
                        updateRegistration(8, viewModelQuestionAnalysis);

                        if (viewModelQuestionAnalysis != null) {
                            // read viewModel.questionAnalysis.get()
                            viewModelQuestionAnalysisGet = viewModelQuestionAnalysis.get();
                        }
                }


                // A missing view model or field leaves chooseNum at 0 for the choices include.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chooseNum
                            viewModelChooseNum = viewModel.getChooseNum();
                        }
                        updateRegistration(9, viewModelChooseNum);

                        if (viewModelChooseNum != null) {
                            // read viewModel.chooseNum.get()
                            viewModelChooseNumGet = viewModelChooseNum.get();
                        }
                }


                // Fetched and registered in slot 10, then forwarded whole to choices.
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.choiceIconBackground
                            viewModelChoiceIconBackground = viewModel.getChoiceIconBackground();
                        }
                        updateRegistration(10, viewModelChoiceIconBackground);
                }


                // Derives all button state from one mode value. MIDDLE shows nextQuestionBtn and
                // prevBtn. FIRST gives the single prevQuestionBtn a pine background, white text
                // and the next_question label. Any other value, null included, gives
                // very_light_pink_four_4, black text and the prev_question label.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statBtnMode
                            viewModelStatBtnMode = viewModel.getStatBtnMode();
                        }
                        updateRegistration(11, viewModelStatBtnMode);

                        // A missing field leaves the mode null; the comparisons below then treat
                        // it as neither MIDDLE nor FIRST.
                        if (viewModelStatBtnMode != null) {
                            // read viewModel.statBtnMode.get()
                            viewModelStatBtnModeGet = viewModelStatBtnMode.get();
                        }


                        // read viewModel.statBtnMode.get() == StatBtnMode.MIDDLE
                        viewModelStatBtnModeGetMiddle = (viewModelStatBtnModeGet) == (com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.MIDDLE);
                        // read viewModel.statBtnMode.get() != StatBtnMode.MIDDLE
                        viewModelStatBtnModeGetNotMiddle = (viewModelStatBtnModeGet) != (com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.MIDDLE);
                        // read viewModel.statBtnMode.get() == StatBtnMode.FIRST
                        boolean viewModelStatBtnModeGetFirst = (viewModelStatBtnModeGet) == (com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.FIRST);
                    // The 0x8000000 (MIDDLE) and 0x80000 (not MIDDLE) bits gate the ONLY test
                    // after this block. Because the two tests are complements, one of them is
                    // always set whenever this block runs.
                    if((dirtyFlags & 0xc800L) != 0) {
                        if(viewModelStatBtnModeGetMiddle) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xc800L) != 0) {
                        if(viewModelStatBtnModeGetNotMiddle) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xc800L) != 0) {
                        if(viewModelStatBtnModeGetFirst) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.statBtnMode.get() == StatBtnMode.FIRST ? @color/pine : @color/very_light_pink_four_4
                        viewModelPineViewModelVeryLightPinkFour4 = androidx.databinding.ViewDataBinding.getColorFromResource(prevQuestionBtn, viewModelStatBtnModeGetFirst ? R.color.pine : R.color.very_light_pink_four_4);
                        // read viewModel.statBtnMode.get() == StatBtnMode.FIRST ? @string/next_question : @string/prev_question
                        viewModelStatBtnModeFirstAndroidStringNextQuestionAndroidStringPrevQuestion = viewModelStatBtnModeGetFirst ? prevQuestionBtn.getResources().getString(R.string.next_question) : prevQuestionBtn.getResources().getString(R.string.prev_question);
                        // read viewModel.statBtnMode.get() == StatBtnMode.FIRST ? @color/white : @color/black
                        viewModelPrevQuestionAndroidColorWhiteAndroidColorBlack = androidx.databinding.ViewDataBinding.getColorFromResource(prevQuestionBtn, viewModelStatBtnModeGetFirst ? R.color.white : R.color.black);
                }


                // The icon follows isBookmark: true gives navi_icon_bookmark_on, while false or a
                // missing field gives navi_icon_bookmark_off, loaded through AppCompatResources
                // with the bookmark view's context.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBookmark
                            viewModelIsBookmark = viewModel.isBookmark();
                        }
                        // Slot 12 registration, so toggling the bookmark flag later marks 0x1000
                        // and refreshes only the icon.
                        updateRegistration(12, viewModelIsBookmark);

                        if (viewModelIsBookmark != null) {
                            // read viewModel.isBookmark.get()
                            viewModelIsBookmarkGet = viewModelIsBookmark.get();
                        }

                        if ((dirtyFlags & 0xd000L) != 0) {
                            if (viewModelIsBookmarkGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read viewModel.isBookmark.get() ? @drawable/navi_icon_bookmark_on : @drawable/navi_icon_bookmark_off
                        viewModelIsBookmarkBookmarkAndroidDrawableNaviIconBookmarkOnBookmarkAndroidDrawableNaviIconBookmarkOff = viewModelIsBookmarkGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmark.getContext(), R.drawable.navi_icon_bookmark_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmark.getContext(), R.drawable.navi_icon_bookmark_off);
                }
        }
        // read viewModel.statBtnMode.get() != StatBtnMode.ONLY
        if ((dirtyFlags & 0x8080000L) != 0) {
                // Example for mode ONLY: not-MIDDLE is true but not-ONLY is false, so
                // prevQuestionBtn is hidden and the MIDDLE pair is hidden too. When the mode block
                // did not run, these flags stay false, but the visibility writes that read them
                // are gated by the same 0xc800 mask.
                viewModelStatBtnModeGetNotOnly = (viewModelStatBtnModeGet) != (com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.ONLY);
        }
        // prevQuestionBtn shows outside MIDDLE, the next/prev pair only in MIDDLE; nothing shows in ONLY
        if ((dirtyFlags & 0xc800L) != 0) {
                // Example for a null mode: not-MIDDLE and not-ONLY are both true, so
                // prevQuestionBtn becomes visible with the prev_question label, while
                // nextQuestionBtn and prevBtn are hidden.
                viewModelStatBtnModeGetNotMiddleAndNotOnly = viewModelStatBtnModeGetNotMiddle ? viewModelStatBtnModeGetNotOnly : false;
                viewModelStatBtnModeGetMiddleAndNotOnly = viewModelStatBtnModeGetMiddle ? viewModelStatBtnModeGetNotOnly : false;
        }
        // batch finished

        if ((dirtyFlags & 0xc080L) != 0) {

                // Each write into the choices include is gated by its own bit, so an unchanged
                // list or value is not sent again.
                choices.setChoiceBackground(viewModelChoiceBackground);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

                choices.setChoiceIconBackBackground(viewModelChoiceIconBackBackground);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                choices.setChoiceIconBackground(viewModelChoiceIconBackground);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

                // Receives the chooseNum value read above, or 0 when the field was missing.
                choices.setChooseNum(viewModelChooseNumGet);
        }
        // 0xa000 is the handler bit plus full invalidation, so changing only the view model does
        // not send the handler again.
        if ((dirtyFlags & 0xa000L) != 0) {

                this.solutionContainer.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                // Driven by the analysis flag through the app's setVisible adapter on the
                // include's root view.
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.solutionContainer.getRoot(), viewModelQuestionAnalysisGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                choices.setShowQuiz(viewModelShowQuiz);
        }
        // The same question instance goes to all three includes in this pass, so the question
        // text, choices and solution show the same question.
        if ((dirtyFlags & 0xc002L) != 0) {

                choices.setViewQuestion(viewModelViewQuestionGet);
                this.parentPlayQuizQuestionTxt.setViewQuestion(viewModelViewQuestionGet);
                this.solutionContainer.setViewQuestion(viewModelViewQuestionGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

                // The chosen drawable replaces the bookmark image each time the flag, the view
                // model or everything changed.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bookmark, viewModelIsBookmarkBookmarkAndroidDrawableNaviIconBookmarkOnBookmarkAndroidDrawableNaviIconBookmarkOff);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                // The two MIDDLE buttons share one visibility value, so they always appear or
                // disappear together.
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.nextQuestionBtn, viewModelStatBtnModeGetMiddleAndNotOnly);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.prevBtn, viewModelStatBtnModeGetMiddleAndNotOnly);
                // The colour chosen for the mode is turned into a drawable to serve as the button
                // background; text, text colour and visibility are set in the same step.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.prevQuestionBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelPineViewModelVeryLightPinkFour4));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prevQuestionBtn, viewModelStatBtnModeFirstAndroidStringNextQuestionAndroidStringPrevQuestion);
                this.prevQuestionBtn.setTextColor(viewModelPrevQuestionAndroidColorWhiteAndroidColorBlack);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.prevQuestionBtn, viewModelStatBtnModeGetNotMiddleAndNotOnly);
        }
        // Only a full invalidation reaches this block, from the constructor or an explicit
        // invalidateAll call. Ordinary changes never reinstall the click listeners or reapply the
        // 50f corner radius on questionNum.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.back.setOnClickListener(mCallback105);
                this.bookmark.setOnClickListener(mCallback104);
                this.nextQuestionBtn.setOnClickListener(mCallback110);
                this.prevBtn.setOnClickListener(mCallback109);
                this.prevQuestionBtn.setOnClickListener(mCallback108);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.questionNum, 50.00f);
                this.quizFeedback.setOnClickListener(mCallback106);
                this.statisticsQuizImageBackground.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

                // Writes the one-based question label built above whenever the count, the view
                // model or everything changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNum, viewModelCurrentCountJavaLangStringQuestionNumAndroidStringQuestionNumBuilder);
        }
        // The included bindings run after this binding has written new values into them, so they
        // bind with this pass's data.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(choices);
        executeBindingsOn(solutionContainer);
        executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Dispatches a click by the source id each listener was built with. Every case reads
        // mViewHandler at click time and does nothing when it is null.
        switch(sourceId) {
            // Handles the single prevQuestionBtn, whose action follows the mode: in FIRST its
            // label reads next_question and it calls next(), and in any other mode, null included,
            // it calls prev(). If the view model or its statBtnMode field is null, the click is
            // dropped without reaching the handler.
            case 5: {
                // localize variables for thread safety
                // viewModel.statBtnMode != null
                boolean viewModelStatBtnModeJavaLangObjectNull = false;
                // viewModel.statBtnMode
                androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode> viewModelStatBtnMode = null;
                // viewModelStatBtnModeJavaLangObjectNull
                boolean viewModelStatBtnModeJavaLangObjectNull1 = false;
                // viewModel.statBtnMode.get()
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode viewModelStatBtnModeGet = null;
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;
                // viewModel.statBtnMode.get() == StatBtnMode.FIRST
                boolean viewModelStatBtnModeGetViewModelStatBtnModeFirst = false;
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel viewModel = mViewModel;


                viewModelStatBtnModeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelStatBtnModeJavaLangObjectNull) {


                    viewModelStatBtnMode = viewModel.getStatBtnMode();

                    viewModelStatBtnModeJavaLangObjectNull1 = (viewModelStatBtnMode) != (null);
                    if (viewModelStatBtnModeJavaLangObjectNull1) {


                        viewModelStatBtnModeGet = viewModelStatBtnMode.get();


                        viewModelStatBtnModeGetViewModelStatBtnModeFirst = (viewModelStatBtnModeGet) == (com.evmefen.saathi.saathi.app.parent_home.review.statistics.StatBtnMode.FIRST);



                        // viewModel.statBtnMode.get() == StatBtnMode.FIRST
                        if (viewModelStatBtnModeGetViewModelStatBtnModeFirst) {
                            // goto handler.next() if viewHandler not null
                            if (viewHandler != null) {
                                // handler.next()
                                viewHandler.next();
                            }
                        }
                        else {
                            // goto handler.prev() if viewHandler not null
                            if (viewHandler != null) {
                                // handler.prev()
                                viewHandler.prev();
                            }
                        }
                    }
                }
                break;
            }
            // Handles nextQuestionBtn, which is visible only in MIDDLE mode.
            case 7: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;


                // goto handler.next() if viewHandler not null
                if (viewHandler != null) {
                    // handler.next()
                    viewHandler.next();
                }
                break;
            }
            // Handles statisticsQuizImageBackground.
            case 4: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;


                // goto handler.detailImg() if viewHandler not null
                if (viewHandler != null) {
                    // handler.detailImg()
                    viewHandler.detailImg();
                }
                break;
            }
            // Handles the bookmark icon. The icon itself changes only when the view model's
            // isBookmark field changes, not on the click.
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;


                // goto handler.bookMark() if viewHandler not null
                if (viewHandler != null) {
                    // handler.bookMark()
                    viewHandler.bookMark();
                }
                break;
            }
            // Handles quizFeedback.
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;


                // goto handler.feedback() if viewHandler not null
                if (viewHandler != null) {
                    // handler.feedback()
                    viewHandler.feedback();
                }
                break;
            }
            // Handles prevBtn, shown together with nextQuestionBtn in MIDDLE mode.
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;


                // goto handler.prev() if viewHandler not null
                if (viewHandler != null) {
                    // handler.prev()
                    viewHandler.prev();
                }
                break;
            }
            // Handles the back view.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment.ViewHandler viewHandler = mViewHandler;


                // goto handler.back() if viewHandler not null
                if (viewHandler != null) {
                    // handler.back()
                    viewHandler.back();
                }
                break;
            }
        }
    }
}
