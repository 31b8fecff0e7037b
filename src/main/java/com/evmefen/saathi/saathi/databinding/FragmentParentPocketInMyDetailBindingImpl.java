/*
 * Data binding for a question detail screen. The constructor maps the inflated view tree into 22
 * slots, keeps three included layouts as child bindings, and wires five click listeners that all
 * route through _internalCallbackOnClick to the ViewHandler. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the view-model fields whose bits are set, and pushes them into the choices and
 * solution-play children. The children share this binding's invalidation, pending-state checks and
 * lifecycle owner.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParentPocketInMyDetailBindingImpl extends FragmentParentPocketInMyDetailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts pulled in with include tags, sized for all 22 binding slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three included layouts sit inside view slot 1 (mboundView1) and receive slots 7, 8
        // and 9, in the order of the names and layout ids given.
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_play_txt", "layout_solution_choices", "layout_solution_play"},
            new int[] {7, 8, 9},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_play_txt, com.evmefen.saathi.saathi.R.layout.layout_solution_choices, com.evmefen.saathi.saathi.R.layout.layout_solution_play});
        // Views that have an id but no binding expression are found by id and placed in slots 10
        // to 21, so the constructor can hand them to the base class as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.statisticsQuizImage, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.copyright, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.statisticsQuizImageProgress, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.choiceBgl, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.questionOptionTgl, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentStatisticsQuizSkillList, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.skillSpace, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.questionOptionBgl, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.footBar, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 1 that holds the three included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Solution-play child binding taken from slot 9; its root visibility is driven by the two
     * analysis flags of the view model.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding mboundView11;
    /**
     * Text view in slot 6; it receives the edit click and a rounded background during the first
     * binding pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Each mCallback field is created once in the constructor with its own source id (409 to 1,
     * 410 to 2, 411 to 3, 412 to 4, 413 to 5), so a single switch can dispatch every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    /**
     * mapBindings walks the root once and fills an array of 22 slots using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentParentPocketInMyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 9 matches the nine observable slots, 0 to 8, handled in
     * onFieldChange. The slot indexes cast below must agree with sIncludes and sViewsWithIds, or
     * the casts fail.
     */
    private FragmentParentPocketInMyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Space) bindings[16]
            , (com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.Space) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[15]
            , (android.view.View) bindings[12]
            );
        // Views that were located through generated tags have those tags cleared once they have
        // been mapped.
        this.back.setTag(null);
        // Links the included child to this binding as its container.
        setContainedBinding(this.choices);
        this.delete.setTag(null);
        this.feedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evmefen.saathi.saathi.databinding.LayoutSolutionPlayBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.parentPlayQuizQuestionTxt);
        this.statisticsQuizImageBackground.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback413 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback411 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback409 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback412 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback410 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings call attaches the listeners and
        // pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is the full-refresh bit and is part of every mask tested in executeBindings, so
        // every branch runs on the next pass; the children are invalidated as well so that they
        // also rebind completely.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        parentPlayQuizQuestionTxt.invalidateAll();
        choices.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of its three include children still has unsent
        // changes.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel) variable);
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
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayQuizQuestionTxt.setLifecycleOwner(lifecycleOwner);
        choices.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChoiceBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuestionAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowQuiz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeParentPlayQuizQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding) object, fieldId);
            case 4 :
                return onChangeViewModelChooseNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelChoiceIconBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeChoices((com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding) object, fieldId);
            case 7 :
                return onChangeViewModelChoiceIconBackBackground((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsChoiceAnalysis((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChoiceBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceBackground, int fieldId) {
        // Only BR._all notifications are accepted. A notification for a single property id returns
        // false and schedules no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuestionAnalysis(androidx.databinding.ObservableBoolean ViewModelIsQuestionAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQuiz(androidx.databinding.ObservableBoolean ViewModelShowQuiz, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentPlayQuizQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionPlayTxtBinding ParentPlayQuizQuestionTxt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseNum(androidx.databinding.ObservableInt ViewModelChooseNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoices(com.evmefen.saathi.saathi.databinding.LayoutSolutionChoicesBinding Choices, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceIconBackBackground(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ViewModelChoiceIconBackBackground, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoiceAnalysis(androidx.databinding.ObservableBoolean ViewModelIsChoiceAnalysis, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter when the view model is null: the lists stay null, chooseNum stays
        // 0, and both analysis flags read false, so detailVisibility ends as 8.
        boolean viewModelIsChoiceAnalysisGet = false;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackBackground = null;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceBackground = null;
        int viewModelChooseNumGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowQuiz = null;
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> viewModelChoiceIconBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsChoiceAnalysis = null;
        androidx.databinding.ObservableBoolean viewModelIsQuestionAnalysis = null;
        androidx.databinding.ObservableInt viewModelChooseNum = null;
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel viewModel = mViewModel;
        int detailVisibility = 0;
        boolean viewModelIsQuestionAnalysisGet = false;

        // 0x19b7 is the union of the view-model bits (0x1, 0x2, 0x4, 0x10, 0x20, 0x80, 0x100) with
        // 0x800 and 0x1000; the checks below choose which observables to re-read.
        if ((dirtyFlags & 0x19b7L) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choiceBackground
                        viewModelChoiceBackground = viewModel.getChoiceBackground();
                    }
                    // Moves the slot 0 listener onto the current list; with null, the slot is
                    // simply left unregistered.
                    updateRegistration(0, viewModelChoiceBackground);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQuiz
                        viewModelShowQuiz = viewModel.getShowQuiz();
                    }
                    updateRegistration(2, viewModelShowQuiz);


                    // The boolean is read, but the observable itself, not its value, is what gets
                    // passed to choices.
                    if (viewModelShowQuiz != null) {
                        // read viewModel.showQuiz.get()
                        viewModelShowQuiz.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseNum
                        viewModelChooseNum = viewModel.getChooseNum();
                    }
                    updateRegistration(4, viewModelChooseNum);


                    if (viewModelChooseNum != null) {
                        // read viewModel.chooseNum.get()
                        viewModelChooseNumGet = viewModelChooseNum.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choiceIconBackground
                        viewModelChoiceIconBackground = viewModel.getChoiceIconBackground();
                    }
                    updateRegistration(5, viewModelChoiceIconBackground);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choiceIconBackBackground
                        viewModelChoiceIconBackBackground = viewModel.getChoiceIconBackBackground();
                    }
                    updateRegistration(7, viewModelChoiceIconBackBackground);
            }
            // 0x1902 includes 0x2 as well as 0x100 because detailVisibility can depend on
            // isQuestionAnalysis, so a change to either flag recomputes it.
            if ((dirtyFlags & 0x1902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChoiceAnalysis
                        viewModelIsChoiceAnalysis = viewModel.isChoiceAnalysis();
                    }
                    updateRegistration(8, viewModelIsChoiceAnalysis);


                    if (viewModelIsChoiceAnalysis != null) {
                        // read viewModel.isChoiceAnalysis.get()
                        viewModelIsChoiceAnalysisGet = viewModelIsChoiceAnalysis.get();
                    }
                // A false value sets 0x2000, which makes the block below consult
                // isQuestionAnalysis; a true value sets 0x4000 and 0x10000 instead.
                if((dirtyFlags & 0x1902L) != 0) {
                    if(viewModelIsChoiceAnalysisGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isChoiceAnalysis.get() ? 0 : 8
                    detailVisibility = ((viewModelIsChoiceAnalysisGet) ? (0) : (8));
            }
        }
        // only reached when the choice analysis is off
        if ((dirtyFlags & 0x2000L) != 0) {

                // Worked cases: if isChoiceAnalysis is true, the result is 0 and this block is
                // skipped. If it is false and isQuestionAnalysis is true, the result is 0. If both
                // are false, the result is 8.
                if (viewModel != null) {
                    // read viewModel.isQuestionAnalysis
                    viewModelIsQuestionAnalysis = viewModel.isQuestionAnalysis();
                }
                updateRegistration(1, viewModelIsQuestionAnalysis);


                if (viewModelIsQuestionAnalysis != null) {
                    // read viewModel.isQuestionAnalysis.get()
                    viewModelIsQuestionAnalysisGet = viewModelIsQuestionAnalysis.get();
                }


                // read viewModel.isQuestionAnalysis.get() ? 0 : 8
                detailVisibility = ((viewModelIsQuestionAnalysisGet) ? (0) : (8));
        }

        // One-time setup on a full refresh: the five click listeners and a 15.5f corner radius on
        // mboundView6.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.back.setOnClickListener(mCallback409);
            this.delete.setOnClickListener(mCallback412);
            this.feedback.setOnClickListener(mCallback410);
            this.mboundView6.setOnClickListener(mCallback413);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView6, 15.5f);
            this.statisticsQuizImageBackground.setOnClickListener(mCallback411);
        }
        // 0x1200 means either the question changed or a full refresh is pending.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.choices.setViewQuestion(viewQuestion);
            this.mboundView11.setViewQuestion(viewQuestion);
            this.parentPlayQuizQuestionTxt.setViewQuestion(viewQuestion);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.choices.setChoiceBackground(viewModelChoiceBackground);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.choices.setChoiceIconBackBackground(viewModelChoiceIconBackBackground);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.choices.setChoiceIconBackground(viewModelChoiceIconBackground);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.choices.setShowQuiz(viewModelShowQuiz);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.choices.setChooseNum(viewModelChooseNumGet);
        }
        if ((dirtyFlags & 0x1902L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE, applied to the whole solution-play child.
            this.mboundView11.getRoot().setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView11.setViewHandler(viewHandler);
        }
        // The children run their own pending bindings after receiving new values, so they update
        // within this same pass.
        executeBindingsOn(parentPlayQuizQuestionTxt);
        executeBindingsOn(choices);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.feedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.detailImg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.delete();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.edit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
