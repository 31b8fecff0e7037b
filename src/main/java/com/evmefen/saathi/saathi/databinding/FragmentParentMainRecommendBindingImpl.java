/*
 * Keeps a fragment layout's views in step with a view model made of observable fields, and routes
 * one click to a view handler. Setters and field-change callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits. It reads
 * just the observables whose bits are set (or all of them when the view-model or full-refresh bit
 * is set), registers listeners on them, and writes text, progress and visibility to the views.
 * Bits 0–8 belong to the nine observables, 9 to the handler, 10 to the view model and 11 to a full
 * refresh; higher bits live only in a local copy and record which side of each condition was
 * taken.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the click Listener interface so that mCallback641 can be built with this binding as
 * its target.
 */
public class FragmentParentMainRecommendBindingImpl extends FragmentParentMainRecommendBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 14–23 are views that
        // executeBindings never touches; they are only handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgl, 14);
        sViewsWithIds.put(R.id.rgl, 15);
        sViewsWithIds.put(R.id.recommendedCoverImage, 16);
        sViewsWithIds.put(R.id.recommendedCover, 17);
        sViewsWithIds.put(R.id.recommendedBottomCover, 18);
        sViewsWithIds.put(R.id.solvedBg, 19);
        sViewsWithIds.put(R.id.solvedTitle, 20);
        sViewsWithIds.put(R.id.solvedRgl, 21);
        sViewsWithIds.put(R.id.totalBg, 22);
        sViewsWithIds.put(R.id.totalTitle, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets mCallback641 as its click listener, only on a full-refresh pass.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Visible only when both progress values read zero; it also gets a 50f corner radius on full
     * refresh.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shown only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * Shown only while aiMark is true; it also gets an 11f corner radius on full refresh.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback641;

    public FragmentParentMainRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers slots 0–23: the views read by index below plus the ten id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots. It matches registration ids 0–8 used by
        // updateRegistration and onFieldChange, so adding an observable means raising it.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the bound views once they have been located, while setRootTag links
        // root back to this binding.
        this.chapterName.setTag(null);
        this.chapterOptionalPb.setTag(null);
        this.chapterSolvedPb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.proficiency.setTag(null);
        this.solvedValue.setTag(null);
        this.totalValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback641 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only bit 11, so the first
        // executeBindings reads every observable and also applies the listener and the corner
        // radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 11, because bit 11 alone is in every mask
                // executeBindings tests on stored bits, so it is enough to force a full pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set; executeBindings clears all bits at once, so this turns
        // false only after a pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id, so the caller can tell the value was not taken; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 9 is outside every mask in executeBindings, so changing the handler updates no
            // view; _internalCallbackOnClick reads mViewHandler only when a click arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in each per-field mask, so a new view model (or null) makes the next pass
            // re-read and re-register all nine observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case n must
        // stay paired with the observable registered under id n. A true result lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSolvedPb((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSolved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChapterNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOptionalPb((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiMark(androidx.databinding.ObservableBoolean ViewModelAiMark, int fieldId) {
        // Only a whole-object change notice (BR._all) marks bit 0; any other property id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 also feeds the combined zero test that decides mboundView10's visibility.
     */
    private boolean onChangeViewModelSolvedPb(androidx.databinding.ObservableInt ViewModelSolvedPb, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelProficiency, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterName(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSolved(androidx.databinding.ObservableField<java.lang.String> ViewModelSolved, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterNum(androidx.databinding.ObservableField<java.lang.String> ViewModelChapterNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is in mask 0xd02 as well as 0xd00, so this change affects both the optional progress
     * and mboundView10.
     */
    private boolean onChangeViewModelOptionalPb(androidx.databinding.ObservableInt ViewModelOptionalPb, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits, reading first and then writing the
     * views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the same lock the setters use means a change arriving
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one object. With null, every read
        // below is skipped and the locals keep their defaults of false, 0 and null.
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel viewModel = mViewModel;
        boolean android_text_TextUtils_isEmptyViewModelProficiency = false;
        java.lang.String viewModelProficiencyGet = null;
        java.lang.String viewModelChapterNameGet = null;
        androidx.databinding.ObservableBoolean viewModelAiMark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSolved = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProficiency = null;
        java.lang.String viewModelChapterNumGet = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableInt viewModelSolvedPb = null;
        java.lang.String viewModelSolvedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterName = null;
        androidx.databinding.ObservableInt viewModelOptionalPb = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelAiMarkGet = false;
        int viewModelSolvedPbGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        int androidx_databinding_ObservableFieldgetViewModelAiMarkintViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterNum = null;
        java.lang.String viewModelTotalGet = null;
        int androidx_databinding_ObservableBooleangetViewModelLoadingViewVISIBLEViewGONE = 0;
        int androidx_databinding_ObservableFieldgetViewModelProficiencyintViewGONEViewVISIBLE1 = 0;
        int androidx_databinding_ObservableFieldgetViewModelProficiencyintViewGONEViewVISIBLE2 = 0;
        int androidx_databinding_ObservableFieldgetViewModelProficiencyintViewVISIBLEViewGONE = 0;
        int viewModelOptionalPbV = 0;
        boolean viewModelSolvedPbEqualsZero = false;
        boolean viewModelOptionalPbEqualsZero = false;
        boolean viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZero = false;
        int viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZeroViewVISIBLEViewGONE = 0;

        // 0xdff covers bits 0–8, 10 and 11; a handler-only change (bit 9) skips all reading.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 means aiMark, the view model, or a full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.aiMark
                            viewModelAiMark = viewModel.getAiMark();
                        }
                        // Listens to the current aiMark object under id 0 and drops the listener
                        // on any earlier object; passing null only drops it.
                        updateRegistration(0, viewModelAiMark);


                        if (viewModelAiMark != null) {
                            // read ViewModel.aiMark.get()
                            viewModelAiMarkGet = viewModelAiMark.get();
                        }
                        // Bits 12 and 13 go only into the local copy and record the branch taken.
                        if((dirtyFlags & 0xc01L) != 0) {
                            if(viewModelAiMarkGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // Example: aiMark true gives VISIBLE for mboundView2; false, or no view
                        // model, gives GONE.
                        androidx_databinding_ObservableFieldgetViewModelAiMarkintViewVISIBLEViewGONE = ((viewModelAiMarkGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xd02 includes bit 8 because mboundView10 needs solvedPb together with optionalPb,
            // so an optionalPb-only change re-reads solvedPb too.
            if ((dirtyFlags & 0xd02L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.solvedPb
                            viewModelSolvedPb = viewModel.getSolvedPb();
                        }
                        updateRegistration(1, viewModelSolvedPb);


                        if (viewModelSolvedPb != null) {
                            // read ViewModel.solvedPb.get()
                            viewModelSolvedPbGet = viewModelSolvedPb.get();
                        }
                        // read ViewModel.solvedPb.get() == 0
                        viewModelSolvedPbEqualsZero = (viewModelSolvedPbGet) == (0);
                    // Bit 17 (solvedPb is zero) is what lets optionalPb be read below for the
                    // combined test; bit 16 means that test is already false.
                    if((dirtyFlags & 0xd02L) != 0) {
                        if(viewModelSolvedPbEqualsZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateRegistration(2, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read ViewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                        if((dirtyFlags & 0xc04L) != 0) {
                            if(viewModelLoadingGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // Example: loading true shows mboundView13; false or a null view model
                        // hides it with GONE.
                        androidx_databinding_ObservableBooleangetViewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.proficiency
                            viewModelProficiency = viewModel.getProficiency();
                        }
                        updateRegistration(3, viewModelProficiency);


                        if (viewModelProficiency != null) {
                            // read ViewModel.proficiency.get()
                            viewModelProficiencyGet = viewModelProficiency.get();
                        }


                        // read android.text.TextUtils.isEmpty(ViewModel.proficiency.get())
                        android_text_TextUtils_isEmptyViewModelProficiency = android.text.TextUtils.isEmpty(viewModelProficiencyGet);
                // Bit pairs 14/15 and 22/23 both record the same isEmpty result, one pair for each
                // visibility choice made from it.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(android_text_TextUtils_isEmptyViewModelProficiency) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // Example: a null or empty proficiency makes isEmpty true, so mboundView7
                        // and proficiency are GONE and mboundView6 is VISIBLE; any non-empty text
                        // gives the reverse.
                        androidx_databinding_ObservableFieldgetViewModelProficiencyintViewGONEViewVISIBLE1 = ((android_text_TextUtils_isEmptyViewModelProficiency)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        androidx_databinding_ObservableFieldgetViewModelProficiencyintViewGONEViewVISIBLE2 = ((android_text_TextUtils_isEmptyViewModelProficiency)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        androidx_databinding_ObservableFieldgetViewModelProficiencyintViewVISIBLEViewGONE = ((android_text_TextUtils_isEmptyViewModelProficiency)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The text blocks that follow each register one ObservableField<String> and keep its
            // value, which is null if either the field or the view model is null.
            if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.chapterName
                            viewModelChapterName = viewModel.getChapterName();
                        }
                        updateRegistration(4, viewModelChapterName);


                        if (viewModelChapterName != null) {
                            // read ViewModel.chapterName.get()
                            viewModelChapterNameGet = viewModelChapterName.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.solved
                            viewModelSolved = viewModel.getSolved();
                        }
                        updateRegistration(5, viewModelSolved);


                        if (viewModelSolved != null) {
                            // read ViewModel.solved.get()
                            viewModelSolvedGet = viewModelSolved.get();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.chapterNum
                            viewModelChapterNum = viewModel.getChapterNum();
                        }
                        updateRegistration(6, viewModelChapterNum);


                        if (viewModelChapterNum != null) {
                            // read ViewModel.chapterNum.get()
                            viewModelChapterNumGet = viewModelChapterNum.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.total
                            viewModelTotal = viewModel.getTotal();
                        }
                        updateRegistration(7, viewModelTotal);


                        if (viewModelTotal != null) {
                            // read ViewModel.total.get()
                            viewModelTotalGet = viewModelTotal.get();
                        }
            }
            // The optionalPb value read here drives chapterOptionalPb's progress.
            if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.optionalPb
                            viewModelOptionalPb = viewModel.getOptionalPb();
                        }
                        updateRegistration(8, viewModelOptionalPb);


                        if (viewModelOptionalPb != null) {
                            // read ViewModel.optionalPb.get()
                            viewModelOptionalPbV = viewModelOptionalPb.get();
                        }
            }
        }

            // Runs only when solvedPb read zero in this pass, like the short-circuit of &&. It
            // reads optionalPb itself so the test has its value even when the bit-8 block above
            // was skipped (a solvedPb-only change).
            if ((dirtyFlags & 0x20000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.optionalPb
                        viewModelOptionalPb = viewModel.getOptionalPb();
                    }
                    updateRegistration(8, viewModelOptionalPb);


                    if (viewModelOptionalPb != null) {
                        // read ViewModel.optionalPb.get()
                        viewModelOptionalPbV = viewModelOptionalPb.get();
                    }
                    // read ViewModel.optionalPb.get() == 0
                    viewModelOptionalPbEqualsZero = (viewModelOptionalPbV) == (0);
            }

            if ((dirtyFlags & 0xd02L) != 0) {
                    // read ViewModel.solvedPb.get() == 0 && ViewModel.optionalPb.get() == 0
                    viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZero = ((viewModelSolvedPbEqualsZero) ? (viewModelOptionalPbEqualsZero) : (false));
                if((dirtyFlags & 0xd02L) != 0) {
                    if(viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZeroViewVISIBLEViewGONE = ((viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZero)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        // Each write uses the mask of the reads it depends on, so a view is only touched when its
        // inputs may have changed.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, viewModelChapterNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.chapterOptionalPb.setProgress(viewModelOptionalPbV);
        }
        // Mask 0xc02 leaves out bit 8, so an optionalPb-only change does not reset the solved
        // progress, even though solvedPb was re-read for the combined test.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.chapterSolvedPb.setProgress(viewModelSolvedPbGet);
        }
        // Bit 11 only: the click listener and the fixed radii 50f and 11f depend on no variable,
        // so they are applied on full refresh only, the first pass included.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback641);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView10, 50.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView2, 11.0f);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            this.mboundView10.setVisibility(viewModelSolvedPbEqualsZeroViewModelOptionalPbEqualsZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView13.setVisibility(androidx_databinding_ObservableBooleangetViewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView2.setVisibility(androidx_databinding_ObservableFieldgetViewModelAiMarkintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChapterNumGet);
        }
        // Proficiency drives four writes together: the text of mboundView7 and three visibilities,
        // with mboundView6 always opposite to the other two.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView6.setVisibility(androidx_databinding_ObservableFieldgetViewModelProficiencyintViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProficiencyGet);
            this.mboundView7.setVisibility(androidx_databinding_ObservableFieldgetViewModelProficiencyintViewGONEViewVISIBLE1);
            this.proficiency.setVisibility(androidx_databinding_ObservableFieldgetViewModelProficiencyintViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solvedValue, viewModelSolvedGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, viewModelTotalGet);
        }
    }
    /**
     * sourceId is not examined, so the single callback id 1 needs no dispatch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment.ViewHandler viewHandler = mViewHandler;



        // The handler is read at click time, so one set after binding still takes effect; with
        // none set the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.recommend();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiMark
        flag 1 (0x2L): viewModel.solvedPb
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.proficiency
        flag 4 (0x10L): viewModel.chapterName
        flag 5 (0x20L): viewModel.solved
        flag 6 (0x40L): viewModel.chapterNum
        flag 7 (0x80L): viewModel.total
        flag 8 (0x100L): viewModel.optionalPb
        flag 9 (0x200L): viewHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.aiMark.get() is false
        flag 13 (0x2000L): viewModel.aiMark.get() is true
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(viewModel.proficiency.get()) is false
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(viewModel.proficiency.get()) is true
        flag 16 (0x10000L): viewModel.solvedPb.get() != 0
        flag 17 (0x20000L): viewModel.solvedPb.get() == 0
        flag 18 (0x40000L): !(viewModel.solvedPb.get() == 0 && viewModel.optionalPb.get() == 0)
        flag 19 (0x80000L): viewModel.solvedPb.get() == 0 && viewModel.optionalPb.get() == 0
        flag 20 (0x100000L): viewModel.loading.get() is false
        flag 21 (0x200000L): viewModel.loading.get() is true
        flag 22 (0x400000L): android.text.TextUtils.isEmpty(viewModel.proficiency.get()) is false
        flag 23 (0x800000L): android.text.TextUtils.isEmpty(viewModel.proficiency.get()) is true
    flag mapping end*/
}
