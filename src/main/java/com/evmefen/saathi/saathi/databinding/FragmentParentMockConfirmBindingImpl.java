/*
 * Keeps the confirm screen's four difficulty labels in step with the view model's diff value and
 * routes taps on two labels to the view handler. Setters, invalidateAll and observable changes
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and updates only the views that depend on them. The diff ObservableInt is registered in local
 * slot 0, so a change to it re-enters through onFieldChange. Clicks arrive through two listeners
 * that call back into _internalCallbackOnClick with source ids 1 and 2.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentParentMockConfirmBindingImpl extends FragmentParentMockConfirmBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their slot in the bindings array
     * passed to the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold views found by id; slots 0 to 7 hold views found by their binding
        // tags.
        sViewsWithIds.put(R.id.parentHomeLgl, 8);
        sViewsWithIds.put(R.id.parentHomeRgl, 9);
        sViewsWithIds.put(R.id.chapterList, 10);
        sViewsWithIds.put(R.id.chapterBgl, 11);
        sViewsWithIds.put(R.id.confirmNotice, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;

    public FragmentParentMockConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, one slot for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParentMockConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single observable (diff) tracked in
        // slot 0; each bindings index is cast to the type the base constructor expects.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they do not
        // remain as the views' tags.
        this.autoDiff.setTag(null);
        this.chapterLabel.setTag(null);
        this.diffLabel.setTag(null);
        this.easy.setTag(null);
        this.hard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.medium.setTag(null);
        // Marks the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback441 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback442 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Forces the first rebind to cover every bound view, including the one-time listener and
        // corner radius setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, the bit that gates both the diff-driven block and the
                // one-time setup block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the assignment was ignored.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is not in 0xd or 0x8, so a new handler alone updates no view; clicks read
            // mViewHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads diff and recolors the four
            // labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the diff ObservableInt, is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiff((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiff(androidx.databinding.ObservableInt ViewModelDiff, int fieldId) {
        // 0: any property changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDiffIsMedium = false;
        int viewModelDiffGet = 0;
        boolean viewModelDiffIsAuto = false;
        androidx.databinding.ObservableInt viewModelDiff = null;
        int viewModelDiffIsMediumColorResBlackColorResVeryLightPinkFour = 0;
        boolean viewModelDiffIsEasy = false;
        com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragmentViewModel viewModel = mViewModel;
        int viewModelDiffIsAutoColorResBlackColorResVeryLightPinkFour = 0;
        int viewModelDiffIsEasyColorResBlackColorResVeryLightPinkFour = 0;
        int viewModelDiffIsHardColorResBlackColorResVeryLightPinkFour = 0;
        boolean viewModelDiffIsHard = false;

        // Mask 0xd combines 0x1 (diff changed), 0x4 (view model replaced) and 0x8 (full
        // invalidate).
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, diff stays null and viewModelDiffGet stays 0, so the
                // Easy label is the one shown as selected.
                if (viewModel != null) {
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Registers the current diff, or unregisters it when null, so that later changes
                // to it call onFieldChange with slot 0.
                updateRegistration(0, viewModelDiff);

                if (viewModelDiff != null) {
                    // read viewModel.diff.get()
                    viewModelDiffGet = viewModelDiff.get();
                }
                // read viewModel.diff.get() == 2
                viewModelDiffIsHard = (viewModelDiffGet) == (2);
                // read viewModel.diff.get() == 0
                viewModelDiffIsEasy = (viewModelDiffGet) == (0);
                // read viewModel.diff.get() == 3
                viewModelDiffIsAuto = (viewModelDiffGet) == (3);
                // read viewModel.diff.get() == 1
                viewModelDiffIsMedium = (viewModelDiffGet) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffIsHard) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffIsEasy) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffIsAuto) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDiffIsMedium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.diff.get() == 2 ? @color/black : @color/very_light_pink_four_2
            viewModelDiffIsHardColorResBlackColorResVeryLightPinkFour = ((viewModelDiffIsHard) ? (getColorFromResource(hard, R.color.black)) : (getColorFromResource(hard, R.color.very_light_pink_four_2)));
            // read viewModel.diff.get() == 0 ? @color/black : @color/very_light_pink_four_2
            viewModelDiffIsEasyColorResBlackColorResVeryLightPinkFour = ((viewModelDiffIsEasy) ? (getColorFromResource(easy, R.color.black)) : (getColorFromResource(easy, R.color.very_light_pink_four_2)));
            // read viewModel.diff.get() == 3 ? @color/black : @color/very_light_pink_four_2
            viewModelDiffIsAutoColorResBlackColorResVeryLightPinkFour = ((viewModelDiffIsAuto) ? (getColorFromResource(autoDiff, R.color.black)) : (getColorFromResource(autoDiff, R.color.very_light_pink_four_2)));
            // read viewModel.diff.get() == 1 ? @color/black : @color/very_light_pink_four_2
            viewModelDiffIsMediumColorResBlackColorResVeryLightPinkFour = ((viewModelDiffIsMedium) ? (getColorFromResource(medium, R.color.black)) : (getColorFromResource(medium, R.color.very_light_pink_four_2)));
        }
        // Example: with diff 1, medium gets black and setFontFamily(medium, true), while easy,
        // hard and autoDiff get very_light_pink_four_2 and false; at most one label matches,
        // because the four tests compare one value against 0, 1, 2 and 3.
        if ((dirtyFlags & 0xdL) != 0) {

            this.autoDiff.setTextColor(viewModelDiffIsAutoColorResBlackColorResVeryLightPinkFour);
            // The boolean tells the Kotlin adapter which font state to apply; the same pattern
            // repeats for each label.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.autoDiff, viewModelDiffIsAuto);
            this.easy.setTextColor(viewModelDiffIsEasyColorResBlackColorResVeryLightPinkFour);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.easy, viewModelDiffIsEasy);
            this.hard.setTextColor(viewModelDiffIsHardColorResBlackColorResVeryLightPinkFour);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.hard, viewModelDiffIsHard);
            this.medium.setTextColor(viewModelDiffIsMediumColorResBlackColorResVeryLightPinkFour);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.medium, viewModelDiffIsMedium);
        }
        // Runs only when invalidateAll has set 0x8: on the first rebind and on any later full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.chapterLabel.setOnClickListener(mCallback441);
            this.diffLabel.setOnClickListener(mCallback442);
            // The radius of 50f is fixed in the layout, so it only needs applying under 0x8.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView7, 50f);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Source id 1 comes from the chapterLabel listener and 2 from the diffLabel listener; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // A tap on chapterLabel requests edit(0); with no handler set, the tap is
                    // ignored.
                    viewHandler.edit(0);
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    // A tap on diffLabel requests edit(1).
                    viewHandler.edit(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
