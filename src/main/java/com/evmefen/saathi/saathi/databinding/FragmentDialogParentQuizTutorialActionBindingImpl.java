/*
 * Binds the quiz tutorial dialog's views to a view model and a view handler, and keeps them in
 * step as the view model's observables change. The setters and the observable change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, rereads only
 * the observables they cover, re-registers listeners on them and updates the views. The view
 * model's tutorialStage decides which views are visible, which text is shown and which icon
 * appears. Two included layouts are invalidated, given the lifecycle owner and executed together
 * with this binding. Both click callbacks route to the handler's next().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentQuizTutorialActionBindingImpl extends FragmentDialogParentQuizTutorialActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 17 binding slots: the root in slot 0 contains two included layouts, which are
     * stored in slots 10 and 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 12 to 16, so that
     * mapBindings still finds them and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The index 0 names the root as the parent of the includes. The private constructor casts
        // bindings[10] and bindings[11] back to the two included binding types.
        sIncludes.setIncludes(0, 
            new String[] {"layout_mid_report_top", "layout_certification_noti"},
            new int[] {10, 11},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_mid_report_top,
                com.evmefen.saathi.saathi.R.layout.layout_certification_noti});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bottom_lgl, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.bottom_rgl, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeBgl, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.midReportLgl, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Forwards to _internalCallbackOnClick with sourceId 1 and is attached to mboundView4.
     * mCallback149 uses sourceId 2 and is attached to tutorialNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public FragmentDialogParentQuizTutorialActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentQuizTutorialActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (com.evmefen.saathi.saathi.databinding.LayoutCertificationNotiBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding) bindings[10]
            , (android.widget.Space) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Makes the included certification layout's binding a child of this one. The same is done
        // for midReportContainer below.
        setContainedBinding(this.answerWaring);
        // Clears the tag that was used to locate this view while mapping, so that app code may use
        // the view's tag.
        this.answerWaring2.setTag(null);
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.midReport.setTag(null);
        setContainedBinding(this.midReportContainer);
        this.midReportPercent.setTag(null);
        this.midReportPercentBg.setTag(null);
        this.midReportStatusBar.setTag(null);
        this.tutorialNext.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback148 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings applies every expression and
        // sets up the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone is enough, because every mask tested in
                // executeBindings includes it, so every block runs.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so their views also refresh on a full
        // rebind.
        midReportContainer.invalidateAll();
        answerWaring.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still holds
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (midReportContainer.hasPendingBindings()) {
            return true;
        }
        if (answerWaring.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x80. The click callbacks read mViewHandler when a
            // click happens, so changing the handler needs no view updates.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data mask in executeBindings includes 0x100, so replacing the view model
            // rereads and re-registers all five of its observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both included bindings, so they observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        midReportContainer.setLifecycleOwner(lifecycleOwner);
        answerWaring.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets dirty bit 1 <<
        // id. For example, slot 2 (tutorialStage) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswerWaring((com.evmefen.saathi.saathi.databinding.LayoutCertificationNotiBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMidReportPopUpPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelTutorialStage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMidReportContainer((com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMidReportDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMidReportStage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMidReportTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswerWaring(com.evmefen.saathi.saathi.databinding.LayoutCertificationNotiBinding AnswerWaring, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id returns false,
        // which means no rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidReportPopUpPercent(androidx.databinding.ObservableField<java.lang.Float> ViewModelMidReportPopUpPercent, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTutorialStage(androidx.databinding.ObservableInt ViewModelTutorialStage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMidReportContainer(com.evmefen.saathi.saathi.databinding.LayoutMidReportTopBinding MidReportContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidReportDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMidReportDescription, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidReportStage(androidx.databinding.ObservableInt ViewModelMidReportStage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidReportTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMidReportTitle, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while binding set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMidReportStage = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelMidReportPopUpPercent = null;
        int androidxDatabindingViewDataBindingIfViewModelNonNullViewModelTutorialStageGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet = false;
        java.lang.String mboundView7AndroidStringMidReportTutorialDescription2MboundView7AndroidStringMidReportTutorialDescription3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMidReportDescription = null;
        boolean viewModelTutorialStage0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet0nViewModelTutorialStageGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMidReportTitle = null;
        androidx.databinding.ObservableInt viewModelTutorialStage = null;
        boolean viewModelTutorialStage1 = false;
        android.graphics.drawable.Drawable tutorialNextAndroidxAppcompatResourcesGetDrawableTutorialNextGetContextIconTutorialNextTutorialNextAndroidxAppcompatResourcesGetDrawableTutorialNextGetContextIconTutorialDone = null;

        // 0x376 combines viewModel (0x100), full rebind (0x200) and the observable bits 0x2, 0x4,
        // 0x10, 0x20 and 0x40. Each inner block tests 0x300 plus its own observable bit.
        if ((dirtyFlags & 0x376L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.midReportPopUpPercent
                        viewModelMidReportPopUpPercent = viewModel.getMidReportPopUpPercent();
                    }
                    // Points listener slot 1 at the current field, or clears it when the field is
                    // null, so later changes reach onFieldChange case 1.
                    updateRegistration(1, viewModelMidReportPopUpPercent);


                    // The field object itself, not its value, is what gets handed to
                    // midReportContainer further down.
                    if (viewModelMidReportPopUpPercent != null) {
                        // read viewModel.midReportPopUpPercent.get()
                        viewModelMidReportPopUpPercent.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tutorialStage
                        viewModelTutorialStage = viewModel.getTutorialStage();
                    }
                    updateRegistration(2, viewModelTutorialStage);


                    // If viewModel or tutorialStage is null, the stage stays 0, so the stage-0
                    // views are the ones shown.
                    if (viewModelTutorialStage != null) {
                        // read viewModel.tutorialStage.get()
                        androidxDatabindingViewDataBindingIfViewModelNonNullViewModelTutorialStageGet = viewModelTutorialStage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tutorialStage.get()) == 1
                    viewModelTutorialStage0 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingIfViewModelNonNullViewModelTutorialStageGet) == 1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tutorialStage.get()) != 0
                    viewModelTutorialStage1 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingIfViewModelNonNullViewModelTutorialStageGet) != 0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tutorialStage.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet0nViewModelTutorialStageGet1 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingIfViewModelNonNullViewModelTutorialStageGet) == 0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tutorialStage.get()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingIfViewModelNonNullViewModelTutorialStageGet) == 2);
                // Records which branch of stage == 1 was taken in the local copy of the flags:
                // bits 0x800 and 0x2000 for true, 0x400 and 0x1000 otherwise.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelTutorialStage0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.tutorialStage.get() == 1 ? @string/mid_report_tutorial_description2 : @string/mid_report_tutorial_description3
                    mboundView7AndroidStringMidReportTutorialDescription2MboundView7AndroidStringMidReportTutorialDescription3 = ((viewModelTutorialStage0) ? (mboundView7.getResources().getString(R.string.mid_report_tutorial_description2)) : (mboundView7.getResources().getString(R.string.mid_report_tutorial_description3)));
                    // read viewModel.tutorialStage.get() == 1 ? @drawable/icon_tutorial_next : @drawable/icon_tutorial_done
                    tutorialNextAndroidxAppcompatResourcesGetDrawableTutorialNextGetContextIconTutorialNextTutorialNextAndroidxAppcompatResourcesGetDrawableTutorialNextGetContextIconTutorialDone = ((viewModelTutorialStage0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialNext.getContext(), R.drawable.icon_tutorial_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialNext.getContext(), R.drawable.icon_tutorial_done)));
            }
            // The same read-and-register pattern is used for the description (slot 4), stage (slot
            // 5) and title (slot 6) fields.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.midReportDescription
                        viewModelMidReportDescription = viewModel.getMidReportDescription();
                    }
                    updateRegistration(4, viewModelMidReportDescription);


                    if (viewModelMidReportDescription != null) {
                        // read viewModel.midReportDescription.get()
                        viewModelMidReportDescription.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.midReportStage
                        viewModelMidReportStage = viewModel.getMidReportStage();
                    }
                    updateRegistration(5, viewModelMidReportStage);


                    if (viewModelMidReportStage != null) {
                        // read viewModel.midReportStage.get()
                        viewModelMidReportStage.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.midReportTitle
                        viewModelMidReportTitle = viewModel.getMidReportTitle();
                    }
                    updateRegistration(6, viewModelMidReportTitle);


                    if (viewModelMidReportTitle != null) {
                        // read viewModel.midReportTitle.get()
                        viewModelMidReportTitle.get();
                    }
            }
        }
        // setVisible gets true as follows. At stage 0: midReport, midReportPercent,
        // midReportPercentBg and mboundView5. At stage 1: midReportContainer, midReportStatusBar,
        // mboundView7 and tutorialNext. At stage 2: answerWaring, answerWaring2, mboundView7 and
        // tutorialNext. At stage 3: only mboundView7 and tutorialNext.
        if ((dirtyFlags & 0x304L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.answerWaring.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.answerWaring2, androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet0nViewModelTutorialStageGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringMidReportTutorialDescription2MboundView7AndroidStringMidReportTutorialDescription3);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView7, viewModelTutorialStage1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.midReport, androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet0nViewModelTutorialStageGet1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.midReportContainer.getRoot(), viewModelTutorialStage0);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.midReportPercent, androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet0nViewModelTutorialStageGet1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.midReportPercentBg, androidxDatabindingViewDataBindingSafeUnboxViewModelTutorialStageGet0nViewModelTutorialStageGet1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.midReportStatusBar, viewModelTutorialStage0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tutorialNext, tutorialNextAndroidxAppcompatResourcesGetDrawableTutorialNextGetContextIconTutorialNextTutorialNextAndroidxAppcompatResourcesGetDrawableTutorialNextGetContextIconTutorialDone);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.tutorialNext, viewModelTutorialStage1);
        }
        // Runs only on a full invalidate. These values never change, so they are set once: the
        // warning text, the two click listeners and the corner radius.
        if ((dirtyFlags & 0x200L) != 0) {

            // Formats the pop-up string resource with the char 'N' as its argument and passes the
            // result to the included warning binding.
            this.answerWaring.setDescription(getRoot().getResources().getString(R.string.mid_report_tutorial_pop_up1, 'N'));
            this.mboundView4.setOnClickListener(mCallback148);
            // Applies a 7.5 corner radius to both percent views through the app's own binding
            // adapter.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercent, 7.5f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercentBg, 7.5f);
            this.tutorialNext.setOnClickListener(mCallback149);
        }
        // These four blocks hand the observable fields to the included mid-report binding, which
        // reads their values itself.
        if ((dirtyFlags & 0x310L) != 0) {

            this.midReportContainer.setMidReportDescriptionTxt(viewModelMidReportDescription);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.midReportContainer.setMidReportPopUpPercent(viewModelMidReportPopUpPercent);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.midReportContainer.setMidReportStage(viewModelMidReportStage);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.midReportContainer.setMidReportTitle(viewModelMidReportTitle);
        }
        // The included bindings run after their variables are set above, so they apply the new
        // values in this same pass.
        executeBindingsOn(midReportContainer);
        executeBindingsOn(answerWaring);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each callback when it was constructed: 1 for mboundView4
        // and 2 for tutorialNext. Both call next().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answerWaring
        flag 1 (0x2L): viewModel.midReportPopUpPercent
        flag 2 (0x4L): viewModel.tutorialStage
        flag 3 (0x8L): midReportContainer
        flag 4 (0x10L): viewModel.midReportDescription
        flag 5 (0x20L): viewModel.midReportStage
        flag 6 (0x40L): viewModel.midReportTitle
        flag 7 (0x80L): viewHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings, set by invalidateAll
        flags 10-13 (0x400L-0x2000L): branches of viewModel.tutorialStage.get() == 1
    flag mapping end*/
}
