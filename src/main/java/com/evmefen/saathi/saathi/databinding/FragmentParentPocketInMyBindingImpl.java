/*
 * Keeps the in-my-pocket list screen in step with two observable booleans on its view model. The
 * loading flag drives the progress bar and progressTgl, and the group is shown only when the
 * pocket is empty and nothing is loading. Setting the view model, invalidating, or a change notice
 * from either observable sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the values the set bits cover,
 * re-registers listeners on what it reads, and applies the visibilities. The handler variable is
 * stored, but no binding reads it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPocketInMyBindingImpl extends FragmentParentPocketInMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 4 to 10 are slots that mapBindings fills by view id; the views the constructor
        // takes from slots 0 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pocketImMyList, 4);
        sViewsWithIds.put(R.id.verticalSpace1, 5);
        sViewsWithIds.put(R.id.empty_pocket_image, 6);
        sViewsWithIds.put(R.id.empty_pocket_title, 7);
        sViewsWithIds.put(R.id.empty_pocket_contents, 8);
        sViewsWithIds.put(R.id.empty_pocket_sub_contents, 9);
        sViewsWithIds.put(R.id.verticalSpace2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentParentPocketInMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentParentPocketInMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching onFieldChange's
        // cases 0 (loading) and 1 (pocketEmpty).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        progressTgl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10, which lies inside both masks 0x1b
        // and 0x19, so the first pass evaluates every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone already selects every branch in
                // executeBindings.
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel) variable);
        }
        else {
            // Unknown variable ids return false rather than throwing, so a caller can offer ids
            // this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment.ViewHandler ViewHandler) {
        // Only stores the handler, with no dirty bit and no rebind, since executeBindings never
        // reads mViewHandler.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x19, so a new view model causes both observables to be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; other slots
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPocketEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, and only that marks the field
        // dirty; returning true tells the base class a rebind is needed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPocketEmpty(androidx.databinding.ObservableBoolean ViewModelPocketEmpty, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside 0x1b but not 0x19, so a pocketEmpty change alone leaves
                    // the progress views untouched.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel viewModel = mViewModel;
        boolean viewModelPocketEmpty = false;
        boolean viewModelLoading = false;
        androidx.databinding.ObservableBoolean viewModelLoading1 = null;
        androidx.databinding.ObservableBoolean viewModelPocketEmpty1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelPocketEmptyViewVISIBLEViewGONE1 = 0;

        // 0x1b covers loading (0x1), pocketEmpty (0x2), view model (0x8) and invalidate (0x10);
        // 0x19 is the same set without pocketEmpty.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading1 = viewModel.getLoading();
                    }
                    // Re-registering slot 0 attaches the change listener to whichever
                    // ObservableBoolean the current view model returns.
                    updateRegistration(0, viewModelLoading1);


                    if (viewModelLoading1 != null) {
                        // read viewModel.loading.get()
                        viewModelLoading = viewModelLoading1.get();
                    }
                // These branch bits live only in the local dirtyFlags, and of them only 0x40 is
                // tested later.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.loading.get() ? VISIBLE : GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoading) ? (View.VISIBLE) : (View.GONE));
            }


                // pocketEmpty is read whenever any 0x1b bit is set, so a loading change also
                // refreshes the combined result.
                if (viewModel != null) {
                    // read viewModel.pocketEmpty
                    viewModelPocketEmpty1 = viewModel.getPocketEmpty();
                }
                updateRegistration(1, viewModelPocketEmpty1);


                if (viewModelPocketEmpty1 != null) {
                    // read viewModel.pocketEmpty.get()
                    viewModelPocketEmpty = viewModelPocketEmpty1.get();
                }
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelPocketEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // When only pocketEmpty changed, the 0x19 block was skipped, so loading is read here. For
        // example, flags 0x2 with pocketEmpty true and loading false give !loading true, and the
        // group becomes VISIBLE.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading1 = viewModel.getLoading();
                }
                updateRegistration(0, viewModelLoading1);


                if (viewModelLoading1 != null) {
                    // read viewModel.loading.get()
                    viewModelLoading = viewModelLoading1.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.loading.get() ? false : true
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = viewModelLoading ? false : true;
        }

        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.pocketEmpty.get() ? !viewModel.loading.get() : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = viewModelPocketEmpty ? androidxDatabindingViewDataBindingSafeUnboxViewModelLoading : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // visible only while the pocket is empty and nothing is loading
                viewModelPocketEmptyViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // mboundView1 is a ConstraintLayout Group, so this visibility applies to the views it
            // references.
            this.mboundView1.setVisibility(viewModelPocketEmptyViewVISIBLEViewGONE1);
        }
        // The progress views change only for 0x19 bits, so the loading visibility is not applied
        // when only pocketEmpty changed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.progressTgl.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
