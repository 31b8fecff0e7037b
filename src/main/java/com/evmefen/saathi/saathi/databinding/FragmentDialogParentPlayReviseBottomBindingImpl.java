/*
 * Binds a bottom-sheet dialog layout to its view model by showing or hiding one ConstraintLayout
 * Group according to the view model's isVideo ObservableBoolean. The static table and the
 * constructor resolve the twelve views once. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and applies
 * the visibility. Bit 0x1 means isVideo changed, 0x4 a new view model and 0x8 a full invalidation,
 * and any of them (tested together as 0xd) triggers the update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPlayReviseBottomBindingImpl extends FragmentDialogParentPlayReviseBottomBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 (root container and
        // visibility group) are absent because they are found by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviseBtn, 2);
        sViewsWithIds.put(R.id.reviseBg, 3);
        sViewsWithIds.put(R.id.changeYearLabel, 4);
        sViewsWithIds.put(R.id.scrollContainer, 5);
        sViewsWithIds.put(R.id.bottom_lgl, 6);
        sViewsWithIds.put(R.id.bottom_rgl, 7);
        sViewsWithIds.put(R.id.conceptsList, 8);
        sViewsWithIds.put(R.id.videoLabel, 9);
        sViewsWithIds.put(R.id.youtubeContainer, 10);
        sViewsWithIds.put(R.id.scrollContainerBgl, 11);
    }
    /**
     * Starts at -1 so every bit is pending until the constructor's invalidateAll narrows it to
     * 0x8; it is read and written under the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept in this class rather than the base, and it is the only view that executeBindings
     * writes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group visibilityGroup;

    /**
     * Twelve slots match indices 0 through 11: the root, the group and the ten ids in
     * sViewsWithIds.
     */
    public FragmentDialogParentPlayReviseBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPlayReviseBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 tracks the isVideo ObservableBoolean
        // through updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate the root container and the
        // group, now that both are resolved.
        this.bottomSheetContainer.setTag(null);
        this.visibilityGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.visibilityGroup.setTag(null);
        setRootTag(root);
        // Forces a first pass so the group's visibility is set even before a view model arrives;
        // with no view model it ends up GONE.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8, which passes the 0xd test in executeBindings and so recomputes
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still awaits executeBindings.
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

    /**
     * Routes generic variable ids to the typed setters and returns false for ids this layout does
     * not declare; an object of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }

    /**
     * Sets 0x4 so the next pass re-reads isVideo from the new model and moves the slot 0
     * registration to that model's ObservableBoolean.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; only slot 0 exists, so any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a whole-object change, which is the id ObservableBoolean reports when its
     * value is set; returning true makes the framework request a rebind.
     */
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so changes arriving during this pass set
     * fresh bits for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsVideoVisibleGoneGoneVisible = 0;
        boolean viewModelIsVideoGet = false;
        androidx.databinding.ObservableBoolean viewModelIsVideo = null;
        com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel viewModel = mViewModel;

        // For example, flags 0x4 after setViewModel give 0x4 & 0xd = 0x4, which is non-zero, so
        // isVideo is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.isVideo
                    viewModelIsVideo = viewModel.isVideo();
                }
                // Registers on every pass, so slot 0 follows whichever ObservableBoolean the
                // current model returns, or none when the model or its field is null.
                updateRegistration(0, viewModelIsVideo);


                if (viewModelIsVideo != null) {
                    // read ViewModel.isVideo.get()
                    viewModelIsVideoGet = viewModelIsVideo.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsVideoGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read ViewModel.isVideo.get() ? View.VISIBLE : View.GONE
            viewModelIsVideoVisibleGoneGoneVisible = ((viewModelIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null isVideo leaves the flag false, so the group is set to GONE
            // rather than left unchanged.
            this.visibilityGroup.setVisibility(viewModelIsVideoVisibleGoneGoneVisible);
        }
    }
}
