/*
 * Connects the quiz fragment layout to a view model and a view handler through a dirty-flag
 * bitmask. Setting the model re-reads its hideChapter ObservableBoolean and chapterNum
 * ObservableInt and registers them as local fields 0 and 1, so later changes raise bits 0x1 and
 * 0x2. Within executeBindings, sub-masks 0x19 and 0x1a limit each pass to the views whose inputs
 * changed: the visibility of chapterContainer for hideChapter, and the two chapter titles for
 * chapterNum. Three click listeners are attached only on a full invalidation; their sourceIds 3, 1
 * and 2 lead to the handler's add() or changeChapter().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentMainQuizBindingImpl extends FragmentMainQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7–12 are found by view id; slots 0–6 are found through their layout tags.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quizPager, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quiz_appBar, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.expanded_appbar_container, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.pagerTab, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.pagerTgl, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.emptyChapterNotice, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout chapterContainer;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMainQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each indexed view 0–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot numbered in sViewsWithIds or in the layout tags; for example
        // quizPager is slot 7, the same number put into sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the layout tags that were used to find the tagged views.
        this.addQuestion.setTag(null);
        this.collapsedTitle.setTag(null);
        this.expandedTitle.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.toolbar.setTag(null);
        this.chapterContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.chapterContainer.setTag(null);
        setRootTag(root);
        // These ids are the sourceId values that _internalCallbackOnClick switches on.
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside 0x19, 0x1a and its own check, so one full invalidation
                // refreshes the visibility, both titles and all three listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is outside every mask executeBindings tests, so a new handler changes no
            // view; clicks read mViewHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside both 0x19 and 0x1a, so a new model re-reads both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideChapter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChapterNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideChapter(androidx.databinding.ObservableBoolean ViewModelHideChapter, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterNum(androidx.databinding.ObservableInt ViewModelChapterNum, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes that arrive during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHideChapterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHideChapter = null;
        androidx.databinding.ObservableInt viewModelChapterNum = null;
        int viewModelChapterNumGet = 0;
        boolean viewModelHideChapterGet = false;
        com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragmentViewModel viewModel = mViewModel;
        java.lang.String collapsedTitleChapterNum = null;
        java.lang.String expandedTitleChapterNum = null;

        // 0x1b is the union of 0x19 and 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is hideChapter, viewModel and invalidate-all; if only chapterNum changed (0x2),
            // 0x2 & 0x19 is 0 and the visibility is left as it was.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideChapter
                        viewModelHideChapter = viewModel.getHideChapter();
                    }
                    // Registers the current observable, null included, so listeners move off an
                    // earlier model's field.
                    updateRegistration(0, viewModelHideChapter);


                    if (viewModelHideChapter != null) {
                        // read viewModel.hideChapter.get()
                        viewModelHideChapterGet = viewModelHideChapter.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // Records the chosen branch as bit 0x40 or 0x20 of the local copy, as the flag
                    // mapping lists.
                    if(viewModelHideChapterGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.hideChapter.get() ? View.VISIBLE : View.GONE
                    viewModelHideChapterViewVISIBLEViewGONE = ((viewModelHideChapterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is chapterNum, viewModel and invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterNum
                        viewModelChapterNum = viewModel.getChapterNum();
                    }
                    updateRegistration(1, viewModelChapterNum);


                    // With a null model or field the count stays 0, and both titles are formatted
                    // with 0.
                    if (viewModelChapterNum != null) {
                        // read viewModel.chapterNum.get()
                        viewModelChapterNumGet = viewModelChapterNum.get();
                    }


                    // format R.string.chapter_num with viewModel.chapterNum.get()
                    collapsedTitleChapterNum = (collapsedTitle.getResources().getString(R.string.chapter_num, viewModelChapterNumGet));
                    // Builds the same format a second time through expandedTitle's resources,
                    // giving each title its own string.
                    expandedTitleChapterNum = (expandedTitle.getResources().getString(R.string.chapter_num, viewModelChapterNumGet));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three callbacks never change, so they are attached only on a full invalidation.
            this.addQuestion.setOnClickListener(mCallback3);
            this.collapsingToolbar.setOnClickListener(mCallback1);
            this.toolbar.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsedTitle, collapsedTitleChapterNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandedTitle, expandedTitleChapterNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // true gives VISIBLE and false gives GONE; with a null model the value stays false, so
            // the container is GONE.
            this.chapterContainer.setVisibility(viewModelHideChapterViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // An unknown sourceId does nothing; a null handler also makes every case do nothing.
        switch(sourceId) {
            case 3: {
                // viewHandler.add()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.add();
                }
                break;
            }
            case 1: {
                // viewHandler.changeChapter()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.changeChapter();
                }
                break;
            }
            // Both the collapsing toolbar (id 1) and the toolbar (id 2) call changeChapter().
            case 2: {
                // viewHandler.changeChapter()
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.changeChapter();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces this value with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideChapter
        flag 1 (0x2L): viewModel.chapterNum
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.hideChapter.get() ? View.VISIBLE : View.GONE == View.GONE
        flag 6 (0x40L): viewModel.hideChapter.get() ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
