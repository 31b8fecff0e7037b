/*
 * Keeps the finish-screen views in step with the fragment's view model. Setters and observable
 * listeners OR bits into mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of the flags, re-reads only the model properties whose bits are set, and writes text and
 * visibility onto the matching views. Five observables on the model (comment, top-rank flag, time,
 * top-score flag, chapter number) are each tracked in their own registration slot, numbered 0 to
 * 4. A click on todayFinishReview is routed through a numbered callback to the handler's goReview.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Implementing OnClickListener.Listener lets one listener object forward clicks back here by
 * source id, instead of needing an anonymous class per view.
 */
public class LayoutMainTodayFinishBindingImpl extends LayoutMainTodayFinishBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Views not listed here
     * are found through their binding tags instead. Example: R.id.lgl lands at bindings[9], which
     * the constructor casts to Guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgl, 9);
        sViewsWithIds.put(R.id.rgl, 10);
        sViewsWithIds.put(R.id.todayFinishBg, 11);
        sViewsWithIds.put(R.id.todayFinishGraphic, 12);
        sViewsWithIds.put(R.id.rankBg, 13);
        sViewsWithIds.put(R.id.todayFinishRankValue, 14);
        sViewsWithIds.put(R.id.percentBg, 15);
        sViewsWithIds.put(R.id.todayFinishScoreValue, 16);
        sViewsWithIds.put(R.id.timeBg, 17);
        sViewsWithIds.put(R.id.todayFinishResultBgl, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5, 6 and 7 are bound views with no id of their own, so they are kept privately and
     * not exposed on the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * One listener instance with source id 1, reused for every rebind so the review view keeps the
     * same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    /**
     * 19 is the size of the bindings array, covering slots 0 to 18 from both the tagged views and
     * sViewsWithIds.
     */
    public LayoutMainTodayFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutMainTodayFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the count of observable registration slots, one for each property
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers left by the layout, once each view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.todayFinishComment.setTag(null);
        this.todayFinishDescription.setTag(null);
        this.todayFinishResultBg.setTag(null);
        this.todayFinishReview.setTag(null);
        this.todayFinishTitle.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback253 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 bit, which makes the first executeBindings run every block, including
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 alone selects every read
                // block (each mask includes it).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic entry point keyed by BR ids. It returns false for an id this layout does not
        // declare, so callers can tell the variable was ignored.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Marks bit 0x20 only. No block in executeBindings tests 0x20, because the handler is
            // read at click time rather than during binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new model (or null) makes all five observables
            // be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the change is relevant, so it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayFinishComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayFinishTopRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTodayFinishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodayFinishTopScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelChapterNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayFinishComment(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayFinishComment, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the comment; other field ids are
        // ignored and return false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayFinishTopRank(androidx.databinding.ObservableBoolean ViewModelTodayFinishTopRank, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayFinishTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayFinishTime, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayFinishTopScore(androidx.databinding.ObservableBoolean ViewModelTodayFinishTopScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterNum(androidx.databinding.ObservableInt ViewModelChapterNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // binding sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel viewModel = mViewModel;
        int viewModelTodayFinishTopRankViewVISIBLEViewGONE = 0;
        int viewModelTodayFinishTopScoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayFinishComment = null;
        java.lang.String viewModelTodayFinishCommentGet = null;
        androidx.databinding.ObservableBoolean viewModelTodayFinishTopRank = null;
        boolean viewModelTodayFinishTopRankGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayFinishTime = null;
        java.lang.String viewModelTodayFinishTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelTodayFinishTopScore = null;
        boolean viewModelTodayFinishTopScoreGet = false;
        androidx.databinding.ObservableInt viewModelChapterNum = null;
        int viewModelChapterNumGet = 0;
        boolean viewModelChapterNumInt0 = false;
        java.lang.String viewModelTodayFinishDescriptionViewModelChapterNum = null;
        int viewModelChapterNumViewInvisibleViewVISIBLE = 0;
        java.lang.String viewModelTodayFinishTitleViewModelChapterNum = null;

        // 0xdf covers every bit from 0x1 to 0x80 except 0x20, because nothing read in this block
        // depends on the handler.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the comment bit plus the model and full-invalidate bits. Any of the three
            // means the comment must be re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayFinishComment
                        viewModelTodayFinishComment = viewModel.getTodayFinishComment();
                    }
                    // Registering in slot 0 moves the listener to the current observable; when the
                    // model is null, the value passed is null and the old listener is dropped.
                    updateRegistration(0, viewModelTodayFinishComment);


                    if (viewModelTodayFinishComment != null) {
                        // read viewModel.todayFinishComment.get()
                        viewModelTodayFinishCommentGet = viewModelTodayFinishComment.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayFinishTopRank
                        viewModelTodayFinishTopRank = viewModel.getTodayFinishTopRank();
                    }
                    updateRegistration(1, viewModelTodayFinishTopRank);


                    // If the observable or the model is missing, the value stays false, so the
                    // rank view below is hidden (GONE).
                    if (viewModelTodayFinishTopRank != null) {
                        // read viewModel.todayFinishTopRank.get()
                        viewModelTodayFinishTopRankGet = viewModelTodayFinishTopRank.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTodayFinishTopRankGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.todayFinishTopRank.get() ? View.VISIBLE : View.GONE
                    viewModelTodayFinishTopRankViewVISIBLEViewGONE = ((viewModelTodayFinishTopRankGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayFinishTime
                        viewModelTodayFinishTime = viewModel.getTodayFinishTime();
                    }
                    updateRegistration(2, viewModelTodayFinishTime);


                    if (viewModelTodayFinishTime != null) {
                        // read viewModel.todayFinishTime.get()
                        viewModelTodayFinishTimeGet = viewModelTodayFinishTime.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayFinishTopScore
                        viewModelTodayFinishTopScore = viewModel.getTodayFinishTopScore();
                    }
                    updateRegistration(3, viewModelTodayFinishTopScore);


                    if (viewModelTodayFinishTopScore != null) {
                        // read viewModel.todayFinishTopScore.get()
                        viewModelTodayFinishTopScoreGet = viewModelTodayFinishTopScore.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelTodayFinishTopScoreGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.todayFinishTopScore.get() ? View.VISIBLE : View.GONE
                    viewModelTodayFinishTopScoreViewVISIBLEViewGONE = ((viewModelTodayFinishTopScoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: when chapterNum reads 0 (or the model is null), the title becomes INVISIBLE
            // and so keeps its space. When it reads 3, the title is VISIBLE, and both the title
            // and description strings are formatted with 3 as their argument.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chapterNum
                        viewModelChapterNum = viewModel.getChapterNum();
                    }
                    updateRegistration(4, viewModelChapterNum);


                    // When the observable is absent, the default of 0 is passed to the string
                    // formats below as well.
                    if (viewModelChapterNum != null) {
                        // read viewModel.chapterNum.get()
                        viewModelChapterNumGet = viewModelChapterNum.get();
                    }


                    // read viewModel.chapterNum.get() == 0
                    viewModelChapterNumInt0 = ((viewModelChapterNumGet) == (0));
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelChapterNumInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.chapterNum.get() == 0) ? View.INVISIBLE : View.VISIBLE
                    viewModelChapterNumViewInvisibleViewVISIBLE = ((viewModelChapterNumInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));



                    // read @string/today_finish_description
                    viewModelTodayFinishDescriptionViewModelChapterNum = todayFinishDescription.getResources().getString(R.string.today_finish_description, viewModelChapterNumGet);


                    // read @string/today_finish_title
                    viewModelTodayFinishTitleViewModelChapterNum = todayFinishTitle.getResources().getString(R.string.today_finish_title, viewModelChapterNumGet);
            }
        }
        // Apply phase: each view is written only when its own mask matched, using the values
        // computed above, so unchanged views are not touched.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView5.setVisibility(viewModelTodayFinishTopRankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView6.setVisibility(viewModelTodayFinishTopScoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null time (model or observable missing) is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTodayFinishTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayFinishComment, viewModelTodayFinishCommentGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayFinishDescription, viewModelTodayFinishDescriptionViewModelChapterNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayFinishTitle, viewModelTodayFinishTitleViewModelChapterNum);
            this.todayFinishTitle.setVisibility(viewModelChapterNumViewInvisibleViewVISIBLE);
        }
        // Only a full invalidate reaches here, so the corner radius and click listener are set
        // once at creation, not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.todayFinishResultBg, 10.0f);
            this.todayFinishReview.setOnClickListener(mCallback253);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler is read once into a local before it is checked, so a click before any
        // handler is set, or after it is cleared, does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.goReview();
        }
    }



    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayFinishComment
        flag 1 (0x2L): viewModel.todayFinishTopRank
        flag 2 (0x4L): viewModel.todayFinishTime
        flag 3 (0x8L): viewModel.todayFinishTopScore
        flag 4 (0x10L): viewModel.chapterNum
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.todayFinishTopRank.get() is false
        flag 9 (0x200L): viewModel.todayFinishTopRank.get() is true
        flag 10 (0x400L): viewModel.chapterNum.get() != 0
        flag 11 (0x800L): viewModel.chapterNum.get() == 0
        flag 12 (0x1000L): viewModel.todayFinishTopScore.get() is false
        flag 13 (0x2000L): viewModel.todayFinishTopScore.get() is true
    flag mapping end*/
}
