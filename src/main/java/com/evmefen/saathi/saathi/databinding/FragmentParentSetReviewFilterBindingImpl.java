/*
 * Binds the review-filter screen's views to a ParentSetReviewFilterFragmentViewModel and sends
 * their clicks to a ParentSetReviewFilterFragment.ViewHandler. Setters and observable-field change
 * events OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view groups whose bits are set. Four view-model observables
 * (isApply, isTopic, selectedType, selectedPeriod) drive the apply button's color and enabled
 * state, the switch state, and which type and period rows get the pine highlight and the choose
 * icon. Each clickable view gets one numbered OnClickListener, whose id picks a ViewHandler call
 * in _internalCallbackOnClick; that call reads the handler at click time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implements the callback Listener so that every numbered OnClickListener created in the
 * constructor reports back to _internalCallbackOnClick with its own source id and the clicked
 * view.
 */
public class FragmentParentSetReviewFilterBindingImpl extends FragmentParentSetReviewFilterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots in the bindings
     * array, so mapBindings can place them at indexes 11 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 18 come after the root (slot 0) and the ten bound views (slots 1 to 10),
        // which mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 11);
        sViewsWithIds.put(R.id.parentHomeRgl, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.typeTitle, 14);
        sViewsWithIds.put(R.id.typeBgl, 15);
        sViewsWithIds.put(R.id.topicList, 16);
        sViewsWithIds.put(R.id.topicBgl, 17);
        sViewsWithIds.put(R.id.periodTitle, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    /**
     * mCallback750 carries source id 9 and is attached to signInBtn, so its click ends in
     * viewHandler.apply(); the number in a field name is not its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback750;
    /**
     * Carries source id 5 and is attached to setInProgress, leading to selectedType(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback746;
    /**
     * Carries source id 2 and is attached to init, leading to initFilter().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback743;
    /**
     * Carries source id 6 and is attached to the topicTitle switch, leading to selectedTopic().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    /**
     * Carries source id 3 and is attached to allSets, leading to selectedType(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback744;
    /**
     * Carries source id 7 and is attached to allPeriod, leading to selectedPeriod(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    /**
     * Carries source id 4 and is attached to setCompleted, leading to selectedType(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback745;
    /**
     * Carries source id 8 and is attached to selectedPeriod, leading to selectedPeriod(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback749;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array (indexes 0 to 18) with the
     * root layout, the bound views and the id-only views listed in sViewsWithIds.
     */
    public FragmentParentSetReviewFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentParentSetReviewFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable field ids, 0 to 3, which are registered in
        // executeBindings and dispatched in onFieldChange. The cast slots are handed to the base
        // class in the order it declares its view fields.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Switch) bindings[6]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the marker tags left on the bound views once they have been mapped, then
        // setRootTag links the root view back to this binding.
        this.allPeriod.setTag(null);
        this.allSets.setTag(null);
        this.back.setTag(null);
        this.init.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodPager.setTag(null);
        this.selectedPeriod.setTag(null);
        this.setCompleted.setTag(null);
        this.setInProgress.setTag(null);
        this.signInBtn.setTag(null);
        this.topicTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback742 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 9 are fixed per listener. The 0x40 block of executeBindings attaches
        // them to views, and _internalCallbackOnClick maps each id to an action.
        mCallback750 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 9);
        mCallback746 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback743 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback747 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        mCallback744 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback748 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        mCallback745 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback749 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 8);
        // Needed so the first binding pass attaches all listeners and computes every value,
        // because the field initializer's all-ones flags are replaced here by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is in every mask executeBindings
                // tests (0x61, 0x62, 0x64, 0x68 and 0x40), so this one bit forces every group to
                // rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including 0x10 from setViewHandler, even
     * though no view is updated for that bit.
     */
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
        // Returns false for a variable id that this layout does not declare, so the caller can
        // tell the value was not accepted; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler ViewHandler) {
        // No group in executeBindings tests 0x10. A new handler still takes effect at the next
        // click, because each callback reads mViewHandler when it runs.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel ViewModel) {
        // Sets 0x20, which is in the masks 0x61, 0x62, 0x64 and 0x68, so swapping the view model
        // re-reads and re-registers all four observables. A null model falls back to the default
        // values in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids passed to updateRegistration in executeBindings: 0
        // isApply, 1 isTopic, 2 selectedType, 3 selectedPeriod. Unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsTopic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPeriod((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableBoolean or ObservableInt reports when its value
     * is set. Returning true tells the base class that a rebind is needed, and bit 0x1 limits that
     * rebind to the isApply group.
     */
    private boolean onChangeViewModelIsApply(androidx.databinding.ObservableBoolean ViewModelIsApply, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as isApply, marking bit 0x2 so that only the switch's checked state is
     * recomputed.
     */
    private boolean onChangeViewModelIsTopic(androidx.databinding.ObservableBoolean ViewModelIsTopic, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which selects the group that restyles the three set-type rows.
     */
    private boolean onChangeViewModelSelectedType(androidx.databinding.ObservableInt ViewModelSelectedType, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which selects the group that restyles the period rows and toggles
     * periodPager.
     */
    private boolean onChangeViewModelSelectedPeriod(androidx.databinding.ObservableInt ViewModelSelectedPeriod, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot mix two models within
        // one pass.
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or an observable is null: false and 0. With
        // them, the type-0 and period-0 rows are highlighted, periodPager is hidden and the apply
        // button is disabled and greyish teal.
        ObservableBoolean ViewModelIsApply = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsApply = false;
        int signInBtnBackgroundColor = 0;
        ObservableBoolean ViewModelIsTopic = null;
        boolean viewModelIsTopic = false;
        ObservableInt ViewModelSelectedType = null;
        int viewModelSelectedTypeGet = 0;
        boolean viewModelSelectedTypeInt0 = false;
        boolean viewModelSelectedTypeInt1 = false;
        boolean viewModelSelectedTypeInt2 = false;
        int allSetsTextColor = 0;
        Drawable allSetsDrawableEnd = null;
        int setCompletedTextColor = 0;
        Drawable setCompletedDrawableEnd = null;
        int setInProgressTextColor = 0;
        Drawable setInProgressDrawableEnd = null;
        ObservableInt ViewModelSelectedPeriod = null;
        int viewModelSelectedPeriodGet = 0;
        boolean viewModelSelectedPeriodInt0 = false;
        boolean viewModelSelectedPeriodInt1 = false;
        int allPeriodTextColor = 0;
        Drawable allPeriodDrawableEnd = null;
        int periodPagerVisibility = 0;
        int selectedPeriodTextColor = 0;
        Drawable selectedPeriodDrawableEnd = null;

        // 0x6f covers every bit except 0x10. For example, dirty flags of 0x4 alone enter here,
        // skip the 0x61, 0x62 and 0x68 groups, and recompute only the set-type styling.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 is isApply (0x1), a replaced view model (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isApply
                    ViewModelIsApply = viewModel.isApply();
                }
                // Moves the change listener for slot 0 from the previously registered observable
                // to the current one; with a null model it passes null, so the old observable
                // stops triggering rebinds.
                updateRegistration(0, ViewModelIsApply);

                if (ViewModelIsApply != null) {
                    // read viewModel.isApply.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsApply = ViewModelIsApply.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    // mark the branch taken for the current value
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsApply) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.isApply.get() ? @color/pine : @color/greyish_teal
                signInBtnBackgroundColor = androidxDatabindingViewDataBindingSafeUnboxViewModelIsApply
                    ? getColorFromResource(this.signInBtn, R.color.pine)
                    : getColorFromResource(this.signInBtn, R.color.greyish_teal);
            }

            // 0x62 is isTopic (0x2), a replaced view model or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTopic
                    ViewModelIsTopic = viewModel.isTopic();
                }
                // Slot 1 registration, matching case 1 in onFieldChange.
                updateRegistration(1, ViewModelIsTopic);

                if (ViewModelIsTopic != null) {
                    // read viewModel.isTopic.get()
                    viewModelIsTopic = ViewModelIsTopic.get();
                }
            }

            // 0x64 is selectedType (0x4), a replaced view model or a full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedType
                    ViewModelSelectedType = viewModel.getSelectedType();
                }
                // Slot 2 registration, matching case 2 in onFieldChange.
                updateRegistration(2, ViewModelSelectedType);

                if (ViewModelSelectedType != null) {
                    // read viewModel.selectedType.get()
                    viewModelSelectedTypeGet = ViewModelSelectedType.get();
                }

                // The three flags are mutually exclusive. For example, selectedType 2 makes only
                // Int2 true, so setInProgress gets pine text and icon_filter_choose while allSets
                // and setCompleted get black text and empty_bg. A value outside 0 to 2 highlights
                // no row.
                viewModelSelectedTypeInt0 = viewModelSelectedTypeGet == 0;
                viewModelSelectedTypeInt2 = viewModelSelectedTypeGet == 2;
                viewModelSelectedTypeInt1 = viewModelSelectedTypeGet == 1;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedTypeInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedTypeInt2) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectedTypeInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.selectedType == 0 ? @color/pine : @color/black
                allSetsTextColor = viewModelSelectedTypeInt0
                    ? getColorFromResource(this.allSets, R.color.pine)
                    : getColorFromResource(this.allSets, R.color.black);
                // read viewModel.selectedType == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                allSetsDrawableEnd = viewModelSelectedTypeInt0
                    ? AppCompatResources.getDrawable(this.allSets.getContext(), R.drawable.icon_filter_choose)
                    : AppCompatResources.getDrawable(this.allSets.getContext(), R.drawable.empty_bg);
                // read viewModel.selectedType == 2 ? @drawable/icon_filter_choose : @drawable/empty_bg
                setInProgressDrawableEnd = viewModelSelectedTypeInt2
                    ? AppCompatResources.getDrawable(this.setInProgress.getContext(), R.drawable.icon_filter_choose)
                    : AppCompatResources.getDrawable(this.setInProgress.getContext(), R.drawable.empty_bg);
                // read viewModel.selectedType == 2 ? @color/pine : @color/black
                setInProgressTextColor = viewModelSelectedTypeInt2
                    ? getColorFromResource(this.setInProgress, R.color.pine)
                    : getColorFromResource(this.setInProgress, R.color.black);
                // read viewModel.selectedType == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                setCompletedDrawableEnd = viewModelSelectedTypeInt1
                    ? AppCompatResources.getDrawable(this.setCompleted.getContext(), R.drawable.icon_filter_choose)
                    : AppCompatResources.getDrawable(this.setCompleted.getContext(), R.drawable.empty_bg);
                // read viewModel.selectedType == 1 ? @color/pine : @color/black
                setCompletedTextColor = viewModelSelectedTypeInt1
                    ? getColorFromResource(this.setCompleted, R.color.pine)
                    : getColorFromResource(this.setCompleted, R.color.black);
            }

            // 0x68 is selectedPeriod (0x8), a replaced view model or a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPeriod
                    ViewModelSelectedPeriod = viewModel.getSelectedPeriod();
                }
                // Slot 3 registration, matching case 3 in onFieldChange.
                updateRegistration(3, ViewModelSelectedPeriod);

                if (ViewModelSelectedPeriod != null) {
                    // read viewModel.selectedPeriod.get()
                    viewModelSelectedPeriodGet = ViewModelSelectedPeriod.get();
                }

                // For example, period 1 makes Int1 true, so selectedPeriod turns pine with the
                // choose icon and periodPager becomes VISIBLE. Period 0 highlights allPeriod and
                // hides the pager. Period 2 highlights neither row and leaves the pager GONE.
                viewModelSelectedPeriodInt0 = viewModelSelectedPeriodGet == 0;
                viewModelSelectedPeriodInt1 = viewModelSelectedPeriodGet == 1;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelectedPeriodInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelectedPeriodInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.selectedPeriod == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                allPeriodDrawableEnd = AppCompatResources.getDrawable(this.allPeriod.getContext(),
                    viewModelSelectedPeriodInt0 ? R.drawable.icon_filter_choose : R.drawable.empty_bg);
                // read viewModel.selectedPeriod == 0 ? @color/pine : @color/black
                allPeriodTextColor = viewModelSelectedPeriodInt0
                    ? getColorFromResource(this.allPeriod, R.color.pine)
                    : getColorFromResource(this.allPeriod, R.color.black);
                // read viewModel.selectedPeriod == 1 ? View.VISIBLE : View.GONE
                periodPagerVisibility = viewModelSelectedPeriodInt1
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
                // read viewModel.selectedPeriod == 1 ? @color/pine : @color/black
                selectedPeriodTextColor = viewModelSelectedPeriodInt1
                    ? getColorFromResource(this.selectedPeriod, R.color.pine)
                    : getColorFromResource(this.selectedPeriod, R.color.black);
                // read viewModel.selectedPeriod == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                selectedPeriodDrawableEnd = viewModelSelectedPeriodInt1
                    ? AppCompatResources.getDrawable(this.selectedPeriod.getContext(), R.drawable.icon_filter_choose)
                    : AppCompatResources.getDrawable(this.selectedPeriod.getContext(), R.drawable.empty_bg);
            }
        }

        // Runs only when the 0x68 group was computed above in the same pass, since 0x68 lies
        // inside 0x6f. setFontFamily receives the selection boolean, so the chosen row's font
        // follows its highlight.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapterKt.setFontFamily(this.allPeriod, viewModelSelectedPeriodInt0);
            this.allPeriod.setTextColor(allPeriodTextColor);
            TextViewBindingAdapter.setDrawableEnd(this.allPeriod, allPeriodDrawableEnd);
            this.periodPager.setVisibility(periodPagerVisibility);
            ViewBindingAdapterKt.setFontFamily(this.selectedPeriod, viewModelSelectedPeriodInt1);
            this.selectedPeriod.setTextColor(selectedPeriodTextColor);
            TextViewBindingAdapter.setDrawableEnd(this.selectedPeriod, selectedPeriodDrawableEnd);
        }
        // Listeners and the pager's 5.0f corner radius are set only on a full invalidation,
        // because they depend on no observable value. setViewHandler never needs to reach this
        // block, since the listeners stay the same objects.
        if ((dirtyFlags & 0x40L) != 0) {

            this.allPeriod.setOnClickListener(mCallback748);
            this.allSets.setOnClickListener(mCallback744);
            this.back.setOnClickListener(mCallback742);
            this.init.setOnClickListener(mCallback743);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.periodPager, 5.0f);
            this.selectedPeriod.setOnClickListener(mCallback749);
            this.setCompleted.setOnClickListener(mCallback745);
            this.setInProgress.setOnClickListener(mCallback746);
            this.signInBtn.setOnClickListener(mCallback750);
            this.topicTitle.setOnClickListener(mCallback747);
        }
        // Applies the set-type styling. Each row's font flag, text color and end drawable come
        // from the same boolean, so the three stay in step.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapterKt.setFontFamily(this.allSets, viewModelSelectedTypeInt0);
            this.allSets.setTextColor(allSetsTextColor);
            TextViewBindingAdapter.setDrawableEnd(this.allSets, allSetsDrawableEnd);
            ViewBindingAdapterKt.setFontFamily(this.setCompleted, viewModelSelectedTypeInt1);
            this.setCompleted.setTextColor(setCompletedTextColor);
            TextViewBindingAdapter.setDrawableEnd(this.setCompleted, setCompletedDrawableEnd);
            ViewBindingAdapterKt.setFontFamily(this.setInProgress, viewModelSelectedTypeInt2);
            this.setInProgress.setTextColor(setInProgressTextColor);
            TextViewBindingAdapter.setDrawableEnd(this.setInProgress, setInProgressDrawableEnd);
        }
        // The color int is wrapped by convertColorToDrawable before being set as the background.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setBackground(this.signInBtn, Converters.convertColorToDrawable(signInBtnBackgroundColor));
            this.signInBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsApply);
        }
        // Sets the topicTitle switch to isTopic. The switch's own clicks go through mCallback747
        // to selectedTopic rather than writing back to isTopic.
        if ((dirtyFlags & 0x62L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.topicTitle, viewModelIsTopic);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewHandler into a local and does nothing when it is null, so a click
        // before setViewHandler is ignored. Source ids come from the listeners built in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Source id 1 belongs to the back view.
                    viewHandler.back();
                }
                break;
            }
            // Source id 2 belongs to the init view and resets the filter through initFilter.
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.initFilter();
                }
                break;
            }
            // Source id 3 belongs to allSets. It passes 0, the selectedType value that
            // executeBindings uses to highlight allSets.
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.selectedType(0);
                }
                break;
            }
            // Source id 4 belongs to setCompleted. It passes 1, the value that highlights
            // setCompleted.
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.selectedType(1);
                }
                break;
            }
            // Source id 5 belongs to setInProgress. It passes 2, the value that highlights
            // setInProgress.
            case 5: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.selectedType(2);
                }
                break;
            }
            // Source id 6 belongs to the topicTitle switch.
            case 6: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.selectedTopic();
                }
                break;
            }
            // Source id 7 belongs to allPeriod. It passes 0, the selectedPeriod value that
            // highlights allPeriod and hides periodPager.
            case 7: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.selectedPeriod(0);
                }
                break;
            }
            // Source id 8 belongs to the selectedPeriod row. It passes 1, the value that shows
            // periodPager.
            case 8: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.selectedPeriod(1);
                }
                break;
            }
            // Source id 9 belongs to signInBtn, which is enabled only while isApply is true.
            case 9: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.apply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
