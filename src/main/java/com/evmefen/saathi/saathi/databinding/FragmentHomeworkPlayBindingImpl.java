/*
 * Connects the homework-play screen's views to a view model and a view handler, using the AndroidX
 * data binding library. The two setters and the view model's observable fields each set one bit in
 * mDirtyFlags, using the slot numbers in onFieldChange. Each then asks for a rebind.
 * executeBindings takes a snapshot of the bits under a lock, reads only the view-model values
 * whose bits are set, and writes them into this screen's views and into five included bindings:
 * one question and four answer choices. A placeholder binding is executed along with them. Clicks
 * on eight views go through numbered listeners into _internalCallbackOnClick, which calls the
 * handler held at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implements the click listener interface so that all eight OnClickListener objects made in the
 * constructor can call back into one switch, _internalCallbackOnClick, each with its own small
 * integer id.
 */
public class FragmentHomeworkPlayBindingImpl extends FragmentHomeworkPlayBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Lists the layouts pulled in by include tags. Five sit under the view in slot 1 (a question
     * layout, then four choice layouts), and their bindings land in slots 20–24. One placeholder
     * layout sits under the view in slot 19 and lands in slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no bound expression to slots 26–34, so
     * mapBindings can pass them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the same slot count passed to mapBindings: tagged views 0–19, included bindings
        // 20–25 and id-only views 26–34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_play_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt"},
            new int[] {20, 21, 22, 23, 24},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_play_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt,
                com.evmefen.saathi.saathi.R.layout.layout_choice_txt});
        // The placeholder is included inside the view in slot 19, which the superclass receives as
        // the ShimmerFrameLayout; the binding of that included layout comes back in slot 25.
        sIncludes.setIncludes(19, 
            new String[] {"layout_placeholder_mock"},
            new int[] {25},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_placeholder_mock});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.report_container, 26);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 27);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 28);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 29);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.numberList, 30);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.numberListBgl, 31);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.explanationsQuizImageBackground, 32);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.copyright1, 33);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.shimmerBack, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView16;
    /**
     * A child binding, not a view. It is invalidated, given the lifecycle owner, asked for pending
     * work and executed together with the question and choice bindings.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderMockBinding mboundView19;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Each of the eight listeners serves one clickable view. The number in a field's name is not
     * the id it carries: mCallback256 carries id 1 and so on up to mCallback263 with id 8, and
     * only that id is read in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 35-slot array, using sIncludes and
     * sViewsWithIds. The private constructor then only casts and stores the slots.
     */
    public FragmentHomeworkPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching cases 0–12 in onFieldChange. The
        // cast arguments must follow the superclass constructor's parameter order; swapping two
        // slots of the same type would bind the wrong view without any error.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[21]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[22]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[23]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[24]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.view.View) bindings[34]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.github.angads25.toggle.widget.LabeledSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[29]
            );
        // Each view taken from a slot has its tag reset to null after mapBindings has used the
        // tags to find the views.
        this.back.setTag(null);
        this.click3.setTag(null);
        this.click4.setTag(null);
        this.explanationsQuizImage.setTag(null);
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
        // This field reads slot 25, not 19, because slot 19 holds the shimmer container view. The
        // placeholder's binding comes from the include entry set for view 19.
        this.mboundView19 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderMockBinding) bindings[25];
        // Registers the child with this binding as its container, the same as is done below for
        // the question and the four choices.
        setContainedBinding(this.mboundView19);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Ids 1–8 are the cases of _internalCallbackOnClick. The listeners are only created here;
        // they are attached to their views in the first executeBindings pass, under the 0x8000
        // bit.
        mCallback261 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback258 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback259 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        mCallback256 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value with 0x8000 alone and schedules the first pass.
        // Every mask tested in executeBindings contains 0x8000, so that first pass computes and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, which drops any single bits already set.
        // Nothing is lost, because 0x8000 alone selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated too, so their next pass rewrites all of their views and not
        // only those whose inputs changed.
        parentPlayQuizQuestionTxt.invalidateAll();
        parentPlayQuizChoice1.invalidateAll();
        parentPlayQuizChoice2.invalidateAll();
        parentPlayQuizChoice3.invalidateAll();
        parentPlayQuizChoice4.invalidateAll();
        mboundView19.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations close together are served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero flag word here is enough to answer true. The children are asked only when
        // this binding has nothing pending, in the fixed order: question, choices 1–4, then
        // placeholder.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id is one of this layout's two variables, viewHandler or viewModel.
        // A value of the wrong type for a matching id fails its cast with ClassCastException
        // rather than returning false.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler ViewHandler) {
        // The field is written before the flag is set, so any pass after this call sees the new
        // handler. Bit 0x2000 is tested by no mask in executeBindings, because the handler is read
        // only when a click arrives.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel ViewModel) {
        // Bit 0x4000 is part of every view-model mask (0xc002 through 0xc800), so swapping the
        // view model re-reads all of its observables and moves each registration onto the new
        // ones. For example, a new view model whose question has two choices leaves the third and
        // fourth choice groups GONE after the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child binding, so each included layout follows the
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice1.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice2.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice3.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice4.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the changed object was registered under. Each case casts
        // the object back to the type held in that slot. An id outside 0–12 returns false, meaning
        // no bit was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeParentPlayQuizChoice4((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewQuestion((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question>) object, fieldId);
            case 2 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
            case 4 :
                return onChangeViewModelWarningString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeParentPlayQuizChoice3((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsFinished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeParentPlayQuizChoice2((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 9 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelTimeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTimerString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeParentPlayQuizChoice1((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice4(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice4, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // leaves the flags as they are. Bit 0x1 is in none of the masks in executeBindings, so it
        // keeps hasPendingBindings answering true until the next pass clears it.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewQuestion(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> ViewModelViewQuestion, int fieldId) {
        // A set() on an ObservableField notifies with BR._all. Replacing the question therefore
        // sets 0x2, and the next pass reruns the 0xc002 block: the choice texts and choiceM texts,
        // mType, the visibility of the third and fourth choice groups, and the question view.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        // Bit 0x4 reruns only the 0xc004 block, which hands the showQuiz observable to the four
        // choices.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        // As with the choice bindings, bit 0x8 for the question binding is not tested by any block
        // in executeBindings.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningString(androidx.databinding.ObservableField<java.lang.String> ViewModelWarningString, int fieldId) {
        // Bit 0x10 reruns only the 0xc010 block, which sets the warning text on timeWaring.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice3(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinished(androidx.databinding.ObservableBoolean ViewModelIsFinished, int fieldId) {
        // Bit 0x40 reruns the 0xc040 block, which picks the submit button's label.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        // Bit 0x80 reruns the 0xc080 block, which reads backgrounds 0–3 and sets them on the four
        // choice frames.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice2(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        // Bit 0x200 reruns the 0xc200 block, which passes the chosen number to all four choices.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeOn(androidx.databinding.ObservableBoolean ViewModelTimeOn, int fieldId) {
        // Bit 0x400 reruns the 0xc400 block, which sets the timer text's visibility and the
        // toggle's state.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerString(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerString, int fieldId) {
        // Bit 0x800 reruns only the 0xc800 block, which sets the text of the time view.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice1(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice1, int fieldId) {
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
        // The flags are read and cleared together under the lock. A change that arrives while this
        // pass runs sets a fresh bit in mDirtyFlags and gets its own pass, instead of being wiped
        // out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragmentViewModel viewModel = mViewModel;
        // The defaults set here are what the views receive when the view model, an observable or a
        // list entry is null: null text, 0, false, and null drawables.
        java.lang.String viewModelIsFinishedGetResourcesGetStringViewModelIsFinishedNextButtonFinish = null;
        int questionMType = 0;
        java.util.List<java.lang.String> viewModelViewQuestionChoices = null;
        java.util.List<java.lang.String> viewModelViewQuestionChoicesM = null;
        java.lang.String viewModelQuestionChoices1 = null;
        java.lang.String viewModelQuestionChoices2 = null;
        java.lang.String viewModelQuestionChoices3 = null;
        java.lang.String viewModelQuestionChoices4 = null;
        java.lang.String viewModelQuestionChoicesM1 = null;
        java.lang.String viewModelQuestionChoicesM2 = null;
        java.lang.String viewModelQuestionChoicesM3 = null;
        java.lang.String viewModelQuestionChoicesM4 = null;
        boolean viewModelQuestionChoices3JavaLangObjectNull = false;
        boolean viewModelQuestionChoices4JavaLangObjectNull = false;
        int viewModelQuestionChoices3ViewGONEViewVISIBLE = 0;
        int viewModelQuestionChoices4ViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable choiceBackgroundGet = null;
        android.graphics.drawable.Drawable choiceBackgroundGet1 = null;
        android.graphics.drawable.Drawable choiceBackgroundGet2 = null;
        android.graphics.drawable.Drawable choiceBackgroundGet3 = null;
        boolean viewModelIsFinished = false;
        androidx.databinding.ObservableBoolean viewModelIsFinished1 = null;
        java.lang.String viewModelTimerString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerString2 = null;
        androidx.databinding.ObservableBoolean viewModelTimeOn = null;
        boolean viewModelTimeOnBoolean = false;
        int viewModelTimeOnBooleanViewVISIBLEViewINVISIBLE = 0;
        int viewModelChooseNumInt = 0;
        androidx.databinding.ObservableInt viewModelChooseNum1 = null;
        com.evmefen.saathi.saathi.data.obj.Question viewModelViewQuestion = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.data.obj.Question> viewModelViewQuestion1 = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground = null;
        java.lang.String viewModelWarningString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarningString1 = null;
        androidx.databinding.ObservableBoolean viewModelShowQuiz = null;

        // 0xced6 is the union of every view-model mask: bits 0x2, 0x4, 0x10, 0x40, 0x80, 0x200,
        // 0x400 and 0x800, plus 0x4000 and 0x8000. For example, if only timerString changed,
        // dirtyFlags is 0x800. That passes this test, but of the blocks inside only the 0xc800
        // block runs.
        if ((dirtyFlags & 0xced6L) != 0) {


            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewQuestion
                        viewModelViewQuestion1 = viewModel.getViewQuestion();
                    }
                // This is called even when the field is null. It moves slot 1's registration to
                // the current field, so later changes arrive through onFieldChange case 1 and the
                // old field's are no longer followed.
                updateRegistration(1, viewModelViewQuestion1);


                if (viewModelViewQuestion1 != null) {
                    // read viewModel.viewQuestion.get()
                    viewModelViewQuestion = viewModelViewQuestion1.get();
                }


                // A null question leaves mType at 0 and both choice lists null. That makes all
                // four choice texts null and hides groups 13 and 16.
                if (viewModelViewQuestion != null) {
                    // read viewModel.viewQuestion.mType
                    questionMType = viewModelViewQuestion.mType;
                    // read viewModel.viewQuestion.choices
                    viewModelViewQuestionChoices = viewModelViewQuestion.getChoices();
                    // read viewModel.viewQuestion.choicesM
                    viewModelViewQuestionChoicesM = viewModelViewQuestion.getChoicesM();
                }
                // getFromList returns null for a null list or an index past the end instead of
                // throwing, so a question with two choices yields null at indexes 2 and 3.
                if (viewModelViewQuestionChoices != null) {
                    // read viewModel.viewQuestion.choices.get(n)
                    viewModelQuestionChoices3 = ViewDataBinding.getFromList(viewModelViewQuestionChoices, 2);
                    viewModelQuestionChoices1 = ViewDataBinding.getFromList(viewModelViewQuestionChoices, 0);
                    viewModelQuestionChoices4 = ViewDataBinding.getFromList(viewModelViewQuestionChoices, 3);
                    viewModelQuestionChoices2 = ViewDataBinding.getFromList(viewModelViewQuestionChoices, 1);
                }
                if (viewModelViewQuestionChoicesM != null) {
                    // read viewModel.viewQuestion.choicesM.get(n)
                    viewModelQuestionChoicesM1 = ViewDataBinding.getFromList(viewModelViewQuestionChoicesM, 0);
                    viewModelQuestionChoicesM2 = ViewDataBinding.getFromList(viewModelViewQuestionChoicesM, 1);
                    viewModelQuestionChoicesM3 = ViewDataBinding.getFromList(viewModelViewQuestionChoicesM, 2);
                    viewModelQuestionChoicesM4 = ViewDataBinding.getFromList(viewModelViewQuestionChoicesM, 3);
                }


                // read viewModel.viewQuestion.choices.get(2) == null
                viewModelQuestionChoices3JavaLangObjectNull = (viewModelQuestionChoices3) == (null);
                // read viewModel.viewQuestion.choices.get(3) == null
                viewModelQuestionChoices4JavaLangObjectNull = (viewModelQuestionChoices4) == (null);
                // Bits 0x100000 to 0x800000 record, in the local copy only, which side of each
                // null test was taken; they never reach mDirtyFlags. Example: choices
                // ["x","y","z"] give a non-null third choice, so group 13 is VISIBLE, and a null
                // fourth choice, so group 16 is GONE. Only choices decide visibility, not
                // choicesM.
                if ((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelQuestionChoices3JavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelQuestionChoices4JavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.viewQuestion.choices.get(2) == null ? View.GONE : View.VISIBLE
                viewModelQuestionChoices3ViewGONEViewVISIBLE = ((viewModelQuestionChoices3JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.viewQuestion.choices.get(3) == null ? View.GONE : View.VISIBLE
                viewModelQuestionChoices4ViewGONEViewVISIBLE = ((viewModelQuestionChoices4JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQuiz
                        viewModelShowQuiz = viewModel.getShowQuiz();
                    }
                // The choices receive this ObservableBoolean object itself further down, not its
                // value. This block therefore only re-registers slot 2 and fetches the reference.
                updateRegistration(2, viewModelShowQuiz);


                if (viewModelShowQuiz != null) {
                    // read viewModel.showQuiz.get()
                    viewModelShowQuiz.get();
                }
            }

            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warningString
                        viewModelWarningString1 = viewModel.getWarningString();
                    }
                // Slot 4 now follows the current warning field. A null field or value leaves the
                // warning text null.
                updateRegistration(4, viewModelWarningString1);


                if (viewModelWarningString1 != null) {
                    // read viewModel.warningString.get()
                    viewModelWarningString = viewModelWarningString1.get();
                }
            }

            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinished
                        viewModelIsFinished1 = viewModel.isFinished();
                    }
                // Slot 6 now follows the current isFinished observable. A null observable counts
                // as false.
                updateRegistration(6, viewModelIsFinished1);


                if (viewModelIsFinished1 != null) {
                    // read viewModel.isFinished.get()
                    viewModelIsFinished = viewModelIsFinished1.get();
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    // True selects R.string.finish and false selects R.string.next. Both are
                    // looked up through submitBtn's resources, so the string matches the view's
                    // current configuration.
                    if(viewModelIsFinished) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isFinished.get() ? @string/finish : @string/next
                viewModelIsFinishedGetResourcesGetStringViewModelIsFinishedNextButtonFinish = ((viewModelIsFinished) ? (this.submitBtn.getResources().getString(R.string.finish)) : (this.submitBtn.getResources().getString(R.string.next)));
            }

            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choiceBackground
                        viewModelChoiceBackground = viewModel.getChoiceBackground();
                    }
                // Slot 7 now follows the current background list, so list changes reported as
                // BR._all rerun this block.
                updateRegistration(7, viewModelChoiceBackground);


                // Index 0 goes to view 7, 1 to view 9, 2 to view 11 and 3 to view 14. A list
                // shorter than four leaves the missing entries null, which removes those views'
                // backgrounds when they are set below.
                if (viewModelChoiceBackground != null) {
                    // read viewModel.choiceBackground.get(1)
                    choiceBackgroundGet1 = ViewDataBinding.getFromList(viewModelChoiceBackground, 1);
                    // read viewModel.choiceBackground.get(2)
                    choiceBackgroundGet2 = ViewDataBinding.getFromList(viewModelChoiceBackground, 2);
                    // read viewModel.choiceBackground.get(0)
                    choiceBackgroundGet = ViewDataBinding.getFromList(viewModelChoiceBackground, 0);
                    // read viewModel.choiceBackground.get(3)
                    choiceBackgroundGet3 = ViewDataBinding.getFromList(viewModelChoiceBackground, 3);
                }
            }

            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseNum
                        viewModelChooseNum1 = viewModel.getChooseNum();
                    }
                updateRegistration(9, viewModelChooseNum1);


                // A null ObservableInt leaves 0, and that 0 is what the four choices receive.
                if (viewModelChooseNum1 != null) {
                    // read viewModel.chooseNum.get()
                    viewModelChooseNumInt = viewModelChooseNum1.get();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeOn
                        viewModelTimeOn = viewModel.getTimeOn();
                    }
                updateRegistration(10, viewModelTimeOn);


                if (viewModelTimeOn != null) {
                    // read viewModel.timeOn.get()
                    viewModelTimeOnBoolean = viewModelTimeOn.get();
                }
                // True gives VISIBLE. False gives INVISIBLE, which hides the timer text but keeps
                // its space in the layout, unlike the GONE used for the choice groups.
                if ((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelTimeOnBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.timeOn.get() ? View.VISIBLE : View.INVISIBLE
                viewModelTimeOnBooleanViewVISIBLEViewINVISIBLE = ((viewModelTimeOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerString
                        viewModelTimerString2 = viewModel.getTimerString();
                    }
                updateRegistration(11, viewModelTimerString2);


                if (viewModelTimerString2 != null) {
                    // read viewModel.timerString.get()
                    viewModelTimerString = viewModelTimerString2.get();
                }
            }
        }
        // Runs only on a full rebind, from the constructor or invalidateAll. The listeners, the
        // choice indexes 0–3, the labels answer_a to answer_d and timeWaring's corner radius of 15
        // depend on no variable, so ordinary changes never rewrite them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.back.setOnClickListener(mCallback256);
            this.click3.setOnClickListener(mCallback261);
            this.click4.setOnClickListener(mCallback262);
            this.explanationsQuizImage.setOnClickListener(mCallback258);
            // The choice-related listeners are attached as follows: view 8 gives choose(0), view
            // 10 gives choose(1), click3 gives choose(2) and click4 gives choose(3). These indexes
            // match those given to the choice bindings just below.
            this.mboundView10.setOnClickListener(mCallback260);
            this.mboundView8.setOnClickListener(mCallback259);
            this.parentPlayQuizChoice1.setIndex(0);
            this.parentPlayQuizChoice1.setNum(getRoot().getResources().getString(R.string.answer_a));
            this.parentPlayQuizChoice2.setIndex(1);
            this.parentPlayQuizChoice2.setNum(getRoot().getResources().getString(R.string.answer_b));
            this.parentPlayQuizChoice3.setIndex(2);
            this.parentPlayQuizChoice3.setNum(getRoot().getResources().getString(R.string.answer_c));
            this.parentPlayQuizChoice4.setIndex(3);
            this.parentPlayQuizChoice4.setNum(getRoot().getResources().getString(R.string.answer_d));
            this.preview.setOnClickListener(mCallback257);
            this.submitBtn.setOnClickListener(mCallback263);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.timeWaring, 15);
        }
        // Views are written only after every read above has finished, so each view gets values
        // from the same snapshot of the view model.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, choiceBackgroundGet2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, choiceBackgroundGet3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, choiceBackgroundGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, choiceBackgroundGet1);
        }
        // All four choices get the same mType. Each choice's text and choiceM text come from the
        // same position in the two lists, so the lists must line up index by index.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView13.setVisibility(viewModelQuestionChoices3ViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelQuestionChoices4ViewGONEViewVISIBLE);
            this.parentPlayQuizChoice1.setChoice(viewModelQuestionChoices1);
            this.parentPlayQuizChoice1.setChoiceM(viewModelQuestionChoicesM1);
            this.parentPlayQuizChoice1.setMType(questionMType);
            this.parentPlayQuizChoice2.setChoice(viewModelQuestionChoices2);
            this.parentPlayQuizChoice2.setChoiceM(viewModelQuestionChoicesM2);
            this.parentPlayQuizChoice2.setMType(questionMType);
            this.parentPlayQuizChoice3.setChoice(viewModelQuestionChoices3);
            this.parentPlayQuizChoice3.setChoiceM(viewModelQuestionChoicesM3);
            this.parentPlayQuizChoice3.setMType(questionMType);
            this.parentPlayQuizChoice4.setChoice(viewModelQuestionChoices4);
            this.parentPlayQuizChoice4.setChoiceM(viewModelQuestionChoicesM4);
            this.parentPlayQuizChoice4.setMType(questionMType);
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewModelViewQuestion);
        }
        // Every choice gets the same chosen number. How a choice compares it with its own index is
        // up to the choice layout.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.parentPlayQuizChoice1.setChooseNumInt(viewModelChooseNumInt);
            this.parentPlayQuizChoice2.setChooseNumInt(viewModelChooseNumInt);
            this.parentPlayQuizChoice3.setChooseNumInt(viewModelChooseNumInt);
            this.parentPlayQuizChoice4.setChooseNumInt(viewModelChooseNumInt);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Passes the observable object itself, the same reference to all four choices.
            this.parentPlayQuizChoice1.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice2.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice3.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice4.setShowNumber(viewModelShowQuiz);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The label picked above, finish or next, is shown on the submit button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, viewModelIsFinishedGetResourcesGetStringViewModelIsFinishedNextButtonFinish);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // A null field or value sets null text on the time view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimerString);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The timer's visibility and the toggle's state come from one boolean, so they agree
            // after every pass.
            this.time.setVisibility(viewModelTimeOnBooleanViewVISIBLEViewINVISIBLE);
            this.timeToggle.setOn(viewModelTimeOnBoolean);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The warning view shows whatever string the view model holds, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeWaring, viewModelWarningString);
        }
        // The children run their pending bindings now, after being given new values above, so the
        // included layouts update in the same pass as this screen.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(parentPlayQuizChoice1);
        executeBindingsOn(parentPlayQuizChoice2);
        executeBindingsOn(parentPlayQuizChoice3);
        executeBindingsOn(parentPlayQuizChoice4);
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 back, 2 preview, 3 detail
        // image, 4–7 choose(0) to choose(3), and 8 next. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Fired by the preview image view.
                    viewHandler.preview();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Fired by the explanation image view.
                    viewHandler.detailImg();
                }
                break;
            }
            case 4: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // View 8 maps to choice index 0, the same index given to the first choice
                    // binding.
                    viewHandler.choose(0);
                }
                break;
            }
            case 5: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.choose(1);
                }
                break;
            }
            case 6: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Fired by click3, matching index 2 given to the third choice binding.
                    viewHandler.choose(2);
                }
                break;
            }
            case 7: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.choose(3);
                }
                break;
            }
            case 8: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // Fired by the submit button. next() is called whether the label reads finish
                    // or next, so the handler must tell the two cases apart itself.
                    viewHandler.next();
                }
                break;
            }
        }
    }
}
