/*
 * Binds the parent home screen's views to a ParentHomeActivityViewModel and a ViewHandler, and
 * refreshes only the views whose inputs have changed. Setters and observable-field callbacks
 * record pending work as bits in mDirtyFlags and then ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads the isConnection, isShowRemainTime and
 * notiMode observables, and re-registers for their changes. It then applies visibility, the start
 * drawable of answerWaring and the retry listener. A click on noInternetRetry reaches the handler
 * through _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ActivityParentHomeBindingImpl extends ActivityParentHomeBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID with no binding expression to its slot in the bindings array. Slots 5 to
     * 11 come from this table, and slots 0 to 4 are the views whose tags the constructor clears,
     * 12 slots in all, matching the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_viewpager, 5);
        sViewsWithIds.put(R.id.parent_tap, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.failContainer, 8);
        sViewsWithIds.put(R.id.noInternetImage, 9);
        sViewsWithIds.put(R.id.noInternetTitle, 10);
        sViewsWithIds.put(R.id.noInternetDescription, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 Group, which receives the negation of isConnection through setVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Built with this binding as its listener and source ID 1. It is attached to noInternetRetry
     * only in the full pass guarded by flag 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback532;

    /**
     * mapBindings walks root and fills a 12-slot array, using sViewsWithIds for the untagged
     * views, and passes it to the private constructor.
     */
    public ActivityParentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityParentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, the local field IDs 0 to 2 used
        // by updateRegistration and onFieldChange. The views are taken from array slots in the
        // order the superclass constructor declares them.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.evmefen.saathi.saathi.widget.NonSwipeViewPager) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // These views were located through their tags during mapping, and the tags are reset to
        // null once each view is held.
        this.answerWaring.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.noInternetRetry.setTag(null);
        this.phiQRemainTime.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback532 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This sets only flag 0x20, yet 0x20 lies inside every mask executeBindings tests except
        // 0x8, so every expression runs. For example, 0x20 & 0x31 = 0x20, which is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // After construction this reports true until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any ID other than viewHandler and viewModel, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read at click time in _internalCallbackOnClick, so a new value applies from
     * the next click.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is part of the masks 0x31, 0x32 and 0x34, so the next pass re-reads all three
     * observables from the new model and moves the registrations to them.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs match the updateRegistration slots: 0 is isConnection, 1 is
        // isShowRemainTime and 2 is notiMode. Returning true tells the caller a rebind is needed,
        // and an unknown ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowRemainTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNotiMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.PopupMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsConnection(androidx.databinding.ObservableBoolean ViewModelIsConnection, int fieldId) {
        // Only a change reported with BR._all marks flag 0x1. Any other field ID returns false and
        // leaves the flags as they are.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRemainTime(androidx.databinding.ObservableBoolean ViewModelIsShowRemainTime, int fieldId) {
        // Same rule as for isConnection, but marking flag 0x2.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotiMode(androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.PopupMode> ViewModelNotiMode, int fieldId) {
        // Same rule as for isConnection, but marking flag 0x4.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsConnectionGet = false;
        boolean viewModelIsShowRemainTimeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowRemainTime = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBg = null;
        androidx.databinding.ObservableBoolean viewModelIsConnection = null;
        com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel viewModel = mViewModel;
        boolean appCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBgViewModelNotiModeGetComTagHiveSaathiSaathiAppParent_homePopupModeCHAPTER_REPORT = false;
        com.evmefen.saathi.saathi.app.parent_home.PopupMode viewModelNotiMode = null;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.PopupMode> viewModelNotiMode1 = null;
        boolean viewModelIsConnection1 = false;

        // 0x37 combines every flag that feeds an expression: 0x1, 0x2, 0x4, 0x10 and 0x20. A call
        // to setViewHandler alone (0x8) skips all of this.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when isConnection, the view model or the full pass is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConnection
                        viewModelIsConnection = viewModel.isConnection();
                    }
                    // Registration runs even when the value is null, so slot 0 follows whatever
                    // observable the current model returns.
                    updateRegistration(0, viewModelIsConnection);


                    // With a null model or observable, the read value stays false. The Group then
                    // receives true.
                    if (viewModelIsConnection != null) {
                        // read viewModel.isConnection.get()
                        viewModelIsConnectionGet = viewModelIsConnection.get();
                    }
                // read !viewModel.isConnection.get()
                viewModelIsConnection1 = !viewModelIsConnectionGet;
            }
            // Runs when isShowRemainTime, the view model or the full pass is dirty.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRemainTime
                        viewModelIsShowRemainTime = viewModel.isShowRemainTime();
                    }
                    updateRegistration(1, viewModelIsShowRemainTime);


                    if (viewModelIsShowRemainTime != null) {
                        // read viewModel.isShowRemainTime.get()
                        viewModelIsShowRemainTimeGet = viewModelIsShowRemainTime.get();
                    }
            }
            // Runs when notiMode, the view model or the full pass is dirty.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.notiMode
                        viewModelNotiMode1 = viewModel.getNotiMode();
                    }
                    updateRegistration(2, viewModelNotiMode1);


                    // A null model, observable or value compares unequal to CHAPTER_REPORT, so
                    // empty_bg is chosen.
                    if (viewModelNotiMode1 != null) {
                        // read viewModel.notiMode.get()
                        viewModelNotiMode = viewModelNotiMode1.get();
                    }
                    // read viewModel.notiMode.get() == PopupMode.CHAPTER_REPORT
                    appCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBgViewModelNotiModeGetComTagHiveSaathiSaathiAppParent_homePopupModeCHAPTER_REPORT = (viewModelNotiMode) == (com.evmefen.saathi.saathi.app.parent_home.PopupMode.CHAPTER_REPORT);

                // Records in the local copy of the flags which branch of the drawable conditional
                // was taken: 0x80 for graphic_pu_progress_flag and 0x40 for empty_bg.
                if((dirtyFlags & 0x34L) != 0) {
                    if(appCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBgViewModelNotiModeGetComTagHiveSaathiSaathiAppParent_homePopupModeCHAPTER_REPORT) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read AppCompatResources.getDrawable(answerWaring.getContext(), viewModel.notiMode.get() == PopupMode.CHAPTER_REPORT ? R.drawable.graphic_pu_progress_flag : R.drawable.empty_bg)
                    androidxAppCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(answerWaring.getContext(), appCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBgViewModelNotiModeGetComTagHiveSaathiSaathiAppParent_homePopupModeCHAPTER_REPORT ? R.drawable.graphic_pu_progress_flag : R.drawable.empty_bg);
            }
        }
        // The start drawable is reapplied only under the same mask that computed it. Otherwise the
        // local would still be null here and would clear the drawable.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.answerWaring, androidxAppCompatResourcesGetDrawableAnswerWaringContextComTagHiveSaathiSaathiRDrawableGraphicPuProgressFlagComTagHiveSaathiSaathiRDrawableEmptyBg);
        }
        // Uses the negated connection value computed under the matching 0x31 mask.
        if ((dirtyFlags & 0x31L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView4, viewModelIsConnection1);
        }
        // Flag 0x20 is set only by invalidateAll. The listener and the 23.0f corner radius are
        // therefore applied on full passes, not on every observable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.noInternetRetry.setOnClickListener(mCallback532);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.noInternetRetry, 23.0f);
        }
        // Passes the raw isShowRemainTime value, which is false when the model or observable is
        // null.
        if ((dirtyFlags & 0x32L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.phiQRemainTime, viewModelIsShowRemainTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback532 is the only listener. A click while no
        // handler is set does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isConnection
        flag 1 (0x2L): viewModel.isShowRemainTime
        flag 2 (0x4L): viewModel.notiMode
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.notiMode.get() == PopupMode.CHAPTER_REPORT ? R.drawable.graphic_pu_progress_flag : R.drawable.empty_bg
        flag 7 (0x80L): viewModel.notiMode.get() == PopupMode.CHAPTER_REPORT ? R.drawable.graphic_pu_progress_flag : R.drawable.empty_bg
    flag mapping end*/
}
