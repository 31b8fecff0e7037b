/*
 * Binds a quiz-statistics question screen to its view model: the question text, up to five choice
 * cards, markers for the student's chosen answer, styling for the correct answer, and a help
 * toggle. Setters and observable-change callbacks set bits in a shared dirty mask while holding
 * this object's lock, then request a rebind. executeBindings later takes and clears that mask,
 * rereads only the groups whose bits are set, moves listener registrations onto the current
 * observables, and writes the results to the views. Two click listeners route through
 * _internalCallbackOnClick to the current view handler's detailImg and help methods. Until a view
 * model is set, every bound value falls back to 0, false or null.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment;
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel;

/**
 * Extends the layout's binding base, whose constructor takes the id-bearing views. It implements
 * the callback listener interface so that both click listeners can call back here by source id.
 */
public class FragmentStudentQuestionViewStatisticDetailBindingImpl extends FragmentStudentQuestionViewStatisticDetailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no bound expression fixed slots 21 to 28 in the bindings
     * array, after the slots used by the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionItem, 21);
        sViewsWithIds.put(R.id.chapterQuestionTxtImgBack, 22);
        sViewsWithIds.put(R.id.copyright, 23);
        sViewsWithIds.put(R.id.chapterQuestionCardFifthChoiceNum, 24);
        sViewsWithIds.put(R.id.parentHomeLgl, 25);
        sViewsWithIds.put(R.id.parentHomeRgl, 26);
        sViewsWithIds.put(R.id.parentHomeLgl1, 27);
        sViewsWithIds.put(R.id.parentHomeRgl1, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views with no id of their own, reached only through their bindings slot. The plain View
     * fields 4, 7, 10, 14 and 18 each become visible for one chooseAnswer value. The Group fields
     * 12, 16 and 19 are hidden when the choices entry at index 2, 3 or 4 is missing.
     */
    @NonNull
    private final android.view.View boundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group boundView12;
    @NonNull
    private final android.view.View boundView14;
    @NonNull
    private final androidx.constraintlayout.widget.Group boundView16;
    @NonNull
    private final android.view.View boundView18;
    @NonNull
    private final androidx.constraintlayout.widget.Group boundView19;
    @NonNull
    private final android.view.View boundView4;
    @NonNull
    private final android.view.View boundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * Both click listeners are created once in the constructor, with source ids 1 and 2. They are
     * attached to views only on a pass that carries the invalidate-all bit.
     */
    @Nullable
    private final View.OnClickListener mCallback31;

    /**
     * mapBindings walks the view tree under root and fills a 29-slot array, indices 0 to 28, from
     * the views' binding tags and sViewsWithIds. The array is then passed to the private
     * constructor.
     */
    public FragmentStudentQuestionViewStatisticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentStudentQuestionViewStatisticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed first is the number of observable fields this binding can register, which
        // is why onFieldChange accepts local ids 0 to 6. The casts that follow take views from
        // fixed slots, so moving a view to another slot in the layout needs the matching index
        // changed here.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Switch) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            );
        // Clearing the tags removes the markers that let mapBindings find these views, so no
        // leftover tag value stays on the views.
        this.chapterQuestionCardFifthChoice.setTag(null);
        this.chapterQuestionCardFirstChoice.setTag(null);
        this.chapterQuestionCardFirstChoiceNum.setTag(null);
        this.chapterQuestionCardFourthChoice.setTag(null);
        this.chapterQuestionCardFourthChoiceNum.setTag(null);
        this.chapterQuestionCardSecondChoice.setTag(null);
        this.chapterQuestionCardSecondChoiceNum.setTag(null);
        this.chapterQuestionCardThirdChoice.setTag(null);
        this.chapterQuestionCardThirdChoiceNum.setTag(null);
        this.chapterQuestionPlayHelpBtn.setTag(null);
        this.chapterQuestionTitle.setTag(null);
        this.chapterQuestionTxtImg.setTag(null);
        // Slot 0 always holds the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView10 = (android.view.View) bindings[10];
        this.boundView10.setTag(null);
        this.boundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.boundView12.setTag(null);
        this.boundView14 = (android.view.View) bindings[14];
        this.boundView14.setTag(null);
        this.boundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.boundView16.setTag(null);
        this.boundView18 = (android.view.View) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.boundView19.setTag(null);
        this.boundView4 = (android.view.View) bindings[4];
        this.boundView4.setTag(null);
        this.boundView7 = (android.view.View) bindings[7];
        this.boundView7.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the image listener, 2 for the help button listener.
        mCallback31 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to compute every group and to attach both click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with only bit 9 (0x200). Every group mask in executeBindings
     * includes that bit, so the next pass recomputes and writes every view and attaches the click
     * listeners. requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                // The extra dirty word is cleared here too, so hasPendingBindings stops reporting
                // it.
                mDirtyFlagsExtra = 0;
        }
        requestRebind();
    }

    /**
     * Returns true while either dirty word has any bit set. Both words start all-ones, the
     * constructor's invalidateAll sets them to 0x200 and 0, and a finished executeBindings leaves
     * both at zero until a setter or an observable change sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter, and the cast throws ClassCastException if the
     * object has another type. For any id other than viewModel or viewHandler it returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 8 (0x100). Every model-reading group mask includes that
     * bit, so the next pass rereads all seven observables from the new model and moves each
     * listener registration off the old model's observables. notifyPropertyChanged then tells any
     * outside observers of this binding.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Marks only bit 7 (0x80). No group in executeBindings tests that bit, because the click
     * callbacks read mViewHandler at click time. The pass this schedules therefore writes nothing
     * for this bit alone, and the new handler simply takes effect on the next click.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * index given at registration: 0 chooseAnswer, 1 responseHelp, 2 loading, 3 isHelp, 4
     * questionTxt, 5 choices, 6 answer. Returning true tells the base class that a rebind is
     * needed, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseAnswer((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelResponseHelp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsHelp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChoices((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAnswer((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this marks its bit only when the reported property id is BR._all.
     * Any other id returns false and leaves the views unchanged. Bit 0 (0x1) drives the
     * chosen-answer markers and end drawables.
     */
    private boolean onChangeViewModelChooseAnswer(androidx.databinding.ObservableInt ViewModelChooseAnswer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the help button's checked state, text and text colour.
     */
    private boolean onChangeViewModelResponseHelp(androidx.databinding.ObservableBoolean ViewModelResponseHelp, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the help button's enabled state.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives only the help button's visibility.
     */
    private boolean onChangeViewModelIsHelp(androidx.databinding.ObservableBoolean ViewModelIsHelp, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives only the title text.
     */
    private boolean onChangeViewModelQuestionTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) covers any change to the choices list. It drives all five choice texts, two
     * number labels and three group visibilities.
     */
    private boolean onChangeViewModelChoices(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelChoices, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives the backgrounds and text colours of the first four choice cards and
     * their number labels.
     */
    private boolean onChangeViewModelAnswer(androidx.databinding.ObservableInt ViewModelAnswer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the model and computes local values for each dirty
     * group, and the second writes only those groups to the views, using the same masks so the two
     * phases stay in step.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, and the work after it runs outside the
        // lock. A change that arrives during the pass sets a fresh bit and leads to another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // The model is read once into a local, so a setViewModel on another thread cannot mix two
        // models within one pass.
        StudentQuestionsViewStatisticDetailFragmentViewModel viewModel = mViewModel;
        ObservableInt viewModelChooseAnswer = null;
        int viewModelChooseAnswerGet = 0;
        boolean chooseAnswerIs0 = false;
        boolean chooseAnswerIs1 = false;
        boolean chooseAnswerIs2 = false;
        boolean chooseAnswerIs3 = false;
        boolean chooseAnswerIs4 = false;
        Drawable cardFirstChoiceDrawableEnd = null;
        Drawable cardSecondChoiceDrawableEnd = null;
        Drawable cardThirdChoiceDrawableEnd = null;
        Drawable cardFourthChoiceDrawableEnd = null;
        Drawable cardFifthChoiceDrawableEnd = null;
        int boundView4Visibility = 0;
        int boundView7Visibility = 0;
        int boundView10Visibility = 0;
        int boundView14Visibility = 0;
        int boundView18Visibility = 0;
        ObservableBoolean viewModelResponseHelp = null;
        boolean viewModelResponseHelpGet = false;
        int playHelpBtnTextColor = 0;
        java.lang.String playHelpBtnText = null;
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        ObservableBoolean viewModelIsHelp = null;
        boolean viewModelIsHelpGet = false;
        int playHelpBtnVisibility = 0;
        ObservableField<java.lang.String> viewModelQuestionTxt = null;
        java.lang.String viewModelQuestionTxtGet = null;
        ObservableArrayList<java.lang.String> viewModelChoices = null;
        java.lang.String viewModelChoicesZero = null;
        java.lang.String viewModelChoicesOne = null;
        java.lang.String viewModelChoicesTwo = null;
        java.lang.String viewModelChoicesThree = null;
        java.lang.String viewModelChoicesFour = null;
        boolean viewModelChoicesTwoNull = false;
        boolean viewModelChoicesThreeNull = false;
        boolean viewModelChoicesFourNull = false;
        java.lang.String cardThirdChoiceNumText = null;
        java.lang.String cardFourthChoiceNumText = null;
        int boundView12Visibility = 0;
        int boundView16Visibility = 0;
        int boundView19Visibility = 0;
        ObservableInt viewModelAnswer = null;
        int viewModelAnswerGet = 0;
        boolean answerIs0 = false;
        boolean answerIs1 = false;
        boolean answerIs2 = false;
        boolean answerIs3 = false;
        Drawable cardFirstChoiceBackground = null;
        Drawable cardSecondChoiceBackground = null;
        Drawable cardThirdChoiceBackground = null;
        Drawable cardFourthChoiceBackground = null;
        int cardFirstChoiceTextColor = 0;
        int cardFirstChoiceNumTextColor = 0;
        int cardSecondChoiceTextColor = 0;
        int cardSecondChoiceNumTextColor = 0;
        int cardThirdChoiceTextColor = 0;
        int cardThirdChoiceNumTextColor = 0;
        int cardFourthChoiceTextColor = 0;
        int cardFourthChoiceNumTextColor = 0;

        // 0x37f covers bits 0 to 6, 8 and 9: any observable, a new model, or full invalidation.
        // Bit 7 alone, the handler, skips all computing.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 combines chooseAnswer (bit 0), viewModel (bit 8) and invalidate-all (bit 9).
            // The same grouping pattern holds for every block that follows.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseAnswer
                        viewModelChooseAnswer = viewModel.getChooseAnswer();
                    }
                    // Moves the local id 0 listener onto the current observable and drops it from
                    // any earlier one. A null observable just unregisters. This runs before the
                    // read below so that later changes to the value reach onFieldChange.
                    updateRegistration(0, viewModelChooseAnswer);


                    // With no model or no observable, the value stays 0. chooseAnswerIs0 then
                    // comes out true, and the first choice is shown as chosen.
                    if (viewModelChooseAnswer != null) {
                        // read viewModel.chooseAnswer.get()
                        viewModelChooseAnswerGet = viewModelChooseAnswer.get();
                    }


                    // read viewModel.chooseAnswer.get() == 4
                    chooseAnswerIs4 = (viewModelChooseAnswerGet) == (4);
                    // read viewModel.chooseAnswer.get() == 1
                    chooseAnswerIs1 = (viewModelChooseAnswerGet) == (1);
                    // read viewModel.chooseAnswer.get() == 3
                    chooseAnswerIs3 = (viewModelChooseAnswerGet) == (3);
                    // read viewModel.chooseAnswer.get() == 0
                    chooseAnswerIs0 = (viewModelChooseAnswerGet) == (0);
                    // read viewModel.chooseAnswer.get() == 2
                    chooseAnswerIs2 = (viewModelChooseAnswerGet) == (2);
                // These higher bits record, in the local copy only, which side of each comparison
                // was taken. The write phase tests only bits 0 to 9.
                if((dirtyFlags & 0x301L) != 0) {
                    if(chooseAnswerIs4) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(chooseAnswerIs1) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(chooseAnswerIs3) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(chooseAnswerIs0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Worked example for the results computed next. With chooseAnswer = 2, only
                // chooseAnswerIs2 is true, so boundView10 becomes VISIBLE and the third card gets
                // icon_selected_answer as its end drawable. boundView4, 7, 14 and 18 become GONE,
                // and the other four cards get empty_bg. A value outside 0 to 4, such as -1, hides
                // all five views and gives every card empty_bg.
                if((dirtyFlags & 0x301L) != 0) {
                    if(chooseAnswerIs2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.chooseAnswer.get() == 4 ? VISIBLE : GONE
                    boundView18Visibility = ((chooseAnswerIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.chooseAnswer.get() == 4 ? @drawable/icon_selected_answer : @drawable/empty_bg
                    cardFifthChoiceDrawableEnd = ((chooseAnswerIs4) ? (AppCompatResources.getDrawable(chapterQuestionCardFifthChoice.getContext(), R.drawable.icon_selected_answer)) : (AppCompatResources.getDrawable(chapterQuestionCardFifthChoice.getContext(), R.drawable.empty_bg)));
                    // read viewModel.chooseAnswer.get() == 1 ? VISIBLE : GONE
                    boundView7Visibility = ((chooseAnswerIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.chooseAnswer.get() == 1 ? @drawable/icon_selected_answer : @drawable/empty_bg
                    cardSecondChoiceDrawableEnd = ((chooseAnswerIs1) ? (AppCompatResources.getDrawable(chapterQuestionCardSecondChoice.getContext(), R.drawable.icon_selected_answer)) : (AppCompatResources.getDrawable(chapterQuestionCardSecondChoice.getContext(), R.drawable.empty_bg)));
                    // read viewModel.chooseAnswer.get() == 3 ? @drawable/icon_selected_answer : @drawable/empty_bg
                    cardFourthChoiceDrawableEnd = ((chooseAnswerIs3) ? (AppCompatResources.getDrawable(chapterQuestionCardFourthChoice.getContext(), R.drawable.icon_selected_answer)) : (AppCompatResources.getDrawable(chapterQuestionCardFourthChoice.getContext(), R.drawable.empty_bg)));
                    // read viewModel.chooseAnswer.get() == 3 ? VISIBLE : GONE
                    boundView14Visibility = ((chooseAnswerIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.chooseAnswer.get() == 0 ? @drawable/icon_selected_answer : @drawable/empty_bg
                    cardFirstChoiceDrawableEnd = ((chooseAnswerIs0) ? (AppCompatResources.getDrawable(chapterQuestionCardFirstChoice.getContext(), R.drawable.icon_selected_answer)) : (AppCompatResources.getDrawable(chapterQuestionCardFirstChoice.getContext(), R.drawable.empty_bg)));
                    // read viewModel.chooseAnswer.get() == 0 ? VISIBLE : GONE
                    boundView4Visibility = ((chooseAnswerIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.chooseAnswer.get() == 2 ? @drawable/icon_selected_answer : @drawable/empty_bg
                    cardThirdChoiceDrawableEnd = ((chooseAnswerIs2) ? (AppCompatResources.getDrawable(chapterQuestionCardThirdChoice.getContext(), R.drawable.icon_selected_answer)) : (AppCompatResources.getDrawable(chapterQuestionCardThirdChoice.getContext(), R.drawable.empty_bg)));
                    // read viewModel.chooseAnswer.get() == 2 ? VISIBLE : GONE
                    boundView10Visibility = ((chooseAnswerIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x302 holds the responseHelp group, which drives the help button's checked state,
            // text and colour.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseHelp
                        viewModelResponseHelp = viewModel.getResponseHelp();
                    }
                    // Local id 1 must match case 1 in onFieldChange, or changes to this value
                    // would be sent to the wrong handler.
                    updateRegistration(1, viewModelResponseHelp);


                    if (viewModelResponseHelp != null) {
                        // read viewModel.responseHelp.get()
                        viewModelResponseHelpGet = viewModelResponseHelp.get();
                    }
                // Worked example for the results computed next. With responseHelp true, the button
                // text colour is grey_teal_two and its text is the helped_student string; with
                // false or no model, they are silver_three and help_student. The same value later
                // sets the checked state.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelResponseHelpGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.responseHelp.get() ? @color/grey_teal_two : @color/silver_three
                    playHelpBtnTextColor = getColorFromResource(chapterQuestionPlayHelpBtn, ((viewModelResponseHelpGet) ? (R.color.grey_teal_two) : (R.color.silver_three)));
                    // read viewModel.responseHelp.get() ? @string/helped_student : @string/help_student
                    playHelpBtnText = ((viewModelResponseHelpGet) ? (chapterQuestionPlayHelpBtn.getResources().getString(R.string.helped_student)) : (chapterQuestionPlayHelpBtn.getResources().getString(R.string.help_student)));
            }
            // 0x304 holds the loading group, whose value is used only for the help button's
            // enabled state.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // 0x308 holds the isHelp group. Its value sets the help button to VISIBLE when true,
            // and to GONE when false or when there is no model.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHelp
                        viewModelIsHelp = viewModel.isHelp();
                    }
                    // The value is read with isHelp() rather than a get-style accessor, but it is
                    // registered under local id 3 like the others.
                    updateRegistration(3, viewModelIsHelp);


                    if (viewModelIsHelp != null) {
                        // read viewModel.isHelp.get()
                        viewModelIsHelpGet = viewModelIsHelp.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsHelpGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModel.isHelp.get() ? VISIBLE : GONE
                    playHelpBtnVisibility = ((viewModelIsHelpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x310 holds the questionTxt group. A null observable or a null value passes null as
            // the title text.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionTxt
                        viewModelQuestionTxt = viewModel.getQuestionTxt();
                    }
                    updateRegistration(4, viewModelQuestionTxt);


                    if (viewModelQuestionTxt != null) {
                        // read viewModel.questionTxt.get()
                        viewModelQuestionTxtGet = viewModelQuestionTxt.get();
                    }
            }
            // 0x320 holds the choices group.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choices
                        viewModelChoices = viewModel.getChoices();
                    }
                    updateRegistration(5, viewModelChoices);


                    // getFromList returns null for a null list or an index out of range, so a list
                    // with fewer than five entries yields null for the missing positions instead
                    // of throwing.
                    if (viewModelChoices != null) {
                        // read viewModel.choices.get(1)
                        viewModelChoicesOne = androidx.databinding.ViewDataBinding.getFromList(viewModelChoices, 1);
                        // read viewModel.choices.get(4)
                        viewModelChoicesFour = androidx.databinding.ViewDataBinding.getFromList(viewModelChoices, 4);
                        // read viewModel.choices.get(2)
                        viewModelChoicesTwo = androidx.databinding.ViewDataBinding.getFromList(viewModelChoices, 2);
                        // read viewModel.choices.get(0)
                        viewModelChoicesZero = androidx.databinding.ViewDataBinding.getFromList(viewModelChoices, 0);
                        // read viewModel.choices.get(3)
                        viewModelChoicesThree = androidx.databinding.ViewDataBinding.getFromList(viewModelChoices, 3);
                    }


                    // read viewModel.choices.get(4) == null
                    viewModelChoicesFourNull = (viewModelChoicesFour) == (null);
                    // read viewModel.choices.get(2) == null
                    viewModelChoicesTwoNull = (viewModelChoicesTwo) == (null);
                    // read viewModel.choices.get(3) == null
                    viewModelChoicesThreeNull = (viewModelChoicesThree) == (null);
                // Worked example. With a three-entry list, indices 3 and 4 are null, so
                // boundView16 and boundView19 become GONE while boundView12 stays VISIBLE. Both
                // chapterQuestionCardThirdChoiceNum and chapterQuestionCardFourthChoiceNum get the
                // answer_no string, and the fourth and fifth cards receive null text. With five
                // entries, all three groups show, and the two labels read answer_c and answer_d.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelChoicesFourNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                // Only indices 2, 3 and 4 are checked for null, so the first two cards are never
                // hidden by this group.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelChoicesTwoNull) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelChoicesThreeNull) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.choices.get(4) == null ? @string/answer_no : @string/answer_d
                    cardFourthChoiceNumText = ((viewModelChoicesFourNull) ? (chapterQuestionCardFourthChoiceNum.getResources().getString(R.string.answer_no)) : (chapterQuestionCardFourthChoiceNum.getResources().getString(R.string.answer_d)));
                    // read viewModel.choices.get(4) == null ? GONE : VISIBLE
                    boundView19Visibility = ((viewModelChoicesFourNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.choices.get(2) == null ? GONE : VISIBLE
                    boundView12Visibility = ((viewModelChoicesTwoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.choices.get(3) == null ? GONE : VISIBLE
                    boundView16Visibility = ((viewModelChoicesThreeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.choices.get(3) == null ? @string/answer_no : @string/answer_c
                    cardThirdChoiceNumText = this.chapterQuestionCardThirdChoiceNum.getResources().getString(((viewModelChoicesThreeNull) ? (R.string.answer_no) : (R.string.answer_c)));
            }
            // 0x340 holds the answer group. Only indices 0 to 3 are compared, so the fifth card's
            // background and colours are never set here.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answer
                        viewModelAnswer = viewModel.getAnswer();
                    }
                    updateRegistration(6, viewModelAnswer);


                    // With no model, the value stays 0, and the first card is styled as the
                    // answer.
                    if (viewModelAnswer != null) {
                        // read viewModel.answer.get()
                        viewModelAnswerGet = viewModelAnswer.get();
                    }


                    // read viewModel.answer.get() == 3
                    answerIs3 = (viewModelAnswerGet) == (3);
                    // read viewModel.answer.get() == 1
                    answerIs1 = (viewModelAnswerGet) == (1);
                    // read viewModel.answer.get() == 2
                    answerIs2 = (viewModelAnswerGet) == (2);
                    // read viewModel.answer.get() == 0
                    answerIs0 = (viewModelAnswerGet) == (0);
                if((dirtyFlags & 0x340L) != 0) {
                    if(answerIs3) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(answerIs1) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(answerIs2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Worked example for the results computed next. With answer = 1, the second card
                // and its number label get white text, and the card gets
                // chapter_question_choice_answer_bg. Cards one, three and four get
                // greyish_brown_two text on chapter_question_choice_non_play_bg. With answer = 4,
                // all four cards take the non-answer styling.
                if((dirtyFlags & 0x340L) != 0) {
                    if(answerIs0) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    // read viewModel.answer.get() == 3 ? @android:color/white : @color/greyish_brown_two
                    cardFourthChoiceTextColor = getColorFromResource(this.chapterQuestionCardFourthChoice, ((answerIs3) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 3 ? @drawable/chapter_question_choice_answer_bg : @drawable/chapter_question_choice_non_play_bg
                    cardFourthChoiceBackground = ((answerIs3) ? (AppCompatResources.getDrawable(this.chapterQuestionCardFourthChoice.getContext(), R.drawable.chapter_question_choice_answer_bg)) : (AppCompatResources.getDrawable(this.chapterQuestionCardFourthChoice.getContext(), R.drawable.chapter_question_choice_non_play_bg)));
                    // read viewModel.answer.get() == 3 ? @android:color/white : @color/greyish_brown_two
                    cardFourthChoiceNumTextColor = getColorFromResource(chapterQuestionCardFourthChoiceNum, ((answerIs3) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 1 ? @android:color/white : @color/greyish_brown_two
                    cardSecondChoiceTextColor = getColorFromResource(this.chapterQuestionCardSecondChoice, ((answerIs1) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 1 ? @drawable/chapter_question_choice_answer_bg : @drawable/chapter_question_choice_non_play_bg
                    cardSecondChoiceBackground = ((answerIs1) ? (AppCompatResources.getDrawable(this.chapterQuestionCardSecondChoice.getContext(), R.drawable.chapter_question_choice_answer_bg)) : (AppCompatResources.getDrawable(this.chapterQuestionCardSecondChoice.getContext(), R.drawable.chapter_question_choice_non_play_bg)));
                    // read viewModel.answer.get() == 1 ? @android:color/white : @color/greyish_brown_two
                    cardSecondChoiceNumTextColor = getColorFromResource(chapterQuestionCardSecondChoiceNum, ((answerIs1) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 2 ? @android:color/white : @color/greyish_brown_two
                    cardThirdChoiceNumTextColor = getColorFromResource(this.chapterQuestionCardThirdChoiceNum, ((answerIs2) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 2 ? @drawable/chapter_question_choice_answer_bg : @drawable/chapter_question_choice_non_play_bg
                    cardThirdChoiceBackground = ((answerIs2) ? (AppCompatResources.getDrawable(chapterQuestionCardThirdChoice.getContext(), R.drawable.chapter_question_choice_answer_bg)) : (AppCompatResources.getDrawable(chapterQuestionCardThirdChoice.getContext(), R.drawable.chapter_question_choice_non_play_bg)));
                    // read viewModel.answer.get() == 2 ? @android:color/white : @color/greyish_brown_two
                    cardThirdChoiceTextColor = getColorFromResource(chapterQuestionCardThirdChoice, ((answerIs2) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 0 ? @android:color/white : @color/greyish_brown_two
                    cardFirstChoiceTextColor = getColorFromResource(chapterQuestionCardFirstChoice, ((answerIs0) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 0 ? @android:color/white : @color/greyish_brown_two
                    cardFirstChoiceNumTextColor = getColorFromResource(chapterQuestionCardFirstChoiceNum, ((answerIs0) ? (android.R.color.white) : (R.color.greyish_brown_two)));
                    // read viewModel.answer.get() == 0 ? @drawable/chapter_question_choice_answer_bg : @drawable/chapter_question_choice_non_play_bg
                    cardFirstChoiceBackground = ((answerIs0) ? (AppCompatResources.getDrawable(chapterQuestionCardFirstChoice.getContext(), R.drawable.chapter_question_choice_answer_bg)) : (AppCompatResources.getDrawable(chapterQuestionCardFirstChoice.getContext(), R.drawable.chapter_question_choice_non_play_bg)));
            }
        }

        // Write phase: each block repeats its group's mask, so a group skipped while computing is
        // skipped here as well, and its views keep their last values.
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setDrawableEnd swaps only the end compound drawable and
            // leaves the card's other compound drawables as they are.
            TextViewBindingAdapter.setDrawableEnd(this.chapterQuestionCardFifthChoice, cardFifthChoiceDrawableEnd);
            TextViewBindingAdapter.setDrawableEnd(this.chapterQuestionCardFirstChoice, cardFirstChoiceDrawableEnd);
            TextViewBindingAdapter.setDrawableEnd(this.chapterQuestionCardFourthChoice, cardFourthChoiceDrawableEnd);
            TextViewBindingAdapter.setDrawableEnd(this.chapterQuestionCardSecondChoice, cardSecondChoiceDrawableEnd);
            TextViewBindingAdapter.setDrawableEnd(this.chapterQuestionCardThirdChoice, cardThirdChoiceDrawableEnd);
            this.boundView10.setVisibility(boundView10Visibility);
            this.boundView14.setVisibility(boundView14Visibility);
            this.boundView18.setVisibility(boundView18Visibility);
            this.boundView4.setVisibility(boundView4Visibility);
            this.boundView7.setVisibility(boundView7Visibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null choice clears that card's text. TextViewBindingAdapter.setText skips the
            // write when the text is unchanged, so a list change that leaves an entry the same
            // does not reset that card.
            TextViewBindingAdapter.setText(this.chapterQuestionCardFifthChoice, viewModelChoicesFour);
            TextViewBindingAdapter.setText(this.chapterQuestionCardFirstChoice, viewModelChoicesZero);
            TextViewBindingAdapter.setText(this.chapterQuestionCardFourthChoice, viewModelChoicesThree);
            TextViewBindingAdapter.setText(this.chapterQuestionCardFourthChoiceNum, cardFourthChoiceNumText);
            TextViewBindingAdapter.setText(this.chapterQuestionCardSecondChoice, viewModelChoicesOne);
            TextViewBindingAdapter.setText(this.chapterQuestionCardThirdChoice, viewModelChoicesTwo);
            TextViewBindingAdapter.setText(this.chapterQuestionCardThirdChoiceNum, cardThirdChoiceNumText);
            this.boundView12.setVisibility(boundView12Visibility);
            this.boundView16.setVisibility(boundView16Visibility);
            this.boundView19.setVisibility(boundView19Visibility);
        }
        // Each card gets its background before its colours. The number labels get colours only,
        // since no background is bound for them.
        if ((dirtyFlags & 0x340L) != 0) {

            ViewBindingAdapter.setBackground(this.chapterQuestionCardFirstChoice, cardFirstChoiceBackground);
            this.chapterQuestionCardFirstChoice.setTextColor(cardFirstChoiceTextColor);
            this.chapterQuestionCardFirstChoiceNum.setTextColor(cardFirstChoiceNumTextColor);
            ViewBindingAdapter.setBackground(this.chapterQuestionCardFourthChoice, cardFourthChoiceBackground);
            this.chapterQuestionCardFourthChoice.setTextColor(cardFourthChoiceTextColor);
            this.chapterQuestionCardFourthChoiceNum.setTextColor(cardFourthChoiceNumTextColor);
            ViewBindingAdapter.setBackground(this.chapterQuestionCardSecondChoice, cardSecondChoiceBackground);
            this.chapterQuestionCardSecondChoice.setTextColor(cardSecondChoiceTextColor);
            this.chapterQuestionCardSecondChoiceNum.setTextColor(cardSecondChoiceNumTextColor);
            ViewBindingAdapter.setBackground(this.chapterQuestionCardThirdChoice, cardThirdChoiceBackground);
            this.chapterQuestionCardThirdChoice.setTextColor(cardThirdChoiceTextColor);
            this.chapterQuestionCardThirdChoiceNum.setTextColor(cardThirdChoiceNumTextColor);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // ViewDataBinding-style adapters set the checked state before the text and colour.
            // setChecked makes no change when the state already matches.
            CompoundButtonBindingAdapter.setChecked(this.chapterQuestionPlayHelpBtn, viewModelResponseHelpGet);
            TextViewBindingAdapter.setText(this.chapterQuestionPlayHelpBtn, playHelpBtnText);
            this.chapterQuestionPlayHelpBtn.setTextColor(playHelpBtnTextColor);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The help button is enabled exactly when loading.get() is true, so with no model it
            // is disabled.
            this.chapterQuestionPlayHelpBtn.setEnabled(viewModelLoadingGet);
        }
        // This tests bit 9 alone, so the listeners are attached only on invalidate-all passes. The
        // constructor's invalidateAll makes sure they are attached on the first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.chapterQuestionPlayHelpBtn.setOnClickListener(mCallback31);
            this.chapterQuestionTxtImg.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility is written in its own block, so a change to isHelp leaves the button's
            // text and checked state alone.
            this.chapterQuestionPlayHelpBtn.setVisibility(playHelpBtnVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // This is the only view driven by bit 4.
            TextViewBindingAdapter.setText(this.chapterQuestionTitle, viewModelQuestionTxtGet);
        }
    }

    /**
     * Receives clicks from both listener objects. Source id 1 comes from chapterQuestionTxtImg and
     * calls detailImg, and source id 2 comes from the help button and calls help. Any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                StudentQuestionsViewStatisticDetailFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // The check is made on the local copy, so a concurrent setViewHandler cannot
                // change the handler between the null check and the call. A click before any
                // handler is set is ignored.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // This is called on whatever handler was current at click time, not the one
                    // present at the last rebind.
                    viewHandler.detailImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                StudentQuestionsViewStatisticDetailFragment.ViewHandler viewHandler = mViewHandler;



                // The same local-copy null check as in case 1, with the same outcome when no
                // handler is set.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // The help button's checked state and text are not changed here. They change
                    // only after responseHelp changes and a rebind runs.
                    viewHandler.help();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start all-ones. Field initializers run before the constructor body, and its
     * invalidateAll then replaces them with 0x200 and 0.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseAnswer
        flag 1 (0x2L): viewModel.responseHelp
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.isHelp
        flag 4 (0x10L): viewModel.questionTxt
        flag 5 (0x20L): viewModel.choices
        flag 6 (0x40L): viewModel.answer
        flag 7 (0x80L): viewHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null (invalidate all)
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
