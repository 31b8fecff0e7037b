/*
 * Keeps four selectable text views in step with the view model's diff ObservableInt and sends
 * their clicks to a view handler. A setter, an invalidation or a change on the observable sets
 * bits in mDirtyFlags under the binding's own lock and requests a rebind. executeBindings then
 * snapshots those bits, reads diff and compares it with 0, 1, 2 and 3. The one matching view gets
 * the focus background, white text and a true font flag, and the rest get the plain background and
 * black text. Clicks pass through four listener objects, each tagged with a source id, into
 * _internalCallbackOnClick, which hands a fixed diff value to the handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evmefen.saathi.saathi.R;

/**
 * Implements the callback Listener so that each listener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentParentMockDifficultyBindingImpl extends FragmentParentMockDifficultyBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map, so only the id table below guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression get the slots after the bound ones. Slot 0
        // is the root and slots 1 to 4 hold the four clickable views found by their binding tags,
        // so these views take slots 5, 6 and 7 of the 8.
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.mockTestChapterTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentParentMockDifficultyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills an array of 8 view slots, found by binding tags
        // or by the ids in sViewsWithIds; the private constructor then unpacks that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParentMockDifficultyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. Slot 0 is the view model's
        // diff, which is registered in executeBindings.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tag is free
        // for the app once mapping is done.
        this.mockTestAllChapter.setTag(null);
        this.mockTestDiffEasy.setTag(null);
        this.mockTestDiffHard.setTag(null);
        this.mockTestDiffMedium.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Attaches this binding to the root view so that later lookups for the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Source ids do not follow the field names: mCallback2 above carries id 3, mCallback3 id
        // 4, mCallback4 id 1 and mCallback1 id 2. _internalCallbackOnClick turns id 1 into diff 3,
        // id 2 into 0, id 3 into 1 and id 4 into 2.
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings applies colours, backgrounds,
        // fonts and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 on its own passes both the
                // 0xd check and the 0x8 check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The read happens under
            // the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler or viewModel, so the caller can tell
        // this layout has no such variable. A value of the wrong type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 marks a new handler, but no check in executeBindings tests it. Clicks read
            // mViewHandler when they happen instead.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on the binding and then schedules executeBindings.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask, so a new view model makes the next pass read diff
            // again and restyle all four views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot, the diff registered through
        // updateRegistration(0, ...). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiff((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiff(androidx.databinding.ObservableInt ViewModelDiff, int fieldId) {
        // field id 0: the observable value itself changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Bit 0x1 triggers a restyle without a view model swap. Returning true tells
                    // the caller that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDiffHard = false;
        boolean viewModelDiffMedium = false;
        // Each local defaults to false, 0 or null and is filled only inside the 0xd block below.
        Drawable viewModelDiffHardMockTestDiffHardAndroidDrawableInviteCreateFocusBgMockTestDiffHardAndroidDrawableInviteCreateBg = null;
        Drawable viewModelDiff3MockTestAllChapterAndroidDrawableInviteCreateBgViewModelDiff3MockTestAllChapterAndroidDrawableInviteCreateFocusBg = null;
        boolean viewModelDiff3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiffMediumMockTestDiffMediumColorWhiteViewModelDiffMediumMockTestDiffMediumColorBlack = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiffEasyMockTestDiffEasyColorWhiteViewModelDiffEasyMockTestDiffEasyColorBlack = 0;
        int viewModelDiff3MockTestAllChapterColorWhiteMockTestAllChapterColorBlack = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiff = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiffHardMockTestDiffHardColorWhiteViewModelDiffHardMockTestDiffHardColorBlack = 0;
        androidx.databinding.ObservableInt viewModelDiff = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelDiffMediumMockTestDiffMediumAndroidDrawableInviteCreateFocusBgMockTestDiffMediumAndroidDrawableInviteCreateBg = null;
        boolean viewModelDiffEasy = false;
        Drawable viewModelDiffEasyMockTestDiffEasyAndroidDrawableInviteCreateFocusBgMockTestDiffEasyAndroidDrawableInviteCreateBg = null;

        // Mask 0xd combines a diff change (0x1), a new view model (0x4) and a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                // With no view model, or with a null diff, the value stays 0, so the easy option
                // is shown as selected.
                if (mViewModel != null) {
                    // read viewModel.diff
                    viewModelDiff = mViewModel.getDiff();
                }
                // Registering the observable in slot 0 ties its later set() calls to
                // onFieldChange. Passing the current object on each pass follows a view model that
                // has been replaced.
                updateRegistration(0, viewModelDiff);


                if (viewModelDiff != null) {
                    // read viewModel.diff.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiff = viewModelDiff.get();
                }


                // read (viewModel.diff) == (2)
                viewModelDiffHard = (androidxDatabindingViewDataBindingSafeUnboxViewModelDiff) == (2);
                // read (viewModel.diff) == (1)
                viewModelDiffMedium = (androidxDatabindingViewDataBindingSafeUnboxViewModelDiff) == (1);
                // read (viewModel.diff) == (0)
                viewModelDiffEasy = (androidxDatabindingViewDataBindingSafeUnboxViewModelDiff) == (0);
                // read (viewModel.diff) == (3)
                viewModelDiff3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDiff) == (3);
            // These bits are OR-ed into the local copy only and record which branch each
            // comparison took. The apply steps below test just the 0xd and 0x8 masks.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffHard) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffMedium) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffEasy) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiff3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (viewModelDiffHard) ? (@drawable/invite_create_focus_bg) : (@drawable/invite_create_bg)
                viewModelDiffHardMockTestDiffHardAndroidDrawableInviteCreateFocusBgMockTestDiffHardAndroidDrawableInviteCreateBg = ((viewModelDiffHard) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestDiffHard.getContext(), R.drawable.invite_create_focus_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestDiffHard.getContext(), R.drawable.invite_create_bg)));
                // read (viewModelDiffHard) ? (@color/white) : (@color/black)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiffHardMockTestDiffHardColorWhiteViewModelDiffHardMockTestDiffHardColorBlack = ((viewModelDiffHard) ? (getColorFromResource(mockTestDiffHard, R.color.white)) : (getColorFromResource(mockTestDiffHard, R.color.black)));
                // read (viewModelDiffMedium) ? (@drawable/invite_create_focus_bg) : (@drawable/invite_create_bg)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiffMediumMockTestDiffMediumAndroidDrawableInviteCreateFocusBgMockTestDiffMediumAndroidDrawableInviteCreateBg = ((viewModelDiffMedium) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestDiffMedium.getContext(), R.drawable.invite_create_focus_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestDiffMedium.getContext(), R.drawable.invite_create_bg)));
                // read (viewModelDiffMedium) ? (@color/white) : (@color/black)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiffMediumMockTestDiffMediumColorWhiteViewModelDiffMediumMockTestDiffMediumColorBlack = ((viewModelDiffMedium) ? (getColorFromResource(mockTestDiffMedium, R.color.white)) : (getColorFromResource(mockTestDiffMedium, R.color.black)));
                // read (viewModelDiffEasy) ? (@color/white) : (@color/black)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiffEasyMockTestDiffEasyColorWhiteViewModelDiffEasyMockTestDiffEasyColorBlack = ((viewModelDiffEasy) ? (getColorFromResource(mockTestDiffEasy, R.color.white)) : (getColorFromResource(mockTestDiffEasy, R.color.black)));
                // read (viewModelDiffEasy) ? (@drawable/invite_create_focus_bg) : (@drawable/invite_create_bg)
                viewModelDiffEasyMockTestDiffEasyAndroidDrawableInviteCreateFocusBgMockTestDiffEasyAndroidDrawableInviteCreateBg = ((viewModelDiffEasy) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestDiffEasy.getContext(), R.drawable.invite_create_focus_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestDiffEasy.getContext(), R.drawable.invite_create_bg)));
                // read (viewModelDiff3) ? (@drawable/invite_create_focus_bg) : (@drawable/invite_create_bg)
                viewModelDiff3MockTestAllChapterAndroidDrawableInviteCreateBgViewModelDiff3MockTestAllChapterAndroidDrawableInviteCreateFocusBg = ((viewModelDiff3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestAllChapter.getContext(), R.drawable.invite_create_focus_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mockTestAllChapter.getContext(), R.drawable.invite_create_bg)));
                // read (viewModelDiff3) ? (@color/white) : (@color/black)
                viewModelDiff3MockTestAllChapterColorWhiteMockTestAllChapterColorBlack = ((viewModelDiff3) ? (getColorFromResource(mockTestAllChapter, R.color.white)) : (getColorFromResource(mockTestAllChapter, R.color.black)));
        }
        // Worked case: diff 1 makes viewModelDiffMedium true, so mockTestDiffMedium gets
        // invite_create_focus_bg, white text and a true font flag. The easy, hard and all-chapter
        // views get invite_create_bg, black text and false. A diff outside 0 to 3 leaves all four
        // unselected.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mockTestAllChapter.setTextColor(viewModelDiff3MockTestAllChapterColorWhiteMockTestAllChapterColorBlack);
            // setFontFamily receives the same selection flag as the colour, so the selected option
            // also switches its font.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.mockTestAllChapter, viewModelDiff3);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.mockTestDiffEasy, viewModelDiffEasy);
            this.mockTestDiffEasy.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDiffEasyMockTestDiffEasyColorWhiteViewModelDiffEasyMockTestDiffEasyColorBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.mockTestDiffHard, viewModelDiffHard);
            this.mockTestDiffHard.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDiffHardMockTestDiffHardColorWhiteViewModelDiffHardMockTestDiffHardColorBlack);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.mockTestDiffMedium, viewModelDiffMedium);
            this.mockTestDiffMedium.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelDiffMediumMockTestDiffMediumColorWhiteViewModelDiffMediumMockTestDiffMediumColorBlack);
            // The drawables were loaded through AppCompatResources from each view's own context
            // before being applied here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mockTestAllChapter, viewModelDiff3MockTestAllChapterAndroidDrawableInviteCreateBgViewModelDiff3MockTestAllChapterAndroidDrawableInviteCreateFocusBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mockTestDiffEasy, viewModelDiffEasyMockTestDiffEasyAndroidDrawableInviteCreateFocusBgMockTestDiffEasyAndroidDrawableInviteCreateBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mockTestDiffHard, viewModelDiffHardMockTestDiffHardAndroidDrawableInviteCreateFocusBgMockTestDiffHardAndroidDrawableInviteCreateBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mockTestDiffMedium, androidxDatabindingViewDataBindingSafeUnboxViewModelDiffMediumMockTestDiffMediumAndroidDrawableInviteCreateFocusBgMockTestDiffMediumAndroidDrawableInviteCreateBg);
        }
        // The listeners are final and built once, so they are attached only on a full
        // invalidation, such as the one the constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mockTestAllChapter.setOnClickListener(mCallback4);
            this.mockTestDiffEasy.setOnClickListener(mCallback1);
            this.mockTestDiffHard.setOnClickListener(mCallback3);
            this.mockTestDiffMedium.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewHandler into a local once, so the null check and the call see the
        // same object. With no handler set, the click does nothing.
        switch(sourceId) {
            // Id 1 belongs to the all-chapter view's listener and selects diff 3.
            case 1: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.chooseDiff(3);
                }
                break;
            }
            // Id 2 comes from the easy view and selects diff 0.
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment.ViewHandler viewHandler = mViewHandler;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.chooseDiff(0);
                }
                break;
            }
            // Id 3 comes from the medium view and selects diff 1.
            case 3: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.chooseDiff(1);
                }
                break;
            }
            // Id 4 comes from the hard view and selects diff 2.
            case 4: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.chooseDiff(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
