/*
 * Binds a question detail screen to three variables: a Question, a view model and a click handler.
 * It keeps five included layouts, one question text and four answer choices, in step with them.
 * Setters and observable callbacks set bits in one shared long of dirty flags under a lock and
 * then request a rebind. executeBindings later takes and clears those bits, pushes only the
 * affected values into the views, and finally runs the included bindings. Six views send clicks
 * through numbered callbacks to _internalCallbackOnClick, which forwards each click to whatever
 * handler is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback listener interface so that the six click listeners built in the
 * constructor can call back into this object, each with its own source id.
 */
public class FragmentPocketAdminDetailBindingImpl extends com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDetailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit inside which parent slot. It is filled once when the
     * class loads and is shared by every instance.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression of their own to slots 26 to 34 of the
     * bindings array, so mapBindings can place those views by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array and matches the count passed to mapBindings. Slots
        // 0 to 20 hold the tagged views, 21 to 25 the includes and 26 to 34 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Inside the layout at slot 1, the question layout goes to slot 21 and four copies of the
        // choice layout go to slots 22 to 25. The four choice entries use the same resource and
        // differ only by slot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt", "layout_choice_txt"},
            new int[] {21, 22, 23, 24, 25},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt, com.evmefen.saathi.saathi.R.layout.layout_choice_txt});
        // Each put pairs a resource id with a fixed array slot, so a slot number here must match
        // the index the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 26);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.parentPlayQuizSkillList, 29);
        sViewsWithIds.put(R.id.recommendedQuizImageBackground, 30);
        sViewsWithIds.put(R.id.copyright, 31);
        sViewsWithIds.put(R.id.recommendedQuizImageProgress, 32);
        sViewsWithIds.put(R.id.choice_bgl, 33);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.footBar, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 1 that holds the five included layouts listed in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Gets the second entry of the view model's choiceBackground list. mboundView8, 12 and 15 get
     * entries 0, 2 and 3.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Gets the second entry of choiceIconBackground. mboundView9, 13 and 16 get entries 0, 2 and
     * 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Group that is visible only when the question has a third choice (index 2). It is set to GONE
     * when that entry is null or missing.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Follows the same rule as mboundView14, but for the fourth choice (index 3).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    /**
     * Click listeners are built once in the constructor, and each carries a source id from 1 to 6
     * that _internalCallbackOnClick switches on. This one is id 5, which calls edit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Text view whose visibility is the reverse of feedback's: it shows while viewModel.isRequest
     * is false. Its click goes to viewHandler.fail().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Gets the first entry of choiceBackground. mboundView9 below gets the first icon background.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 35-slot array with every tagged view,
     * included binding and id-listed view. The private constructor then unpacks that array.
     */
    public FragmentPocketAdminDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, which are the
        // localFieldId values 0 to 9 handled in onFieldChange. The casts must follow the
        // superclass constructor's parameter order, and a slot that holds a different view type
        // fails the cast.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Space) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[22]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[23]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[24]
            , (com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ProgressBar) bindings[32]
            , (android.view.View) bindings[28]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        // setRootTag below then stores this binding on the root.
        this.answerWaring.setTag(null);
        this.back.setTag(null);
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.feedback.setTag(null);
        // Views that only this class holds are taken from their fixed slots here in the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentPlayQuizChapter.setTag(null);
        // Links each included choice binding to this parent binding. The question include is
        // linked the same way below.
        setContainedBinding(this.parentPlayQuizChoice1);
        setContainedBinding(this.parentPlayQuizChoice2);
        setContainedBinding(this.parentPlayQuizChoice3);
        setContainedBinding(this.parentPlayQuizChoice4);
        this.parentPlayQuizDifficulty.setTag(null);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.recommendedQuizImage.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Source ids are 1 back, 2 feedback, 3 delete, 4 the recommended quiz image, 5 edit and 6
        // mboundView19. The listeners are attached to views only in the full-rebind branch of
        // executeBindings.
        mCallback99 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback96 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Must stay last, because it marks everything dirty and schedules the first
        // executeBindings, which reads every field and callback assigned above.
        invalidateAll();
    }

    /**
     * Besides resetting this binding's own flags, it invalidates the five included bindings and
     * then schedules one rebind for all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2000 rather than OR-ing it in, which also replaces the all-ones
                // starting value of mDirtyFlags. Every mask tested in executeBindings includes
                // 0x2000, so this one bit rebinds every view, including the one-time listener and
                // label setup.
                mDirtyFlags = 0x2000L;
        }
        parentPlayQuizQuestionTxt.invalidateAll();
        parentPlayQuizChoice1.invalidateAll();
        parentPlayQuizChoice2.invalidateAll();
        parentPlayQuizChoice3.invalidateAll();
        parentPlayQuizChoice4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the five included bindings still
     * has pending work, checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock that the setters and change handlers use
            // to write them.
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
        return false;
    }

    /**
     * Called when an observed object reports a change, where localFieldId is the slot it was
     * registered in. Slots 1, 4, 5, 7 and 8 are the view-model observables registered in
     * executeBindings, and slots 0, 2, 3, 6 and 9 are the included bindings. Any other slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentPlayQuizChoice4((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding) object, fieldId);
            case 3 :
                return onChangeParentPlayQuizChoice3((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeParentPlayQuizChoice2((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
            case 7 :
                return onChangeViewModelChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelChapterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeParentPlayQuizChoice1((com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all, a whole-object change, by setting its slot's
     * dirty bit and returning true. Any specific field id sets nothing and returns false. Slot 0
     * maps to bit 0x1.
     */
    private boolean onChangeParentPlayQuizChoice4(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice4, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which is part of mask 0x3002, so a showQuiz change re-hands the
     * observable to the four choice bindings.
     */
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice3(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which is part of mask 0x3010, so an isRequest change recomputes
     * only the feedback and mboundView19 visibility.
     */
    private boolean onChangeViewModelIsRequest(androidx.databinding.ObservableBoolean ViewModelIsRequest, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the choiceBackground list that arrives as BR._all sets 0x20, and
     * executeBindings then re-reads all four entries.
     */
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice2(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice2, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which is part of mask 0x3100, so only the chapter text is
     * reapplied.
     */
    private boolean onChangeViewModelChapterName(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizChoice1(com.evmefen.saathi.saathi.databinding.LayoutChoiceTxtBinding ParentPlayQuizChoice1, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to all five included bindings so that they follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice1.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice2.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice3.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizChoice4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable to its typed setter by BR id, and returns false for any other id so the
     * caller can tell this layout does not declare that variable. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads the handler. _internalCallbackOnClick reads mViewHandler on
     * every click, so a new handler takes effect on the next click. The bit 0x400 and a rebind
     * request are still raised.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Sets 0x800, which falls under mask 0x2800 and so refreshes the choice rows, the difficulty
     * label and the question include. A null question is accepted: the choice texts become null,
     * the third and fourth rows hide and the difficulty reads as easy.
     */
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    /**
     * Sets 0x1000, which appears in every view-model mask (0x3002, 0x3010, 0x3020, 0x3080 and
     * 0x3100), so all five observables are re-read and registered again.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The handler is copied to a local before the null check, so the check and the call use the
     * same object. With no handler set any click does nothing, and an id outside 1 to 6 also does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // These ids match the ones given to the callbacks in the constructor, so changing an
            // id there means changing its case here.
            switch(sourceId) {
                case 5: {
                    viewHandler.edit();
                    break;
                }
                case 1: {
                    viewHandler.back();
                    break;
                }
                case 6: {
                    viewHandler.fail();
                    break;
                }
                case 4: {
                    viewHandler.detailImg();
                    break;
                }
                case 3: {
                    viewHandler.delete();
                    break;
                }
                case 2: {
                    viewHandler.feedback();
                    break;
                }
            }
        }
    }

    /**
     * Applies in one pass only the view updates whose source bits are set. Then it lets the
     * included bindings run.
     */
    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals so that the whole pass sees one question and one
        // view model, even if a setter runs at the same time.
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragmentViewModel viewModel = mViewModel;
        int viewQuestionDifficulty = 0;
        int viewQuestionMType = 0;
        int viewQuestionAnswer = 0;
        boolean isHard = false;
        java.util.List<java.lang.String> viewQuestionChoicesM = null;
        java.util.List<java.lang.String> viewQuestionChoices = null;
        java.lang.String viewQuestionChoicesM0 = null;
        java.lang.String viewQuestionChoicesM1 = null;
        java.lang.String viewQuestionChoicesM2 = null;
        java.lang.String viewQuestionChoicesM3 = null;
        java.lang.String viewQuestionChoice0 = null;
        java.lang.String viewQuestionChoice1 = null;
        java.lang.String viewQuestionChoice2 = null;
        java.lang.String viewQuestionChoice3 = null;
        boolean viewQuestionChoice2JavaLangObjectNull = false;
        boolean viewQuestionChoice3JavaLangObjectNull = false;
        int viewQuestionChoice2GONEVISIBLE = 0;
        int viewQuestionChoice3GONEVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowQuiz = null;
        androidx.databinding.ObservableBoolean viewModelIsRequest = null;
        boolean viewModelIsRequestGet = false;
        int feedbackVISIBLEViewModelIsRequestGetGONE = 0;
        int mboundView19GONEViewModelIsRequestGetVISIBLE = 0;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground = null;
        android.graphics.drawable.Drawable viewModelChoiceBackgroundGetFromInt0 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackgroundGetFromInt1 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackgroundGetFromInt2 = null;
        android.graphics.drawable.Drawable viewModelChoiceBackgroundGetFromInt3 = null;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackground = null;
        android.graphics.drawable.Drawable viewModelChoiceIconBackgroundGetFromInt0 = null;
        android.graphics.drawable.Drawable viewModelChoiceIconBackgroundGetFromInt1 = null;
        android.graphics.drawable.Drawable viewModelChoiceIconBackgroundGetFromInt2 = null;
        android.graphics.drawable.Drawable viewModelChoiceIconBackgroundGetFromInt3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterName = null;
        java.lang.String viewModelChapterNameGet = null;
        boolean viewQuestionDifficultyInt1 = false;
        java.lang.String parentPlayQuizDifficultyText = null;

        // 0x2800 means that either the question changed or everything is being rebound.
        if ((dirtyFlags & 0x2800L) != 0) {

                // With a null question every derived value keeps its default: difficulty 0, answer
                // 0, type 0 and null choice lists.
                if (viewQuestion != null) {
                    // read viewQuestion.difficulty
                    viewQuestionDifficulty = viewQuestion.getDifficulty();
                    // read viewQuestion.mType
                    viewQuestionMType = viewQuestion.mType;
                    // read viewQuestion.choicesM
                    viewQuestionChoicesM = viewQuestion.getChoicesM();
                    // read viewQuestion.answer
                    viewQuestionAnswer = viewQuestion.getAnswer();
                    // read viewQuestion.choices
                    viewQuestionChoices = viewQuestion.getChoices();
                }


                // read viewQuestion.difficulty == 2
                isHard = (viewQuestionDifficulty) == (2);
            // The high bits set here and below (0x4000 up to 0x2000000) are local only and never
            // reach mDirtyFlags; they record which way a condition went. A question that is not
            // hard sets 0x40000, which turns on the medium/easy lookup further down.
            if((dirtyFlags & 0x2800L) != 0) {
                if(isHard) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // getFromList returns null for a null list or an index outside it. For example, a
                // choices list of three entries leaves the fourth choice null instead of throwing.
                if (viewQuestionChoicesM != null) {
                    viewQuestionChoicesM3 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 3);
                    viewQuestionChoicesM0 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 0);
                    viewQuestionChoicesM1 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 1);
                    viewQuestionChoicesM2 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoicesM, 2);
                }
                if (viewQuestionChoices != null) {
                    viewQuestionChoice1 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 1);
                    viewQuestionChoice0 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 0);
                    viewQuestionChoice3 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 3);
                    viewQuestionChoice2 = androidx.databinding.ViewDataBinding.getFromList(viewQuestionChoices, 2);
                }


                // Visibility is derived only for the third and fourth choices. For choices
                // ["A","B","C"], index 2 is "C" and its row shows, while index 3 is null and
                // mboundView17 becomes GONE.
                viewQuestionChoice3JavaLangObjectNull = (viewQuestionChoice3) == (null);
                viewQuestionChoice2JavaLangObjectNull = (viewQuestionChoice2) == (null);
            if((dirtyFlags & 0x2800L) != 0) {
                if(viewQuestionChoice3JavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(viewQuestionChoice2JavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // hide the third and fourth choice rows when those choices are missing
                viewQuestionChoice3GONEVISIBLE = ((viewQuestionChoice3JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewQuestionChoice2GONEVISIBLE = ((viewQuestionChoice2JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x31b2 is the union of the five view-model masks below, so this block is skipped unless
        // the view model, one of its observables, or everything needs rebinding.
        if ((dirtyFlags & 0x31b2L) != 0) {



            if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showQuiz
                            viewModelShowQuiz = viewModel.getShowQuiz();
                        }
                        // updateRegistration points slot 1's listener at the current showQuiz
                        // observable and drops any earlier one, and passing null just unregisters
                        // it. Later changes come back through onFieldChange case 1.
                        updateRegistration(1, viewModelShowQuiz);


                        if (viewModelShowQuiz != null) {
                            // read viewModel.showQuiz.get()
                            viewModelShowQuiz.get();
                        }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRequest
                            viewModelIsRequest = viewModel.isRequest();
                        }
                        // isRequest uses slot 4. If the view model or its observable is null the
                        // value stays false, which shows mboundView19 and hides feedback.
                        updateRegistration(4, viewModelIsRequest);


                        if (viewModelIsRequest != null) {
                            // read viewModel.isRequest.get()
                            viewModelIsRequestGet = viewModelIsRequest.get();
                        }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelIsRequestGet) {
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }


                        // read viewModel.isRequest.get() ? View.VISIBLE : View.GONE
                        feedbackVISIBLEViewModelIsRequestGetGONE = ((viewModelIsRequestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read viewModel.isRequest.get() ? View.GONE : View.VISIBLE
                        mboundView19GONEViewModelIsRequestGetVISIBLE = ((viewModelIsRequestGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 5 observes the whole list, and any change re-reads entries 0 to 3. An entry
            // missing from a shorter list comes back null, and that background is then set to
            // null.
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.choiceBackground
                            viewModelChoiceBackground = viewModel.getChoiceBackground();
                        }
                        updateRegistration(5, viewModelChoiceBackground);




                        if (viewModelChoiceBackground != null) {
                            // read viewModel.choiceBackground.get(1)
                            viewModelChoiceBackgroundGetFromInt1 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceBackground, 1);
                            // read viewModel.choiceBackground.get(2)
                            viewModelChoiceBackgroundGetFromInt2 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceBackground, 2);
                            // read viewModel.choiceBackground.get(0)
                            viewModelChoiceBackgroundGetFromInt0 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceBackground, 0);
                            // read viewModel.choiceBackground.get(3)
                            viewModelChoiceBackgroundGetFromInt3 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceBackground, 3);
                        }
            }
            // The icon backgrounds follow the same pattern through slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.choiceIconBackground
                            viewModelChoiceIconBackground = viewModel.getChoiceIconBackground();
                        }
                        updateRegistration(7, viewModelChoiceIconBackground);




                        if (viewModelChoiceIconBackground != null) {
                            // read viewModel.choiceIconBackground.get(3)
                            viewModelChoiceIconBackgroundGetFromInt3 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceIconBackground, 3);
                            // read viewModel.choiceIconBackground.get(0)
                            viewModelChoiceIconBackgroundGetFromInt0 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceIconBackground, 0);
                            // read viewModel.choiceIconBackground.get(1)
                            viewModelChoiceIconBackgroundGetFromInt1 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceIconBackground, 1);
                            // read viewModel.choiceIconBackground.get(2)
                            viewModelChoiceIconBackgroundGetFromInt2 = androidx.databinding.ViewDataBinding.getFromList(viewModelChoiceIconBackground, 2);
                        }
            }
            // Chapter name uses slot 8. A null view model or a null field leaves the text null.
            if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chapterName
                            viewModelChapterName = viewModel.getChapterName();
                        }
                        updateRegistration(8, viewModelChapterName);


                        if (viewModelChapterName != null) {
                            // read viewModel.chapterName.get()
                            viewModelChapterNameGet = viewModelChapterName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewQuestion.difficulty == 1
                viewQuestionDifficultyInt1 = (viewQuestionDifficulty) == (1);
            // This block runs only when the difficulty is not 2. Difficulty 1 picks medium, and
            // any other value such as 0, 3 or a negative number picks easy.
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewQuestionDifficultyInt1) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }


                // read viewQuestion.difficulty == 1 ? @string/medium : @string/easy
                parentPlayQuizDifficultyText = ((viewQuestionDifficultyInt1) ? (parentPlayQuizDifficulty.getResources().getString(R.string.medium)) : (parentPlayQuizDifficulty.getResources().getString(R.string.easy)));
        }
        // Hard is applied here, after the medium/easy branch, so difficulty 2 gives hard, 1 gives
        // medium and anything else gives easy. A null question has difficulty 0 and shows easy.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read viewQuestion.difficulty == 2 ? @string/hard : previous value
                if (isHard) {
                    parentPlayQuizDifficultyText = parentPlayQuizDifficulty.getResources().getString(R.string.hard);
                }
        }
        else {
                parentPlayQuizDifficultyText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.answerWaring, 15.0f);
            // This whole block runs only on a full rebind (0x2000). It sets the click listeners,
            // the corner radii of 15.0 and 15.5, and each choice's fixed index and letter label.
            this.back.setOnClickListener(mCallback96);
            this.delete.setOnClickListener(mCallback98);
            this.edit.setOnClickListener(mCallback100);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.edit, 15.5f);
            this.feedback.setOnClickListener(mCallback97);
            this.mboundView19.setOnClickListener(mCallback101);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView19, 15.5f);
            // Each choice binding gets its own index from 0 to 3 and a label from answer_a to
            // answer_d, while setChooseNumInt further down gives all four the same answer value.
            this.parentPlayQuizChoice1.setIndex(0);
            this.parentPlayQuizChoice1.setNum(getRoot().getResources().getString(R.string.answer_a));
            this.parentPlayQuizChoice2.setIndex(1);
            this.parentPlayQuizChoice2.setNum(getRoot().getResources().getString(R.string.answer_b));
            this.parentPlayQuizChoice3.setIndex(2);
            this.parentPlayQuizChoice3.setNum(getRoot().getResources().getString(R.string.answer_c));
            this.parentPlayQuizChoice4.setIndex(3);
            this.parentPlayQuizChoice4.setNum(getRoot().getResources().getString(R.string.answer_d));
            this.recommendedQuizImage.setOnClickListener(mCallback99);
        }
        // feedback and mboundView19 swap visibility: isRequest true shows feedback and hides
        // mboundView19, and false does the reverse.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            this.feedback.setVisibility(feedbackVISIBLEViewModelIsRequestGetGONE);
            this.mboundView19.setVisibility(mboundView19GONEViewModelIsRequestGetVISIBLE);
        }
        // Backgrounds are matched by list position: entry 0 goes to mboundView8, 1 to 10, 2 to 12
        // and 3 to 15.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelChoiceBackgroundGetFromInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, viewModelChoiceBackgroundGetFromInt2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelChoiceBackgroundGetFromInt3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelChoiceBackgroundGetFromInt0);
        }
        // Icon backgrounds use the same positions: entry 0 goes to mboundView9, 1 to 11, 2 to 13
        // and 3 to 16.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelChoiceIconBackgroundGetFromInt1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, viewModelChoiceIconBackgroundGetFromInt2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, viewModelChoiceIconBackgroundGetFromInt3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelChoiceIconBackgroundGetFromInt0);
        }
        // The third and fourth choice groups hide when their text is null. Every choice binding
        // receives the same mType and answer, plus its own choices entry and choicesM entry at the
        // matching index.
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(viewQuestionChoice2GONEVISIBLE);
            this.mboundView17.setVisibility(viewQuestionChoice3GONEVISIBLE);
            this.parentPlayQuizChoice1.setChoiceM(viewQuestionChoicesM0);
            this.parentPlayQuizChoice1.setMType(viewQuestionMType);
            this.parentPlayQuizChoice1.setChoice(viewQuestionChoice0);
            this.parentPlayQuizChoice1.setChooseNumInt(viewQuestionAnswer);
            this.parentPlayQuizChoice2.setChoiceM(viewQuestionChoicesM1);
            this.parentPlayQuizChoice2.setMType(viewQuestionMType);
            this.parentPlayQuizChoice2.setChoice(viewQuestionChoice1);
            this.parentPlayQuizChoice2.setChooseNumInt(viewQuestionAnswer);
            this.parentPlayQuizChoice3.setChoiceM(viewQuestionChoicesM2);
            this.parentPlayQuizChoice3.setMType(viewQuestionMType);
            this.parentPlayQuizChoice3.setChoice(viewQuestionChoice2);
            this.parentPlayQuizChoice3.setChooseNumInt(viewQuestionAnswer);
            this.parentPlayQuizChoice4.setChoiceM(viewQuestionChoicesM3);
            this.parentPlayQuizChoice4.setMType(viewQuestionMType);
            this.parentPlayQuizChoice4.setChoice(viewQuestionChoice3);
            this.parentPlayQuizChoice4.setChooseNumInt(viewQuestionAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayQuizDifficulty, parentPlayQuizDifficultyText);
            // The question include receives the same Question object, which may be null.
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewQuestion);
        }
        // Reapplies the chapter text whenever the view model or its chapterName observable
        // changed.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayQuizChapter, viewModelChapterNameGet);
        }
        // Each choice receives the showQuiz observable itself rather than a boolean, and a null
        // view model passes null.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.parentPlayQuizChoice1.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice2.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice3.setShowNumber(viewModelShowQuiz);
            this.parentPlayQuizChoice4.setShowNumber(viewModelShowQuiz);
        }
        // Included bindings run last, so they pick up the values pushed into them above within
        // this same pass.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(parentPlayQuizChoice1);
        executeBindingsOn(parentPlayQuizChoice2);
        executeBindingsOn(parentPlayQuizChoice3);
        executeBindingsOn(parentPlayQuizChoice4);
    }
}
