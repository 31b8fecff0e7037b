/*
 * Keeps the player view and the pager showing alternately, driven by the view model's isYoutubes
 * flag: when it is true the pager is visible and the player gone, otherwise the reverse. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and reapplies both visibilities when any bit in
 * 0xd is set. Bits are 0x1 for the flag's own change, 0x4 for a new view model and 0x8 for a full
 * invalidation.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentYoutubeBindingImpl extends FragmentYoutubeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds only the three views
        // bound by expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentYoutubeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root: slot 0 the root layout, 1 the player
        // view, 2 the pager; the casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentYoutubeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for isYoutubes under local field id 0.
        super(bindingComponent, root, 1
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags by which mapBindings located each view once they are held in fields.
        this.rootLayout.setTag(null);
        this.youTubePlayerView.setTag(null);
        this.youtubePager.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Forces the first pass, so both visibilities are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than OR-ing; 0x8 lies within the 0xd mask, so
                // the next pass reruns everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from a call not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment.ViewHandler ViewHandler) {
        // Only stores the handler: no dirty bit, no rebind, since executeBindings never reads it.
        this.mViewHandler = ViewHandler;
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read isYoutubes from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered for isYoutubes; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsYoutubes((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsYoutubes(androidx.databinding.ObservableBoolean ViewModelIsYoutubes, int fieldId) {
        switch (fieldId) {
            // Marks the flag dirty and returns true so the base class schedules a rebind; other
            // field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsYoutubes = null;
        int viewModelIsYoutubesViewGONEViewVISIBLE = 0;
        int viewModelIsYoutubesViewVISIBLEViewGONE = 0;
        boolean viewModelIsYoutubesGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: a flag change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isYoutubes
                    viewModelIsYoutubes = viewModel.isYoutubes();
                }
                // Moves slot 0 onto the current observable, or unregisters it when null, so a
                // replaced view model's flag no longer triggers rebinds.
                updateRegistration(0, viewModelIsYoutubes);


                // With no view model or no observable the flag stays false: player VISIBLE, pager
                // GONE.
                if (viewModelIsYoutubes != null) {
                    // read viewModel.isYoutubes.get()
                    viewModelIsYoutubesGet = viewModelIsYoutubes.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsYoutubesGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isYoutubesget() ? View.GONE : View.VISIBLE
                viewModelIsYoutubesViewGONEViewVISIBLE = ((viewModelIsYoutubesGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isYoutubesget() ? View.VISIBLE : View.GONE
                viewModelIsYoutubesViewVISIBLEViewGONE = ((viewModelIsYoutubesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isYoutubes true gives player GONE and pager VISIBLE; the two values are
            // always opposite.
            this.youTubePlayerView.setVisibility(viewModelIsYoutubesViewGONEViewVISIBLE);
            this.youtubePager.setVisibility(viewModelIsYoutubesViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1 viewModel.isYoutubes, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
