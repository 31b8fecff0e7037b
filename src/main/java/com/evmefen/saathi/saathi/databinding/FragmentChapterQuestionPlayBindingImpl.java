/*
 * Binds one quiz question screen: a Question, a ChapterQuestionPlayFragmentViewModel and a
 * ChapterQuestionPlayFragment.ViewHandler are pushed onto the layout's views and onto seven
 * included sub-bindings (question text, five choice slots, description). The setters and the
 * observable-change callbacks do not touch views; they OR bits into mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads only the
 * inputs whose bits are set, and derives texts, colors, drawables and visibilities. It then writes
 * the matching views and runs the included bindings. Clicks from fourteen OnClickListener
 * instances come back through _internalCallbackOnClick, which forwards each one to whatever
 * handler is set at click time.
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

import java.util.List;

/**
 * Implements the callback Listener so that one object receives every click from the fourteen
 * mCallback listeners; the integer each listener was built with tells _internalCallbackOnClick
 * which view was tapped.
 */
public class FragmentChapterQuestionPlayBindingImpl extends FragmentChapterQuestionPlayBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit where in the 68-slot bindings array that mapBindings
     * fills; the constructor then casts entries of that array by index, so these indices and the
     * casts below must agree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slot in the bindings array, so
     * mapBindings can still find them by id and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 68 is the length of the bindings array, matching the count passed to mapBindings in the
        // public constructor; slots 0 to 67 are all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // The seven includes live inside the view at slot 1 and land in slots 42 to 48: question
        // text at 42, the five choice slots at 43 to 47 (all one layout), and the description at
        // 48.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_txt", "layout_choice_txt1", "layout_choice_txt1", "layout_choice_txt1", "layout_choice_txt1", "layout_choice_txt1", "layout_question_description_txt"},
            new int[] {42, 43, 44, 45, 46, 47, 48},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_txt,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt1,
                com.evmefen.saathi.saathi.R.layout.layout_question_description_txt});
        // These id-only views take slots 49 to 67, after the included layouts; the constructor
        // passes them to the superclass but clears no tags on them because they were located by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.scroll_question_view, 49);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.questionStartGl, 50);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.userNameProfile, 51);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.createDate, 52);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionTxtImg, 53);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.copyright, 54);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionCardFifthChoiceNum, 55);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.commentBg, 56);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterQuestionPlayNonResponse, 57);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.notRespondedBgl, 58);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.descriptionLabel, 59);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answerAnalysisImage, 60);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answerAnalysisCopyright, 61);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answer_note1, 62);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answer_note2, 63);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answer_note3, 64);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answer_note4, 65);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.space_vertical, 66);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 67);
    }
    /**
     * Starts at all ones, but the constructor ends with invalidateAll, which replaces it. Low bits
     * 0x1 to 0x400000 are one per observed local id (id n sets bit 1 << n), 0x800000 is the
     * question, 0x1000000 the view model, 0x2000000 the handler, and 0x4000000 a full refresh;
     * higher bits are scratch bits that executeBindings sets on its local copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word holds only branch bits that executeBindings sets on its local copy;
     * invalidateAll zeroes the field and nothing shown writes a nonzero value into it afterwards.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views with binding expressions that the superclass does not expose; the constructor fills
     * them from slots 20, 23, 26, 33, 35, 38 and 5 and clears their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group fourthChoiceGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group fifthChoiceGroup;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nonResponseText;
    @NonNull
    private final androidx.constraintlayout.widget.Group helpGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group analysisGroup;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timerText;
    @NonNull
    private final androidx.constraintlayout.widget.Group userNameGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener wraps this object plus a fixed id from 1 to 14; the same id is the case label
     * in _internalCallbackOnClick, so renumbering one side breaks the routing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and returns the
     * 68-slot array the private constructor reads from.
     */
    public FragmentChapterQuestionPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 23 to the superclass as the number of local observable ids, which must match the
     * cases 0 to 22 handled in onFieldChange and the ids given to updateRegistration.
     */
    private FragmentChapterQuestionPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[52]
            , (android.view.View) bindings[36]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.Space) bindings[66]
            , (android.widget.ProgressBar) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // Views that carry expressions are reset to a null tag once they have been picked out of
        // the bindings array.
        this.answerAnalysisBackground.setTag(null);
        this.back.setTag(null);
        // Registers each included binding as a child of this one, so its changes reach
        // onFieldChange under its own local id (for example 2 for the first choice slot).
        setContainedBinding(this.chapterQuestionCardFifthChoice);
        setContainedBinding(this.chapterQuestionCardFirstChoice);
        this.chapterQuestionCardFirstChoiceNum.setTag(null);
        setContainedBinding(this.chapterQuestionCardFourthChoice);
        this.chapterQuestionCardFourthChoiceNum.setTag(null);
        setContainedBinding(this.chapterQuestionCardSecondChoice);
        this.chapterQuestionCardSecondChoiceNum.setTag(null);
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
        this.chapterQuestionPlayHelp.setTag(null);
        this.chapterQuestionPlayNonResponseImg.setTag(null);
        this.chapterQuestionPlayNonResponseList.setTag(null);
        this.chapterQuestionPlayNonResponseNum.setTag(null);
        setContainedBinding(this.chapterQuestionTitle);
        this.chapterQuestionTxtImgBack.setTag(null);
        this.descriptionBgl.setTag(null);
        setContainedBinding(this.descriptionContents);
        this.like.setTag(null);
        // The root ConstraintLayout is slot 0 and is not passed to the superclass, so it is kept
        // privately here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fourthChoiceGroup = (androidx.constraintlayout.widget.Group) bindings[20];
        this.fourthChoiceGroup.setTag(null);
        this.fifthChoiceGroup = (androidx.constraintlayout.widget.Group) bindings[23];
        this.fifthChoiceGroup.setTag(null);
        this.nonResponseText = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.nonResponseText.setTag(null);
        this.helpGroup = (androidx.constraintlayout.widget.Group) bindings[33];
        this.helpGroup.setTag(null);
        this.analysisGroup = (androidx.constraintlayout.widget.Group) bindings[35];
        this.analysisGroup.setTag(null);
        this.timerText = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.timerText.setTag(null);
        this.userNameGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.userNameGroup.setTag(null);
        this.nonRespondedClick.setTag(null);
        this.parentPlayQuizDifficulty.setTag(null);
        this.profileClick.setTag(null);
        this.solved.setTag(null);
        this.solvedBgl.setTag(null);
        this.timeProgress.setTag(null);
        this.timeWaring.setTag(null);
        this.userName.setTag(null);
        this.userNameProfileAward.setTag(null);
        this.wrongLabel.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 10);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        // Called last so that every listener field already exists; the full-refresh bit it sets is
        // what makes executeBindings attach those listeners on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4000000 is set because every mask in executeBindings
                // includes it, e.g. 0x4800000 for question values and 0x5000001 for the timer, so
                // this single bit reaches all branches.
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated explicitly
        // rather than relying on this binding's flags.
        chapterQuestionTitle.invalidateAll();
        chapterQuestionCardFirstChoice.invalidateAll();
        chapterQuestionCardSecondChoice.invalidateAll();
        chapterQuestionCardThirdChoice.invalidateAll();
        chapterQuestionCardFourthChoice.invalidateAll();
        chapterQuestionCardFifthChoice.invalidateAll();
        descriptionContents.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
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
        if (descriptionContents.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLikes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeChapterQuestionCardFirstChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 3 :
                return onChangeViewModelLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowNonResponded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelNonResponse((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowUserName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelChoices((androidx.databinding.ObservableArrayList<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsQuestionAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMaxTimer((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeDescriptionContents((com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) object, fieldId);
            case 11 :
                return onChangeViewModelChoiceColor((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelIsChoiceAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeChapterQuestionCardFifthChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 14 :
                return onChangeViewModelChoiceStateColor((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelProgressData((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelEndQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeChapterQuestionCardThirdChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 18 :
                return onChangeChapterQuestionTitle((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) object, fieldId);
            case 19 :
                return onChangeChapterQuestionCardFourthChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 20 :
                return onChangeChapterQuestionCardSecondChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding) object, fieldId);
            case 21 :
                return onChangeViewModelProgressValue((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Timer ticks set bit 0x1, which executeBindings reads through mask 0x5000001 to refresh the
     * time bar's progress and pick its normal or warning drawable; only a fieldId equal to BR._all
     * counts.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableInt ViewModelTimer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Likes count sets bit 0x2, read through mask 0x5000002 to rebuild the like button's text.
     */
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableInt ViewModelLikes, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The first choice include sets bit 0x4; no branch of executeBindings tests this bit, so its
     * effect is to leave this binding pending while the include's own values are applied through
     * executeBindingsOn.
     */
    private boolean onChangeChapterQuestionCardFirstChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardFirstChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The liked state sets bit 0x8, read through mask 0x5000008 to swap the like icon between on
     * and off.
     */
    private boolean onChangeViewModelLike(androidx.databinding.ObservableBoolean ViewModelLike, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The expand state for the non-response list sets bit 0x10; it is part of mask 0x5010010 (list
     * visibility, with endQuiz) and 0x5000030 (arrow image, with the count).
     */
    private boolean onChangeViewModelShowNonResponded(androidx.databinding.ObservableBoolean ViewModelShowNonResponded, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The non-response count sets bit 0x20, read through mask 0x5000020 for the two count texts
     * and the enabled state, and through 0x5000030 for the arrow image.
     */
    private boolean onChangeViewModelNonResponse(androidx.databinding.ObservableInt ViewModelNonResponse, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, read through mask 0x5000040 to show or hide userNameGroup.
     */
    private boolean onChangeViewModelShowUserName(androidx.databinding.ObservableBoolean ViewModelShowUserName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model's choice list sets bit 0x80, read through mask 0x5000080 to relabel the third
     * choice's number.
     */
    private boolean onChangeViewModelChoices(androidx.databinding.ObservableArrayList<String> ViewModelChoices, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, read through mask 0x5000100 for analysisGroup and 0x5001100 for the solved
     * and description backgrounds.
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
    /**
     * Sets bit 0x200, read through mask 0x5000200 to change the time bar's maximum.
     */
    private boolean onChangeViewModelMaxTimer(androidx.databinding.ObservableInt ViewModelMaxTimer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The description include sets bit 0x400; like the other include bits, no branch in
     * executeBindings tests it.
     */
    private boolean onChangeDescriptionContents(com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding DescriptionContents, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The per-choice color list sets bit 0x800, read through mask 0x5000800 for the four choice
     * colors and number text colors.
     */
    private boolean onChangeViewModelChoiceColor(androidx.databinding.ObservableArrayList<Integer> ViewModelChoiceColor, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, read through mask 0x5001000 for the wrong label and 0x5001100 for the
     * analysis backgrounds.
     */
    private boolean onChangeViewModelIsChoiceAnalysis(androidx.databinding.ObservableBoolean ViewModelIsChoiceAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The fifth choice include sets bit 0x2000, which no branch of executeBindings tests.
     */
    private boolean onChangeChapterQuestionCardFifthChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardFifthChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, read through mask 0x5004000 for the four state text colors.
     */
    private boolean onChangeViewModelChoiceStateColor(androidx.databinding.ObservableArrayList<Integer> ViewModelChoiceStateColor, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, read through mask 0x5008000 for the five choice progress values.
     */
    private boolean onChangeViewModelProgressData(androidx.databinding.ObservableArrayList<Integer> ViewModelProgressData, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, read through mask 0x5010000 for the playing versus ended layout, and
     * 0x5010010 for the non-response list.
     */
    private boolean onChangeViewModelEndQuiz(androidx.databinding.ObservableBoolean ViewModelEndQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The third choice include sets bit 0x20000, which no branch of executeBindings tests.
     */
    private boolean onChangeChapterQuestionCardThirdChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardThirdChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The question text include sets bit 0x40000, which no branch of executeBindings tests.
     */
    private boolean onChangeChapterQuestionTitle(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding ChapterQuestionTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The fourth choice include sets bit 0x80000, which no branch of executeBindings tests.
     */
    private boolean onChangeChapterQuestionCardFourthChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardFourthChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second choice include sets bit 0x100000, which no branch of executeBindings tests.
     */
    private boolean onChangeChapterQuestionCardSecondChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt1Binding ChapterQuestionCardSecondChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000, read through mask 0x5200000 to format the five state texts.
     */
    private boolean onChangeViewModelProgressValue(androidx.databinding.ObservableArrayList<Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000, read through mask 0x5400000 to put the formatted time into timerText.
     */
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Second choice's progress bar (mCallback4) reports position 1.
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.winnerQuestion(1);
                }
                break;
            }
            // nonResponseText's listener.
            case 9: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.nonResponseQuestion();
                }
                break;
            }
            // Third choice's progress bar (mCallback5) reports position 2.
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.winnerQuestion(2);
                }
                break;
            }
            // The help view's listener.
            case 10: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.helpQuestion();
                }
                break;
            }
            // Fourth choice's progress bar (mCallback6) reports position 3.
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.winnerQuestion(3);
                }
                break;
            }
            // nonRespondedClick's listener, which opens the list.
            case 11: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.openList();
                }
                break;
            }
            // First choice's progress bar (mCallback3) reports position 0.
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.winnerQuestion(0);
                }
                break;
            }
            // The like view's listener.
            case 8: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.like();
                }
                break;
            }
            // chapterQuestionTxtImgBack's listener.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.detailImg();
                }
                break;
            }
            // Fifth choice's progress bar (mCallback7) reports position 4.
            case 7: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.winnerQuestion(4);
                }
                break;
            }
            // profileClick's listener.
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.userProfile();
                }
                break;
            }
            // The back view's listener.
            case 14: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
            // answerAnalysisBackground's listener.
            case 12: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.detailAnswerAnalysisImg();
                }
                break;
            }
            // timerText's listener.
            case 13: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.timerQuestion();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both inputs are read once into locals so a setter running mid-pass cannot mix two
        // questions or two view models in one update.
        Question viewQuestion = mViewQuestion;
        ChapterQuestionPlayFragmentViewModel viewModel = mViewModel;

        // values taken from the question
        int viewQuestionMType = 0;
        int viewQuestionDifficulty = 0;
        boolean difficultyHard = false;
        String viewQuestionUserName = null;
        String solvedText = null;
        String firstChoice = null;
        String secondChoice = null;
        String thirdChoice = null;
        String fourthChoice = null;
        String fifthChoice = null;
        String firstChoiceM = null;
        String secondChoiceM = null;
        String thirdChoiceM = null;
        String fourthChoiceM = null;
        String fifthChoiceM = null;
        Drawable firstChoiceProgressDrawable = null;
        Drawable secondChoiceProgressDrawable = null;
        Drawable thirdChoiceProgressDrawable = null;
        Drawable fourthChoiceProgressDrawable = null;
        Drawable profileAwardDrawable = null;
        String fourthChoiceNumText = null;
        int fourthChoiceGroupVisibility = 0;
        int fifthChoiceGroupVisibility = 0;

        // 0x4800000 is full refresh plus question set; question values are recomputed for either.
        long questionDirty = dirtyFlags & 0x4800000L;
        if (questionDirty != 0) {
            List<String> viewQuestionChoices = null;
            List<String> viewQuestionChoicesM = null;
            boolean viewQuestionTeacherOfMonth = false;
            int viewQuestionSolved = 0;
            int viewQuestionAnswer = 0;
            // With a null question the defaults stand: no choices, answer 0, difficulty 0, zero
            // solved, no award. So the first progress bar gets the answer drawable, the difficulty
            // resolves to easy, and the solved text is formatted with 0.
            if (viewQuestion != null) {
                viewQuestionChoices = viewQuestion.getChoices();
                viewQuestionTeacherOfMonth = viewQuestion.getTeacherOfMonth();
                viewQuestionSolved = viewQuestion.getSolved();
                viewQuestionAnswer = viewQuestion.getAnswer();
                viewQuestionUserName = viewQuestion.getUserName();
                viewQuestionDifficulty = viewQuestion.getDifficulty();
                viewQuestionMType = viewQuestion.mType;
                viewQuestionChoicesM = viewQuestion.getChoicesM();
            }
            if (questionDirty != 0) {
                dirtyFlags |= viewQuestionTeacherOfMonth ? 4503599627370496L : 2251799813685248L;
            }
            // getFromList returns null for an index past the list's end, so a question with four
            // choices leaves fifthChoice null, and the fifth slot is then hidden.
            if (viewQuestionChoices != null) {
                firstChoice = getFromList(viewQuestionChoices, 0);
                fifthChoice = getFromList(viewQuestionChoices, 4);
                fourthChoice = getFromList(viewQuestionChoices, 3);
                secondChoice = getFromList(viewQuestionChoices, 1);
                thirdChoice = getFromList(viewQuestionChoices, 2);
            }
            // The award icon is shown for a teacher-of-the-month question; otherwise the empty_bg
            // drawable occupies the same slot.
            profileAwardDrawable = AppCompatResources.getDrawable(userNameProfileAward.getContext(),
                    viewQuestionTeacherOfMonth ? R.drawable.icon_profile_award : R.drawable.empty_bg);
            // The solved count is formatted into the solved string resource.
            solvedText = this.solved.getResources().getString(R.string.solved, viewQuestionSolved);
            // The answer index is zero-based and matches the choice slots; only positions 0 to 3
            // get a flag, so a fifth-slot answer leaves all four flags false and the fifth bar's
            // drawable is not changed here.
            boolean answerFirst = viewQuestionAnswer == 0;
            boolean answerSecond = viewQuestionAnswer == 1;
            boolean answerThird = viewQuestionAnswer == 2;
            boolean answerFourth = viewQuestionAnswer == 3;
            // Difficulty 2 counts as hard; other values go through the medium or easy check
            // further down.
            difficultyHard = viewQuestionDifficulty == 2;
            if ((dirtyFlags & 0x4800000L) != 0) {
                dirtyFlags |= answerFirst ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x4800000L) != 0) {
                dirtyFlags |= answerSecond ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x4800000L) != 0) {
                dirtyFlags |= answerThird ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x4800000L) != 0) {
                dirtyFlags |= answerFourth ? 268435456L : 134217728L;
            }
            long questionDirtyAfterAnswer = dirtyFlags & 0x4800000L;
            // Hard questions set their text later, after the medium or easy block; other
            // difficulties set flag bits 0x800 and 0x20000 so that block runs. E.g. difficulty 1
            // gives medium in orangey_yellow, 0 gives easy in avocado, and 2 gives hard in
            // dull_orange_two.
            if (questionDirtyAfterAnswer != 0) {
                if (difficultyHard) {
                    dirtyFlags_1 |= 0x1000L | 0x40000L;
                } else {
                    dirtyFlags_1 |= 0x800L | 0x20000L;
                }
            }
            // The parallel choicesM list is read the same way, each position defaulting to null.
            if (viewQuestionChoicesM != null) {
                thirdChoiceM = getFromList(viewQuestionChoicesM, 2);
                firstChoiceM = getFromList(viewQuestionChoicesM, 0);
                secondChoiceM = getFromList(viewQuestionChoicesM, 1);
                fifthChoiceM = getFromList(viewQuestionChoicesM, 4);
                fourthChoiceM = getFromList(viewQuestionChoicesM, 3);
            }
            // Whether a slot exists is judged from the plain choice texts only, not from the
            // choicesM list.
            boolean noFifthChoice = fifthChoice == null;
            boolean noFourthChoice = fourthChoice == null;
            // the correct answer gets its own progress bar style
            firstChoiceProgressDrawable = AppCompatResources.getDrawable(chapterQuestionPlayCardFirstChoiceProgress.getContext(),
                    answerFirst ? R.drawable.layer_list_quiz_play_choice_answer_pb : R.drawable.layer_list_quiz_play_choice_pb);
            secondChoiceProgressDrawable = AppCompatResources.getDrawable(chapterQuestionPlayCardSecondChoiceProgress.getContext(),
                    answerSecond ? R.drawable.layer_list_quiz_play_choice_answer_pb : R.drawable.layer_list_quiz_play_choice_pb);
            thirdChoiceProgressDrawable = AppCompatResources.getDrawable(chapterQuestionPlayCardThirdChoiceProgress.getContext(),
                    answerThird ? R.drawable.layer_list_quiz_play_choice_answer_pb : R.drawable.layer_list_quiz_play_choice_pb);
            fourthChoiceProgressDrawable = AppCompatResources.getDrawable(chapterQuestionPlayCardFourthChoiceProgress.getContext(),
                    answerFourth ? R.drawable.layer_list_quiz_play_choice_answer_pb : R.drawable.layer_list_quiz_play_choice_pb);
            if (questionDirtyAfterAnswer != 0) {
                if (noFifthChoice) {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 1024L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 512L;
                }
            }
            if ((dirtyFlags & 0x4800000L) != 0) {
                dirtyFlags |= noFourthChoice ? 1152921504606846976L : 576460752303423488L;
            }
            // The fourth slot's number label depends on the fifth choice: with exactly four
            // choices it uses answer_no, with five it uses answer_d.
            fourthChoiceNumText = chapterQuestionCardFourthChoiceNum.getResources()
                    .getString(noFifthChoice ? R.string.answer_no : R.string.answer_d);
            // Groups are GONE rather than INVISIBLE, so a missing fourth or fifth choice also
            // gives up its space in the layout.
            fifthChoiceGroupVisibility = noFifthChoice ? View.GONE : View.VISIBLE;
            fourthChoiceGroupVisibility = noFourthChoice ? View.GONE : View.VISIBLE;
        }

        // values taken from the view model
        ObservableBoolean viewModelShowNonResponded = null;
        boolean showNonResponded = false;
        boolean nonResponseEmpty = false;
        boolean hasNonResponse = false;
        String nonResponseNumText = null;
        String nonResponseCountText = null;
        ObservableBoolean viewModelIsChoiceAnalysis = null;
        boolean choiceAnalysis = false;
        ObservableBoolean viewModelEndQuiz = null;
        boolean endQuiz = false;
        boolean questionAnalysis = false;
        int timer = 0;
        Drawable timeProgressDrawable = null;
        String likesText = null;
        Drawable likeDrawable = null;
        int userNameGroupVisibility = 0;
        String thirdChoiceNumText = null;
        int analysisGroupVisibility = 0;
        int maxTimer = 0;
        Integer firstChoiceColor = null;
        Integer secondChoiceColor = null;
        Integer thirdChoiceColor = null;
        Integer fourthChoiceColor = null;
        int firstChoiceNumColor = 0;
        int secondChoiceNumColor = 0;
        int thirdChoiceNumColor = 0;
        int fourthChoiceNumColor = 0;
        int wrongLabelVisibility = 0;
        int firstChoiceStateColor = 0;
        int secondChoiceStateColor = 0;
        int thirdChoiceStateColor = 0;
        int fourthChoiceStateColor = 0;
        int firstChoiceProgress = 0;
        int secondChoiceProgress = 0;
        int thirdChoiceProgress = 0;
        int fourthChoiceProgress = 0;
        int fifthChoiceProgress = 0;
        int endQuizVisibility = 0;
        int playingVisibility = 0;
        Drawable backDrawable = null;
        String firstChoiceState = null;
        String secondChoiceState = null;
        String thirdChoiceState = null;
        String fourthChoiceState = null;
        String fifthChoiceState = null;
        String timerStringValue = null;

        // 0x561dbfb is the union of every view-model observable bit with the view-model and
        // full-refresh bits; if none is set, the whole view-model stage is skipped.
        if ((dirtyFlags & 0x561dbfbL) != 0) {
            // Each sub-block below follows one pattern: fetch the observable from the view model,
            // re-register it under its local id so later changes call onFieldChange, read its
            // value (defaulting when null), then derive what the views need.
            long timerDirty = dirtyFlags & 0x5000001L;
            if (timerDirty != 0) {
                ObservableInt viewModelTimer = null;
                if (viewModel != null) {
                    viewModelTimer = viewModel.getTimer();
                }
                // Registering under id 0 replaces any earlier timer object, so after a view-model
                // swap the old timer no longer triggers rebinds; a null view model leaves nothing
                // registered.
                updateRegistration(0, viewModelTimer);
                if (viewModelTimer != null) {
                    timer = viewModelTimer.get();
                }
                // Above 10 keeps the normal bar drawable; 10 and below switch to the warning
                // drawable, e.g. 11 is normal and 10 is warning.
                boolean timerAboveWarning = timer > 10;
                if (timerDirty != 0) {
                    dirtyFlags_1 |= timerAboveWarning ? 4L : 2L;
                }
                timeProgressDrawable = AppCompatResources.getDrawable(timeProgress.getContext(),
                        timerAboveWarning ? R.drawable.layer_list_quiz_play_time_pb : R.drawable.layer_list_quiz_play_warning_time_pb);
            }
            if ((dirtyFlags & 0x5000002L) != 0) {
                ObservableInt viewModelLikes = null;
                if (viewModel != null) {
                    viewModelLikes = viewModel.getLikes();
                }
                updateRegistration(1, viewModelLikes);
                int likesCount = 0;
                if (viewModelLikes != null) {
                    likesCount = viewModelLikes.get();
                }
                // The like count is formatted through the questionTimer string resource.
                likesText = this.like.getResources().getString(R.string.questionTimer, likesCount);
            }
            long likeDirty = dirtyFlags & 0x5000008L;
            if (likeDirty != 0) {
                ObservableBoolean viewModelLike = null;
                if (viewModel != null) {
                    viewModelLike = viewModel.getLike();
                }
                updateRegistration(3, viewModelLike);
                boolean liked = false;
                if (viewModelLike != null) {
                    liked = viewModelLike.get();
                }
                if (likeDirty != 0) {
                    dirtyFlags_1 |= liked ? 64L : 32L;
                }
                likeDrawable = AppCompatResources.getDrawable(this.like.getContext(),
                        liked ? R.drawable.icon_like_on : R.drawable.icon_like_off_2);
            }
            // The mask also includes the endQuiz bit 0x10000 because list visibility needs both
            // values, so this block reruns when only endQuiz changes.
            long showNonRespondedDirty = dirtyFlags & 0x5010010L;
            if (showNonRespondedDirty != 0) {
                if (viewModel != null) {
                    viewModelShowNonResponded = viewModel.getShowNonResponded();
                }
                updateRegistration(4, viewModelShowNonResponded);
                if (viewModelShowNonResponded != null) {
                    showNonResponded = viewModelShowNonResponded.get();
                }
                if (showNonRespondedDirty != 0) {
                    dirtyFlags |= showNonResponded ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    dirtyFlags |= showNonResponded ? 1125899906842624L : 562949953421312L;
                }
            }
            // The mask includes the expand bit 0x10 as well, so nonResponseEmpty is recomputed
            // whenever the arrow image may change.
            long nonResponseDirty = dirtyFlags & 0x5000030L;
            if (nonResponseDirty != 0) {
                ObservableInt viewModelNonResponse = null;
                if (viewModel != null) {
                    viewModelNonResponse = viewModel.getNonResponse();
                }
                updateRegistration(5, viewModelNonResponse);
                int nonResponseCount = 0;
                if (viewModelNonResponse != null) {
                    nonResponseCount = viewModelNonResponse.get();
                }
                // The texts and the enabled state depend only on the count, so they are skipped
                // when only the expand state changed.
                if ((dirtyFlags & 0x5000020L) != 0) {
                    nonResponseCountText = nonResponseText.getResources().getString(R.string.questionTimer, nonResponseCount);
                    // A zero count disables both nonResponseText and nonRespondedClick, so neither
                    // delivers a click with nothing to show.
                    hasNonResponse = nonResponseCount != 0;
                    nonResponseNumText = chapterQuestionPlayNonResponseNum.getResources()
                            .getString(R.string.questionTimer, nonResponseCount);
                }
                // An empty count sets flag bit 0x100 and a non-empty count sets 0x80, which
                // decides further down whether the arrow is up or down or uses the disabled icon.
                nonResponseEmpty = nonResponseCount == 0;
                if (nonResponseDirty != 0) {
                    dirtyFlags_1 |= nonResponseEmpty ? 0x100L : 0x80L;
                }
            }
            long showUserNameDirty = dirtyFlags & 0x5000040L;
            if (showUserNameDirty != 0) {
                ObservableBoolean viewModelShowUserName = null;
                if (viewModel != null) {
                    viewModelShowUserName = viewModel.getShowUserName();
                }
                updateRegistration(6, viewModelShowUserName);
                boolean showUserName = false;
                if (viewModelShowUserName != null) {
                    showUserName = viewModelShowUserName.get();
                }
                if (showUserNameDirty != 0) {
                    dirtyFlags_1 |= showUserName ? 1048576L : 524288L;
                }
                // User name row: VISIBLE when the flag is true, GONE otherwise, including when the
                // view model is null.
                userNameGroupVisibility = showUserName ? View.VISIBLE : View.GONE;
            }
            long choicesDirty = dirtyFlags & 0x5000080L;
            if (choicesDirty != 0) {
                ObservableArrayList<String> viewModelChoices = null;
                if (viewModel != null) {
                    viewModelChoices = viewModel.getChoices();
                }
                updateRegistration(7, viewModelChoices);
                // Reads the view model's list, not the question's: with three or fewer entries,
                // position 3 is null and the third slot's number label switches from answer_c to
                // answer_no.
                boolean noViewModelFourthChoice =
                        (viewModelChoices != null ? getFromList(viewModelChoices, 3) : null) == null;
                if (choicesDirty != 0) {
                    dirtyFlags |= noViewModelFourthChoice ? 274877906944L : 137438953472L;
                }
                thirdChoiceNumText = chapterQuestionCardThirdChoiceNum.getResources()
                        .getString(noViewModelFourthChoice ? R.string.answer_no : R.string.answer_c);
            }
            long questionAnalysisDirty = dirtyFlags & 0x5001100L;
            // Runs on the choice-analysis bit 0x1000 too, because the combined visibilities below
            // need both flags.
            if (questionAnalysisDirty != 0) {
                ObservableBoolean viewModelIsQuestionAnalysis = null;
                if (viewModel != null) {
                    viewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                }
                updateRegistration(8, viewModelIsQuestionAnalysis);
                if (viewModelIsQuestionAnalysis != null) {
                    questionAnalysis = viewModelIsQuestionAnalysis.get();
                }
                if (questionAnalysisDirty != 0) {
                    // A true value sets flag bits 0x1 and 0x4000, a false one sets 0x2000; either
                    // way the later block guarded by 0x2001 rereads choice analysis.
                    if (questionAnalysis) {
                        dirtyFlags_1 |= 1L | 16384L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 8192L;
                    }
                }
                long analysisGroupDirty = dirtyFlags & 0x5000100L;
                if (analysisGroupDirty != 0) {
                    dirtyFlags_1 |= questionAnalysis ? 65536L : 32768L;
                }
                // GONE is chosen only when the question-analysis bit itself is dirty and the flag
                // is false; the value is written to analysisGroup only under mask 0x5000100, so
                // the VISIBLE fallback here is not applied when just choice analysis changed.
                if (analysisGroupDirty != 0 && !questionAnalysis) {
                    analysisGroupVisibility = View.GONE;
                } else {
                    analysisGroupVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x5000200L) != 0) {
                ObservableInt viewModelMaxTimer = null;
                if (viewModel != null) {
                    viewModelMaxTimer = viewModel.getMaxTimer();
                }
                updateRegistration(9, viewModelMaxTimer);
                if (viewModelMaxTimer != null) {
                    maxTimer = viewModelMaxTimer.get();
                }
            }
            // Boxed colors go to the choice includes as they are, while safeUnbox turns a missing
            // entry into 0 for the number's text color, e.g. a two-entry list gives the third and
            // fourth numbers color 0.
            if ((dirtyFlags & 0x5000800L) != 0) {
                ObservableArrayList<Integer> viewModelChoiceColor = null;
                if (viewModel != null) {
                    viewModelChoiceColor = viewModel.getChoiceColor();
                }
                updateRegistration(11, viewModelChoiceColor);
                if (viewModelChoiceColor != null) {
                    secondChoiceColor = getFromList(viewModelChoiceColor, 1);
                    thirdChoiceColor = getFromList(viewModelChoiceColor, 2);
                    fourthChoiceColor = getFromList(viewModelChoiceColor, 3);
                    firstChoiceColor = getFromList(viewModelChoiceColor, 0);
                }
                secondChoiceNumColor = safeUnbox(secondChoiceColor);
                thirdChoiceNumColor = safeUnbox(thirdChoiceColor);
                fourthChoiceNumColor = safeUnbox(fourthChoiceColor);
                firstChoiceNumColor = safeUnbox(firstChoiceColor);
            }
            long choiceAnalysisDirty = dirtyFlags & 0x5001000L;
            if (choiceAnalysisDirty != 0) {
                if (viewModel != null) {
                    viewModelIsChoiceAnalysis = viewModel.isChoiceAnalysis();
                }
                updateRegistration(12, viewModelIsChoiceAnalysis);
                if (viewModelIsChoiceAnalysis != null) {
                    choiceAnalysis = viewModelIsChoiceAnalysis.get();
                }
                if (choiceAnalysisDirty != 0) {
                    dirtyFlags |= choiceAnalysis ? 70368744177664L : 35184372088832L;
                }
                // Wrong label visibility is taken from choice analysis here, before the analysis
                // block below can force that local to true.
                wrongLabelVisibility = choiceAnalysis ? View.VISIBLE : View.GONE;
            }
            // Only four state colors are read; the fifth state text's color is not set by this
            // class.
            if ((dirtyFlags & 0x5004000L) != 0) {
                ObservableArrayList<Integer> viewModelChoiceStateColor = null;
                if (viewModel != null) {
                    viewModelChoiceStateColor = viewModel.getChoiceStateColor();
                }
                updateRegistration(14, viewModelChoiceStateColor);
                Integer firstStateColor = null;
                Integer secondStateColor = null;
                Integer thirdStateColor = null;
                Integer fourthStateColor = null;
                if (viewModelChoiceStateColor != null) {
                    fourthStateColor = getFromList(viewModelChoiceStateColor, 3);
                    thirdStateColor = getFromList(viewModelChoiceStateColor, 2);
                    firstStateColor = getFromList(viewModelChoiceStateColor, 0);
                    secondStateColor = getFromList(viewModelChoiceStateColor, 1);
                }
                fourthChoiceStateColor = safeUnbox(fourthStateColor);
                thirdChoiceStateColor = safeUnbox(thirdStateColor);
                firstChoiceStateColor = safeUnbox(firstStateColor);
                secondChoiceStateColor = safeUnbox(secondStateColor);
            }
            // Five progress values, each null or missing entry becoming 0 through safeUnbox.
            if ((dirtyFlags & 0x5008000L) != 0) {
                ObservableArrayList<Integer> viewModelProgressData = null;
                if (viewModel != null) {
                    viewModelProgressData = viewModel.getProgressData();
                }
                updateRegistration(15, viewModelProgressData);
                Integer firstProgress = null;
                Integer secondProgress = null;
                Integer thirdProgress = null;
                Integer fourthProgress = null;
                Integer fifthProgress = null;
                if (viewModelProgressData != null) {
                    thirdProgress = getFromList(viewModelProgressData, 2);
                    secondProgress = getFromList(viewModelProgressData, 1);
                    firstProgress = getFromList(viewModelProgressData, 0);
                    fifthProgress = getFromList(viewModelProgressData, 4);
                    fourthProgress = getFromList(viewModelProgressData, 3);
                }
                thirdChoiceProgress = safeUnbox(thirdProgress);
                secondChoiceProgress = safeUnbox(secondProgress);
                firstChoiceProgress = safeUnbox(firstProgress);
                fifthChoiceProgress = safeUnbox(fifthProgress);
                fourthChoiceProgress = safeUnbox(fourthProgress);
            }
            long endQuizDirty = dirtyFlags & 0x5010000L;
            if (endQuizDirty != 0) {
                if (viewModel != null) {
                    viewModelEndQuiz = viewModel.getEndQuiz();
                }
                updateRegistration(16, viewModelEndQuiz);
                if (viewModelEndQuiz != null) {
                    endQuiz = viewModelEndQuiz.get();
                }
                if (endQuizDirty != 0) {
                    if (endQuiz) {
                        dirtyFlags |= 0x40000000L | 0x400000000L | 1099511627776L;
                    } else {
                        dirtyFlags |= 0x20000000L | 0x200000000L | 549755813888L;
                    }
                }
                // Ending the quiz swaps which controls are shown, and the back button turns into a
                // close icon.
                endQuizVisibility = endQuiz ? View.VISIBLE : View.GONE;
                playingVisibility = endQuiz ? View.GONE : View.VISIBLE;
                backDrawable = AppCompatResources.getDrawable(back.getContext(),
                        endQuiz ? R.drawable.tab_icon_close : R.drawable.tab_icon_back);
            }
            // Each state text is formatted from the questionChoiceProgressState string resource
            // with the boxed value, so a missing entry is passed to the formatter as null.
            if ((dirtyFlags & 0x5200000L) != 0) {
                ObservableArrayList<Integer> viewModelProgressValue = null;
                if (viewModel != null) {
                    viewModelProgressValue = viewModel.getProgressValue();
                }
                updateRegistration(21, viewModelProgressValue);
                Integer firstValue = null;
                Integer secondValue = null;
                Integer thirdValue = null;
                Integer fourthValue = null;
                Integer fifthValue = null;
                if (viewModelProgressValue != null) {
                    fifthValue = getFromList(viewModelProgressValue, 4);
                    firstValue = getFromList(viewModelProgressValue, 0);
                    secondValue = getFromList(viewModelProgressValue, 1);
                    thirdValue = getFromList(viewModelProgressValue, 2);
                    fourthValue = getFromList(viewModelProgressValue, 3);
                }
                fifthChoiceState = chapterQuestionPlayCardFifthChoiceState.getResources()
                        .getString(R.string.questionChoiceProgressState, fifthValue);
                firstChoiceState = chapterQuestionPlayCardFirstChoiceState.getResources()
                        .getString(R.string.questionChoiceProgressState, firstValue);
                secondChoiceState = chapterQuestionPlayCardSecondChoiceState.getResources()
                        .getString(R.string.questionChoiceProgressState, secondValue);
                thirdChoiceState = chapterQuestionPlayCardThirdChoiceState.getResources()
                        .getString(R.string.questionChoiceProgressState, thirdValue);
                fourthChoiceState = chapterQuestionPlayCardFourthChoiceState.getResources()
                        .getString(R.string.questionChoiceProgressState, fourthValue);
            }
            if ((dirtyFlags & 0x5400000L) != 0) {
                ObservableField<String> viewModelTimerString = null;
                if (viewModel != null) {
                    viewModelTimerString = viewModel.getTimerString();
                }
                updateRegistration(22, viewModelTimerString);
                if (viewModelTimerString != null) {
                    timerStringValue = viewModelTimerString.get();
                }
            }
        }

        Drawable nonResponseImgDrawable = null;
        // Flag bit 0x80 means a nonzero non-response count; the expand state is reread here
        // because its block may not have run when only the count changed, and it picks the up or
        // down arrow.
        if ((dirtyFlags_1 & 0x80L) != 0) {
            // With a null view model this falls back to the local from the block above, which is
            // also null in that case.
            ObservableBoolean showNonRespondedField = viewModel != null ? viewModel.getShowNonResponded() : viewModelShowNonResponded;
            updateRegistration(4, showNonRespondedField);
            if (showNonRespondedField != null) {
                showNonResponded = showNonRespondedField.get();
            }
            if ((dirtyFlags & 0x5010010L) != 0) {
                dirtyFlags |= showNonResponded ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= showNonResponded ? 1125899906842624L : 562949953421312L;
            }
            nonResponseImgDrawable = AppCompatResources.getDrawable(chapterQuestionPlayNonResponseImg.getContext(),
                    showNonResponded ? R.drawable.icon_arrow_04_up : R.drawable.icon_arrow_04_down);
        }

        String difficultyText = null;
        int difficultyColor = 0;
        // Runs only for non-hard questions (flag bits 0x800 and 0x20000 from the question stage)
        // and splits them into medium for difficulty 1 and easy for anything else.
        if ((dirtyFlags_1 & 0x20800L) != 0) {
            boolean difficultyMedium = viewQuestionDifficulty == 1;
            long difficultyTextDirty = dirtyFlags_1 & 0x800L;
            if (difficultyTextDirty != 0) {
                dirtyFlags |= difficultyMedium ? 4294967296L : 2147483648L;
            }
            long difficultyColorDirty = dirtyFlags_1 & 0x20000L;
            if (difficultyColorDirty != 0) {
                dirtyFlags |= difficultyMedium ? 4611686018427387904L : 2305843009213693952L;
            }
            if (difficultyTextDirty != 0) {
                difficultyText = parentPlayQuizDifficulty.getResources()
                        .getString(difficultyMedium ? R.string.medium : R.string.easy);
            }
            if (difficultyColorDirty != 0) {
                difficultyColor = getColorFromResource(parentPlayQuizDifficulty,
                        difficultyMedium ? R.color.orangey_yellow : R.color.avocado);
            }
        }

        // Flag bits 0x1 or 0x2000 are set whenever the question-analysis block ran; choice
        // analysis is reread here because its own block runs on bit 0x1000 and may have been
        // skipped when only question analysis changed.
        if ((dirtyFlags_1 & 0x2001L) != 0) {
            ObservableBoolean choiceAnalysisField = viewModel != null ? viewModel.isChoiceAnalysis() : viewModelIsChoiceAnalysis;
            updateRegistration(12, choiceAnalysisField);
            if (choiceAnalysisField != null) {
                choiceAnalysis = choiceAnalysisField.get();
            }
            if ((dirtyFlags & 0x5001000L) != 0) {
                dirtyFlags |= choiceAnalysis ? 70368744177664L : 35184372088832L;
            }
        }

        // Truth table for the two flags: neither shows nothing; choice only shows the solved
        // background; question analysis shows the solved background and also the description when
        // choice analysis is true.
        long analysisDirty = dirtyFlags & 0x5001100L;
        int solvedBglVisibility = 0;
        int descriptionBglVisibility = 0;
        if (analysisDirty != 0) {
            boolean showDescription = questionAnalysis ? choiceAnalysis : false;
            // Forcing the local to true comes after wrongLabelVisibility was computed, so the
            // wrong label still follows the real choice-analysis value; moving this earlier would
            // change that label.
            if (questionAnalysis) {
                choiceAnalysis = true;
            }
            if (analysisDirty != 0) {
                dirtyFlags |= choiceAnalysis ? 288230376151711744L : 144115188075855872L;
            }
            solvedBglVisibility = choiceAnalysis ? View.VISIBLE : View.GONE;
            descriptionBglVisibility = showDescription ? View.VISIBLE : View.GONE;
        }

        // Placed after the arrow block, so an empty count overrides the up or down arrow with the
        // disabled icon; the else value is not written because the image is set only under this
        // same mask.
        if ((dirtyFlags & 0x5000030L) != 0) {
            if (nonResponseEmpty) {
                nonResponseImgDrawable = AppCompatResources.getDrawable(chapterQuestionPlayNonResponseImg.getContext(),
                        R.drawable.icon_arrow_04_disabled);
            }
        } else {
            nonResponseImgDrawable = null;
        }

        // Hard difficulty is handled here, after the medium or easy block, so its text and
        // dull_orange_two color win; the else values are not written because the difficulty view
        // is set only under this mask.
        if ((dirtyFlags & 0x4800000L) != 0) {
            if (difficultyHard) {
                difficultyText = parentPlayQuizDifficulty.getResources().getString(R.string.hard);
                difficultyColor = getColorFromResource(parentPlayQuizDifficulty, R.color.dull_orange_two);
            }
        } else {
            difficultyText = null;
            difficultyColor = 0;
        }

        // This bit is set when the list is expanded; endQuiz is reread because its block may not
        // have run when only the expand state changed, and the list rule below needs its current
        // value.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            ObservableBoolean endQuizField = viewModel != null ? viewModel.getEndQuiz() : viewModelEndQuiz;
            updateRegistration(16, endQuizField);
            if (endQuizField != null) {
                endQuiz = endQuizField.get();
            }
            if ((dirtyFlags & 0x5010000L) != 0) {
                if (endQuiz) {
                    dirtyFlags |= 0x40000000L | 0x400000000L | 1099511627776L;
                } else {
                    dirtyFlags |= 0x20000000L | 0x200000000L | 549755813888L;
                }
            }
        }

        long nonResponseListDirty = dirtyFlags & 0x5010010L;
        int nonResponseListVisibility = 0;
        // E.g. expanded but quiz still running leaves the list GONE; expanded after the quiz ended
        // shows it.
        if (nonResponseListDirty != 0) {
            // the list is shown only when the quiz has ended and the user expanded it
            boolean showNonResponseList = showNonResponded ? endQuiz : false;
            if (nonResponseListDirty != 0) {
                dirtyFlags |= showNonResponseList ? 18014398509481984L : 9007199254740992L;
            }
            nonResponseListVisibility = showNonResponseList ? View.VISIBLE : View.GONE;
        }

        // Bit 0x4000000 comes only from invalidateAll, so listeners, the fifth slot's fixed
        // greyish_brown color and the corner radii (3 on help, 15 on the warning view) are applied
        // on full refresh and not on each variable change.
        if ((dirtyFlags & 0x4000000L) != 0) {
            answerAnalysisBackground.setOnClickListener(mCallback12);
            back.setOnClickListener(mCallback14);
            chapterQuestionCardFifthChoice.setChoiceColor(getColorFromResource(getRoot(), R.color.greyish_brown));
            chapterQuestionPlayCardFifthChoiceProgress.setOnClickListener(mCallback7);
            chapterQuestionPlayCardFirstChoiceProgress.setOnClickListener(mCallback3);
            chapterQuestionPlayCardFourthChoiceProgress.setOnClickListener(mCallback6);
            chapterQuestionPlayCardSecondChoiceProgress.setOnClickListener(mCallback4);
            chapterQuestionPlayCardThirdChoiceProgress.setOnClickListener(mCallback5);
            chapterQuestionPlayHelp.setOnClickListener(mCallback10);
            ViewBindingAdapterKt.setBackgroundCornerRadius(chapterQuestionPlayHelp, 3.0F);
            chapterQuestionTxtImgBack.setOnClickListener(mCallback2);
            this.like.setOnClickListener(mCallback8);
            nonResponseText.setOnClickListener(mCallback9);
            timerText.setOnClickListener(mCallback13);
            nonRespondedClick.setOnClickListener(mCallback11);
            profileClick.setOnClickListener(mCallback1);
            ViewBindingAdapterKt.setBackgroundCornerRadius(timeWaring, 15.0F);
        }
        // While the quiz runs, the choice bars are disabled; disabled views deliver no clicks, so
        // winnerQuestion fires only after the quiz has ended.
        if ((dirtyFlags & 0x5010000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(back, backDrawable);
            chapterQuestionPlayCardFifthChoiceProgress.setEnabled(endQuiz);
            chapterQuestionPlayCardFirstChoiceProgress.setEnabled(endQuiz);
            chapterQuestionPlayCardFourthChoiceProgress.setEnabled(endQuiz);
            chapterQuestionPlayCardSecondChoiceProgress.setEnabled(endQuiz);
            chapterQuestionPlayCardThirdChoiceProgress.setEnabled(endQuiz);
            // Help is shown at the end, while the non-response counter, timer text and time bar
            // are shown only during play.
            chapterQuestionPlayHelp.setVisibility(endQuizVisibility);
            nonResponseText.setVisibility(playingVisibility);
            helpGroup.setVisibility(endQuizVisibility);
            timerText.setVisibility(playingVisibility);
            timeProgress.setVisibility(playingVisibility);
        }
        // Question values are pushed into the five choice includes as text, choicesM text and
        // mType; title and description receive the whole Question and compute their own values.
        if ((dirtyFlags & 0x4800000L) != 0) {
            chapterQuestionCardFifthChoice.setChoice(fifthChoice);
            chapterQuestionCardFifthChoice.setChoiceM(fifthChoiceM);
            chapterQuestionCardFifthChoice.setMType(viewQuestionMType);
            chapterQuestionCardFirstChoice.setChoice(firstChoice);
            chapterQuestionCardFirstChoice.setChoiceM(firstChoiceM);
            chapterQuestionCardFirstChoice.setMType(viewQuestionMType);
            chapterQuestionCardFourthChoice.setChoice(fourthChoice);
            chapterQuestionCardFourthChoice.setChoiceM(fourthChoiceM);
            chapterQuestionCardFourthChoice.setMType(viewQuestionMType);
            TextViewBindingAdapter.setText(chapterQuestionCardFourthChoiceNum, fourthChoiceNumText);
            chapterQuestionCardSecondChoice.setChoice(secondChoice);
            chapterQuestionCardSecondChoice.setChoiceM(secondChoiceM);
            chapterQuestionCardSecondChoice.setMType(viewQuestionMType);
            chapterQuestionCardThirdChoice.setChoice(thirdChoice);
            chapterQuestionCardThirdChoice.setChoiceM(thirdChoiceM);
            chapterQuestionCardThirdChoice.setMType(viewQuestionMType);
            // Only four progress bars get the answer or normal drawable; the fifth keeps whatever
            // drawable it already has.
            chapterQuestionPlayCardFirstChoiceProgress.setProgressDrawable(firstChoiceProgressDrawable);
            chapterQuestionPlayCardFourthChoiceProgress.setProgressDrawable(fourthChoiceProgressDrawable);
            chapterQuestionPlayCardSecondChoiceProgress.setProgressDrawable(secondChoiceProgressDrawable);
            chapterQuestionPlayCardThirdChoiceProgress.setProgressDrawable(thirdChoiceProgressDrawable);
            chapterQuestionTitle.setViewQuestion(viewQuestion);
            descriptionContents.setViewQuestion(viewQuestion);
            fourthChoiceGroup.setVisibility(fourthChoiceGroupVisibility);
            fifthChoiceGroup.setVisibility(fifthChoiceGroupVisibility);
            TextViewBindingAdapter.setText(parentPlayQuizDifficulty, difficultyText);
            parentPlayQuizDifficulty.setTextColor(difficultyColor);
            TextViewBindingAdapter.setText(this.solved, solvedText);
            TextViewBindingAdapter.setText(this.userName, viewQuestionUserName);
            ImageViewBindingAdapter.setImageDrawable(userNameProfileAward, profileAwardDrawable);
        }
        // Colors reach the first four choice includes and their number labels; the fifth include
        // keeps the fixed color from the full-refresh block.
        if ((dirtyFlags & 0x5000800L) != 0) {
            chapterQuestionCardFirstChoice.setChoiceColor(firstChoiceColor);
            chapterQuestionCardFirstChoiceNum.setTextColor(firstChoiceNumColor);
            chapterQuestionCardFourthChoice.setChoiceColor(fourthChoiceColor);
            chapterQuestionCardFourthChoiceNum.setTextColor(fourthChoiceNumColor);
            chapterQuestionCardSecondChoice.setChoiceColor(secondChoiceColor);
            chapterQuestionCardSecondChoiceNum.setTextColor(secondChoiceNumColor);
            chapterQuestionCardThirdChoice.setChoiceColor(thirdChoiceColor);
            chapterQuestionCardThirdChoiceNum.setTextColor(thirdChoiceNumColor);
        }
        if ((dirtyFlags & 0x5000080L) != 0) {
            TextViewBindingAdapter.setText(chapterQuestionCardThirdChoiceNum, thirdChoiceNumText);
        }
        // Progress values feed all five bars, including a hidden fifth one.
        if ((dirtyFlags & 0x5008000L) != 0) {
            chapterQuestionPlayCardFifthChoiceProgress.setProgress(fifthChoiceProgress);
            chapterQuestionPlayCardFirstChoiceProgress.setProgress(firstChoiceProgress);
            chapterQuestionPlayCardFourthChoiceProgress.setProgress(fourthChoiceProgress);
            chapterQuestionPlayCardSecondChoiceProgress.setProgress(secondChoiceProgress);
            chapterQuestionPlayCardThirdChoiceProgress.setProgress(thirdChoiceProgress);
        }
        if ((dirtyFlags & 0x5200000L) != 0) {
            TextViewBindingAdapter.setText(chapterQuestionPlayCardFifthChoiceState, fifthChoiceState);
            TextViewBindingAdapter.setText(chapterQuestionPlayCardFirstChoiceState, firstChoiceState);
            TextViewBindingAdapter.setText(chapterQuestionPlayCardFourthChoiceState, fourthChoiceState);
            TextViewBindingAdapter.setText(chapterQuestionPlayCardSecondChoiceState, secondChoiceState);
            TextViewBindingAdapter.setText(chapterQuestionPlayCardThirdChoiceState, thirdChoiceState);
        }
        if ((dirtyFlags & 0x5004000L) != 0) {
            chapterQuestionPlayCardFirstChoiceState.setTextColor(firstChoiceStateColor);
            chapterQuestionPlayCardFourthChoiceState.setTextColor(fourthChoiceStateColor);
            chapterQuestionPlayCardSecondChoiceState.setTextColor(secondChoiceStateColor);
            chapterQuestionPlayCardThirdChoiceState.setTextColor(thirdChoiceStateColor);
        }
        // The mask contains both the count bit and the expand bit, so the arrow follows either
        // change.
        if ((dirtyFlags & 0x5000030L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(chapterQuestionPlayNonResponseImg, nonResponseImgDrawable);
        }
        if ((dirtyFlags & 0x5010010L) != 0) {
            chapterQuestionPlayNonResponseList.setVisibility(nonResponseListVisibility);
        }
        // Both count texts and both enabled states change together, driven by the same count.
        if ((dirtyFlags & 0x5000020L) != 0) {
            TextViewBindingAdapter.setText(chapterQuestionPlayNonResponseNum, nonResponseNumText);
            nonResponseText.setEnabled(hasNonResponse);
            TextViewBindingAdapter.setText(nonResponseText, nonResponseCountText);
            nonRespondedClick.setEnabled(hasNonResponse);
        }
        if ((dirtyFlags & 0x5001100L) != 0) {
            descriptionBgl.setVisibility(descriptionBglVisibility);
            solvedBgl.setVisibility(solvedBglVisibility);
        }
        if ((dirtyFlags & 0x5000008L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.like, likeDrawable);
        }
        if ((dirtyFlags & 0x5000002L) != 0) {
            TextViewBindingAdapter.setText(this.like, likesText);
        }
        if ((dirtyFlags & 0x5000100L) != 0) {
            analysisGroup.setVisibility(analysisGroupVisibility);
        }
        if ((dirtyFlags & 0x5400000L) != 0) {
            TextViewBindingAdapter.setText(timerText, timerStringValue);
        }
        if ((dirtyFlags & 0x5000040L) != 0) {
            userNameGroup.setVisibility(userNameGroupVisibility);
        }
        // setMax runs before setProgress below, so when both change in one pass the new progress
        // is not clamped against an old, smaller maximum.
        if ((dirtyFlags & 0x5000200L) != 0) {
            timeProgress.setMax(maxTimer);
        }
        // Progress and drawable are updated together because the drawable choice depends on the
        // same timer value.
        if ((dirtyFlags & 0x5000001L) != 0) {
            timeProgress.setProgress(timer);
            timeProgress.setProgressDrawable(timeProgressDrawable);
        }
        if ((dirtyFlags & 0x5001000L) != 0) {
            wrongLabel.setVisibility(wrongLabelVisibility);
        }
        // Included bindings are run last, after this pass has handed them their new values, so
        // each applies them within the same frame.
        executeBindingsOn(chapterQuestionTitle);
        executeBindingsOn(chapterQuestionCardFirstChoice);
        executeBindingsOn(chapterQuestionCardSecondChoice);
        executeBindingsOn(chapterQuestionCardThirdChoice);
        executeBindingsOn(chapterQuestionCardFourthChoice);
        executeBindingsOn(chapterQuestionCardFifthChoice);
        executeBindingsOn(descriptionContents);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chapterQuestionTitle.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFirstChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardSecondChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardThirdChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFourthChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFifthChoice.setLifecycleOwner(lifecycleOwner);
        descriptionContents.setLifecycleOwner(lifecycleOwner);
    }
}
