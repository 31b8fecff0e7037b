/*
 * Binds the chapter question statistics screen to a view model. It shows the question, five choice
 * cards with their progress bars and percentage labels, which choice is marked as the answer, a
 * help control and a non-response counter. The constructor maps the 35-slot view tree and creates
 * the click listeners. Setters and change callbacks only OR bits into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits, computes
 * each value whose bit group is dirty, applies them, and finally runs the six included layout
 * bindings. Clicks on the question image, the five progress bars and the two buttons reach
 * _internalCallbackOnClick through numbered listeners, which forwards each one to whatever view
 * handler is set at that moment.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

import java.util.List;

/**
 * Implements the Listener of the callback package's OnClickListener, so that each numbered
 * listener created in the constructor reports a click back to _internalCallbackOnClick together
 * with its source id.
 */
public class FragmentChapterQuestionViewStatisticBindingImpl extends FragmentChapterQuestionViewStatisticBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside slot 1, the chapterQuestionItem container. The
     * question text layout goes to slot 23. The five choice layouts go to slots 24 to 28, in the
     * order first, second, third, fourth, fifth, matching the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total number of slots in the bindings array that mapBindings fills; it must
        // match the count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_txt", "layout_choice_txt1", "layout_choice_txt1", "layout_choice_txt1", "layout_choice_txt1", "layout_choice_txt1"},
            new int[] {23, 24, 25, 26, 27, 28},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_txt,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1, com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1, com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionTxtImgBack, 29);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.copyright, 30);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionCardFirstChoiceNum, 31);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionCardSecondChoiceNum, 32);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionCardFifthChoiceNum, 33);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bgl, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Slot 13. It is hidden or shown as a unit, depending on whether choices[3] exists.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group fourthChoiceGroup;
    /**
     * Slot 16. It is hidden or shown as a unit, depending on whether choices[4] exists.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group fifthChoiceGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The numeral in each callback field name differs from the source id it is created with. For
     * example, mCallback5 carries id 4, is attached to the third choice's progress bar and ends in
     * winnerQuestion(2). Read the constructor and the 0x8000 block together before rewiring any of
     * them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root and fills a 35-element array by slot, using the layout
     * tags, sIncludes and sViewsWithIds. Each slot then holds a view or an included binding for
     * the private constructor to cast.
     */
    public FragmentChapterQuestionViewStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super sizes the table of observed objects, one entry per local field id 0
     * to 12, which onFieldChange dispatches on. The casts must follow the slot numbers fixed by
     * sIncludes and sViewsWithIds, or the wrong view lands in a field.
     */
    private FragmentChapterQuestionViewStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Space) bindings[34]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[20]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Links each included binding to this parent, so that a rebind requested by a child is
        // routed through this binding instead of running on its own.
        setContainedBinding(this.chapterQuestionCardFifthChoice);
        setContainedBinding(this.chapterQuestionCardFirstChoice);
        setContainedBinding(this.chapterQuestionCardFourthChoice);
        // Clears the layout tag that mapBindings used to find this view. The same is done for
        // every tagged view this class writes to, so the tags do not stay on the live views.
        this.chapterQuestionCardFourthChoiceNum.setTag(null);
        setContainedBinding(this.chapterQuestionCardSecondChoice);
        setContainedBinding(this.chapterQuestionCardThirdChoice);
        this.chapterQuestionCardThirdChoiceNum.setTag(null);
        this.chapterQuestionItem.setTag(null);
        this.chapterQuestionPlayCardFifthChoiceProgress.setTag(null);
        this.chapterQuestionPlayCardFifthChoiceState.setTag(null);
        this.chapterQuestionPlayCardFirstChoiceProgress.setTag(null);
        this.chapterQuestionPlayCardFirstChoiceState.setTag(null);
        this.chapterQuestionPlayCardFourthChoiceProgress.setTag(null);
        this.chapterQuestionPlayCardFourthChoiceState.setTag(null);
        this.chapterQuestionPlayCardSecondChoiceProgress.setTag(null);
        this.chapterQuestionPlayCardSecondChoiceState.setTag(null);
        this.chapterQuestionPlayCardThirdChoiceProgress.setTag(null);
        this.chapterQuestionPlayCardThirdChoiceState.setTag(null);
        this.chapterQuestionPlayHelpBtn.setTag(null);
        this.chapterQuestionPlayNonResponsTxt.setTag(null);
        this.chapterQuestionPlayNonResponse.setTag(null);
        this.chapterQuestionPlayNonResponseBtn.setTag(null);
        setContainedBinding(this.chapterQuestionTitle);
        this.chapterQuestionTxtImg.setTag(null);
        this.helpIcon.setTag(null);
        this.helpText.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.fourthChoiceGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.fourthChoiceGroup.setTag(null);
        this.fifthChoiceGroup = (androidx.constraintlayout.widget.Group) bindings[16];
        this.fifthChoiceGroup.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty, so the first executeBindings pass sets every value and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Bits: 0x1 helpStudent, 0x8 progressData, 0x20 viewQuestion, 0x40 nonResponse, 0x400
     * progressValue, 0x800 choices, 0x1000 answer, 0x2000 viewHandler, 0x4000 viewModel, 0x8000
     * full invalidation. Bits 0x2, 0x4, 0x10, 0x80, 0x100 and 0x200 belong to the six included
     * bindings. The field is read and written only under synchronized(this). The starting value of
     * -1 is replaced by 0x8000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any pending bits are replaced, but 0x8000 is in
                // every mask that executeBindings tests, so every block runs anyway.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so each one has to be invalidated
        // separately for a full refresh.
        chapterQuestionTitle.invalidateAll();
        chapterQuestionCardFirstChoice.invalidateAll();
        chapterQuestionCardSecondChoice.invalidateAll();
        chapterQuestionCardThirdChoice.invalidateAll();
        chapterQuestionCardFourthChoice.invalidateAll();
        chapterQuestionCardFifthChoice.invalidateAll();
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the viewHandler bit, which no block of executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any included binding also counts, because executeBindings would run that
        // child's bindings.
        if (chapterQuestionTitle.hasPendingBindings()) {
            return true;
        }
        if (chapterQuestionCardFirstChoice.hasPendingBindings()) {
            return true;
        }
        if (chapterQuestionCardSecondChoice.hasPendingBindings()) {
            return true;
        }
        if (chapterQuestionCardThirdChoice.hasPendingBindings()) {
            return true;
        }
        if (chapterQuestionCardFourthChoice.hasPendingBindings()) {
            return true;
        }
        if (chapterQuestionCardFifthChoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id names one of this layout's two variables.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel) variable);
        }
        else {
            // An id that belongs to neither variable is reported back as not set, and nothing is
            // marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment.ViewHandler ViewHandler) {
        // The 0x2000 bit is not part of any mask in executeBindings. The handler is read from
        // mViewHandler on each click, so a new handler takes effect at the next click without any
        // view being updated.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel ViewModel) {
        // 0x4000 is in every view-model mask. A new view model therefore causes every observable
        // to be read again and re-registered in the next pass, which also stops observing the old
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets outside observers of this binding learn that the variable changed. The rebind
        // request follows separately.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so that their lifecycle-aware observers
        // follow this screen.
        chapterQuestionTitle.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFirstChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardSecondChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardThirdChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFourthChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFifthChoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0, 3, 5, 6, 10, 11, 12) or to an
        // included binding (1, 2, 4, 7, 8, 9). The dirty bit for each id is 1 shifted left by the
        // id; for example, id 10 gives 0x400 and id 12 gives 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpStudent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChapterQuestionCardFirstChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 2 :
                return onChangeChapterQuestionCardFifthChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 3 :
                return onChangeViewModelProgressData((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChapterQuestionCardThirdChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 5 :
                return onChangeViewModelViewQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 6 :
                return onChangeViewModelNonResponse((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeChapterQuestionTitle((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) object, fieldId);
            case 8 :
                return onChangeChapterQuestionCardFourthChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 9 :
                return onChangeChapterQuestionCardSecondChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 10 :
                return onChangeViewModelProgressValue((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelChoices((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAnswer((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown id marks nothing, and the false result means no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelHelpStudent(androidx.databinding.ObservableBoolean ViewModelHelpStudent, int fieldId) {
        // Only a change reported for the whole object under BR._all marks the bit. A notification
        // for a single property id returns false and leaves the flags unchanged.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterQuestionCardFirstChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardFirstChoice, int fieldId) {
        // No mask in executeBindings includes 0x2. Setting it only makes the binding report
        // pending work and start a pass, in which executeBindingsOn refreshes this child.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterQuestionCardFifthChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardFifthChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressData(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelProgressData, int fieldId) {
        // A change to the list arrives here and marks 0x8. The next pass then reads all five
        // progress entries again.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterQuestionCardThirdChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardThirdChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelViewQuestion, int fieldId) {
        // Replacing the held question marks 0x20, which refreshes the choicesM text, the type on
        // each card and the title binding.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonResponse(androidx.databinding.ObservableInt ViewModelNonResponse, int fieldId) {
        // A new count marks 0x40, which reformats the timer text and re-evaluates the enabled
        // state of the non-response button.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterQuestionTitle(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding ChapterQuestionTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterQuestionCardFourthChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardFourthChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChapterQuestionCardSecondChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardSecondChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressValue(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        // A change marks 0x400, which reformats the five percentage labels.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoices(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelChoices, int fieldId) {
        // A change marks 0x800. That refreshes the choice texts, the visibility of the fourth and
        // fifth groups, and the third and fourth number labels.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(androidx.databinding.ObservableInt ViewModelAnswer, int fieldId) {
        // A change marks 0x1000, which restyles the first four progress bars and their labels.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock in one step. A change that arrives
        // during this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so that a setViewModel call during the pass cannot switch models halfway
        // through.
        ChapterQuestionViewStatisticFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its observables
        // is null: false, 0 or null.
        boolean viewModelHelpStudentGet = false;
        int helpTextColor = 0;
        int viewModelProgressDataGet0 = 0;
        int viewModelProgressDataGet1 = 0;
        int viewModelProgressDataGet2 = 0;
        int viewModelProgressDataGet3 = 0;
        int viewModelProgressDataGet4 = 0;
        Question viewModelViewQuestionGet = null;
        int viewModelViewQuestionMType = 0;
        String viewQuestionChoicesMGet0 = null;
        String viewQuestionChoicesMGet1 = null;
        String viewQuestionChoicesMGet2 = null;
        String viewQuestionChoicesMGet3 = null;
        String viewQuestionChoicesMGet4 = null;
        String chapterQuestionPlayNonResponsTxtText = null;
        boolean viewModelNonResponseNotZero = false;
        int chapterQuestionPlayNonResponseColor = 0;
        int chapterQuestionPlayNonResponsTxtColor = 0;
        String chapterQuestionPlayCardFirstChoiceStateText = null;
        String chapterQuestionPlayCardSecondChoiceStateText = null;
        String chapterQuestionPlayCardThirdChoiceStateText = null;
        String chapterQuestionPlayCardFourthChoiceStateText = null;
        String chapterQuestionPlayCardFifthChoiceStateText = null;
        String viewModelChoicesGet0 = null;
        String viewModelChoicesGet1 = null;
        String viewModelChoicesGet2 = null;
        String viewModelChoicesGet3 = null;
        String viewModelChoicesGet4 = null;
        String chapterQuestionCardFourthChoiceNumText = null;
        String chapterQuestionCardThirdChoiceNumText = null;
        int fourthChoiceGroupVisibility = 0;
        int fifthChoiceGroupVisibility = 0;
        Drawable chapterQuestionPlayCardFirstChoiceProgressDrawable = null;
        Drawable chapterQuestionPlayCardSecondChoiceProgressDrawable = null;
        Drawable chapterQuestionPlayCardThirdChoiceProgressDrawable = null;
        Drawable chapterQuestionPlayCardFourthChoiceProgressDrawable = null;
        int chapterQuestionPlayCardFirstChoiceStateColor = 0;
        int chapterQuestionPlayCardSecondChoiceStateColor = 0;
        int chapterQuestionPlayCardThirdChoiceStateColor = 0;
        int chapterQuestionPlayCardFourthChoiceStateColor = 0;

        // 0xdc69 is the union of every view-model mask below. When only included-binding or
        // viewHandler bits are set, the compute phase is skipped entirely.
        if ((dirtyFlags & 0xdc69L) != 0) {

            // 0xc001 means full invalidation (0x8000), a new view model (0x4000) or a helpStudent
            // change (0x1).
            if ((dirtyFlags & 0xc001L) != 0) {
                // read viewModel.helpStudent
                ObservableBoolean viewModelHelpStudent = (viewModel != null) ? viewModel.getHelpStudent() : null;
                // Starts observing this instance under local id 0 and drops any instance observed
                // before under that id. A null value only removes the old observation.
                updateRegistration(0, viewModelHelpStudent);

                // read viewModel.helpStudent.get()
                viewModelHelpStudentGet = (viewModelHelpStudent != null) ? viewModelHelpStudent.get() : false;
                // The high bits set here record, in the local copy only, which branch was taken.
                // mDirtyFlags is not affected.
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelHelpStudentGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.helpStudent.get() ? @color/black : @color/pinkish_grey
                helpTextColor = (viewModelHelpStudentGet) ? (getColorFromResource(helpText, R.color.black)) : (getColorFromResource(helpText, R.color.pinkish_grey));
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                // read viewModel.progressData
                ObservableArrayList<Integer> viewModelProgressData = (viewModel != null) ? viewModel.getProgressData() : null;
                // Observing the list itself means that adding, removing or replacing an element
                // reports under id 3.
                updateRegistration(3, viewModelProgressData);

                Integer progressData0 = null;
                Integer progressData1 = null;
                Integer progressData2 = null;
                Integer progressData3 = null;
                Integer progressData4 = null;
                // getFromList returns null for an index past the end of the list, and safeUnbox
                // turns null into 0. For example, [40, 25, 35] fills the bars with 40, 25, 35, 0
                // and 0.
                if (viewModelProgressData != null) {
                    // read viewModel.progressData[0..4]
                    progressData0 = ViewDataBinding.getFromList(viewModelProgressData, 0);
                    progressData2 = ViewDataBinding.getFromList(viewModelProgressData, 2);
                    progressData1 = ViewDataBinding.getFromList(viewModelProgressData, 1);
                    progressData4 = ViewDataBinding.getFromList(viewModelProgressData, 4);
                    progressData3 = ViewDataBinding.getFromList(viewModelProgressData, 3);
                }
                viewModelProgressDataGet0 = ViewDataBinding.safeUnbox(progressData0);
                viewModelProgressDataGet2 = ViewDataBinding.safeUnbox(progressData2);
                viewModelProgressDataGet1 = ViewDataBinding.safeUnbox(progressData1);
                viewModelProgressDataGet4 = ViewDataBinding.safeUnbox(progressData4);
                viewModelProgressDataGet3 = ViewDataBinding.safeUnbox(progressData3);
            }
            // Full invalidation, a new view model or a new question (0x20).
            if ((dirtyFlags & 0xc020L) != 0) {
                // read viewModel.viewQuestion
                ObservableField<Question> viewModelViewQuestion = (viewModel != null) ? viewModel.getViewQuestion() : null;
                updateRegistration(5, viewModelViewQuestion);

                // read viewModel.viewQuestion.get()
                viewModelViewQuestionGet = (viewModelViewQuestion != null) ? viewModelViewQuestion.get() : null;

                List<String> viewQuestionChoicesM = null;
                // With no question, the type stays 0 and all five choicesM entries stay null.
                if (viewModelViewQuestionGet != null) {
                    // read question.mType
                    viewModelViewQuestionMType = viewModelViewQuestionGet.mType;
                    // read question.choicesM
                    viewQuestionChoicesM = viewModelViewQuestionGet.getChoicesM();
                }

                // Fewer than five entries in choicesM leave the missing positions null, and the
                // matching cards receive null.
                if (viewQuestionChoicesM != null) {
                    // read choicesM[0..4]
                    viewQuestionChoicesMGet0 = ViewDataBinding.getFromList(viewQuestionChoicesM, 0);
                    viewQuestionChoicesMGet3 = ViewDataBinding.getFromList(viewQuestionChoicesM, 3);
                    viewQuestionChoicesMGet4 = ViewDataBinding.getFromList(viewQuestionChoicesM, 4);
                    viewQuestionChoicesMGet1 = ViewDataBinding.getFromList(viewQuestionChoicesM, 1);
                    viewQuestionChoicesMGet2 = ViewDataBinding.getFromList(viewQuestionChoicesM, 2);
                }
            }
            // Full invalidation, a new view model or a new count (0x40).
            if ((dirtyFlags & 0xc040L) != 0) {
                // read viewModel.nonResponse
                ObservableInt viewModelNonResponse = (viewModel != null) ? viewModel.getNonResponse() : null;
                updateRegistration(6, viewModelNonResponse);

                // read viewModel.nonResponse.get()
                int viewModelNonResponseGet = (viewModelNonResponse != null) ? viewModelNonResponse.get() : 0;

                // read @string/questionTimer
                chapterQuestionPlayNonResponsTxtText = chapterQuestionPlayNonResponsTxt.getResources().getString(R.string.questionTimer, Integer.valueOf(viewModelNonResponseGet));

                // read viewModel.nonResponse.get() != 0
                viewModelNonResponseNotZero = viewModelNonResponseGet != 0;
                if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModelNonResponseNotZero) {
                            dirtyFlags |= 0x200000000L | 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L | 0x10000000000L;
                    }
                }

                // read viewModel.nonResponse.get() != 0 ? @color/black : @color/pinkish_grey
                chapterQuestionPlayNonResponseColor = (viewModelNonResponseNotZero) ? (getColorFromResource(chapterQuestionPlayNonResponse, R.color.black)) : (getColorFromResource(chapterQuestionPlayNonResponse, R.color.pinkish_grey));
                chapterQuestionPlayNonResponsTxtColor = (viewModelNonResponseNotZero) ? (getColorFromResource(chapterQuestionPlayNonResponsTxt, R.color.black)) : (getColorFromResource(chapterQuestionPlayNonResponsTxt, R.color.pinkish_grey));
            }
            // Full invalidation, a new view model or a progressValue change (0x400).
            if ((dirtyFlags & 0xc400L) != 0) {
                // read viewModel.progressValue
                ObservableArrayList<Integer> viewModelProgressValue = (viewModel != null) ? viewModel.getProgressValue() : null;
                updateRegistration(10, viewModelProgressValue);

                Integer progressValue0 = null;
                Integer progressValue1 = null;
                Integer progressValue2 = null;
                Integer progressValue3 = null;
                Integer progressValue4 = null;
                if (viewModelProgressValue != null) {
                    // read viewModel.progressValue[0..4]
                    progressValue4 = ViewDataBinding.getFromList(viewModelProgressValue, 4);
                    progressValue1 = ViewDataBinding.getFromList(viewModelProgressValue, 1);
                    progressValue2 = ViewDataBinding.getFromList(viewModelProgressValue, 2);
                    progressValue0 = ViewDataBinding.getFromList(viewModelProgressValue, 0);
                    progressValue3 = ViewDataBinding.getFromList(viewModelProgressValue, 3);
                }

                // read @string/questionChoiceProgressState
                chapterQuestionPlayCardFifthChoiceStateText = chapterQuestionPlayCardFifthChoiceState.getResources().getString(R.string.questionChoiceProgressState, progressValue4);
                chapterQuestionPlayCardSecondChoiceStateText = chapterQuestionPlayCardSecondChoiceState.getResources().getString(R.string.questionChoiceProgressState, progressValue1);
                chapterQuestionPlayCardThirdChoiceStateText = chapterQuestionPlayCardThirdChoiceState.getResources().getString(R.string.questionChoiceProgressState, progressValue2);
                chapterQuestionPlayCardFirstChoiceStateText = chapterQuestionPlayCardFirstChoiceState.getResources().getString(R.string.questionChoiceProgressState, progressValue0);
                chapterQuestionPlayCardFourthChoiceStateText = chapterQuestionPlayCardFourthChoiceState.getResources().getString(R.string.questionChoiceProgressState, progressValue3);
            }
            // Full invalidation, a new view model or a choices change (0x800).
            if ((dirtyFlags & 0xc800L) != 0) {
                // read viewModel.choices
                ObservableArrayList<String> viewModelChoices = (viewModel != null) ? viewModel.getChoices() : null;
                updateRegistration(11, viewModelChoices);

                if (viewModelChoices != null) {
                    // read viewModel.choices[0..4]
                    viewModelChoicesGet1 = ViewDataBinding.getFromList(viewModelChoices, 1);
                    viewModelChoicesGet4 = ViewDataBinding.getFromList(viewModelChoices, 4);
                    viewModelChoicesGet2 = ViewDataBinding.getFromList(viewModelChoices, 2);
                    viewModelChoicesGet0 = ViewDataBinding.getFromList(viewModelChoices, 0);
                    viewModelChoicesGet3 = ViewDataBinding.getFromList(viewModelChoices, 3);
                }

                // read viewModel.choices[4] == null
                boolean fifthChoiceMissing = viewModelChoicesGet4 == null;
                // read viewModel.choices[3] == null
                boolean fourthChoiceMissing = viewModelChoicesGet3 == null;
                if ((dirtyFlags & 0xc800L) != 0) {
                    if (fifthChoiceMissing) {
                            dirtyFlags |= 0x800000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    if (fourthChoiceMissing) {
                            dirtyFlags |= 0x200000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L | 0x40000000L;
                    }
                }

                // read viewModel.choices[4] == null ? @string/answer_no : @string/answer_d
                chapterQuestionCardFourthChoiceNumText = (fifthChoiceMissing) ? (chapterQuestionCardFourthChoiceNum.getResources().getString(R.string.answer_no)) : (chapterQuestionCardFourthChoiceNum.getResources().getString(R.string.answer_d));

                // read viewModel.choices[4] == null ? View.GONE : View.VISIBLE
                fifthChoiceGroupVisibility = (fifthChoiceMissing) ? (View.GONE) : (View.VISIBLE);

                // read viewModel.choices[3] == null ? View.GONE : View.VISIBLE
                fourthChoiceGroupVisibility = (fourthChoiceMissing) ? (View.GONE) : (View.VISIBLE);

                // read viewModel.choices[3] == null ? @string/answer_no : @string/answer_c
                chapterQuestionCardThirdChoiceNumText = (fourthChoiceMissing) ? (chapterQuestionCardThirdChoiceNum.getResources().getString(R.string.answer_no)) : (chapterQuestionCardThirdChoiceNum.getResources().getString(R.string.answer_c));
            }
            // 0xd000 means full invalidation, a new view model or an answer change (0x1000).
            if ((dirtyFlags & 0xd000L) != 0) {
                // read viewModel.answer
                ObservableInt viewModelAnswer = (viewModel != null) ? viewModel.getAnswer() : null;
                updateRegistration(12, viewModelAnswer);

                // read viewModel.answer.get()
                int viewModelAnswerGet = (viewModelAnswer != null) ? viewModelAnswer.get() : 0;

                // Only values 0 to 3 are tested. The fifth choice's progress bar and label are
                // never restyled here, so an answer of 4 or any other value leaves all four cards
                // in the default style.
                boolean viewModelAnswerEqual3 = viewModelAnswerGet == 3;
                boolean viewModelAnswerEqual1 = viewModelAnswerGet == 1;
                boolean viewModelAnswerEqual2 = viewModelAnswerGet == 2;
                boolean viewModelAnswerEqual0 = viewModelAnswerGet == 0;
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelAnswerEqual3) {
                            dirtyFlags |= 0x2000000L | 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelAnswerEqual1) {
                            dirtyFlags |= 0x20000L | 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelAnswerEqual2) {
                            dirtyFlags |= 0x20000000L | 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L | 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelAnswerEqual0) {
                            dirtyFlags |= 0x80000L | 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x4000000L;
                    }
                }

                // read viewModel.answer.get() == n ? @drawable/layer_list_quiz_play_choice_answer_pb : @drawable/layer_list_quiz_play_choice_pb
                chapterQuestionPlayCardFourthChoiceProgressDrawable = (viewModelAnswerEqual3) ? (AppCompatResources.getDrawable(chapterQuestionPlayCardFourthChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_answer_pb)) : (AppCompatResources.getDrawable(chapterQuestionPlayCardFourthChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_pb));

                // read viewModel.answer.get() == n ? @color/greyish_brown_two : @color/brown_grey
                chapterQuestionPlayCardFourthChoiceStateColor = (viewModelAnswerEqual3) ? (getColorFromResource(chapterQuestionPlayCardFourthChoiceState, R.color.greyish_brown_two)) : (getColorFromResource(chapterQuestionPlayCardFourthChoiceState, R.color.brown_grey));

                chapterQuestionPlayCardSecondChoiceStateColor = (viewModelAnswerEqual1) ? (getColorFromResource(chapterQuestionPlayCardSecondChoiceState, R.color.greyish_brown_two)) : (getColorFromResource(chapterQuestionPlayCardSecondChoiceState, R.color.brown_grey));

                chapterQuestionPlayCardSecondChoiceProgressDrawable = (viewModelAnswerEqual1) ? (AppCompatResources.getDrawable(chapterQuestionPlayCardSecondChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_answer_pb)) : (AppCompatResources.getDrawable(chapterQuestionPlayCardSecondChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_pb));

                chapterQuestionPlayCardThirdChoiceProgressDrawable = (viewModelAnswerEqual2) ? (AppCompatResources.getDrawable(chapterQuestionPlayCardThirdChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_answer_pb)) : (AppCompatResources.getDrawable(chapterQuestionPlayCardThirdChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_pb));

                chapterQuestionPlayCardThirdChoiceStateColor = (viewModelAnswerEqual2) ? (getColorFromResource(chapterQuestionPlayCardThirdChoiceState, R.color.greyish_brown_two)) : (getColorFromResource(chapterQuestionPlayCardThirdChoiceState, R.color.brown_grey));

                chapterQuestionPlayCardFirstChoiceProgressDrawable = (viewModelAnswerEqual0) ? (AppCompatResources.getDrawable(chapterQuestionPlayCardFirstChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_answer_pb)) : (AppCompatResources.getDrawable(chapterQuestionPlayCardFirstChoiceProgress.getContext(), R.drawable.layer_list_quiz_play_choice_pb));

                chapterQuestionPlayCardFirstChoiceStateColor = (viewModelAnswerEqual0) ? (getColorFromResource(chapterQuestionPlayCardFirstChoiceState, R.color.greyish_brown_two)) : (getColorFromResource(chapterQuestionPlayCardFirstChoiceState, R.color.brown_grey));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc800L) != 0) {
            // Only sets the variable on each included binding. Their views change when
            // executeBindingsOn runs at the end.
            chapterQuestionCardFifthChoice.setChoice(viewModelChoicesGet4);
            chapterQuestionCardFirstChoice.setChoice(viewModelChoicesGet0);
            chapterQuestionCardFourthChoice.setChoice(viewModelChoicesGet3);
            TextViewBindingAdapter.setText(this.chapterQuestionCardFourthChoiceNum, chapterQuestionCardFourthChoiceNumText);
            chapterQuestionCardSecondChoice.setChoice(viewModelChoicesGet1);
            chapterQuestionCardThirdChoice.setChoice(viewModelChoicesGet2);
            TextViewBindingAdapter.setText(this.chapterQuestionCardThirdChoiceNum, chapterQuestionCardThirdChoiceNumText);
            // The visibility of the fourth group follows choices[3], and the fifth group follows
            // choices[4].
            this.fourthChoiceGroup.setVisibility(fourthChoiceGroupVisibility);
            this.fifthChoiceGroup.setVisibility(fifthChoiceGroupVisibility);
        }
        // Runs only on full invalidation. The fixed choice colour and the listeners, which never
        // change, are set once per invalidateAll instead of on every pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.chapterQuestionCardFifthChoice.setChoiceColor(getColorFromResource(getRoot(), R.color.greyish_brown));
            this.chapterQuestionCardFirstChoice.setChoiceColor(getColorFromResource(getRoot(), R.color.greyish_brown));
            this.chapterQuestionCardFourthChoice.setChoiceColor(getColorFromResource(getRoot(), R.color.greyish_brown));
            this.chapterQuestionCardSecondChoice.setChoiceColor(getColorFromResource(getRoot(), R.color.greyish_brown));
            this.chapterQuestionCardThirdChoice.setChoiceColor(getColorFromResource(getRoot(), R.color.greyish_brown));
            // Fifth bar to id 6, first to id 2, fourth to id 5, second to id 3 and third to id 4.
            // These ids become winnerQuestion indexes 4, 0, 3, 1 and 2 in
            // _internalCallbackOnClick.
            this.chapterQuestionPlayCardFifthChoiceProgress.setOnClickListener(mCallback4);
            this.chapterQuestionPlayCardFirstChoiceProgress.setOnClickListener(mCallback1);
            this.chapterQuestionPlayCardFourthChoiceProgress.setOnClickListener(mCallback3);
            this.chapterQuestionPlayCardSecondChoiceProgress.setOnClickListener(mCallback2);
            this.chapterQuestionPlayCardThirdChoiceProgress.setOnClickListener(mCallback5);
            this.chapterQuestionPlayHelpBtn.setOnClickListener(mCallback6);
            this.chapterQuestionPlayNonResponseBtn.setOnClickListener(mCallback7);
            this.chapterQuestionTxtImg.setOnClickListener(mCallback8);
        }
        // All five cards get the same question type, and each gets its own choicesM entry.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.chapterQuestionCardFifthChoice.setChoiceM(viewQuestionChoicesMGet4);
            this.chapterQuestionCardFifthChoice.setMType(viewModelViewQuestionMType);
            this.chapterQuestionCardFirstChoice.setChoiceM(viewQuestionChoicesMGet0);
            this.chapterQuestionCardFirstChoice.setMType(viewModelViewQuestionMType);
            this.chapterQuestionCardFourthChoice.setChoiceM(viewQuestionChoicesMGet3);
            this.chapterQuestionCardFourthChoice.setMType(viewModelViewQuestionMType);
            this.chapterQuestionCardSecondChoice.setChoiceM(viewQuestionChoicesMGet1);
            this.chapterQuestionCardSecondChoice.setMType(viewModelViewQuestionMType);
            this.chapterQuestionCardThirdChoice.setChoiceM(viewQuestionChoicesMGet2);
            this.chapterQuestionCardThirdChoice.setMType(viewModelViewQuestionMType);
            // The title binding receives the whole Question object, which may be null.
            this.chapterQuestionTitle.setViewQuestion(viewModelViewQuestionGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Missing entries arrive here as 0, which shows an empty bar.
            this.chapterQuestionPlayCardFifthChoiceProgress.setProgress(viewModelProgressDataGet4);
            this.chapterQuestionPlayCardFirstChoiceProgress.setProgress(viewModelProgressDataGet0);
            this.chapterQuestionPlayCardFourthChoiceProgress.setProgress(viewModelProgressDataGet3);
            this.chapterQuestionPlayCardSecondChoiceProgress.setProgress(viewModelProgressDataGet1);
            this.chapterQuestionPlayCardThirdChoiceProgress.setProgress(viewModelProgressDataGet2);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The percentage labels, formatted from progressValue. They are independent of the bar
            // values set from progressData.
            TextViewBindingAdapter.setText(this.chapterQuestionPlayCardFifthChoiceState, chapterQuestionPlayCardFifthChoiceStateText);
            TextViewBindingAdapter.setText(this.chapterQuestionPlayCardFirstChoiceState, chapterQuestionPlayCardFirstChoiceStateText);
            TextViewBindingAdapter.setText(this.chapterQuestionPlayCardFourthChoiceState, chapterQuestionPlayCardFourthChoiceStateText);
            TextViewBindingAdapter.setText(this.chapterQuestionPlayCardSecondChoiceState, chapterQuestionPlayCardSecondChoiceStateText);
            TextViewBindingAdapter.setText(this.chapterQuestionPlayCardThirdChoiceState, chapterQuestionPlayCardThirdChoiceStateText);
        }
        // Only the first four progress bars and labels are restyled by the answer.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.chapterQuestionPlayCardFirstChoiceProgress.setProgressDrawable(chapterQuestionPlayCardFirstChoiceProgressDrawable);
            this.chapterQuestionPlayCardFirstChoiceState.setTextColor(chapterQuestionPlayCardFirstChoiceStateColor);
            this.chapterQuestionPlayCardFourthChoiceProgress.setProgressDrawable(chapterQuestionPlayCardFourthChoiceProgressDrawable);
            this.chapterQuestionPlayCardFourthChoiceState.setTextColor(chapterQuestionPlayCardFourthChoiceStateColor);
            this.chapterQuestionPlayCardSecondChoiceProgress.setProgressDrawable(chapterQuestionPlayCardSecondChoiceProgressDrawable);
            this.chapterQuestionPlayCardSecondChoiceState.setTextColor(chapterQuestionPlayCardSecondChoiceStateColor);
            this.chapterQuestionPlayCardThirdChoiceProgress.setProgressDrawable(chapterQuestionPlayCardThirdChoiceProgressDrawable);
            this.chapterQuestionPlayCardThirdChoiceState.setTextColor(chapterQuestionPlayCardThirdChoiceStateColor);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The button and the icon are both enabled only while helpStudent is true.
            this.chapterQuestionPlayHelpBtn.setEnabled(viewModelHelpStudentGet);
            this.helpIcon.setEnabled(viewModelHelpStudentGet);
            this.helpText.setTextColor(helpTextColor);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.chapterQuestionPlayNonResponsTxt, chapterQuestionPlayNonResponsTxtText);
            this.chapterQuestionPlayNonResponsTxt.setTextColor(chapterQuestionPlayNonResponsTxtColor);
            this.chapterQuestionPlayNonResponse.setTextColor(chapterQuestionPlayNonResponseColor);
            // The button is disabled when the count is 0.
            this.chapterQuestionPlayNonResponseBtn.setEnabled(viewModelNonResponseNotZero);
        }
        // batch finished
        executeBindingsOn(chapterQuestionTitle);
        // The included bindings run last, after this pass has set their variables, so they show
        // this pass's values without waiting for another frame.
        executeBindingsOn(chapterQuestionCardFirstChoice);
        executeBindingsOn(chapterQuestionCardSecondChoice);
        executeBindingsOn(chapterQuestionCardThirdChoice);
        executeBindingsOn(chapterQuestionCardFourthChoice);
        executeBindingsOn(chapterQuestionCardFifthChoice);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        ChapterQuestionViewStatisticFragment.ViewHandler viewHandler = mViewHandler;

        // The sourceId is the id given to the listener that fired. 1 is the question image, 2 to 6
        // are the choice progress bars for indexes 0 to 4, 7 is the help button and 8 is the
        // non-response button.
        switch(sourceId) {
            case 1: {
                // viewHandler.detailImg()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // With no view handler set, the click is ignored. The same check is repeated in
                // every case, because the handler is read once above into a local variable.
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.detailImg();
                }
                break;
            }
            case 2: {
                // viewHandler.winnerQuestion(0)
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Index 0 is the first choice. Ids 3 to 6 pass 1 to 4 in the same order.
                    viewHandler.winnerQuestion(0);
                }
                break;
            }
            case 3: {
                // viewHandler.winnerQuestion(1)
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.winnerQuestion(1);
                }
                break;
            }
            case 4: {
                // viewHandler.winnerQuestion(2)
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.winnerQuestion(2);
                }
                break;
            }
            case 5: {
                // viewHandler.winnerQuestion(3)
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.winnerQuestion(3);
                }
                break;
            }
            case 6: {
                // viewHandler.winnerQuestion(4)
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.winnerQuestion(4);
                }
                break;
            }
            case 7: {
                // viewHandler.helpQuestion()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Reached from the help button. The button is enabled only while helpStudent
                    // is true, so a disabled button gives no click.
                    viewHandler.helpQuestion();
                }
                break;
            }
            case 8: {
                // viewHandler.nonResponseQuestion()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Reached from the non-response button, which is disabled while the
                    // non-response count is 0.
                    viewHandler.nonResponseQuestion();
                }
                break;
            }
        }
    }
}
