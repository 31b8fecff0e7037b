/*
 * Binds the parent "today" screen, a layout with four included sub-layouts, to a
 * ParentMainTodayFragmentViewModel and a ViewHandler. Setters and observable callbacks record what
 * changed as bits in mDirtyFlags and call requestRebind. executeBindings later takes those bits
 * under the lock and applies only the updates they select. The integer viewModel.todayMode chooses
 * what is visible: one included container for each mode from 0 to 3, or the animation view
 * together with tgl for -1. Both variables are passed on to the included bindings, and their own
 * pending work runs at the end of each pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * The lifecycle owner and full invalidation are passed on to all four included bindings, so they
 * stay in step with this parent.
 */
public class FragmentParentMainTodayBindingImpl extends FragmentParentMainTodayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover every bound view. Slots 0–2 are the views not listed below (the root,
        // tgl and the animation view), 3–6 are the included layouts and 7–8 are the two
        // guidelines.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The includes hang off the root, slot 0. The names, slot indices and layout ids are
        // parallel arrays, so the nth entry of each must describe the same include.
        sIncludes.setIncludes(0,
            new String[] {"layout_main_today_first", "layout_main_today_quiz", "layout_main_today_finish", "layout_main_today_non_chapter"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_main_today_first, R.layout.layout_main_today_quiz, R.layout.layout_main_today_finish, R.layout.layout_main_today_non_chapter});
        // These views have ids but no expressions; only the two guidelines are listed, in slots 7
        // and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgl, 7);
        sViewsWithIds.put(R.id.rgl, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while todayMode is -1, together with tgl.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;

    public FragmentParentMainTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching cases 0–4 in onFieldChange. The
        // casts depend on the slot layout built in the static block.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[1]
            , (com.evmefen.saathi.saathi.databinding.LayoutMainTodayFinishBinding) bindings[5]
            , (com.evmefen.saathi.saathi.databinding.LayoutMainTodayFirstBinding) bindings[3]
            , (com.evmefen.saathi.saathi.databinding.LayoutMainTodayNonChapterBinding) bindings[6]
            , (com.evmefen.saathi.saathi.databinding.LayoutMainTodayQuizBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.tgl.setTag(null);
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this parent's pass; executeBindingsOn at the end of executeBindings then runs it.
        setContainedBinding(this.todayMainFinishContainer);
        setContainedBinding(this.todayMainFirstContainer);
        setContainedBinding(this.todayMainNonChapterContainer);
        setContainedBinding(this.todayMainQuizContainer);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and lies inside all three masks used in
                // executeBindings (0xd0, 0xa0 and 0xc0). A full pass therefore sets visibility,
                // the handler and the view model. The value is assigned rather than ORed because a
                // full pass covers any earlier bits.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // this rebind is requested.
        todayMainFirstContainer.invalidateAll();
        todayMainQuizContainer.invalidateAll();
        todayMainFinishContainer.invalidateAll();
        todayMainNonChapterContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (todayMainFirstContainer.hasPendingBindings()) {
            return true;
        }
        if (todayMainQuizContainer.hasPendingBindings()) {
            return true;
        }
        if (todayMainFinishContainer.hasPendingBindings()) {
            return true;
        }
        if (todayMainNonChapterContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id falls through to false, so callers can tell this layout does not
        // use that variable. A known id with the wrong object type fails at the cast.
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

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        todayMainFirstContainer.setLifecycleOwner(lifecycleOwner);
        todayMainQuizContainer.setLifecycleOwner(lifecycleOwner);
        todayMainFinishContainer.setLifecycleOwner(lifecycleOwner);
        todayMainNonChapterContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Per the flag mapping, cases 0–3 are the included bindings and case 4 is
        // viewModel.todayMode. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTodayMainQuizContainer((com.evmefen.saathi.saathi.databinding.LayoutMainTodayQuizBinding) object, fieldId);
            case 1 :
                return onChangeTodayMainFinishContainer((com.evmefen.saathi.saathi.databinding.LayoutMainTodayFinishBinding) object, fieldId);
            case 2 :
                return onChangeTodayMainFirstContainer((com.evmefen.saathi.saathi.databinding.LayoutMainTodayFirstBinding) object, fieldId);
            case 3 :
                return onChangeTodayMainNonChapterContainer((com.evmefen.saathi.saathi.databinding.LayoutMainTodayNonChapterBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTodayMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the container dirty; any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeTodayMainQuizContainer(com.evmefen.saathi.saathi.databinding.LayoutMainTodayQuizBinding TodayMainQuizContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayMainFinishContainer(com.evmefen.saathi.saathi.databinding.LayoutMainTodayFinishBinding TodayMainFinishContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayMainFirstContainer(com.evmefen.saathi.saathi.databinding.LayoutMainTodayFirstBinding TodayMainFirstContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayMainNonChapterContainer(com.evmefen.saathi.saathi.databinding.LayoutMainTodayNonChapterBinding TodayMainNonChapterContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A todayMode change sets 0x10, which is part of mask 0xd0 only, so just the visibility block
     * runs again.
     */
    private boolean onChangeViewModelTodayMode(androidx.databinding.ObservableInt ViewModelTodayMode, int fieldId) {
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
        // The flags are read and cleared together inside the lock. A change that lands during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment.ViewHandler viewHandler = mViewHandler;
        androidx.databinding.ObservableInt viewModelTodayMode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12 = 0;
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel viewModel = mViewModel;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt3121 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt1121 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus1121 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt0121 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt2121 = 0;
        // 0xd0 is 0x80 | 0x40 | 0x10: a full refresh, a new view model or a todayMode change. With
        // a null view model the mode reads as 0, so the first-day container is the one shown.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.todayMode
                    viewModelTodayMode = viewModel.getTodayMode();
                }
            // Moves local field 4 onto the current ObservableInt, so the todayMode of a replaced
            // view model stops triggering rebinds. With a null view model the slot is registered
            // with null.
            updateRegistration(4, viewModelTodayMode);


                // read viewModel.todayMode.get(), 0 when unset
                androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12 = viewModelTodayMode != null ? viewModelTodayMode.get() : 0;
            // read viewModel.todayMode.get() == 3
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt312 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12) == (3);
            // read viewModel.todayMode.get() == 1
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt112 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12) == (1);
            // read viewModel.todayMode.get() == -1
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus112 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12) == (-1);
            // read viewModel.todayMode.get() == 0
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt012 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12) == (0);
            // read viewModel.todayMode.get() == 2
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt212 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTodayMode12) == (2);
            // Records in the local flag copy which side of each comparison was taken, using the
            // bit pairs from the flag mapping. The visibility values below come from the
            // comparisons themselves.
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt312) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt112) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus112) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt012) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt212) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read viewModel.todayMode.get() == 3 ? 0 : 8
            androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt3121 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt312) ? (0) : (8));
            // read viewModel.todayMode.get() == 1 ? 0 : 8
            androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt1121 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt112) ? (0) : (8));
            // read viewModel.todayMode.get() == -1 ? 0 : 8
            androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus1121 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus112) ? (0) : (8));
            // read viewModel.todayMode.get() == 0 ? 0 : 8
            androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt0121 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt012) ? (0) : (8));
            // read viewModel.todayMode.get() == 2 ? 0 : 8
            androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt2121 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt212) ? (0) : (8));
        }
        // At most one of the five equality tests can hold, so only one group gets 0 (VISIBLE) and
        // the rest get 8 (GONE). Example: todayMode 2 gives the finish container 0, and the other
        // three containers, the animation view and tgl 8. A value outside -1 to 3 hides all of
        // them.
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView2 and tgl share the -1 result, so they are shown and hidden together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus1121);
            this.tgl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeIntMinus1121);
            this.todayMainFinishContainer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt2121);
            this.todayMainFirstContainer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt0121);
            this.todayMainNonChapterContainer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt3121);
            this.todayMainQuizContainer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayModeInt1121);
        }
        // 0xa0 is 0x80 | 0x20. The non-chapter container is not given the handler here; it only
        // receives the view model below.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.todayMainFinishContainer.setViewHandler(viewHandler);
            this.todayMainFirstContainer.setViewHandler(viewHandler);
            this.todayMainQuizContainer.setViewHandler(viewHandler);
        }
        // 0xc0 is 0x80 | 0x40; all four included layouts get the same view model instance.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.todayMainFinishContainer.setViewModel(viewModel);
            this.todayMainFirstContainer.setViewModel(viewModel);
            this.todayMainNonChapterContainer.setViewModel(viewModel);
            this.todayMainQuizContainer.setViewModel(viewModel);
        }
        // Runs each included binding's pending work after the values above are set, so those
        // bindings use the new handler and view model in this same pass.
        executeBindingsOn(todayMainFirstContainer);
        executeBindingsOn(todayMainQuizContainer);
        executeBindingsOn(todayMainFinishContainer);
        executeBindingsOn(todayMainNonChapterContainer);
    }
    /**
     * Starts with every bit set, so pending work is reported from construction. Bits 0x1 to 0x8
     * come from included-layout changes and lie outside the three masks in executeBindings, so
     * they lead only to the executeBindingsOn calls.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayMainQuizContainer
        flag 1 (0x2L): todayMainFinishContainer
        flag 2 (0x4L): todayMainFirstContainer
        flag 3 (0x8L): todayMainNonChapterContainer
        flag 4 (0x10L): viewModel.todayMode
        flag 5 (0x20L): viewHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.todayMode == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.todayMode == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.todayMode == -1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.todayMode == -1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.todayMode == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.todayMode == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.todayMode == 3 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.todayMode == 3 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.todayMode == 2 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.todayMode == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
