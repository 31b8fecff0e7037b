/*
 * Binds a daily quiz screen to a ParentMainTodayFragmentViewModel and a
 * ParentMainTodayFragment.ViewHandler. It keeps the layout's own views and five included bindings
 * (one question, four choices) plus a placeholder binding in step with the view model's observable
 * fields. Setters and change notices only set bits in the shared mDirtyFlags word and request a
 * rebind. executeBindings later copies and clears that word, reads only the fields whose bits are
 * set, and writes the derived text, drawables and visibilities before running the included
 * bindings. Click listeners built once in the constructor route every tap through
 * _internalCallbackOnClick to the current view handler.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

import java.util.List;

/**
 * Implements the click callback listener interface so that each of the seven listener objects can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class LayoutMainTodayQuizBindingImpl extends LayoutMainTodayQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts. The root in slot 0 includes the
     * question layout into slot 20. Slot 6 includes four copies of the choice layout into slots 21
     * to 24. Slot 19 includes the placeholder layout into slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the same slot count passed to mapBindings: slots 0 to 19 hold views of this
        // layout, 20 to 25 hold included bindings, and 26 to 37 hold views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt6"},
            new int[] {20},
            new int[] {R.layout.layout_question_txt6});
        // All four entries use the same choice layout; the binding type is the same for each, and
        // each copy is told apart later only by the index and letter set in the first
        // executeBindings pass.
        sIncludes.setIncludes(6, 
            new String[] {"layout_choice_txt2", "layout_choice_txt2", "layout_choice_txt2", "layout_choice_txt2"},
            new int[] {21, 22, 23, 24},
            new int[] {R.layout.layout_choice_txt2, R.layout.layout_choice_txt2, R.layout.layout_choice_txt2, R.layout.layout_choice_txt2});
        sIncludes.setIncludes(19, 
            new String[] {"layout_placeholder_daily"},
            new int[] {25},
            new int[] {R.layout.layout_placeholder_daily});
        // These views have an id but no binding expression; mapping each id to a slot from 26 to
        // 37 lets mapBindings place them so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgl, 26);
        sViewsWithIds.put(R.id.rgl, 27);
        sViewsWithIds.put(R.id.todayQuizBg, 28);
        sViewsWithIds.put(R.id.people, 29);
        sViewsWithIds.put(R.id.todayQuizParticipate, 30);
        sViewsWithIds.put(R.id.questionContainer, 31);
        sViewsWithIds.put(R.id.lgl2, 32);
        sViewsWithIds.put(R.id.rgl2, 33);
        sViewsWithIds.put(R.id.explanationsQuizImageBackground, 34);
        sViewsWithIds.put(R.id.copyright1, 35);
        sViewsWithIds.put(R.id.quizContainerBgl, 36);
        sViewsWithIds.put(R.id.shimmerBack, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is named after its slot index; for example mboundView18 comes from
     * slot 18 and is the button whose label and background change with the quiz state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Holds the placeholder binding taken from slot 25 rather than a view; it is invalidated,
     * checked for pending work, given the lifecycle owner and rebound together with the other
     * included bindings.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderDailyBinding mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Each listener field holds one callback created with a fixed source id in the constructor;
     * the number in the field name is not that id, for example mCallback226 carries id 1 and
     * mCallback232 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    /**
     * mapBindings walks the inflated root and fills a 38-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts those entries into typed fields.
     */
    public LayoutMainTodayQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutMainTodayQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable listener slots, which matches cases 0 to 12 in
        // onFieldChange; the remaining arguments hand the superclass its view and binding fields
        // taken from the mapped slots.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) bindings[21]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) bindings[22]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) bindings[23]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) bindings[24]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt6Binding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Space) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.view.View) bindings[37]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the view tags that mapBindings used to find these views.
        this.choiceBackground1.setTag(null);
        this.choiceBackground2.setTag(null);
        this.choiceBackground3.setTag(null);
        this.choiceBackground4.setTag(null);
        this.choiceClick1.setTag(null);
        this.choiceClick2.setTag(null);
        this.choiceClick3.setTag(null);
        this.choiceClick4.setTag(null);
        this.explanationsQuizImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        // The placeholder binding is read from slot 25 while its host view sits in slot 19;
        // setContainedBinding links it to this binding as a child.
        this.mboundView19 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderDailyBinding) bindings[25];
        setContainedBinding(this.mboundView19);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links each included choice and question binding as a child of this one, so they follow
        // this binding's lifecycle and rebinding.
        setContainedBinding(this.parentPlayQuizChoice1);
        setContainedBinding(this.parentPlayQuizChoice2);
        setContainedBinding(this.parentPlayQuizChoice3);
        setContainedBinding(this.parentPlayQuizChoice4);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.shimmerLayout.setTag(null);
        this.todayQuizDescription.setTag(null);
        this.todayQuizTitle.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback229 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        // The source ids fixed here decide which case runs in _internalCallbackOnClick: 1
        // quizStart, 2 detailImg, 3 to 6 choose(0) to choose(3), and 7 next. The views only
        // receive these listeners in the first executeBindings pass.
        mCallback227 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback228 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback226 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Sets flag 15, so the first executeBindings pass runs every block, including the one-time
        // listener and label setup.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Flag 15 (0x8000) alone is enough because every block mask in
     * executeBindings contains that bit. Any bits already pending are overwritten, but flag 15
     * makes every block run anyway. The included bindings are invalidated too, and requestRebind
     * then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        parentPlayQuizQuestionTxt.invalidateAll();
        parentPlayQuizChoice1.invalidateAll();
        parentPlayQuizChoice2.invalidateAll();
        parentPlayQuizChoice3.invalidateAll();
        parentPlayQuizChoice4.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own dirty word is nonzero or any included binding still has
     * work. The checks stop at the first hit, and the dirty word is read under the same lock the
     * setters use.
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
        if (parentPlayQuizChoice1.hasPendingBindings()) {
            return true;
        }
        if (parentPlayQuizChoice2.hasPendingBindings()) {
            return true;
        }
        if (parentPlayQuizChoice3.hasPendingBindings()) {
            return true;
        }
        if (parentPlayQuizChoice4.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id to its typed setter. Any id other than viewHandler or viewModel
     * changes nothing and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets flag 13. No block in executeBindings tests 0x2000, so a new
     * handler changes no view. The click callbacks read mViewHandler at tap time, so a new or null
     * handler takes effect on the next tap.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets flag 14 (0x4000). Every view-model block mask in
     * executeBindings includes that bit, so the next pass re-reads each observable from the new
     * model and moves each listener registration over to it. A null view model leaves every
     * derived value at its default.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to every included binding as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice1.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice2.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice3.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice4.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 showQuiz, 2 choiceBackground, 4 currentQuestionNum,
     * 6 todayQuestion, 9 totalQuestionCnt, 10 todayQuizStart, 11 chooseNum and 12 chapterNum. Each
     * case sets its matching dirty bit. A true return lets the base class schedule a rebind, while
     * an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt6Binding) object, fieldId);
            case 2 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeParentPlayQuizChoice2((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentQuestionNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeParentPlayQuizChoice1((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) object, fieldId);
            case 6 :
                return onChangeViewModelTodayQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 7 :
                return onChangeParentPlayQuizChoice4((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) object, fieldId);
            case 8 :
                return onChangeParentPlayQuizChoice3((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding) object, fieldId);
            case 9 :
                return onChangeViewModelTotalQuestionCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelTodayQuizStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelChapterNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change notice (BR._all) sets flag 0; any other fieldId is ignored and
     * returns false, so no rebind is queued. Each handler below follows the same pattern for its
     * own bit.
     */
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 when the included question binding reports a whole-object change.
     */
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt6Binding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 makes the next pass reload all four choice background drawables from the list.
     */
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice2(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding ParentPlayQuizChoice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 feeds two blocks: the question counter text, which it shares with totalQuestionCnt,
     * and the finish or next label.
     */
    private boolean onChangeViewModelCurrentQuestionNum(androidx.databinding.ObservableInt ViewModelCurrentQuestionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice1(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding ParentPlayQuizChoice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 re-reads the question, both choice lists, its mType and the visibility of the third
     * and fourth choice groups.
     */
    private boolean onChangeViewModelTodayQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelTodayQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice4(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding ParentPlayQuizChoice4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice3(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxt2Binding ParentPlayQuizChoice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 affects only the counter text.
     */
    private boolean onChangeViewModelTotalQuestionCnt(androidx.databinding.ObservableInt ViewModelTotalQuestionCnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 switches the two panels mboundView4 and mboundView6 and picks the counter
     * background.
     */
    private boolean onChangeViewModelTodayQuizStart(androidx.databinding.ObservableBoolean ViewModelTodayQuizStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 drives the background of mboundView18 and the value passed to each choice layout
     * through setChooseNumInt.
     */
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 drives the title and description text and their visibility.
     */
    private boolean onChangeViewModelChapterNum(androidx.databinding.ObservableInt ViewModelChapterNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. The dirty word is copied to a local and cleared under the lock, so a
     * change that lands mid-pass sets a fresh bit and queues another pass instead of being lost.
     * The first series of blocks reads and re-registers the observables named by its mask and
     * derives the display values. A second series writes those values to views. The included
     * bindings run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same view model even if
        // setViewModel runs meanwhile.
        ParentMainTodayFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null.
        // A null view model yields counter arguments 1 and 0, the next_question label, the
        // contest_dis_bg background and the enabled next background. It also makes the title and
        // description INVISIBLE and sets both optional choice groups to GONE.
        ObservableBoolean viewModelShowQuiz = null;
        ObservableArrayList<Drawable> viewModelChoiceBackground = null;
        Drawable viewModelChoiceBackgroundGet0 = null;
        Drawable viewModelChoiceBackgroundGet1 = null;
        Drawable viewModelChoiceBackgroundGet2 = null;
        Drawable viewModelChoiceBackgroundGet3 = null;
        ObservableInt viewModelCurrentQuestionNum = null;
        int viewModelCurrentQuestionNumInt0 = 0;
        ObservableInt viewModelTotalQuestionCnt = null;
        int viewModelTotalQuestionCntInt1 = 0;
        int viewModelCurrentQuestionNumInt2I = 0;
        String stringFormatViewModelCurrentQuestionNumGetIntegerViewModelTotalQuestionCntGetInteger = null;
        boolean viewModelCurrentQuestionNumInt4 = false;
        String viewModelCurrentQuestionNumInt4FinishNextQuestion = null;
        ObservableField<Question> viewModelTodayQuestion = null;
        Question viewModelTodayQuestionGet = null;
        List<String> viewModelQuestionChoices = null;
        List<String> viewModelQuestionChoicesM = null;
        int viewModelQuestionType = 0;
        String viewModelQuestionChoicesGet0 = null;
        String viewModelQuestionChoicesGet1 = null;
        String viewModelQuestionChoicesGet2 = null;
        String viewModelQuestionChoicesGet3 = null;
        String viewModelQuestionChoicesGet0M = null;
        String viewModelQuestionChoicesGet1M = null;
        String viewModelQuestionChoicesGet2M = null;
        String viewModelQuestionChoicesGet3M = null;
        boolean viewModelQuestionChoicesGet2JavaLangObjectNull = false;
        boolean viewModelQuestionChoicesGet3JavaLangObjectNull = false;
        int viewModelQuestionChoicesGet2ViewGONEViewVISIBLE = 0;
        int viewModelQuestionChoicesGet3ViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelTodayQuizStart = null;
        boolean viewModelTodayQuizStartGet = false;
        boolean viewModelTodayQuizStartGetNot = false;
        int viewModelTodayQuizStartGetViewVISIBLEViewGONE = 0;
        int viewModelTodayQuizStartGetViewGONEViewVISIBLE = 0;
        Drawable viewModelTodayQuizStartGetNotContestDisBgContestBg = null;
        ObservableInt chooseNum = null;
        int chooseNumInt2I = 0;
        boolean chooseNumIntInt1 = false;
        Drawable chooseNumIntInt1NextQuestionDisableBgNextQuestionBg = null;
        ObservableInt viewModelChapterNum = null;
        int viewModelChapterNumInt = 0;
        boolean javaLangStringZeroViewModelChapterNumInt = false;
        int viewModelChapterNumIntViewINVISIBLEViewVISIBLE = 0;
        String stringFormatTodayQuizDescriptionAndroidStringTodayPlayDescriptionViewModelChapterNumGetInteger = null;
        String stringFormatTodayQuizTitleAndroidStringTodayFinishTitleViewModelChapterNumGetInteger = null;

        // 0xde55 is the union of all view-model block masks, covering bits 0, 2, 4, 6, 9, 10, 11,
        // 12, 14 and 15. After only setViewHandler, for instance, the word is 0x2000, so nothing
        // is read or written to this layout's views and only the included bindings run.
        if ((dirtyFlags & 0xde55L) != 0) {


            // Mask 0xc001 matches flag 0 (showQuiz itself), flag 14 (new view model) or flag 15
            // (full rebind).
            if ((dirtyFlags & 0xc001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showQuiz
                            viewModelShowQuiz = viewModel.getShowQuiz();
                        }
                        // Registers slot 0 on the current ObservableBoolean and replaces any
                        // earlier registration. Passing null drops the old listener. A later
                        // showQuiz change then reaches onFieldChange as case 0.
                        updateRegistration(0, viewModelShowQuiz);


                        if (viewModelShowQuiz != null) {
                            // read viewModel.showQuiz.get()
                            viewModelShowQuiz.get();
                        }
            }
            // Mask 0xc004: a list change, a new view model or a full rebind reloads all four
            // background drawables.
            if ((dirtyFlags & 0xc004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.choiceBackground
                            viewModelChoiceBackground = viewModel.getChoiceBackground();
                        }
                        updateRegistration(2, viewModelChoiceBackground);


                        // getFromList returns null for an index past the end or a null list, so a
                        // list with fewer than four entries leaves the trailing backgrounds null
                        // rather than throwing.
                        if (viewModelChoiceBackground != null) {
                            // read getFromList(viewModel.choiceBackground, 0..3)
                            viewModelChoiceBackgroundGet0 = ViewDataBinding.getFromList(viewModelChoiceBackground, 0);
                            viewModelChoiceBackgroundGet3 = ViewDataBinding.getFromList(viewModelChoiceBackground, 3);
                            viewModelChoiceBackgroundGet1 = ViewDataBinding.getFromList(viewModelChoiceBackground, 1);
                            viewModelChoiceBackgroundGet2 = ViewDataBinding.getFromList(viewModelChoiceBackground, 2);
                        }
            }
            // Mask 0xc210 joins flag 4 and flag 9 because the counter text depends on both
            // currentQuestionNum and totalQuestionCnt.
            if ((dirtyFlags & 0xc210L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.currentQuestionNum
                            viewModelCurrentQuestionNum = viewModel.getCurrentQuestionNum();
                            // read viewModel.totalQuestionCnt
                            viewModelTotalQuestionCnt = viewModel.getTotalQuestionCnt();
                        }
                        // Both slots are re-registered together since both observables feed the
                        // same text.
                        updateRegistration(4, viewModelCurrentQuestionNum);
                        updateRegistration(9, viewModelTotalQuestionCnt);


                        // A null observable leaves the value at 0, so the counter then shows
                        // question 1.
                        if (viewModelCurrentQuestionNum != null) {
                            // read viewModel.currentQuestionNum.get()
                            viewModelCurrentQuestionNumInt0 = viewModelCurrentQuestionNum.get();
                        }
                        // The stored number is zero-based and shown one-based: currentQuestionNum
                        // 2 with totalQuestionCnt 5 formats contest_questions_count with 3 and 5,
                        // and the result is written to mboundView3.
                        if (viewModelTotalQuestionCnt != null) {
                            // read viewModel.totalQuestionCnt.get()
                            viewModelTotalQuestionCntInt1 = viewModelTotalQuestionCnt.get();
                        }
                // read (viewModel.currentQuestionNum.get()) + (1)
                viewModelCurrentQuestionNumInt2I = viewModelCurrentQuestionNumInt0 + 1;
                // read mboundView3.getResources().getString(R.string.contest_questions_count, currentQuestionNum + 1, totalQuestionCnt)
                stringFormatViewModelCurrentQuestionNumGetIntegerViewModelTotalQuestionCntGetInteger = mboundView3.getResources().getString(R.string.contest_questions_count, Integer.valueOf(viewModelCurrentQuestionNumInt2I), Integer.valueOf(viewModelTotalQuestionCntInt1));
            }
            // Mask 0xc010 omits flag 9 because the button label depends only on
            // currentQuestionNum: 4 gives R.string.finish, and any other value, including 0 from a
            // null observable, gives R.string.next_question. The block reuses
            // viewModelCurrentQuestionNumInt0 from the block above; every bit of 0xc010 is also in
            // 0xc210, so that read has always happened first in this pass.
            if ((dirtyFlags & 0xc010L) != 0) {

                        // read (viewModel.currentQuestionNum.get()) == (4)
                        viewModelCurrentQuestionNumInt4 = (viewModelCurrentQuestionNumInt0) == (4);
                        if((dirtyFlags & 0xc010L) != 0) {
                            if(viewModelCurrentQuestionNumInt4) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                    // read ((viewModel.currentQuestionNum.get()) == (4)) ? (mboundView18.getResources().getString(R.string.finish)) : (mboundView18.getResources().getString(R.string.next_question))
                    viewModelCurrentQuestionNumInt4FinishNextQuestion = mboundView18.getResources().getString(viewModelCurrentQuestionNumInt4 ? R.string.finish : R.string.next_question);
            }
            // Mask 0xc040: a new question object, view model or full rebind refreshes the
            // question, both choice lists, the type and the visibility of the two optional groups.
            if ((dirtyFlags & 0xc040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.todayQuestion
                            viewModelTodayQuestion = viewModel.getTodayQuestion();
                        }
                        // Registers slot 6 on the ObservableField, so replacing the Question
                        // object triggers flag 6. Changes inside the Question itself are not
                        // observed here.
                        updateRegistration(6, viewModelTodayQuestion);


                        if (viewModelTodayQuestion != null) {
                            // read viewModel.todayQuestion.get()
                            viewModelTodayQuestionGet = viewModelTodayQuestion.get();
                        }


                        // A null question leaves both choice lists null and mType 0, so every
                        // choice text becomes null and both optional groups are hidden.
                        if (viewModelTodayQuestionGet != null) {
                            // read viewModel.todayQuestion.get().getChoices()
                            viewModelQuestionChoices = viewModelTodayQuestionGet.getChoices();
                            // read viewModel.todayQuestion.get().mType
                            viewModelQuestionType = viewModelTodayQuestionGet.mType;
                            // read viewModel.todayQuestion.get().getChoicesM()
                            viewModelQuestionChoicesM = viewModelTodayQuestionGet.getChoicesM();
                        }


                        // Nulls from getFromList decide visibility further on. A question with two
                        // choices has nothing at index 2 or 3, so both mboundView14 and
                        // mboundView17 go GONE. With three choices only mboundView17 goes GONE.
                        if (viewModelQuestionChoices != null) {
                            // read getFromList(viewModel.todayQuestion.get().getChoices(), 0..3)
                            viewModelQuestionChoicesGet2 = ViewDataBinding.getFromList(viewModelQuestionChoices, 2);
                            viewModelQuestionChoicesGet0 = ViewDataBinding.getFromList(viewModelQuestionChoices, 0);
                            viewModelQuestionChoicesGet3 = ViewDataBinding.getFromList(viewModelQuestionChoices, 3);
                            viewModelQuestionChoicesGet1 = ViewDataBinding.getFromList(viewModelQuestionChoices, 1);
                        }
                        // getChoicesM is indexed the same way but does not affect visibility; only
                        // getChoices decides which groups show.
                        if (viewModelQuestionChoicesM != null) {
                            // read getFromList(viewModel.todayQuestion.get().getChoicesM(), 0..3)
                            viewModelQuestionChoicesGet1M = ViewDataBinding.getFromList(viewModelQuestionChoicesM, 1);
                            viewModelQuestionChoicesGet3M = ViewDataBinding.getFromList(viewModelQuestionChoicesM, 3);
                            viewModelQuestionChoicesGet0M = ViewDataBinding.getFromList(viewModelQuestionChoicesM, 0);
                            viewModelQuestionChoicesGet2M = ViewDataBinding.getFromList(viewModelQuestionChoicesM, 2);
                        }


                // read getFromList(viewModel.todayQuestion.get().getChoices(), 2) == null
                viewModelQuestionChoicesGet2JavaLangObjectNull = (viewModelQuestionChoicesGet2) == (null);
                // read getFromList(viewModel.todayQuestion.get().getChoices(), 3) == null
                viewModelQuestionChoicesGet3JavaLangObjectNull = (viewModelQuestionChoicesGet3) == (null);
                        if((dirtyFlags & 0xc040L) != 0) {
                            if(viewModelQuestionChoicesGet2JavaLangObjectNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if((dirtyFlags & 0xc040L) != 0) {
                            if(viewModelQuestionChoicesGet3JavaLangObjectNull) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                    // read getFromList(viewModel.todayQuestion.get().getChoices(), 2) == null ? View.GONE : View.VISIBLE
                    viewModelQuestionChoicesGet2ViewGONEViewVISIBLE = ((viewModelQuestionChoicesGet2JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read getFromList(viewModel.todayQuestion.get().getChoices(), 3) == null ? View.GONE : View.VISIBLE
                    viewModelQuestionChoicesGet3ViewGONEViewVISIBLE = ((viewModelQuestionChoicesGet3JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xc400: todayQuizStart flips two panels in opposite directions and picks the
            // counter background.
            if ((dirtyFlags & 0xc400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.todayQuizStart
                            viewModelTodayQuizStart = viewModel.getTodayQuizStart();
                        }
                        updateRegistration(10, viewModelTodayQuizStart);


                        // A null observable is treated as false, the not-started state.
                        if (viewModelTodayQuizStart != null) {
                            // read viewModel.todayQuizStart.get()
                            viewModelTodayQuizStartGet = viewModelTodayQuizStart.get();
                        }
                        // When started, mboundView6 becomes VISIBLE, mboundView4 becomes GONE and
                        // contest_bg is chosen. When not started, the visibilities reverse and
                        // contest_dis_bg is loaded from mboundView3's context for that view's
                        // background.
                        if((dirtyFlags & 0xc400L) != 0) {
                            if(viewModelTodayQuizStartGet) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                // read viewModel.todayQuizStart.get() ? View.VISIBLE : View.GONE
                viewModelTodayQuizStartGetViewVISIBLEViewGONE = ((viewModelTodayQuizStartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.todayQuizStart.get()
                viewModelTodayQuizStartGetNot = !viewModelTodayQuizStartGet;
                // read viewModel.todayQuizStart.get() ? View.GONE : View.VISIBLE
                viewModelTodayQuizStartGetViewGONEViewVISIBLE = ((viewModelTodayQuizStartGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelTodayQuizStartGetNot) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read !viewModel.todayQuizStart.get() ? R.drawable.contest_dis_bg : R.drawable.contest_bg
                viewModelTodayQuizStartGetNotContestDisBgContestBg = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelTodayQuizStartGetNot ? R.drawable.contest_dis_bg : R.drawable.contest_bg);
            }
            // Mask 0xc800: a chooseNum of -1 selects today_next_question_disable_bg for
            // mboundView18. Any other value, including 0 from a null observable, selects
            // today_next_question_bg. The raw value is also passed to all four choice layouts.
            if ((dirtyFlags & 0xc800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.chooseNum
                            chooseNum = viewModel.getChooseNum();
                        }
                        updateRegistration(11, chooseNum);


                        if (chooseNum != null) {
                            // read viewModel.chooseNum.get()
                            chooseNumInt2I = chooseNum.get();
                        }
                // read (viewModel.chooseNum.get()) == -1
                chooseNumIntInt1 = (chooseNumInt2I) == -1;
                        if((dirtyFlags & 0xc800L) != 0) {
                            if(chooseNumIntInt1) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                    // read ((viewModel.chooseNum.get()) == -1) ? R.drawable.today_next_question_disable_bg : R.drawable.today_next_question_bg
                    chooseNumIntInt1NextQuestionDisableBgNextQuestionBg = ((chooseNumIntInt1) ? (AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.today_next_question_disable_bg)) : (AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.today_next_question_bg)));
            }
            // Mask 0xd000: chapterNum alone formats the title and description and decides their
            // visibility.
            if ((dirtyFlags & 0xd000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.chapterNum
                            viewModelChapterNum = viewModel.getChapterNum();
                        }
                        updateRegistration(12, viewModelChapterNum);


                        // A null observable gives 0, which hides both texts.
                        if (viewModelChapterNum != null) {
                            // read viewModel.chapterNum.get()
                            viewModelChapterNumInt = viewModelChapterNum.get();
                        }
                // read todayQuizDescription.getResources().getString(R.string.today_play_description, viewModel.chapterNum.get())
                stringFormatTodayQuizDescriptionAndroidStringTodayPlayDescriptionViewModelChapterNumGetInteger = todayQuizDescription.getResources().getString(R.string.today_play_description, viewModelChapterNumInt);
                // read viewModel.chapterNum.get() == 0
                javaLangStringZeroViewModelChapterNumInt = viewModelChapterNumInt == 0;
                // read todayQuizTitle.getResources().getString(R.string.today_finish_title, viewModel.chapterNum.get())
                stringFormatTodayQuizTitleAndroidStringTodayFinishTitleViewModelChapterNumGetInteger = todayQuizTitle.getResources().getString(R.string.today_finish_title, viewModelChapterNumInt);
                        // A chapter of 0 makes title and description INVISIBLE, so they keep their
                        // space in the layout, and any other value makes them VISIBLE. Both
                        // strings are still formatted, with 0 in that case.
                        if((dirtyFlags & 0xd000L) != 0) {
                            if(javaLangStringZeroViewModelChapterNumInt) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                    // read viewModel.chapterNum.get() == 0 ? View.INVISIBLE : View.VISIBLE
                    viewModelChapterNumIntViewINVISIBLEViewVISIBLE = ((javaLangStringZeroViewModelChapterNumInt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

            if ((dirtyFlags & 0xc004L) != 0) {

                    // Each background view takes the drawable at the same list index, so
                    // choiceBackground1 uses entry 0 and choiceBackground4 uses entry 3. A null
                    // drawable from a short list is applied as well.
                    ViewBindingAdapter.setBackground(this.choiceBackground1, viewModelChoiceBackgroundGet0);
                    ViewBindingAdapter.setBackground(this.choiceBackground2, viewModelChoiceBackgroundGet1);
                    ViewBindingAdapter.setBackground(this.choiceBackground3, viewModelChoiceBackgroundGet2);
                    ViewBindingAdapter.setBackground(this.choiceBackground4, viewModelChoiceBackgroundGet3);
            }
            // Runs only on a full rebind (flag 15). The listeners and the fixed index and letter
            // of each choice never change, so they are set once rather than on every pass.
            if ((dirtyFlags & 0x8000L) != 0) {

                    // Click views 1 to 4 get source ids 3 to 6, which become choose(0) to
                    // choose(3) and match the index given to each choice layout below.
                    this.choiceClick1.setOnClickListener(mCallback228);
                    this.choiceClick2.setOnClickListener(mCallback229);
                    this.choiceClick3.setOnClickListener(mCallback230);
                    this.choiceClick4.setOnClickListener(mCallback231);
                    this.explanationsQuizImage.setOnClickListener(mCallback227);
                // mboundView18 is the button whose label switches between next_question and
                // finish; its taps reach next() through id 7.
                this.mboundView18.setOnClickListener(mCallback232);
                // Taps on mboundView5 reach quizStart through id 1.
                this.mboundView5.setOnClickListener(mCallback226);
                    // Index 0 to 3 pairs each choice layout with the letters answer_a to answer_d,
                    // in the same order as the click ids and background list entries.
                    this.parentPlayQuizChoice1.setIndex(0);
                    this.parentPlayQuizChoice1.setNum(getRoot().getResources().getString(R.string.answer_a));
                    this.parentPlayQuizChoice2.setIndex(1);
                    this.parentPlayQuizChoice2.setNum(getRoot().getResources().getString(R.string.answer_b));
                    this.parentPlayQuizChoice3.setIndex(2);
                    this.parentPlayQuizChoice3.setNum(getRoot().getResources().getString(R.string.answer_c));
                    this.parentPlayQuizChoice4.setIndex(3);
                    this.parentPlayQuizChoice4.setNum(getRoot().getResources().getString(R.string.answer_d));
            }
            // Choice layout n always receives entry n of getChoices and of getChoicesM, and all
            // four receive the same mType.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // mboundView14 follows choice index 2 and mboundView17 follows index 3; the
                    // first two choices have no group here and are always shown.
                    this.mboundView14.setVisibility(viewModelQuestionChoicesGet2ViewGONEViewVISIBLE);
                    this.mboundView17.setVisibility(viewModelQuestionChoicesGet3ViewGONEViewVISIBLE);
                this.parentPlayQuizChoice1.setChoice(viewModelQuestionChoicesGet0);
                this.parentPlayQuizChoice1.setChoiceM(viewModelQuestionChoicesGet0M);
                this.parentPlayQuizChoice1.setMType(viewModelQuestionType);
                this.parentPlayQuizChoice2.setChoice(viewModelQuestionChoicesGet1);
                this.parentPlayQuizChoice2.setChoiceM(viewModelQuestionChoicesGet1M);
                this.parentPlayQuizChoice2.setMType(viewModelQuestionType);
                this.parentPlayQuizChoice3.setChoice(viewModelQuestionChoicesGet2);
                this.parentPlayQuizChoice3.setChoiceM(viewModelQuestionChoicesGet2M);
                this.parentPlayQuizChoice3.setMType(viewModelQuestionType);
                this.parentPlayQuizChoice4.setChoice(viewModelQuestionChoicesGet3);
                this.parentPlayQuizChoice4.setChoiceM(viewModelQuestionChoicesGet3M);
                this.parentPlayQuizChoice4.setMType(viewModelQuestionType);
                    // The whole Question object, or null, is handed to the included question
                    // layout.
                    this.parentPlayQuizQuestionTxt.setViewQuestion(viewModelTodayQuestionGet);
            }
            // All four choice layouts receive the same chooseNum and can compare it with their own
            // index from the setup block.
            if ((dirtyFlags & 0xc800L) != 0) {

                    ViewBindingAdapter.setBackground(this.mboundView18, chooseNumIntInt1NextQuestionDisableBgNextQuestionBg);
                    this.parentPlayQuizChoice1.setChooseNumInt(chooseNumInt2I);
                    this.parentPlayQuizChoice2.setChooseNumInt(chooseNumInt2I);
                    this.parentPlayQuizChoice3.setChooseNumInt(chooseNumInt2I);
                    this.parentPlayQuizChoice4.setChooseNumInt(chooseNumInt2I);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // Sets the finish or next_question label chosen from currentQuestionNum.
                    TextViewBindingAdapter.setText(this.mboundView18, viewModelCurrentQuestionNumInt4FinishNextQuestion);
            }
            // mboundView4 and mboundView6 always receive opposite visibilities, so exactly one of
            // them is VISIBLE after this block.
            if ((dirtyFlags & 0xc400L) != 0) {

                    ViewBindingAdapter.setBackground(this.mboundView3, viewModelTodayQuizStartGetNotContestDisBgContestBg);
                    this.mboundView4.setVisibility(viewModelTodayQuizStartGetViewGONEViewVISIBLE);
                    this.mboundView6.setVisibility(viewModelTodayQuizStartGetViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc210L) != 0) {

                    // Writes the one-based counter text computed from currentQuestionNum and
                    // totalQuestionCnt.
                    TextViewBindingAdapter.setText(this.mboundView3, stringFormatViewModelCurrentQuestionNumGetIntegerViewModelTotalQuestionCntGetInteger);
            }
            // Each choice layout receives the ObservableBoolean itself rather than its current
            // value; it receives null when there is no view model.
            if ((dirtyFlags & 0xc001L) != 0) {

                    this.parentPlayQuizChoice1.setShowNumber(viewModelShowQuiz);
                    this.parentPlayQuizChoice2.setShowNumber(viewModelShowQuiz);
                    this.parentPlayQuizChoice3.setShowNumber(viewModelShowQuiz);
                    this.parentPlayQuizChoice4.setShowNumber(viewModelShowQuiz);
            }
            // Title and description always share one visibility, both tied to whether chapterNum
            // is 0.
            if ((dirtyFlags & 0xd000L) != 0) {

                    TextViewBindingAdapter.setText(this.todayQuizDescription, stringFormatTodayQuizDescriptionAndroidStringTodayPlayDescriptionViewModelChapterNumGetInteger);
                this.todayQuizDescription.setVisibility(viewModelChapterNumIntViewINVISIBLEViewVISIBLE);
                    TextViewBindingAdapter.setText(this.todayQuizTitle, stringFormatTodayQuizTitleAndroidStringTodayFinishTitleViewModelChapterNumGetInteger);
                this.todayQuizTitle.setVisibility(viewModelChapterNumIntViewINVISIBLEViewVISIBLE);
            }
        // Included bindings run last, so the values just set on them above take effect in this
        // same pass.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(parentPlayQuizChoice1);
        executeBindingsOn(parentPlayQuizChoice2);
        executeBindingsOn(parentPlayQuizChoice3);
        executeBindingsOn(parentPlayQuizChoice4);
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed for the listener in the constructor: 1 quizStart, 2 detailImg,
        // 3 to 6 choose with index 0 to 3, and 7 next. The clicked view is not used, and any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                // mViewHandler was copied to a local before this null check, so a handler cleared
                // on another thread between the check and the call cannot cause a
                // NullPointerException. With no handler, the tap is dropped.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Reached from taps on mboundView5.
                    viewHandler.quizStart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Reached from taps on explanationsQuizImage.
                    viewHandler.detailImg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Index 0 matches choiceClick1, choiceBackground1 and answer_a.
                    viewHandler.choose(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Index 1 matches choiceClick2, choiceBackground2 and answer_b.
                    viewHandler.choose(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Index 2 matches choiceClick3; that choice sits in mboundView14, which is
                    // hidden when the question has no third choice.
                    viewHandler.choose(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Index 3 matches choiceClick4; that choice sits in mboundView17, which is
                    // hidden when the question has no fourth choice.
                    viewHandler.choose(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    // Reached from mboundView18, whose label reads finish when currentQuestionNum
                    // is 4 and next_question otherwise.
                    viewHandler.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showQuiz
        flag 1 (0x2L): parentPlayQuizQuestionTxt
        flag 2 (0x4L): viewModel.choiceBackground
        flag 3 (0x8L): parentPlayQuizChoice2
        flag 4 (0x10L): viewModel.currentQuestionNum
        flag 5 (0x20L): parentPlayQuizChoice1
        flag 6 (0x40L): viewModel.todayQuestion
        flag 7 (0x80L): parentPlayQuizChoice4
        flag 8 (0x100L): parentPlayQuizChoice3
        flag 9 (0x200L): viewModel.totalQuestionCnt
        flag 10 (0x400L): viewModel.todayQuizStart
        flag 11 (0x800L): viewModel.chooseNum
        flag 12 (0x1000L): viewModel.chapterNum
        flag 13 (0x2000L): viewHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.todayQuestion.get().getChoices().get(2) == null ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.todayQuestion.get().getChoices().get(2) == null ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.chooseNum.get() == -1 ? today_next_question_disable_bg : today_next_question_bg
        flag 19 (0x80000L): viewModel.chooseNum.get() == -1 ? today_next_question_disable_bg : today_next_question_bg
        flag 20 (0x100000L): viewModel.todayQuizStart.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.todayQuizStart.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.currentQuestionNum.get() == 4 ? finish : next_question
        flag 23 (0x800000L): viewModel.currentQuestionNum.get() == 4 ? finish : next_question
        flag 24 (0x1000000L): viewModel.chapterNum.get() == 0 ? View.INVISIBLE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.chapterNum.get() == 0 ? View.INVISIBLE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.todayQuizStart.get() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.todayQuizStart.get() ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): viewModel.todayQuestion.get().getChoices().get(3) == null ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): viewModel.todayQuestion.get().getChoices().get(3) == null ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): !viewModel.todayQuizStart.get() ? contest_dis_bg : contest_bg
        flag 31 (0x80000000L): !viewModel.todayQuizStart.get() ? contest_dis_bg : contest_bg
    */
}
