/*
 * Binds a chapter-question screen to three variables: a ChapterQuestionFragment.ViewHandler, a
 * Question and a ChapterQuestionFragmentViewModel. The setters and the observable-change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those
 * bits, recomputes only the values whose bits are set, writes them to the views, and finally runs
 * the six included layouts' own bindings. Eight click listeners, built once in the constructor,
 * route through _internalCallbackOnClick to whatever handler is stored at click time. Bit 0x10000
 * means a full rebind: invalidateAll sets it, and every update mask in executeBindings includes
 * it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements OnClickListener.Listener so that each per-view listener object can call back into
 * _internalCallbackOnClick with its own source id. A single switch then serves all eight clickable
 * views.
 */
public class FragmentChapterQuestionBindingImpl extends FragmentChapterQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Table of layouts included inside the view in binding slot 4; mapBindings uses it to put
     * their child bindings in slots 23 to 28. The argument 44 is the total number of slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and get slots 29 to 43.
     * These come after every tagged view (0 to 22) and every include (23 to 28), so no slot is
     * shared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Slot 4 holds chapterQuestionItem. Its includes are the question text (slot 23), four
        // choice rows (24 to 27) and the description (28). The private constructor casts these
        // slots in that order: 24 is the first choice, 25 the second, 26 the third and 27 the
        // fourth.
        sIncludes.setIncludes(4, 
            new String[] {"layout_question_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt", "layout_question_description_txt"},
            new int[] {23, 24, 25, 26, 27, 28},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_question_description_txt});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.questionStartGl, 30);
        sViewsWithIds.put(R.id.userNameProfile, 31);
        sViewsWithIds.put(R.id.createDate, 32);
        sViewsWithIds.put(R.id.chapterQuestionTxtImgBack, 33);
        sViewsWithIds.put(R.id.copyright, 34);
        sViewsWithIds.put(R.id.commentBg, 35);
        sViewsWithIds.put(R.id.descriptionLabel, 36);
        sViewsWithIds.put(R.id.answerAnalysisImage, 37);
        sViewsWithIds.put(R.id.answerAnalysisCopyright, 38);
        sViewsWithIds.put(R.id.answer_note1, 39);
        sViewsWithIds.put(R.id.answer_note2, 40);
        sViewsWithIds.put(R.id.answer_note3, 41);
        sViewsWithIds.put(R.id.answer_note4, 42);
        sViewsWithIds.put(R.id.space_vertical, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four plain views in slots 11 to 14 that mark the correct answer through their background.
     * mboundView11 pairs with answer 0, mboundView12 with 1, mboundView13 with 2 and mboundView14
     * with 3.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Group in slot 20 whose visibility follows viewModel.isQuestionAnalysis: VISIBLE when true,
     * GONE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    /**
     * Group in slot 8 whose visibility follows viewModel.showUserName: VISIBLE when true, GONE
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Each listener field holds the source id given in the constructor: mCallback538 to
     * mCallback545 carry ids 1 to 8 in that order. The id picks the handler method inside
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;

    /**
     * Fills a 44-slot array from the inflated root using the include and id tables. It then hands
     * the array to the private constructor, which casts each slot to its view or child binding.
     */
    public FragmentChapterQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The value 13 is the count of local observable ids, matching cases 0 to 12 of onFieldChange.
     * The casts that follow must stay in the parameter order of FragmentChapterQuestionBinding,
     * and each slot number must agree with the tables above. Adding or moving a view in the layout
     * therefore means changing both the tables and these casts together.
     */
    private FragmentChapterQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[24]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[27]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[25]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[32]
            , (android.view.View) bindings[21]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.Space) bindings[43]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tag on each view that mapBindings located by its tag, so the view no longer
        // carries that lookup marker.
        this.answerAnalysisBackground.setTag(null);
        this.back.setTag(null);
        // Links each included child binding to this binding as its container. This gives the child
        // a parent for scheduling, alongside the invalidation, lifecycle and execution calls this
        // class forwards to it.
        setContainedBinding(this.chapterQuestionCardFirstChoice);
        setContainedBinding(this.chapterQuestionCardFourthChoice);
        setContainedBinding(this.chapterQuestionCardSecondChoice);
        setContainedBinding(this.chapterQuestionCardThirdChoice);
        this.chapterQuestionItem.setTag(null);
        this.chapterQuestionPlayBtn.setTag(null);
        setContainedBinding(this.chapterQuestionTitle);
        this.chapterQuestionTxtImg.setTag(null);
        this.commentBtn.setTag(null);
        this.descriptionBgl.setTag(null);
        setContainedBinding(this.descriptionContents);
        this.like.setTag(null);
        // The root ConstraintLayout in slot 0 holds no bound value, but it is kept and its tag is
        // cleared like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.parentPlayQuizDifficulty.setTag(null);
        this.profileClick.setTag(null);
        this.solved.setTag(null);
        this.solvedBgl.setTag(null);
        this.userName.setTag(null);
        this.userNameProfileAward.setTag(null);
        this.wrongLabel.setTag(null);
        // Stores this binding on the root view so that the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback544 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id passed back to _internalCallbackOnClick. These
        // listener objects are created once here and are attached to views only during a full
        // rebind in executeBindings.
        mCallback545 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback542 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback538 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback543 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback539 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback540 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback541 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // Sets only the full-rebind bit and schedules the first pass, which attaches the listeners
        // and writes every value. This replaces the all-ones value that the mDirtyFlags field
        // initializer gave before the constructor body ran.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of OR-ing it in, because that single bit already passes every mask
     * tested in executeBindings. Each included binding is invalidated as well, so the whole tree
     * redraws in the pass that requestRebind schedules.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags goes through this lock, because setters and observable
        // callbacks may run on threads other than the one that executes the bindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        chapterQuestionTitle.invalidateAll();
        chapterQuestionCardFirstChoice.invalidateAll();
        chapterQuestionCardSecondChoice.invalidateAll();
        chapterQuestionCardThirdChoice.invalidateAll();
        chapterQuestionCardFourthChoice.invalidateAll();
        descriptionContents.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if any of the six included bindings still has
     * pending work. It returns at the first true it finds.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        if (descriptionContents.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for any other id, which tells the
     * caller this layout has no such variable. A known id paired with an object of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000. No mask in executeBindings tests that bit, because click handling reads
     * mViewHandler afresh on every click rather than binding it into views; the listeners
     * therefore never need to be reattached.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which falls inside mask 0x14000. The next pass therefore recomputes every
     * question-derived value: choice texts, answer highlights, difficulty text and colour, solved
     * count, user name and award icon.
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
     * Sets bit 0x8000, which is inside every view-model mask from 0x18001 to 0x19000. The next
     * pass re-reads all six observables from the new model and moves each listener registration
     * over to them.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable or included binding reports a change. Each case sets the
     * bit 1 << localFieldId; for example, id 9 sets 0x200. Returning true lets the framework
     * schedule a rebind, while an id outside 0 to 12 returns false and nothing happens.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeChapterQuestionCardFirstChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeChapterQuestionCardThirdChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 5 :
                return onChangeChapterQuestionTitle((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) object, fieldId);
            case 6 :
                return onChangeChapterQuestionCardFourthChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 7 :
                return onChangeChapterQuestionCardSecondChoice((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowUserName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsQuestionAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDescriptionContents((com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsChoiceAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelComments((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value change an ObservableInt reports. That sets bit 0x1,
     * which mask 0x18001 reads to rebuild the like-count text; any other field id returns false.
     */
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableInt ViewModelLikes, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the first included choice row. No mask in executeBindings tests it, so its
     * effect is to make hasPendingBindings true and to request a pass.
     */
    private boolean onChangeChapterQuestionCardFirstChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ChapterQuestionCardFirstChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. Mask 0x18004 then hands the showQuiz observable to all four choice rows.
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
     * Sets bit 0x8. Mask 0x18008 then swaps the like icon between icon_like_on and
     * icon_like_off_2.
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
     * Sets bit 0x10 for the third included choice row. Like the other child-binding bits, it is
     * not part of any executeBindings mask.
     */
    private boolean onChangeChapterQuestionCardThirdChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ChapterQuestionCardThirdChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the included question-text binding. It is not part of any executeBindings
     * mask.
     */
    private boolean onChangeChapterQuestionTitle(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding ChapterQuestionTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the fourth included choice row. It is not part of any executeBindings
     * mask.
     */
    private boolean onChangeChapterQuestionCardFourthChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ChapterQuestionCardFourthChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the second included choice row. It is not part of any executeBindings
     * mask.
     */
    private boolean onChangeChapterQuestionCardSecondChoice(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ChapterQuestionCardSecondChoice, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. Mask 0x18100 then refreshes the visibility of the mboundView8 group.
     */
    private boolean onChangeViewModelShowUserName(androidx.databinding.ObservableBoolean ViewModelShowUserName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which sits in both 0x18200 and 0x18a00. One change therefore refreshes the
     * mboundView20 group and also the combined descriptionBgl and solvedBgl visibility.
     */
    private boolean onChangeViewModelIsQuestionAnalysis(androidx.databinding.ObservableBoolean ViewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for the included description binding. It is not part of any executeBindings
     * mask.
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
     * Sets bit 0x800, which sits in both 0x18800 and 0x18a00. The change therefore refreshes
     * wrongLabel and also the combined description and solved visibility.
     */
    private boolean onChangeViewModelIsChoiceAnalysis(androidx.databinding.ObservableBoolean ViewModelIsChoiceAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000. Mask 0x19000 then rebuilds the comment-count text on commentBtn.
     */
    private boolean onChangeViewModelComments(androidx.databinding.ObservableInt ViewModelComments, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to all six included bindings, so that any lifecycle-aware data they
     * hold follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chapterQuestionTitle.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFirstChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardSecondChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardThirdChoice.setLifecycleOwner(lifecycleOwner);
        chapterQuestionCardFourthChoice.setLifecycleOwner(lifecycleOwner);
        descriptionContents.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Works through its blocks in a fixed order: question values, view-model values, the
     * medium-or-easy difficulty values, a re-read of choice analysis, the combined analysis
     * visibility, the hard-difficulty override, the grouped view writes, and finally the included
     * bindings. Later blocks depend on locals and branch bits set by earlier ones, so the blocks
     * cannot be reordered.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works on one consistent
        // object even if a setter replaces the field meanwhile.
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when there is no question: answer 0,
        // difficulty 0 and null texts. In that case mboundView11 gets the highlight background,
        // the difficulty reads easy in avocado, and the award icon is empty_bg.
        int viewQuestionMType = 0;
        int fourthChoiceVisibility = 0;
        java.lang.String viewQuestionUserName = null;
        android.graphics.drawable.Drawable userNameProfileAwardDrawable = null;
        java.lang.String choiceMSecond = null;
        java.lang.String choiceSecond = null;
        android.graphics.drawable.Drawable mboundView11Background = null;
        int viewQuestionDifficulty = 0;
        boolean viewQuestionDifficultyHard = false;
        java.lang.String choiceFirst = null;
        java.lang.String choiceMFirst = null;
        java.lang.String solvedText = null;
        int viewQuestionAnswer = 0;
        java.lang.String choiceFourth = null;
        android.graphics.drawable.Drawable mboundView14Background = null;
        java.lang.String choiceMFourth = null;
        android.graphics.drawable.Drawable mboundView12Background = null;
        java.lang.String choiceMThird = null;
        java.lang.String choiceThird = null;
        int thirdChoiceVisibility = 0;
        android.graphics.drawable.Drawable mboundView13Background = null;

        // Runs on a new question (0x4000) or a full rebind (0x10000); together those bits make the
        // 0x14000 mask.
        if ((dirtyFlags & 0x14000L) != 0) {
            int viewQuestionSolved = 0;
            java.util.List<java.lang.String> viewQuestionChoicesM = null;
            java.util.List<java.lang.String> viewQuestionChoices = null;
            boolean viewQuestionTeacherOfMonth = false;
            java.lang.String choiceFifth = null;

                // With a null question every read keeps its default. For example, solved stays 0,
                // so the solved label is still formatted, showing 0.
                if (viewQuestion != null) {
                    // read viewQuestion.solved
                    viewQuestionSolved = viewQuestion.getSolved();
                    // read viewQuestion.answer
                    viewQuestionAnswer = viewQuestion.getAnswer();
                    // read viewQuestion.userName
                    viewQuestionUserName = viewQuestion.getUserName();
                    // read viewQuestion.difficulty
                    viewQuestionDifficulty = viewQuestion.getDifficulty();
                    // read viewQuestion.mType
                    viewQuestionMType = viewQuestion.mType;
                    // read viewQuestion.choicesM
                    viewQuestionChoicesM = viewQuestion.getChoicesM();
                    // read viewQuestion.choices
                    viewQuestionChoices = viewQuestion.getChoices();
                    // read viewQuestion.teacherOfMonth
                    viewQuestionTeacherOfMonth = viewQuestion.getTeacherOfMonth();
                }
            // Bits above 0x10000 exist only in this local copy and are never written back to
            // mDirtyFlags. They record which side of each condition was taken, and some of them,
            // such as 0x20000000000, gate later blocks in this same pass.
            if((dirtyFlags & 0x14000L) != 0) {
                if(viewQuestionTeacherOfMonth) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read @string/solved with viewQuestion.solved
                solvedText = solved.getResources().getString(R.string.solved, java.lang.Integer.valueOf(viewQuestionSolved));
                // read viewQuestion.answer == 1
                boolean viewQuestionAnswer1 = (viewQuestionAnswer) == (1);
                // read viewQuestion.answer == 2
                boolean viewQuestionAnswer2 = (viewQuestionAnswer) == (2);
                // read viewQuestion.answer == 3
                boolean viewQuestionAnswer3 = (viewQuestionAnswer) == (3);
                // read viewQuestion.answer == 0
                boolean viewQuestionAnswer0 = (viewQuestionAnswer) == (0);
                // read viewQuestion.difficulty == 2
                viewQuestionDifficultyHard = (viewQuestionDifficulty) == (2);
                // read viewQuestion.teacherOfMonth ? @drawable/icon_profile_award : @drawable/empty_bg
                userNameProfileAwardDrawable = (viewQuestionTeacherOfMonth)
                    ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(userNameProfileAward.getContext(), R.drawable.icon_profile_award))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(userNameProfileAward.getContext(), R.drawable.empty_bg));
            // The answer is a zero-based index. Values 0 to 3 match the choice rows given index 0
            // to 3 and the views mboundView11 to mboundView14. Answer 2, for example, gives
            // mboundView13 chapter_question_choice_bg and the other three
            // chapter_question_choice_non_play_bg; an answer outside 0 to 3 leaves all four on the
            // non-play background.
            if((dirtyFlags & 0x14000L) != 0) {
                if(viewQuestionAnswer1) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(viewQuestionAnswer2) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(viewQuestionAnswer3) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(viewQuestionAnswer0) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // When the difficulty is not 2, bits 0x20000000000 and 0x2000000000000 are set, which
            // enable the medium-or-easy text and colour block further down. When the difficulty is
            // 2 that block is skipped and the hard values are applied later.
            if((dirtyFlags & 0x14000L) != 0) {
                if(viewQuestionDifficultyHard) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // getFromList yields null for an index past the end of the list. A question with
                // only three entries in choicesM therefore gives the fourth row a null value
                // rather than throwing.
                if (viewQuestionChoicesM != null) {
                    // read viewQuestion.choicesM[2]
                    choiceMThird = getFromList(viewQuestionChoicesM, 2);
                    // read viewQuestion.choicesM[3]
                    choiceMFourth = getFromList(viewQuestionChoicesM, 3);
                    // read viewQuestion.choicesM[0]
                    choiceMFirst = getFromList(viewQuestionChoicesM, 0);
                    // read viewQuestion.choicesM[1]
                    choiceMSecond = getFromList(viewQuestionChoicesM, 1);
                }
                // Up to five entries are read from choices. The fifth is not shown as text; it
                // only feeds the visibility decision below.
                if (viewQuestionChoices != null) {
                    // read viewQuestion.choices[0]
                    choiceFirst = getFromList(viewQuestionChoices, 0);
                    // read viewQuestion.choices[3]
                    choiceFourth = getFromList(viewQuestionChoices, 3);
                    // read viewQuestion.choices[1]
                    choiceSecond = getFromList(viewQuestionChoices, 1);
                    // read viewQuestion.choices[4]
                    choiceFifth = getFromList(viewQuestionChoices, 4);
                    // read viewQuestion.choices[2]
                    choiceThird = getFromList(viewQuestionChoices, 2);
                }
                // read viewQuestion.answer == 1 ? @drawable/chapter_question_choice_bg : @drawable/chapter_question_choice_non_play_bg
                mboundView12Background = (viewQuestionAnswer1)
                    ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.chapter_question_choice_bg))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.chapter_question_choice_non_play_bg));
                // read viewQuestion.answer == 2 ? @drawable/chapter_question_choice_bg : @drawable/chapter_question_choice_non_play_bg
                mboundView13Background = (viewQuestionAnswer2)
                    ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.chapter_question_choice_bg))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.chapter_question_choice_non_play_bg));
                // read viewQuestion.answer == 3 ? @drawable/chapter_question_choice_bg : @drawable/chapter_question_choice_non_play_bg
                mboundView14Background = (viewQuestionAnswer3)
                    ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.chapter_question_choice_bg))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.chapter_question_choice_non_play_bg));
                // read viewQuestion.answer == 0 ? @drawable/chapter_question_choice_bg : @drawable/chapter_question_choice_non_play_bg
                mboundView11Background = (viewQuestionAnswer0)
                    ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.chapter_question_choice_bg))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.chapter_question_choice_non_play_bg));
                // read viewQuestion.choices[3] == null
                boolean choiceFourthJavaLangObjectNull = (choiceFourth) == (null);
                // read viewQuestion.choices[4] == null
                boolean choiceFifthJavaLangObjectNull = (choiceFifth) == (null);
            if((dirtyFlags & 0x14000L) != 0) {
                if(choiceFourthJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x14000L) != 0) {
                if(choiceFifthJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read viewQuestion.choices[4] == null ? View.GONE : View.VISIBLE
                fourthChoiceVisibility = (choiceFifthJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewQuestion.choices[3] == null ? View.GONE : View.VISIBLE
                thirdChoiceVisibility = (choiceFourthJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // View-model locals start as false, 0 or null, and those are what the views get when
        // viewModel is null. The groups, wrongLabel, descriptionBgl and solvedBgl become GONE,
        // both counts are formatted as 0, the like icon is icon_like_off_2, and the choice rows
        // receive a null showQuiz.
        boolean viewModelIsQuestionAnalysisGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChoiceAnalysis = null;
        int wrongLabelVisibility = 0;
        android.graphics.drawable.Drawable likeDrawableStart = null;
        boolean viewModelIsChoiceAnalysisGet = false;
        java.lang.String likeText = null;
        int mboundView8Visibility = 0;
        int mboundView20Visibility = 0;
        java.lang.String commentBtnText = null;
        androidx.databinding.ObservableBoolean viewModelShowQuiz = null;
        // 0x19b0d is the OR of every view-model observable bit (0x1, 0x4, 0x8, 0x100, 0x200,
        // 0x800, 0x1000) with 0x8000 and 0x10000. The block is entered when any one of them is
        // set.
        if ((dirtyFlags & 0x19b0dL) != 0) {


                // Runs when likes changed, the view model changed, or a full rebind was requested.
                if((dirtyFlags & 0x18001L) != 0) {
                        androidx.databinding.ObservableInt viewModelLikes = null;
                        int viewModelLikesGet = 0;

                        if (viewModel != null) {
                            // read viewModel.likes
                            viewModelLikes = viewModel.getLikes();
                        }
                        // Moves the listener for local id 0 onto the current likes object, or
                        // stops listening when that object is null. Later changes to that
                        // ObservableInt then reach onFieldChange case 0.
                        updateRegistration(0, viewModelLikes);


                        if (viewModelLikes != null) {
                            // read viewModel.likes.get()
                            viewModelLikesGet = viewModelLikes.get();
                        }


                        // read @string/questionTimer with viewModel.likes.get()
                        likeText = like.getResources().getString(R.string.questionTimer, java.lang.Integer.valueOf(viewModelLikesGet));
                }
                // Runs when showQuiz changed, the view model changed, or a full rebind was
                // requested. The observable object itself is what the choice rows receive further
                // down.
                if((dirtyFlags & 0x18004L) != 0) {
                        boolean viewModelShowQuizGet = false;

                        if (viewModel != null) {
                            // read viewModel.showQuiz
                            viewModelShowQuiz = viewModel.getShowQuiz();
                        }
                        // Registers showQuiz under local id 2, so its changes set bit 0x4 through
                        // onFieldChange.
                        updateRegistration(2, viewModelShowQuiz);


                        if (viewModelShowQuiz != null) {
                            // read viewModel.showQuiz.get()
                            viewModelShowQuizGet = viewModelShowQuiz.get();
                        }
                }
                // Runs when the like flag changed, the view model changed, or a full rebind was
                // requested. The result picks the like icon.
                if((dirtyFlags & 0x18008L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelLike = null;
                        boolean viewModelLikeGet = false;

                        if (viewModel != null) {
                            // read viewModel.like
                            viewModelLike = viewModel.getLike();
                        }
                        // Registers the like observable under local id 3, so its changes set bit
                        // 0x8.
                        updateRegistration(3, viewModelLike);


                        if (viewModelLike != null) {
                            // read viewModel.like.get()
                            viewModelLikeGet = viewModelLike.get();
                        }
                    if((dirtyFlags & 0x18008L) != 0) {
                        if(viewModelLikeGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read viewModel.like.get() ? @drawable/icon_like_on : @drawable/icon_like_off_2
                        likeDrawableStart = (viewModelLikeGet)
                            ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(like.getContext(), R.drawable.icon_like_on))
                            : (androidx.appcompat.content.res.AppCompatResources.getDrawable(like.getContext(), R.drawable.icon_like_off_2));
                }
                // Runs when showUserName changed, the view model changed, or a full rebind was
                // requested. The result decides whether the mboundView8 group is shown.
                if((dirtyFlags & 0x18100L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowUserName = null;
                        boolean viewModelShowUserNameGet = false;

                        if (viewModel != null) {
                            // read viewModel.showUserName
                            viewModelShowUserName = viewModel.getShowUserName();
                        }
                        // Registers showUserName under local id 8, so its changes set bit 0x100.
                        updateRegistration(8, viewModelShowUserName);


                        if (viewModelShowUserName != null) {
                            // read viewModel.showUserName.get()
                            viewModelShowUserNameGet = viewModelShowUserName.get();
                        }
                    if((dirtyFlags & 0x18100L) != 0) {
                        if(viewModelShowUserNameGet) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }


                        // read viewModel.showUserName.get() ? View.VISIBLE : View.GONE
                        mboundView8Visibility = (viewModelShowUserNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Also runs when only isChoiceAnalysis changed (0x800 is in 0x18a00). The
                // question-analysis value is needed again for the combined visibility computed
                // after these blocks.
                if((dirtyFlags & 0x18a00L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsQuestionAnalysis = null;

                        if (viewModel != null) {
                            // read viewModel.isQuestionAnalysis
                            viewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                        }
                        // Registers isQuestionAnalysis under local id 9, so its changes set bit
                        // 0x200.
                        updateRegistration(9, viewModelIsQuestionAnalysis);


                        if (viewModelIsQuestionAnalysis != null) {
                            // read viewModel.isQuestionAnalysis.get()
                            viewModelIsQuestionAnalysisGet = viewModelIsQuestionAnalysis.get();
                        }
                    // Both sides of this branch set a bit inside 0x200010000000. The
                    // choice-analysis re-read below therefore always runs whenever this block ran.
                    if((dirtyFlags & 0x18a00L) != 0) {
                        if(viewModelIsQuestionAnalysisGet) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    if((dirtyFlags & 0x18200L) != 0) {
                        if(viewModelIsQuestionAnalysisGet) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                    // mboundView20 depends only on question analysis, so it is recomputed just for
                    // its own bit, the view model or a full rebind, not for choice-analysis
                    // changes.
                    if((dirtyFlags & 0x18200L) != 0) {

                        // read viewModel.isQuestionAnalysis.get() ? View.VISIBLE : View.GONE
                        mboundView20Visibility = (viewModelIsQuestionAnalysisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                }
                // Runs when isChoiceAnalysis changed, the view model changed, or a full rebind was
                // requested. The result sets wrongLabel's visibility.
                if((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isChoiceAnalysis
                            viewModelIsChoiceAnalysis = viewModel.isChoiceAnalysis();
                        }
                        // Registers isChoiceAnalysis under local id 11, so its changes set bit
                        // 0x800.
                        updateRegistration(11, viewModelIsChoiceAnalysis);


                        if (viewModelIsChoiceAnalysis != null) {
                            // read viewModel.isChoiceAnalysis.get()
                            viewModelIsChoiceAnalysisGet = viewModelIsChoiceAnalysis.get();
                        }
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(viewModelIsChoiceAnalysisGet) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                        // read viewModel.isChoiceAnalysis.get() ? View.VISIBLE : View.GONE
                        wrongLabelVisibility = (viewModelIsChoiceAnalysisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Runs when comments changed, the view model changed, or a full rebind was
                // requested. The count is formatted into the same questionTimer string resource
                // used for likes.
                if((dirtyFlags & 0x19000L) != 0) {
                        androidx.databinding.ObservableInt viewModelComments = null;
                        int viewModelCommentsGet = 0;

                        if (viewModel != null) {
                            // read viewModel.comments
                            viewModelComments = viewModel.getComments();
                        }
                        // Registers comments under local id 12, so its changes set bit 0x1000.
                        updateRegistration(12, viewModelComments);


                        if (viewModelComments != null) {
                            // read viewModel.comments.get()
                            viewModelCommentsGet = viewModelComments.get();
                        }


                        // read @string/questionTimer with viewModel.comments.get()
                        commentBtnText = commentBtn.getResources().getString(R.string.questionTimer, java.lang.Integer.valueOf(viewModelCommentsGet));
                }
        }
        int difficultyColor = 0;
        java.lang.String difficultyText = null;
        // Runs only when the question block found a difficulty other than 2. Difficulty 1 gives
        // the medium string in orangey_yellow, and any other value gives easy in avocado. For
        // example, difficulty 1 yields medium text and an orangey_yellow colour, which the hard
        // check below keeps.
        if ((dirtyFlags & 0x2020000000000L) != 0) {

                // read viewQuestion.difficulty == 1
                boolean viewQuestionDifficultyMedium = (viewQuestionDifficulty) == (1);
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(viewQuestionDifficultyMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(viewQuestionDifficultyMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            if((dirtyFlags & 0x20000000000L) != 0) {
                    // read viewQuestion.difficulty == 1 ? @string/medium : @string/easy
                    difficultyText = viewQuestionDifficultyMedium ? parentPlayQuizDifficulty.getResources().getString(R.string.medium) : parentPlayQuizDifficulty.getResources().getString(R.string.easy);
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                    // read viewQuestion.difficulty == 1 ? @color/orangey_yellow : @color/avocado
                    difficultyColor = viewQuestionDifficultyMedium ? getColorFromResource(parentPlayQuizDifficulty, R.color.orangey_yellow) : getColorFromResource(parentPlayQuizDifficulty, R.color.avocado);
            }
        }
        // Reads isChoiceAnalysis again and re-registers id 11 so that viewModelIsChoiceAnalysisGet
        // holds the current value even when the 0x18800 block above was skipped. That happens when
        // only isQuestionAnalysis changed.
        if ((dirtyFlags & 0x200010000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChoiceAnalysis
                    viewModelIsChoiceAnalysis = viewModel.isChoiceAnalysis();
                }
                updateRegistration(11, viewModelIsChoiceAnalysis);


                if (viewModelIsChoiceAnalysis != null) {
                    // read viewModel.isChoiceAnalysis.get()
                    viewModelIsChoiceAnalysisGet = viewModelIsChoiceAnalysis.get();
                }
            if((dirtyFlags & 0x18800L) != 0) {
                if(viewModelIsChoiceAnalysisGet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        int descriptionBglVisibility = 0;
        int solvedBglVisibility = 0;
        // descriptionBgl shows only when both analyses are on; solvedBgl shows when either one is.
        // For example, question analysis on with choice analysis off gives descriptionBgl GONE and
        // solvedBgl VISIBLE.
        if ((dirtyFlags & 0x18a00L) != 0) {

                // read viewModel.isQuestionAnalysis.get() ? viewModel.isChoiceAnalysis.get() : false
                boolean questionAndChoiceAnalysis = ((viewModelIsQuestionAnalysisGet) ? (viewModelIsChoiceAnalysisGet) : (false));
                // read viewModel.isQuestionAnalysis.get() ? true : viewModel.isChoiceAnalysis.get()
                boolean questionOrChoiceAnalysis = ((viewModelIsQuestionAnalysisGet) ? (true) : (viewModelIsChoiceAnalysisGet));
            if((dirtyFlags & 0x18a00L) != 0) {
                if(questionAndChoiceAnalysis) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x18a00L) != 0) {
                if(questionOrChoiceAnalysis) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                descriptionBglVisibility = (questionAndChoiceAnalysis) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                solvedBglVisibility = (questionOrChoiceAnalysis) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int parentPlayQuizDifficultyTextColor = 0;
        // Difficulty 2 replaces the text with the hard string and the colour with dull_orange_two;
        // otherwise the medium-or-easy text and colour from above are kept. Outside a question
        // pass difficultyText is set to null, but it is written to a view only inside this same
        // mask.
        if ((dirtyFlags & 0x14000L) != 0) {

                // read viewQuestion.difficulty == 2 ? @string/hard : (easy or medium)
                if (viewQuestionDifficultyHard) {
                    difficultyText = parentPlayQuizDifficulty.getResources().getString(R.string.hard);
                }
                // read viewQuestion.difficulty == 2 ? @color/dull_orange_two : (avocado or orangey_yellow)
                parentPlayQuizDifficultyTextColor = ((viewQuestionDifficultyHard) ? (getColorFromResource(parentPlayQuizDifficulty, R.color.dull_orange_two)) : (difficultyColor));
        }
        else {
                difficultyText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.answerAnalysisBackground.setOnClickListener(mCallback545);
            // Listeners and the fixed row labels are set only on a full rebind, since they never
            // change afterwards. The index 0 to 3 given to each row follows the same numbering as
            // the answer, and the labels come from the answer_a to answer_d strings.
            this.back.setOnClickListener(mCallback538);
            this.chapterQuestionCardFirstChoice.setIndex(0);
            this.chapterQuestionCardFirstChoice.setNum(getRoot().getResources().getString(R.string.answer_a));
            this.chapterQuestionCardFourthChoice.setIndex(3);
            this.chapterQuestionCardFourthChoice.setNum(getRoot().getResources().getString(R.string.answer_d));
            this.chapterQuestionCardSecondChoice.setIndex(1);
            this.chapterQuestionCardSecondChoice.setNum(getRoot().getResources().getString(R.string.answer_b));
            this.chapterQuestionCardThirdChoice.setIndex(2);
            this.chapterQuestionCardThirdChoice.setNum(getRoot().getResources().getString(R.string.answer_c));
            this.chapterQuestionPlayBtn.setOnClickListener(mCallback540);
            this.chapterQuestionTxtImg.setOnClickListener(mCallback542);
            this.commentBtn.setOnClickListener(mCallback544);
            this.like.setOnClickListener(mCallback543);
            this.more.setOnClickListener(mCallback539);
            this.profileClick.setOnClickListener(mCallback541);
        }
        // Pushes every question-derived value. Each choice row receives the shared answer as
        // chooseNumInt, the shared mType, and its own text from choices and choicesM. The
        // question-text and description children receive the whole Question object.
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            this.chapterQuestionCardFirstChoice.setChoice(choiceFirst);
            this.chapterQuestionCardFirstChoice.setChoiceM(choiceMFirst);
            this.chapterQuestionCardFirstChoice.setChooseNumInt(viewQuestionAnswer);
            this.chapterQuestionCardFirstChoice.setMType(viewQuestionMType);
            // The fourth row's visibility comes from whether choices[4] is null, and the third
            // row's from whether choices[3] is null. Both were computed in the question block
            // above.
            this.chapterQuestionCardFourthChoice.getRoot().setVisibility(fourthChoiceVisibility);
            this.chapterQuestionCardFourthChoice.setChoice(choiceFourth);
            this.chapterQuestionCardFourthChoice.setChoiceM(choiceMFourth);
            this.chapterQuestionCardFourthChoice.setChooseNumInt(viewQuestionAnswer);
            this.chapterQuestionCardFourthChoice.setMType(viewQuestionMType);
            this.chapterQuestionCardSecondChoice.setChoice(choiceSecond);
            this.chapterQuestionCardSecondChoice.setChoiceM(choiceMSecond);
            this.chapterQuestionCardSecondChoice.setChooseNumInt(viewQuestionAnswer);
            this.chapterQuestionCardSecondChoice.setMType(viewQuestionMType);
            this.chapterQuestionCardThirdChoice.getRoot().setVisibility(thirdChoiceVisibility);
            this.chapterQuestionCardThirdChoice.setChoice(choiceThird);
            this.chapterQuestionCardThirdChoice.setChoiceM(choiceMThird);
            this.chapterQuestionCardThirdChoice.setChooseNumInt(viewQuestionAnswer);
            this.chapterQuestionCardThirdChoice.setMType(viewQuestionMType);
            this.chapterQuestionTitle.setViewQuestion(viewQuestion);
            this.descriptionContents.setViewQuestion(viewQuestion);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayQuizDifficulty, difficultyText);
            this.parentPlayQuizDifficulty.setTextColor(parentPlayQuizDifficultyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solved, solvedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewQuestionUserName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.userNameProfileAward, userNameProfileAwardDrawable);
        }
        // All four rows get the same showQuiz observable, or null when there is no view model.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            this.chapterQuestionCardFirstChoice.setShowNumber(viewModelShowQuiz);
            this.chapterQuestionCardFourthChoice.setShowNumber(viewModelShowQuiz);
            this.chapterQuestionCardSecondChoice.setShowNumber(viewModelShowQuiz);
            this.chapterQuestionCardThirdChoice.setShowNumber(viewModelShowQuiz);
        }
        // Writes the formatted comment count; it is rewritten only for the comments bit, the
        // view-model bit or a full rebind.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentBtn, commentBtnText);
        }
        // Both backgrounds depend on the two analysis flags together, so they share mask 0x18a00.
        if ((dirtyFlags & 0x18a00L) != 0) {
            // api target 1

            this.descriptionBgl.setVisibility(descriptionBglVisibility);
            this.solvedBgl.setVisibility(solvedBglVisibility);
        }
        // The like icon is written only for the like bit, the view-model bit or a full rebind; the
        // like count text below has its own mask.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.like, likeDrawableStart);
        }
        // The like count text is written only for the likes bit, the view-model bit or a full
        // rebind.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.like, likeText);
        }
        // Applies the mboundView20 group visibility computed from isQuestionAnalysis.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(mboundView20Visibility);
        }
        // Applies the mboundView8 group visibility computed from showUserName.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Applies wrongLabel's visibility computed from isChoiceAnalysis.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            this.wrongLabel.setVisibility(wrongLabelVisibility);
        }
        // The included bindings run last, after this pass has pushed their variables. They
        // therefore bind with this pass's values instead of waiting for a pass of their own.
        executeBindingsOn(chapterQuestionTitle);
        executeBindingsOn(chapterQuestionCardFirstChoice);
        executeBindingsOn(chapterQuestionCardSecondChoice);
        executeBindingsOn(chapterQuestionCardThirdChoice);
        executeBindingsOn(chapterQuestionCardFourthChoice);
        executeBindingsOn(descriptionContents);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built. Ids 1 to 8 call back, more,
        // playQuestion, userProfile, detailImg, like, comment and detailAnswerAnalysisImg. When no
        // handler is set the click does nothing, and any other id falls through the switch without
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // The handler is read at click time, so a handler set after the listeners were
                // attached takes effect on the next click.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            // Source 2 comes from the more view.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.more();
                }
                break;
            }
            // Source 3 comes from chapterQuestionPlayBtn.
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.playQuestion();
                }
                break;
            }
            // Source 4 comes from profileClick.
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.userProfile();
                }
                break;
            }
            // Source 5 comes from chapterQuestionTxtImg.
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.detailImg();
                }
                break;
            }
            // Source 6 comes from the like view; the handler's like call is separate from the like
            // icon, which changes only when the view model's like observable changes.
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.like();
                }
                break;
            }
            // Source 7 comes from commentBtn.
            case 7: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.comment();
                }
                break;
            }
            // Source 8 comes from answerAnalysisBackground.
            case 8: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.detailAnswerAnalysisImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likes
        flag 1 (0x2L): chapterQuestionCardFirstChoice
        flag 2 (0x4L): viewModel.showQuiz
        flag 3 (0x8L): viewModel.like
        flag 4 (0x10L): chapterQuestionCardThirdChoice
        flag 5 (0x20L): chapterQuestionTitle
        flag 6 (0x40L): chapterQuestionCardFourthChoice
        flag 7 (0x80L): chapterQuestionCardSecondChoice
        flag 8 (0x100L): viewModel.showUserName
        flag 9 (0x200L): viewModel.isQuestionAnalysis
        flag 10 (0x400L): descriptionContents
        flag 11 (0x800L): viewModel.isChoiceAnalysis
        flag 12 (0x1000L): viewModel.comments
        flag 13 (0x2000L): viewHandler
        flag 14 (0x4000L): viewQuestion
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
