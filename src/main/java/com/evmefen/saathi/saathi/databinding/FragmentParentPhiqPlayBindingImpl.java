/*
 * Binds the parent quiz-play screen to a view model and a view handler. It maps the inflated
 * layout into 38 view slots and keeps a bit set of which observed values changed. On each rebind
 * it copies the current question, choice texts, choice backgrounds, timer text, warning text and
 * ended or finished state into the views and into five included layouts. Observable fields of the
 * view model report changes through onFieldChange, which sets one dirty bit per field.
 * executeBindings later takes and clears those bits under the lock and recomputes only the groups
 * whose mask they hit. Seven click listeners route through _internalCallbackOnClick to the
 * handler's choose, next, preview and detailImg methods.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.BR;
import com.evmefen.saathi.saathi.R;

/**
 * Implements the click-callback Listener interface so each wrapped listener can call back into
 * this binding with its own source id. mViewModel and mViewHandler are not declared here, so they
 * come from the superclass, which this class fills through the setters below.
 */
public class FragmentParentPhiqPlayBindingImpl extends FragmentParentPhiqPlayBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts that mapBindings uses to place each include's binding into its
     * slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, keyed by id and mapped to slots 27 to 37, so
     * mapBindings can find them without a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the whole slot array: slots 0 to 37, the same count the constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Container slot 1 holds the question layout and four choice layouts; their bindings land
        // in slots 21 to 25, in the order question, choice 1, choice 2, choice 3, choice 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_play_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt"},
            new int[] {21, 22, 23, 24, 25},
            new int[] {R.layout.layout_question_play_txt, R.layout.layout_choice_txt, R.layout.layout_choice_txt, R.layout.layout_choice_txt, R.layout.layout_choice_txt});
        // Slot 20, the shimmer layout, contains one placeholder include whose binding lands in
        // slot 26.
        sIncludes.setIncludes(20, 
            new String[] {"layout_placeholder_mock"},
            new int[] {26},
            new int[] {R.layout.layout_placeholder_mock});
        // The value stored for each id is the slot index; for example the report container goes to
        // 27 and the toolbar to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.report_container, 27);
        sViewsWithIds.put(R.id.parentHomeLgl, 28);
        sViewsWithIds.put(R.id.parentHomeRgl, 29);
        sViewsWithIds.put(R.id.parentHomeBgl, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.numberList, 32);
        sViewsWithIds.put(R.id.numberListBgl, 33);
        sViewsWithIds.put(R.id.explanationsQuizImageBackground, 34);
        sViewsWithIds.put(R.id.copyright1, 35);
        sViewsWithIds.put(R.id.phiQLogo, 36);
        sViewsWithIds.put(R.id.shimmerBack, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the container that parents the question and the four choice includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10, the click target for the second choice; its listener calls choose(1).
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Slot 11, which shows the background drawable for the third choice (entry 2 of
     * choiceBackground).
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Slot 13, a group shown only while the current question has a third choice.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Slot 14, which shows the background for the fourth choice (entry 3).
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Slot 16, a group shown only while the question has a fourth choice.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView16;
    /**
     * Binding of the placeholder include inside the shimmer layout; it is rebound, invalidated and
     * given the lifecycle owner together with the five choice and question bindings.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderMockBinding mboundView20;
    /**
     * Slot 4, shown only while the quiz has not ended.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Slot 7, which shows the background for the first choice (entry 0).
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Slot 8, the click target for the first choice; its listener calls choose(0).
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Slot 9, which shows the background for the second choice (entry 1).
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    /**
     * The numeric suffixes of these listener fields differ from their source ids: mCallback334 to
     * mCallback340 carry ids 1 to 7 in order, and the id decides the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    /**
     * Public entry point. mapBindings walks the root view once and fills a 38-slot array from the
     * layout's binding tags, the include table and the id table, then hands that array to the
     * private constructor.
     */
    public FragmentParentPhiqPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot to its view or binding type by position, so
     * each index must match the layout's slot numbering.
     */
    private FragmentParentPhiqPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observation slots, ids 0 to 13, matching the cases handled by
        // onFieldChange.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[22]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[23]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[24]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[25]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.view.View) bindings[37]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.github.angads25.toggle.widget.LabeledSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[31]
            );
        // Clearing each bound view's tag removes the binding marker mapBindings used to locate it,
        // leaving the tag free after inflation.
        this.click3.setTag(null);
        this.click4.setTag(null);
        this.explanationsQuizImage.setTag(null);
        this.finishTimeBtn.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        // Slot 26 holds the placeholder binding. setContainedBinding makes it a child of this
        // binding, like the five included bindings below.
        this.mboundView20 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderMockBinding) bindings[26];
        setContainedBinding(this.mboundView20);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // The four choice bindings and the question binding become children. This binding later
        // pushes values into them and runs their pending bindings at the end of each pass.
        setContainedBinding(this.parentPlayQuizChoice1);
        setContainedBinding(this.parentPlayQuizChoice2);
        setContainedBinding(this.parentPlayQuizChoice3);
        setContainedBinding(this.parentPlayQuizChoice4);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.preview.setTag(null);
        this.shimmerLayout.setTag(null);
        this.submitBtn.setTag(null);
        this.time.setTag(null);
        this.timeToggle.setTag(null);
        this.timeWaring.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // The listeners are created once here; they are attached to views only during the
        // initial-bind pass of executeBindings.
        mCallback339 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback336 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback340 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback337 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback334 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The constructor ends by invalidating everything, so the first executeBindings runs every
        // group, attaches the listeners and sets the fixed values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 16 (0x10000), which every mask in executeBindings includes, so
     * the next pass recomputes every group and reattaches listeners. Earlier bits are dropped, but
     * they add nothing once bit 16 is set. The children are invalidated before a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        parentPlayQuizQuestionTxt.invalidateAll();
        parentPlayQuizChoice1.invalidateAll();
        parentPlayQuizChoice2.invalidateAll();
        parentPlayQuizChoice3.invalidateAll();
        parentPlayQuizChoice4.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any of its six child bindings has
     * pending work. The checks stop at the first hit, and the lock is held only while mDirtyFlags
     * is read.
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
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewHandler and viewModel ids. Any other id leaves state untouched and
     * returns false, telling the caller the layout has no such variable. A value of the wrong type
     * for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4000 appears in no mask of executeBindings, so the rebind changes no view. The click
     * branches read mViewHandler when the click happens, so a new handler is used from the next
     * click on.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every view-model mask (0x18001, 0x18004, 0x18008, 0x18100 and so on up
     * to 0x1a000). The next pass therefore reads every observable of the new view model and moves
     * each observation slot onto it through updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the question binding, the four choice bindings and the placeholder
     * binding, so observation in the included layouts follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice1.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice2.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice3.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice4.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local slot id, the id that updateRegistration was given. Slots 0, 2, 3, 6, 8,
     * 10, 11, 12 and 13 are view-model observables, while 1, 4, 5, 7 and 9 are the included
     * bindings. Each handler ORs in bit 1 << id; for example slot 11 (chooseNum) sets 0x800. Any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWarningString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeParentPlayQuizChoice2((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 5 :
                return onChangeParentPlayQuizChoice1((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 6 :
                return onChangeViewModelEndQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeParentPlayQuizChoice4((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 8 :
                return onChangeViewModelViewQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 9 :
                return onChangeParentPlayQuizChoice3((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsFinished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelTimeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies outside the 0x1bd4d gate of executeBindings, so no view of this
     * binding is recomputed for it. The bit keeps hasPendingBindings true until the next pass
     * clears it; the other included-layout handlers work the same way with 0x10, 0x20, 0x80 and
     * 0x200.
     */
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the slot dirty only for a whole-object notification (BR._all). A notification naming
     * any other field id is ignored and reported as not handled, a rule every handler below
     * shares.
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
    private boolean onChangeViewModelWarningString(androidx.databinding.ObservableField<java.lang.String> ViewModelWarningString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 together with 0x18000 forms the mask 0x18008, so a change to the background list
     * recomputes only the four choice backgrounds.
     */
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice2(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice1(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in two masks: 0x18040, which covers the end-of-quiz drawable and visibilities,
     * and 0x19040, which covers the visibility of the time view.
     */
    private boolean onChangeViewModelEndQuiz(androidx.databinding.ObservableBoolean ViewModelEndQuiz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice4(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x18100, which refreshes the question, the choice texts, mType and the
     * third- and fourth-choice groups together.
     */
    private boolean onChangeViewModelViewQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelViewQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice3(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinished(androidx.databinding.ObservableBoolean ViewModelIsFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mask 0x18800, which pushes the chosen number to all four choice layouts.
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
     * Bit 0x1000 is in mask 0x19000, for the toggle state, and in 0x19040, because the visibility
     * of the time view also depends on timeOn.
     */
    private boolean onChangeViewModelTimeOn(androidx.databinding.ObservableBoolean ViewModelTimeOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then does all reads and view writes outside
     * it. A change that arrives during the pass sets fresh bits and schedules another pass. Bits
     * above 16 exist only in the local copy and record which side of a conditional was taken
     * during this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a single pass works against one instance.
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the view model or an observable is null:
        // null text and drawables, 0 for ints and false for booleans.
        java.lang.String viewModelGetTimerString = null;
        java.lang.String viewModelChoice2 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackground3 = null;
        com.evmefen.saathi.saathi.data.obj.Question viewModelViewQuestionGet = null;
        java.lang.String viewModelChoice1 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackground0 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackground2 = null;
        java.lang.String viewModelChoiceM0 = null;
        java.lang.String viewModelChoice3 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackground1 = null;
        java.lang.String viewModelChoice0 = null;
        int viewModelChooseNum0 = 0;
        boolean viewModelTimeOnGetBoolean = false;
        int vMViewQuestionMType = 0;
        java.lang.String viewModelChoiceM1 = null;
        java.lang.String viewModelSubmitBtnResourcesGetStringViewModelIsFinishedGet = null;
        java.lang.String viewModelChoiceM2 = null;
        java.lang.String viewModelChoiceM3 = null;
        android.graphics.drawable.Drawable viewModelEndQuizBooleanAndroidDrawableIconStopwatch54AndroidDrawableEmpty_bg = null;
        boolean viewModelEndQuizBoolean = false;
        boolean viewModelEndQuizDoubleNegationBoolean = false;
        int viewModelChoice2ViewGONEViewVISIBLE = 0;
        int viewModelChoice3ViewGONEViewVISIBLE = 0;
        int viewModelEndQuizBooleanViewModelTimeOnGetBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelTimeOn = null;
        java.lang.String viewModelGetWarningString = null;
        androidx.databinding.ObservableBoolean viewModelShowQuiz1 = null;

        // 0x1bd4d is the OR of bit 16, the view-model bit 0x8000 and the nine view-model
        // observable bits. The included-layout bits and the handler bit are left out, so they
        // alone never start this section.
        if ((dirtyFlags & 0x1bd4dL) != 0) {


            // showQuiz group, run when showQuiz, the view model or the initial bind is dirty.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQuiz
                        viewModelShowQuiz1 = viewModel.getShowQuiz();
                    }
                    // Points observation slot 0 at the current showQuiz object, so later changes
                    // to it reach onChangeViewModelShowQuiz.
                    updateRegistration(0, viewModelShowQuiz1);


                    if (viewModelShowQuiz1 != null) {
                        // read viewModel.showQuiz.get()
                        viewModelShowQuiz1.get();
                    }
            }
            // warningString group: registers slot 2 and reads the text; a null view model or field
            // leaves the text null.
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWarningString1 = null;

                    if (viewModel != null) {
                        // read viewModel.warningString
                        viewModelWarningString1 = viewModel.getWarningString();
                    }
                    updateRegistration(2, viewModelWarningString1);


                    if (viewModelWarningString1 != null) {
                        // read viewModel.warningString.get()
                        viewModelGetWarningString = viewModelWarningString1.get();
                    }
            }
            // getFromList returns null for a null list or an index outside it. A list holding two
            // drawables therefore leaves entries 2 and 3 null, and those two backgrounds are set
            // to null.
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground5 = null;

                    if (viewModel != null) {
                        // read viewModel.choiceBackground
                        viewModelChoiceBackground5 = viewModel.getChoiceBackground();
                    }
                    updateRegistration(3, viewModelChoiceBackground5);


                    if (viewModelChoiceBackground5 != null) {
                        // read viewModel.choiceBackground[0]
                        viewModelChoiceBackground0 = getFromList(viewModelChoiceBackground5, 0);
                        // read viewModel.choiceBackground[3]
                        viewModelChoiceBackground3 = getFromList(viewModelChoiceBackground5, 3);
                        // read viewModel.choiceBackground[1]
                        viewModelChoiceBackground1 = getFromList(viewModelChoiceBackground5, 1);
                        // read viewModel.choiceBackground[2]
                        viewModelChoiceBackground2 = getFromList(viewModelChoiceBackground5, 2);
                    }
            }
            // Runs for an endQuiz change and also for a timeOn change (0x1000 is in 0x19040),
            // because the visibility of the time view needs the endQuiz value in both cases.
            if ((dirtyFlags & 0x19040L) != 0) {
                androidx.databinding.ObservableBoolean viewModelEndQuiz = null;

                    if (viewModel != null) {
                        // read viewModel.endQuiz
                        viewModelEndQuiz = viewModel.getEndQuiz();
                    }
                    updateRegistration(6, viewModelEndQuiz);


                    if (viewModelEndQuiz != null) {
                        // read viewModel.endQuiz.get()
                        viewModelEndQuizBoolean = viewModelEndQuiz.get();
                    }

                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelEndQuizBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Bit 0x2000000 marks that endQuiz is false, the case in which the visibility of
                // the time view below must also read timeOn.
                if((dirtyFlags & 0x19040L) != 0) {
                    if(viewModelEndQuizBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The drawable and the negated flag are computed only when endQuiz, the view model
                // or the initial bind is dirty (0x18040). A timeOn-only change skips them, and the
                // views they feed are not touched either.
                if((dirtyFlags & 0x18040L) != 0) {

                    // read viewModel.endQuiz.get() ? @drawable/icon_stopwatch_54 : @drawable/empty_bg
                    viewModelEndQuizBooleanAndroidDrawableIconStopwatch54AndroidDrawableEmpty_bg = ((viewModelEndQuizBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(time.getContext(), R.drawable.icon_stopwatch_54)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(time.getContext(), R.drawable.empty_bg)));
                    // read !viewModel.endQuiz.get()
                    viewModelEndQuizDoubleNegationBoolean = !viewModelEndQuizBoolean;
                }
            }
            // viewQuestion group: reads the question, its mType and two parallel choice lists, and
            // derives the visibility of the third- and fourth-choice groups.
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> viewModelViewQuestion1 = null;
                java.util.List<java.lang.String> vMViewQuestionChoices = null;
                java.util.List<java.lang.String> vMViewQuestionChoicesM = null;

                    if (viewModel != null) {
                        // read viewModel.viewQuestion
                        viewModelViewQuestion1 = viewModel.getViewQuestion();
                    }
                    updateRegistration(8, viewModelViewQuestion1);


                    if (viewModelViewQuestion1 != null) {
                        // read viewModel.viewQuestion.get()
                        viewModelViewQuestionGet = viewModelViewQuestion1.get();
                    }


                    // With no question, mType stays 0 and every choice stays null, so both
                    // optional groups end up GONE and every choice layout gets null text.
                    if (viewModelViewQuestionGet != null) {
                        // read viewModel.viewQuestion.get().mType
                        vMViewQuestionMType = viewModelViewQuestionGet.mType;
                        // read viewModel.viewQuestion.get().getChoices()
                        vMViewQuestionChoices = viewModelViewQuestionGet.getChoices();
                        // read viewModel.viewQuestion.get().getChoicesM()
                        vMViewQuestionChoicesM = viewModelViewQuestionGet.getChoicesM();
                    }


                    // Example: choices ["a", "b", "c"] gives choice 3 null through getFromList, so
                    // mboundView16 becomes GONE while mboundView13 stays VISIBLE.
                    if (vMViewQuestionChoices != null) {
                        // read viewModel.viewQuestion.get().getChoices()[2]
                        viewModelChoice2 = getFromList(vMViewQuestionChoices, 2);
                        // read viewModel.viewQuestion.get().getChoices()[1]
                        viewModelChoice1 = getFromList(vMViewQuestionChoices, 1);
                        // read viewModel.viewQuestion.get().getChoices()[0]
                        viewModelChoice0 = getFromList(vMViewQuestionChoices, 0);
                        // read viewModel.viewQuestion.get().getChoices()[3]
                        viewModelChoice3 = getFromList(vMViewQuestionChoices, 3);
                    }
                    if (vMViewQuestionChoicesM != null) {
                        // read viewModel.viewQuestion.get().getChoicesM()[0]
                        viewModelChoiceM0 = getFromList(vMViewQuestionChoicesM, 0);
                        // read viewModel.viewQuestion.get().getChoicesM()[3]
                        viewModelChoiceM3 = getFromList(vMViewQuestionChoicesM, 3);
                        // read viewModel.viewQuestion.get().getChoicesM()[1]
                        viewModelChoiceM1 = getFromList(vMViewQuestionChoicesM, 1);
                        // read viewModel.viewQuestion.get().getChoicesM()[2]
                        viewModelChoiceM2 = getFromList(vMViewQuestionChoicesM, 2);
                    }


                    // read viewModel.viewQuestion.get().getChoices()[2] == null
                    boolean viewModelChoice2JavaLangObjectNull = (viewModelChoice2) == (null);
                    // read viewModel.viewQuestion.get().getChoices()[3] == null
                    boolean viewModelChoice3JavaLangObjectNull = (viewModelChoice3) == (null);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelChoice2JavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelChoice3JavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.viewQuestion.get().getChoices()[2] == null ? View.GONE : View.VISIBLE
                    viewModelChoice2ViewGONEViewVISIBLE = ((viewModelChoice2JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.viewQuestion.get().getChoices()[3] == null ? View.GONE : View.VISIBLE
                    viewModelChoice3ViewGONEViewVISIBLE = ((viewModelChoice3JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isFinished group: true picks R.string.finish for the submit button, while false or a
            // missing field picks R.string.next.
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsFinished = null;
                boolean viewModelIsFinishedBoolean = false;

                    if (viewModel != null) {
                        // read viewModel.isFinished
                        viewModelIsFinished = viewModel.isFinished();
                    }
                    updateRegistration(10, viewModelIsFinished);


                    if (viewModelIsFinished != null) {
                        // read viewModel.isFinished.get()
                        viewModelIsFinishedBoolean = viewModelIsFinished.get();
                    }

                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelIsFinishedBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isFinished.get() ? @string/finish : @string/next
                    viewModelSubmitBtnResourcesGetStringViewModelIsFinishedGet = ((viewModelIsFinishedBoolean) ? (submitBtn.getResources().getString(R.string.finish)) : (submitBtn.getResources().getString(R.string.next)));
            }
            // chooseNum group: registers slot 11 and reads the int, which stays 0 when the view
            // model or field is null.
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableInt viewModelChooseNum = null;

                    if (viewModel != null) {
                        // read viewModel.chooseNum
                        viewModelChooseNum = viewModel.getChooseNum();
                    }
                    updateRegistration(11, viewModelChooseNum);


                    if (viewModelChooseNum != null) {
                        // read viewModel.chooseNum.get()
                        viewModelChooseNum0 = viewModelChooseNum.get();
                    }
            }
            // timeOn group: registers slot 12 and reads the flag, which feeds the toggle and the
            // visibility of the time view.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeOn
                        viewModelTimeOn = viewModel.getTimeOn();
                    }
                    updateRegistration(12, viewModelTimeOn);


                    if (viewModelTimeOn != null) {
                        // read viewModel.timeOn.get()
                        viewModelTimeOnGetBoolean = viewModelTimeOn.get();
                    }
            }
            // timerString group, gated by 0x1a000, so only a timer-text change, a new view model
            // or the initial bind refreshes the time text.
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTimerString1 = null;

                    if (viewModel != null) {
                        // read viewModel.timerString
                        viewModelTimerString1 = viewModel.getTimerString();
                    }
                    updateRegistration(13, viewModelTimerString1);


                    if (viewModelTimerString1 != null) {
                        // read viewModel.timerString.get()
                        viewModelGetTimerString = viewModelTimerString1.get();
                    }
            }
        }

        // timeOn is still needed for the time visibility when the quiz has not ended
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Example: only endQuiz changed, to false, so the dirty bits are 0x40. The 0x19000
                // group did not run and timeOn would still hold its false default. The marker bit
                // set in the endQuiz group sends control here to read the real value before
                // visibility is computed.
                if (viewModel != null) {
                    // read viewModel.timeOn
                    viewModelTimeOn = viewModel.getTimeOn();
                }
                // Registering slot 12 here as well keeps timeOn observed on this path, so a later
                // toggle change still triggers a rebind.
                updateRegistration(12, viewModelTimeOn);


                if (viewModelTimeOn != null) {
                    // read viewModel.timeOn.get()
                    viewModelTimeOnGetBoolean = viewModelTimeOn.get();
                }
        }

        // The time view is VISIBLE when the quiz has ended or timeOn is true, and INVISIBLE
        // otherwise, so it keeps its space in the layout. For example, endQuiz false with timeOn
        // false gives INVISIBLE.
        if ((dirtyFlags & 0x19040L) != 0) {

                // read viewModel.endQuiz.get() ? true : viewModel.timeOn.get()
                boolean viewModelEndQuizBooleanViewModelTimeOnGetBoolean = ((viewModelEndQuizBoolean) ? (true) : (viewModelTimeOnGetBoolean));
            if((dirtyFlags & 0x19040L) != 0) {
                if(viewModelEndQuizBooleanViewModelTimeOnGetBoolean) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read (viewModel.endQuiz.get() ? true : viewModel.timeOn.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelEndQuizBooleanViewModelTimeOnGetBooleanViewVISIBLEViewINVISIBLE = ((viewModelEndQuizBooleanViewModelTimeOnGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Bit 16 is set by invalidateAll, which the constructor calls. This block therefore runs
        // on the first pass and after each invalidateAll: it attaches the seven listeners, gives
        // each choice layout its fixed index and letter string, and rounds the warning view's
        // corners with radius 15.
        if ((dirtyFlags & 0x10000L) != 0) {
            click3.setOnClickListener(mCallback338);
            click4.setOnClickListener(mCallback339);
            explanationsQuizImage.setOnClickListener(mCallback335);
            // Choices 0 and 1 are clicked through mboundView8 and mboundView10, and choices 2 and
            // 3 through click3 and click4. The mapping to choose(n) lives in
            // _internalCallbackOnClick.
            mboundView10.setOnClickListener(mCallback337);
            mboundView8.setOnClickListener(mCallback336);
            // Indices 0 to 3 line up with the list indices used for each choice's text and
            // background, paired with the letter strings answer_a to answer_d.
            parentPlayQuizChoice1.setIndex(0);
            parentPlayQuizChoice1.setNum(getRoot().getResources().getString(R.string.answer_a));
            parentPlayQuizChoice2.setIndex(1);
            parentPlayQuizChoice2.setNum(getRoot().getResources().getString(R.string.answer_b));
            parentPlayQuizChoice3.setIndex(2);
            parentPlayQuizChoice3.setNum(getRoot().getResources().getString(R.string.answer_c));
            parentPlayQuizChoice4.setIndex(3);
            parentPlayQuizChoice4.setNum(getRoot().getResources().getString(R.string.answer_d));
            preview.setOnClickListener(mCallback334);
            submitBtn.setOnClickListener(mCallback340);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.timeWaring, 15f);
        }
        // finishTimeBtn is shown once the quiz has ended, while mboundView4, submitBtn and
        // timeToggle are shown only while it has not. The time text gets the stopwatch icon only
        // after the end.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.finishTimeBtn, viewModelEndQuizBoolean);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView4, viewModelEndQuizDoubleNegationBoolean);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.submitBtn, viewModelEndQuizDoubleNegationBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.time, viewModelEndQuizBooleanAndroidDrawableIconStopwatch54AndroidDrawableEmpty_bg);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.timeToggle, viewModelEndQuizDoubleNegationBoolean);
        }
        // Background entry i goes to the view behind choice i: entries 0, 1, 2 and 3 go to
        // mboundView7, mboundView9, mboundView11 and mboundView14.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelChoiceBackground2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, viewModelChoiceBackground3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelChoiceBackground0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelChoiceBackground1);
        }
        // Choice layout n receives entry n-1 of both getChoices and getChoicesM plus the shared
        // mType, and the question layout receives the whole question object, which may be null.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView13.setVisibility(viewModelChoice2ViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelChoice3ViewGONEViewVISIBLE);
            this.parentPlayQuizChoice1.setChoice(viewModelChoice0);
            this.parentPlayQuizChoice1.setChoiceM(viewModelChoiceM0);
            this.parentPlayQuizChoice1.setMType(vMViewQuestionMType);
            this.parentPlayQuizChoice2.setChoice(viewModelChoice1);
            this.parentPlayQuizChoice2.setChoiceM(viewModelChoiceM1);
            this.parentPlayQuizChoice2.setMType(vMViewQuestionMType);
            this.parentPlayQuizChoice3.setChoice(viewModelChoice2);
            this.parentPlayQuizChoice3.setChoiceM(viewModelChoiceM2);
            this.parentPlayQuizChoice3.setMType(vMViewQuestionMType);
            this.parentPlayQuizChoice4.setChoice(viewModelChoice3);
            this.parentPlayQuizChoice4.setChoiceM(viewModelChoiceM3);
            this.parentPlayQuizChoice4.setMType(vMViewQuestionMType);
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewModelViewQuestionGet);
        }
        // All four choice layouts receive the same chosen number, alongside the fixed index each
        // got on the initial pass.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.parentPlayQuizChoice1.setChooseNumInt(viewModelChooseNum0);
            this.parentPlayQuizChoice2.setChooseNumInt(viewModelChooseNum0);
            this.parentPlayQuizChoice3.setChooseNumInt(viewModelChooseNum0);
            this.parentPlayQuizChoice4.setChooseNumInt(viewModelChooseNum0);
        }
        // The choice layouts receive the ObservableBoolean object itself rather than its value, so
        // each included binding can observe it directly.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.parentPlayQuizChoice1.setShowNumber(viewModelShowQuiz1);
            this.parentPlayQuizChoice2.setShowNumber(viewModelShowQuiz1);
            this.parentPlayQuizChoice3.setShowNumber(viewModelShowQuiz1);
            this.parentPlayQuizChoice4.setShowNumber(viewModelShowQuiz1);
        }
        // Submit button text switches between the finish and next strings chosen in the isFinished
        // group.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, viewModelSubmitBtnResourcesGetStringViewModelIsFinishedGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelGetTimerString);
        }
        // Uses the VISIBLE or INVISIBLE value computed from endQuiz and timeOn; the gate is the
        // same 0x19040 mask as the computation.
        if ((dirtyFlags & 0x19040L) != 0) {

            this.time.setVisibility(viewModelEndQuizBooleanViewModelTimeOnGetBooleanViewVISIBLEViewINVISIBLE);
        }
        // The toggle state follows timeOn, including the false default when the view model or
        // field is null.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.timeToggle.setOn(viewModelTimeOnGetBoolean);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeWaring, viewModelGetWarningString);
        }
        // Children run their pending bindings only after this binding has pushed the new values
        // into them, so they render this pass's values in the same frame.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(parentPlayQuizChoice1);
        executeBindingsOn(parentPlayQuizChoice2);
        executeBindingsOn(parentPlayQuizChoice3);
        executeBindingsOn(parentPlayQuizChoice4);
        executeBindingsOn(mboundView20);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids to handler calls: 1 preview, 2 detailImg, 3 to 6 choose(0) to choose(3),
        // and 7 next. Each branch copies mViewHandler into a local before the null check, so the
        // checked value is the one called. With no handler set, a click does nothing.
        switch(sourceId) {
            // Id 5 belongs to the listener on click3, which selects the third choice (index 2).
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.choose(2)
                    viewHandler.choose(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.choose(3)
                    viewHandler.choose(3);
                }
                break;
            }
            // Id 3 belongs to the listener on mboundView8, which selects the first choice (index
            // 0).
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.choose(0)
                    viewHandler.choose(0);
                }
                break;
            }
            // Id 7 belongs to the submit button; the handler's next is called whatever the button
            // text currently reads.
            case 7: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.next()
                    viewHandler.next();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.choose(1)
                    viewHandler.choose(1);
                }
                break;
            }
            // Id 1 belongs to the preview view.
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.preview()
                    viewHandler.preview();
                }
                break;
            }
            // Id 2 belongs to the explanations image view.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    // viewHandler.detailImg()
                    viewHandler.detailImg();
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
        flag 2 (0x4L): viewModel.warningString
        flag 3 (0x8L): viewModel.choiceBackground
        flag 4 (0x10L): parentPlayQuizChoice2
        flag 5 (0x20L): parentPlayQuizChoice1
        flag 6 (0x40L): viewModel.endQuiz
        flag 7 (0x80L): parentPlayQuizChoice4
        flag 8 (0x100L): viewModel.viewQuestion
        flag 9 (0x200L): parentPlayQuizChoice3
        flag 10 (0x400L): viewModel.isFinished
        flag 11 (0x800L): viewModel.chooseNum
        flag 12 (0x1000L): viewModel.timeOn
        flag 13 (0x2000L): viewModel.timerString
        flag 14 (0x4000L): viewHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isFinished.get() ? @string/finish : @string/next
        flag 18 (0x40000L): viewModel.isFinished.get() ? @string/finish : @string/next
        flag 19 (0x80000L): viewModel.viewQuestion.get().getChoices()[3] == null ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.viewQuestion.get().getChoices()[3] == null ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.endQuiz.get() ? @drawable/icon_stopwatch_54 : @drawable/empty_bg
        flag 22 (0x400000L): viewModel.endQuiz.get() ? @drawable/icon_stopwatch_54 : @drawable/empty_bg
        flag 23 (0x800000L): viewModel.viewQuestion.get().getChoices()[2] == null ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.viewQuestion.get().getChoices()[2] == null ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.endQuiz.get() ? true : viewModel.timeOn.get()
        flag 26 (0x4000000L): viewModel.endQuiz.get() ? true : viewModel.timeOn.get()
        flag 27 (0x8000000L): (viewModel.endQuiz.get() ? true : viewModel.timeOn.get()) ? View.VISIBLE : View.INVISIBLE
        flag 28 (0x10000000L): (viewModel.endQuiz.get() ? true : viewModel.timeOn.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
