/*
 * Keeps the badge screen in step with ParentMainBadgeFragmentViewModel. It shows at most one of
 * four badge containers, chosen by badgeMode, copies latestBadgeName into the subtitle, and routes
 * two clicks to the fragment's ViewHandler. Setters and observable callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits under
 * the instance lock, then updates only the views whose bits are set. Bit 0x1 is badgeMode, 0x2 is
 * latestBadgeName, 0x4 is the view handler, 0x8 is the view model and 0x10 is a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParentMainBadgeBindingImpl extends FragmentParentMainBadgeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds assigns slots 9 to 16 of the 17-slot bindings
     * array to views found by resource id. Slots 0 to 8 hold views located by their binding tags,
     * with slot 0 being the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentMainQuizLgl, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentMainQuizRgl, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.badgeMainImage, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.badgeMainRecordImage, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.latestBadgeTitle, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.latestBadgeBgl, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.pagerTab, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    /**
     * This listener and the one above carry source ids 2 and 1. Both dispatch into
     * _internalCallbackOnClick, which maps 1 to back and 2 to detail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback559;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 17 views into an array, using tags and the id table above, then hands
     * that array to the private constructor.
     */
    public FragmentParentMainBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked observable fields: slot 0 for badgeMode and slot 1 for
        // latestBadgeName, matching onFieldChange and the updateRegistration calls. Each array
        // index is cast to the view type found at that slot, and index 0 is the root
        // NestedScrollView.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.allBadge.setTag(null);
        this.back.setTag(null);
        this.chapterBadge.setTag(null);
        this.latestBadgeBg.setTag(null);
        this.latestBadgeSubTitle.setTag(null);
        // Slot 3 has no public field. It is kept privately because it receives the detail click
        // listener.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.quizBadge.setTag(null);
        this.recordBadge.setTag(null);
        this.reviewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback558 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback559 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass, so listeners, the corner radius
        // and all bound values get applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every block in
                // executeBindings: it is part of each mask tested there.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work. That includes 0x4 from setViewHandler, even though
            // no view update depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Callers pass BR ids here. The method returns false for any id this layout does not
        // declare, so the caller can tell the variable was ignored.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x4 lies outside every mask tested in executeBindings, so a new handler changes no
            // view. The click dispatcher reads mViewHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks. A new view model therefore recomputes the
            // visibilities, re-registers both observables and rewrites the subtitle.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for badgeMode and 1 for
        // latestBadgeName. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBadgeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLatestBadgeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBadgeMode(androidx.databinding.ObservableInt ViewModelBadgeMode, int fieldId) {
        // ObservableInt.set notifies with BR._all, so only that id marks badgeMode dirty. Any
        // other id is ignored and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatestBadgeName(androidx.databinding.ObservableField<java.lang.String> ViewModelLatestBadgeName, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLatestBadgeNameGet = null;
        androidx.databinding.ObservableInt viewModelBadgeMode = null;
        int viewModelBadgeModeGet = 0;
        boolean viewModelBadgeModeAll = false;
        boolean viewModelBadgeModeChapter = false;
        boolean viewModelBadgeModeQuiz = false;
        boolean viewModelBadgeModeRecord = false;
        int viewModelBadgeModeAllVisibility = 0;
        int viewModelBadgeModeChapterVisibility = 0;
        int viewModelBadgeModeQuizVisibility = 0;
        int viewModelBadgeModeRecordVisibility = 0;
        // The view model is read once into a local, so the whole pass uses a single reference.
        com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLatestBadgeName = null;

        // 0x1b covers badgeMode, latestBadgeName, the view model and a full refresh. A pass
        // triggered only by bit 0x4 skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModel != null) {
                    // read viewModel.badgeMode
                    viewModelBadgeMode = viewModel.getBadgeMode();
                }
                // Moves local slot 0 onto the current badgeMode observable, or drops it when that
                // is null. This stops a replaced view model's observable from triggering this
                // binding.
                updateRegistration(0, viewModelBadgeMode);


                if(viewModelBadgeMode != null) {
                    // read viewModel.badgeMode.get()
                    viewModelBadgeModeGet = viewModelBadgeMode.get();
                }


                // badge modes: 0 all, 1 chapter, 2 quiz, 3 record
                viewModelBadgeModeChapter = (viewModelBadgeModeGet) == (1);
                // A null view model or null badgeMode leaves the value at 0, so allBadge is shown.
                // A value outside 0 to 3, such as 5, makes all four flags false.
                viewModelBadgeModeRecord = (viewModelBadgeModeGet) == (3);
                viewModelBadgeModeAll = (viewModelBadgeModeGet) == (0);
                viewModelBadgeModeQuiz = (viewModelBadgeModeGet) == (2);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBadgeModeChapter) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBadgeModeRecord) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBadgeModeAll) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBadgeModeQuiz) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // Example: badgeMode 2 makes the quiz container VISIBLE and the other three GONE.
                // GONE is used rather than INVISIBLE so hidden containers take no space.
                viewModelBadgeModeChapterVisibility = ((viewModelBadgeModeChapter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelBadgeModeRecordVisibility = ((viewModelBadgeModeRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelBadgeModeAllVisibility = ((viewModelBadgeModeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelBadgeModeQuizVisibility = ((viewModelBadgeModeQuiz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers latestBadgeName, the view model and a full refresh, so a change to
            // badgeMode alone skips this read.
            if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModel != null) {
                    // read viewModel.latestBadgeName
                    viewModelLatestBadgeName = viewModel.getLatestBadgeName();
                }
                // Same re-pointing as slot 0, applied to latestBadgeName. If either the view model
                // or the field is null, the subtitle text stays null.
                updateRegistration(1, viewModelLatestBadgeName);


                if(viewModelLatestBadgeName != null) {
                    // read viewModel.latestBadgeName.get()
                    viewModelLatestBadgeNameGet = viewModelLatestBadgeName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask that guards the computation above. The visibilities set here
            // are therefore never the zero defaults left by a skipped block.
            this.allBadge.setVisibility(viewModelBadgeModeAllVisibility);
            this.chapterBadge.setVisibility(viewModelBadgeModeChapterVisibility);
            this.quizBadge.setVisibility(viewModelBadgeModeQuizVisibility);
            this.recordBadge.setVisibility(viewModelBadgeModeRecordVisibility);
        }
        // The listeners and the 100f corner radius depend on no variable, so they are applied only
        // on the full-refresh pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback558);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.latestBadgeBg, 100f);
            this.mboundView3.setOnClickListener(mCallback559);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under the same 0x1a mask as the read, so the subtitle is rewritten only when
            // its source could have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestBadgeSubTitle, viewModelLatestBadgeNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment.ViewHandler viewHandler = mViewHandler;

        // sourceId is the id given to each listener in the constructor: 1 comes from back and 2
        // from the view in slot 3.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                // A null handler makes the click a no-op rather than a null dereference. The same
                // guard is used for the detail click below.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.detail();
                }
                break;
            }
        }
    }
}
