/*
 * Binds the review filter screen's views to a view model and a view handler: a chapter choice, a
 * period choice, an apply flag and seven click targets. Setters and observable callbacks record
 * what changed as bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears those bits and updates only the view groups whose mask matches. The chapter and
 * period choices are ints where 0 highlights the "all" option, and 1 highlights the "selected"
 * option and reveals its list or pager. Clicks go through one callback object per view, each
 * tagged with a source id, into _internalCallbackOnClick, which forwards them to the handler; the
 * included filter-type layout gets the same model, handler and lifecycle owner and is executed at
 * the end of each pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParentApieceReviewFilterBindingImpl extends FragmentParentApieceReviewFilterBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slot count passed to mapBindings; slot 1 is the container that
        // hosts the included filter-type layout, whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_parent_apiece_filter_type"},
            new int[] {11},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_parent_apiece_filter_type});
        // Views that carry no expressions but are located by id, mapped to slots 12 to 18; the
        // lower slots hold the roots and the views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.toolbar, 14);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.typeBgl, 15);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.chapterTitle, 16);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.topicBgl, 17);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.periodTitle, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout1;
    // listeners, dispatched by source id through _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using the include and id
     * tables; the private constructor then unpacks that array into typed fields.
     */
    public FragmentParentApieceReviewFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentParentApieceReviewFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observables this binding tracks, matching local field ids 0 to 3 in
        // onFieldChange; each array index pairs a slot with the view parameter the superclass
        // expects in that position.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (com.evmefen.saathi.saathi.databinding.LayoutParentApieceFilterTypeBinding) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.allChapter.setTag(null);
        this.allPeriod.setTag(null);
        this.back.setTag(null);
        this.chapterList.setTag(null);
        this.init.setTag(null);
        this.boundLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundLayout1.setTag(null);
        this.periodPager.setTag(null);
        this.selectedChapter.setTag(null);
        this.selectedPeriod.setTag(null);
        this.signInBtn.setTag(null);
        // Links the included filter-type binding to this one as its container.
        setContainedBinding(this.type);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.mCallback5 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        this.mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        this.mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        this.mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 6);
        this.mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        this.mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        this.mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 7);
        // Called after the callbacks are built, so the pass it schedules finds them set when it
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is the full-refresh bit and every view-update mask
                // in executeBindings includes it, so any bits pending before are covered by the
                // refresh.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches its views.
        type.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (type.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler) {
        this.mViewHandler = viewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        type.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedChapter((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeType((com.evmefen.saathi.saathi.databinding.LayoutParentApieceFilterTypeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPeriod((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to whole-object notifications (BR._all), which is the id
     * ObservableInt and ObservableBoolean send on set; bits 0x1, 0x2, 0x4 and 0x8 belong to local
     * fields 0 to 3 in that order.
     */
    private boolean onChangeViewModelSelectedChapter(androidx.databinding.ObservableInt viewModelSelectedChapter, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApply(androidx.databinding.ObservableBoolean viewModelIsApply, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not part of any mask tested in executeBindings, so a change reported by the
     * included binding leads only to the executeBindingsOn(type) call at the end of the pass.
     */
    private boolean onChangeType(com.evmefen.saathi.saathi.databinding.LayoutParentApieceFilterTypeBinding type, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPeriod(androidx.databinding.ObservableInt viewModelSelectedPeriod, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that lands mid-pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one handler and one
        // model.
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel viewModel = mViewModel;
        // Defaults when the model or an observable is null: ints 0 and booleans false. So a null
        // model shows both "all" options highlighted and the apply button disabled.
        boolean allChapterChosen = false;
        boolean selectedChapterChosen = false;
        int allChapterTextColor = 0;
        int selectedChapterTextColor = 0;
        int chapterListVisibility = 0;
        android.graphics.drawable.Drawable allChapterDrawableEnd = null;
        android.graphics.drawable.Drawable selectedChapterDrawableEnd = null;
        boolean viewModelIsApply = false;
        int signInBtnColor = 0;
        boolean allPeriodChosen = false;
        boolean selectedPeriodChosen = false;
        int allPeriodTextColor = 0;
        int selectedPeriodTextColor = 0;
        int periodPagerVisibility = 0;
        android.graphics.drawable.Drawable allPeriodDrawableEnd = null;
        android.graphics.drawable.Drawable selectedPeriodDrawableEnd = null;

        // 0x6b is the union of the three model masks (0x61 chapter, 0x62 apply, 0x68 period); each
        // one combines full refresh 0x40, new model 0x20 and its own observable bit.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableInt viewModelSelectedChapter = null;
                    int viewModelSelectedChapterGet = 0;
                    if (viewModel != null) {
                        // read viewModel.selectedChapter
                        viewModelSelectedChapter = viewModel.getSelectedChapter();
                    }
                    // Registers the chapter observable as local field 0 so later changes arrive as
                    // bit 0x1; doing it on each pass keeps the registration on the current model's
                    // observable.
                    updateRegistration(0, viewModelSelectedChapter);
                    if (viewModelSelectedChapter != null) {
                        viewModelSelectedChapterGet = viewModelSelectedChapter.get();
                    }


                    // read viewModel.selectedChapter == 0
                    allChapterChosen = viewModelSelectedChapterGet == 0;
                    // read viewModel.selectedChapter == 1
                    selectedChapterChosen = viewModelSelectedChapterGet == 1;
                if((dirtyFlags & 0x61L) != 0) {
                    // Only values 0 and 1 select an option; for example a value of 2 leaves both
                    // chapter options black with the empty_bg drawable and hides chapterList.
                    if(allChapterChosen) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(selectedChapterChosen) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // Drawables are resolved through each option view's own context.
                android.content.Context allChapterContext = this.allChapter.getContext();
                // read viewModel.selectedChapter == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                allChapterDrawableEnd = ((allChapterChosen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(allChapterContext, com.evmefen.saathi.saathi.R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(allChapterContext, com.evmefen.saathi.saathi.R.drawable.empty_bg)));
                // read viewModel.selectedChapter == 0 ? @color/pine : @color/black
                allChapterTextColor = ((allChapterChosen) ? (getColorFromResource(allChapter, com.evmefen.saathi.saathi.R.color.pine)) : (getColorFromResource(allChapter, com.evmefen.saathi.saathi.R.color.black)));
                // read viewModel.selectedChapter == 1 ? @color/pine : @color/black
                selectedChapterTextColor = ((selectedChapterChosen) ? (getColorFromResource(selectedChapter, com.evmefen.saathi.saathi.R.color.pine)) : (getColorFromResource(selectedChapter, com.evmefen.saathi.saathi.R.color.black)));
                // read viewModel.selectedChapter == 1 ? View.VISIBLE : View.GONE
                chapterListVisibility = ((selectedChapterChosen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                android.content.Context selectedChapterContext = this.selectedChapter.getContext();
                // read viewModel.selectedChapter == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                selectedChapterDrawableEnd = ((selectedChapterChosen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectedChapterContext, com.evmefen.saathi.saathi.R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectedChapterContext, com.evmefen.saathi.saathi.R.drawable.empty_bg)));
            }
            // The apply button is refreshed on full refresh, on a new model, or on a change in
            // isApply (bit 0x2).
            if ((dirtyFlags & 0x62L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelIsApplyObservable = null;
                    if (viewModel != null) {
                        // read viewModel.isApply
                        viewModelIsApplyObservable = viewModel.isApply();
                    }
                    // isApply is tracked as local field 1.
                    updateRegistration(1, viewModelIsApplyObservable);
                    if (viewModelIsApplyObservable != null) {
                        viewModelIsApply = viewModelIsApplyObservable.get();
                    }
                // true gives pine and enables signInBtn; false, including the null-model case,
                // gives greyish_teal and disables it.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsApply) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.isApply ? @color/pine : @color/greyish_teal
                signInBtnColor = ((viewModelIsApply) ? (getColorFromResource(signInBtn, com.evmefen.saathi.saathi.R.color.pine)) : (getColorFromResource(signInBtn, com.evmefen.saathi.saathi.R.color.greyish_teal)));
            }
            // Mirrors the chapter block using local field 3 (bit 0x8): 0 highlights allPeriod, 1
            // highlights selectedPeriod and shows periodPager, and any other value highlights
            // neither.
            if ((dirtyFlags & 0x68L) != 0) {


                    androidx.databinding.ObservableInt viewModelSelectedPeriod = null;
                    int viewModelSelectedPeriodGet = 0;
                    if (viewModel != null) {
                        // read viewModel.selectedPeriod
                        viewModelSelectedPeriod = viewModel.getSelectedPeriod();
                    }
                    updateRegistration(3, viewModelSelectedPeriod);
                    if (viewModelSelectedPeriod != null) {
                        viewModelSelectedPeriodGet = viewModelSelectedPeriod.get();
                    }


                    // read viewModel.selectedPeriod == 0
                    allPeriodChosen = viewModelSelectedPeriodGet == 0;
                    // read viewModel.selectedPeriod == 1
                    selectedPeriodChosen = viewModelSelectedPeriodGet == 1;
                if((dirtyFlags & 0x68L) != 0) {
                    if(allPeriodChosen) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(selectedPeriodChosen) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.selectedPeriod == 0 ? @drawable/icon_filter_choose : @drawable/empty_bg
                allPeriodDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.allPeriod.getContext(), (allPeriodChosen) ? (com.evmefen.saathi.saathi.R.drawable.icon_filter_choose) : (com.evmefen.saathi.saathi.R.drawable.empty_bg));
                // read viewModel.selectedPeriod == 0 ? @color/pine : @color/black
                allPeriodTextColor = ((allPeriodChosen) ? (getColorFromResource(allPeriod, com.evmefen.saathi.saathi.R.color.pine)) : (getColorFromResource(allPeriod, com.evmefen.saathi.saathi.R.color.black)));
                // read viewModel.selectedPeriod == 1 ? View.VISIBLE : View.GONE
                periodPagerVisibility = ((selectedPeriodChosen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.selectedPeriod == 1 ? @color/pine : @color/black
                selectedPeriodTextColor = ((selectedPeriodChosen) ? (getColorFromResource(selectedPeriod, com.evmefen.saathi.saathi.R.color.pine)) : (getColorFromResource(selectedPeriod, com.evmefen.saathi.saathi.R.color.black)));
                // read viewModel.selectedPeriod == 1 ? @drawable/icon_filter_choose : @drawable/empty_bg
                selectedPeriodDrawableEnd = ((selectedPeriodChosen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selectedPeriod.getContext(), com.evmefen.saathi.saathi.R.drawable.icon_filter_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selectedPeriod.getContext(), com.evmefen.saathi.saathi.R.drawable.empty_bg)));
            }
        }

        // The chosen flag drives font family, text color and end drawable of each chapter option;
        // chapterList is visible only for choice 1.
        if ((dirtyFlags & 0x61L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allChapter, allChapterChosen);
            this.allChapter.setTextColor(allChapterTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allChapter, allChapterDrawableEnd);
            this.chapterList.setVisibility(chapterListVisibility);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.selectedChapter, selectedChapterChosen);
            this.selectedChapter.setTextColor(selectedChapterTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.selectedChapter, selectedChapterDrawableEnd);
        }
        // Runs only on full refresh, so the listeners and the pager's 5f corner radius are set
        // once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.allChapter.setOnClickListener(mCallback4);
            this.allPeriod.setOnClickListener(mCallback6);
            this.back.setOnClickListener(mCallback1);
            this.init.setOnClickListener(mCallback3);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.periodPager, 5f);
            this.selectedChapter.setOnClickListener(mCallback5);
            this.selectedPeriod.setOnClickListener(mCallback7);
            this.signInBtn.setOnClickListener(mCallback2);
        }
        // Same pattern as the chapter block, applied to the two period options and periodPager.
        if ((dirtyFlags & 0x68L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.allPeriod, allPeriodChosen);
            this.allPeriod.setTextColor(allPeriodTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.allPeriod, allPeriodDrawableEnd);
            this.periodPager.setVisibility(periodPagerVisibility);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.selectedPeriod, selectedPeriodChosen);
            this.selectedPeriod.setTextColor(selectedPeriodTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.selectedPeriod, selectedPeriodDrawableEnd);
        }
        // Background color and enabled state both come from isApply, so they always change
        // together.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signInBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(signInBtnColor));
            this.signInBtn.setEnabled(viewModelIsApply);
        }
        // The included binding gets the model on full refresh or a new model (0x60), and the
        // handler on full refresh or a new handler (0x50).
        if ((dirtyFlags & 0x60L) != 0) {
            this.type.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.type.setViewHandler(viewHandler);
        }
        // Runs after the included binding's variables are set in this pass, so its views update
        // from the current values.
        executeBindingsOn(type);
    }
    // Listener dispatch
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is read at click time, so a handler set later takes effect without a
                // rebind; with no handler the click does nothing.
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.back();
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.initFilter();
                }
                break;
            }
            case 3: {
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.selectedChapter(0);
                }
                break;
            }
            case 4: {
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.selectedChapter(1);
                }
                break;
            }
            case 5: {
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.selectedPeriod(0);
                }
                break;
            }
            case 6: {
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.selectedPeriod(1);
                }
                break;
            }
            case 7: {
                com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment.ViewHandler viewHandler = mViewHandler;
                if (viewHandler != null) {
                    viewHandler.apply();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
