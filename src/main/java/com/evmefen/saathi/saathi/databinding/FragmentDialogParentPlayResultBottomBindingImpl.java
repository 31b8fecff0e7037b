/*
 * Binds a bottom-sheet result layout to a view model of observable strings and a proficiency mode,
 * and to a view handler that receives clicks. Setters and observable-field changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears that mask, and reads only the
 * view-model fields whose bits are set, re-pointing the field listeners at them. It then pushes
 * the values into text views, two mutually exclusive groups and the included proficiency binding.
 * One click listener forwards to the handler's review method, and bit 0x400, set by invalidateAll,
 * forces every block to run.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPlayResultBottomBindingImpl extends FragmentDialogParentPlayResultBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 22 binding slots; slot 0, the root, includes layout_proficiency, whose binding is
     * placed at index 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_proficiency"},
            new int[] {11},
            new int[] {R.layout.layout_proficiency});
        // Maps views that have ids but no binding expressions to indices 12–21, so mapBindings can
        // put them into the bindings array next to the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 12);
        sViewsWithIds.put(R.id.bottom_lgl, 13);
        sViewsWithIds.put(R.id.bottom_rgl, 14);
        sViewsWithIds.put(R.id.scoreBgl, 15);
        sViewsWithIds.put(R.id.reviewBtnBgl, 16);
        sViewsWithIds.put(R.id.proficiencyTitle, 17);
        sViewsWithIds.put(R.id.emptyContents, 18);
        sViewsWithIds.put(R.id.emptyGraphic, 19);
        sViewsWithIds.put(R.id.emptyBgl, 20);
        sViewsWithIds.put(R.id.proficiencyBgl, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogParentPlayResultBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-element array by index; the private
        // constructor then casts each index into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPlayResultBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, matching cases 0–7 of
        // onFieldChange and the ids passed to updateRegistration; the views follow in the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.Space) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.Space) bindings[21]
            , (com.evmefen.saathi.saathi.databinding.LayoutProficiencyBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the marker tag each bound view carried for mapBindings, now that the views are
        // held in fields.
        this.bottomSheetContainer.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding as the container of the included proficiency binding.
        setContainedBinding(this.proficiencyLayout);
        this.reviewBtn.setTag(null);
        this.scoreBg.setTag(null);
        this.solvedBg.setTag(null);
        this.wrongBg.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x400 so the first executeBindings applies every value, including the one-time
        // click listener and corner radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but every block mask in executeBindings contains
                // 0x400; for example 0x601 & 0x400 = 0x400, so all blocks run.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty mask, so it has to be invalidated separately.
        proficiencyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (proficiencyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No executeBindings block tests 0x100, because the click callback reads mViewHandler
            // only at click time; setting the handler just schedules a pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model block mask (0x601, 0x602, …, 0x680), so a new
            // view model makes every field be read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding can observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        proficiencyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvgScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeforeProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAttempted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiffProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProficiencyLayout((com.evmefen.saathi.saathi.databinding.LayoutProficiencyBinding) object, fieldId);
            case 6 :
                return onChangeViewModelWrongCnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProficiencyMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvgScore(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgScore, int fieldId) {
        // Only BR._all, the id reported when the whole field value changes, marks the field dirty;
        // any other property id is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeProficiency, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelProficiency, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttempted(androidx.databinding.ObservableField<java.lang.String> ViewModelAttempted, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiffProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelDiffProficiency, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProficiencyLayout(com.evmefen.saathi.saathi.databinding.LayoutProficiencyBinding ProficiencyLayout, int fieldId) {
        // Bit 0x20 appears in no executeBindings mask, so a change inside the included layout
        // updates no view here; that binding's own work runs through executeBindingsOn at the end.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongCnt(androidx.databinding.ObservableField<java.lang.String> ViewModelWrongCnt, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProficiencyMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode> ViewModelProficiencyMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvgScoreGet = null;
        java.lang.String viewModelAttemptedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvgScore = null;
        java.lang.String viewModelWrongCntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeProficiency = null;
        int viewModelProficiencyModeNONEViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProficiency = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelProficiencyGet = null;
        java.lang.String viewModelDiffProficiencyGet = null;
        boolean viewModelProficiencyModeGetViewModelProficiencyModeNONE = false;
        java.lang.String viewModelBeforeProficiencyGet = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode viewModelProficiencyModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttempted = null;
        int viewModelProficiencyModeNONEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode> viewModelProficiencyMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWrongCnt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiffProficiency = null;

        // 0x6df is the union of the view-model block masks; it leaves out 0x100 and 0x20, which
        // need no reads.
        if ((dirtyFlags & 0x6dfL) != 0) {



                // Each mask is the field's own bit plus 0x200 (new view model) plus 0x400
                // (invalidateAll); for example 0x601 = 0x1 | 0x200 | 0x400.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avgScore
                            viewModelAvgScore = viewModel.getAvgScore();
                        }
                        // Moves the listener in slot 0 onto the current field object, or removes
                        // it when the field is null, so later set() calls reach onFieldChange case
                        // 0.
                        updateRegistration(0, viewModelAvgScore);


                        // With a null view model or field the text stays null.
                        if (viewModelAvgScore != null) {
                            // read viewModel.avgScore.get()
                            viewModelAvgScoreGet = viewModelAvgScore.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.beforeProficiency
                            viewModelBeforeProficiency = viewModel.getBeforeProficiency();
                        }
                        updateRegistration(1, viewModelBeforeProficiency);


                        if (viewModelBeforeProficiency != null) {
                            // read viewModel.beforeProficiency.get()
                            viewModelBeforeProficiencyGet = viewModelBeforeProficiency.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.proficiency
                            viewModelProficiency = viewModel.getProficiency();
                        }
                        updateRegistration(2, viewModelProficiency);


                        if (viewModelProficiency != null) {
                            // read viewModel.proficiency.get()
                            viewModelProficiencyGet = viewModelProficiency.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attempted
                            viewModelAttempted = viewModel.getAttempted();
                        }
                        updateRegistration(3, viewModelAttempted);


                        if (viewModelAttempted != null) {
                            // read viewModel.attempted.get()
                            viewModelAttemptedGet = viewModelAttempted.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.diffProficiency
                            viewModelDiffProficiency = viewModel.getDiffProficiency();
                        }
                        updateRegistration(4, viewModelDiffProficiency);


                        if (viewModelDiffProficiency != null) {
                            // read viewModel.diffProficiency.get()
                            viewModelDiffProficiencyGet = viewModelDiffProficiency.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wrongCnt
                            viewModelWrongCnt = viewModel.getWrongCnt();
                        }
                        updateRegistration(6, viewModelWrongCnt);


                        if (viewModelWrongCnt != null) {
                            // read viewModel.wrongCnt.get()
                            viewModelWrongCntGet = viewModelWrongCnt.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.proficiencyMode
                            viewModelProficiencyMode = viewModel.getProficiencyMode();
                        }
                        updateRegistration(7, viewModelProficiencyMode);


                        if (viewModelProficiencyMode != null) {
                            // read viewModel.proficiencyMode.get()
                            viewModelProficiencyModeGet = viewModelProficiencyMode.get();
                        }


                        // read viewModel.proficiencyMode.get() == ProficiencyMode.NONE
                        viewModelProficiencyModeGetViewModelProficiencyModeNONE = (viewModelProficiencyModeGet) == (com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode.NONE);
                    if((dirtyFlags & 0x680L) != 0) {
                        if(viewModelProficiencyModeGetViewModelProficiencyModeNONE) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.proficiencyMode.get() == ProficiencyMode.NONE ? View.GONE : View.VISIBLE
                        viewModelProficiencyModeNONEViewGONEViewVISIBLE = ((viewModelProficiencyModeGetViewModelProficiencyModeNONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.proficiencyMode.get() == ProficiencyMode.NONE ? View.VISIBLE : View.GONE
                        viewModelProficiencyModeNONEViewVISIBLEViewGONE = ((viewModelProficiencyModeGetViewModelProficiencyModeNONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // The two groups always get opposite visibilities, so exactly one of them shows.
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView10.setVisibility(viewModelProficiencyModeNONEViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelProficiencyModeNONEViewVISIBLEViewGONE);
            // The raw mode, possibly null, is passed to the included binding.
            this.proficiencyLayout.setProficiencyMode(viewModelProficiencyModeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAvgScoreGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAttemptedGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWrongCntGet);
        }
        // Only invalidateAll sets 0x400, so the listener and the corner radii (20 for the review
        // button, 50 for the three backgrounds) are set once per full invalidation, not on
        // view-model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.reviewBtn, 20f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.scoreBg, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.solvedBg, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.wrongBg, 50f);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The included binding receives the ObservableField objects themselves rather than
            // their strings, unlike the text views above.
            this.proficiencyLayout.setDiffProficiency(viewModelDiffProficiency);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.proficiencyLayout.setLastProficiency(viewModelBeforeProficiency);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.proficiencyLayout.setThisProficiency(viewModelProficiency);
        }
        // Runs the included binding's pending bindings after its variables were set in this same
        // pass.
        executeBindingsOn(proficiencyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler is copied to a local first, so a concurrent setViewHandler cannot null it
        // between the check and the call; sourceId is not consulted because only one callback
        // exists.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            // With no handler set, the click does nothing.
            viewHandler.review();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avgScore
        flag 1 (0x2L): viewModel.beforeProficiency
        flag 2 (0x4L): viewModel.proficiency
        flag 3 (0x8L): viewModel.attempted
        flag 4 (0x10L): viewModel.diffProficiency
        flag 5 (0x20L): proficiencyLayout
        flag 6 (0x40L): viewModel.wrongCnt
        flag 7 (0x80L): viewModel.proficiencyMode
        flag 8 (0x100L): viewHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11-14 (0x800L-0x4000L): branches of viewModel.proficiencyMode.get() == ProficiencyMode.NONE
    flag mapping end*/
}
