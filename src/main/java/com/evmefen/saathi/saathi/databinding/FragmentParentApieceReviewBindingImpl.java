/*
 * Binds the parent review screen's layout to a ParentApieceReviewFragmentViewModel. The view
 * model's isPeriod ObservableBoolean decides whether parentMainQuizPlayedSetQuizListBgl is VISIBLE
 * or GONE. A bit mask, mDirtyFlags, records what has changed. setViewModel, invalidateAll and a
 * change from the observed boolean each set a bit and ask for a rebind, and executeBindings later
 * takes those bits under the same lock. Seven included placeholder bindings sit inside one
 * LinearLayout, and every invalidate, pending check, lifecycle change and binding pass is passed
 * on to all of them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParentApieceReviewBindingImpl extends FragmentParentApieceReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same fifteen slots that mapBindings fills. Slot 2, the LinearLayout, owns
        // seven includes of layout_placeholder_review, placed in slots 3 through 9 so the
        // constructor can pick them out by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review,
                com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review,
                com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get slots 10 to 14. These indices must match
        // the casts in the private constructor; for example, shimmerLayout in slot 14 becomes the
        // ShimmerFrameLayout argument.
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentMainQuizLgl, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentMainQuizRgl, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentMainQuizPlayedQuizList, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.shimmerBack, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.shimmerLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 2 that hosts the seven placeholder includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bindings for the seven placeholder includes, in slot order: mboundView21 is slot 3 and
     * mboundView27 is slot 9.
     */
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView21;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView22;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView23;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView24;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView25;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView26;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView27;

    /**
     * Walks the inflated tree once through mapBindings to fill the fifteen-slot array, then hands
     * that array to the private constructor, which casts each slot.
     */
    public FragmentParentApieceReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentParentApieceReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; executeBindings only ever registers
        // local field 0, the isPeriod boolean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Space) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[3];
        // Registers each include as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.parentMainQuizPlayedSetQuizListBgl.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the view's visibility is
        // set before any view model arrives; it becomes GONE while mViewModel is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the catch-all bit, and it alone passes the 0xd
                // test in executeBindings, which then re-reads everything.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so each must be invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then asks the includes in order; the
        // first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all seven includes have nothing pending.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPeriod((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPeriod(androidx.databinding.ObservableBoolean ViewModelIsPeriod, int fieldId) {
        // Only a whole-object change notice sets bit 0x1 and returns true, which tells the caller
        // a rebind is needed; a notice for any other field id returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the includes tied to the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragment.ViewHandler ViewHandler) {
        // Only stores the handler: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mViewHandler.
        this.mViewHandler = ViewHandler;
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets bit 0x4 under the lock, tells observers of this binding's viewModel property that
        // it changed, then schedules a pass. Passing null is accepted, and the next pass then
        // hides the view.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsPeriod = null;
        int viewModelIsPeriodViewVISIBLE = 0;
        com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsPeriodGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: the boolean, the view model and the catch-all bit. Bit 0x2 is in
        // no mask. For example, setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPeriod()
                    viewModelIsPeriod = viewModel.isPeriod();
                }
                // Registers a listener on the current boolean as local field 0, so its later
                // changes come back through onFieldChange. When there is no view model, null is
                // passed and nothing is observed.
                updateRegistration(0, viewModelIsPeriod);


                // With no view model or no boolean, viewModelIsPeriodGet stays false, so the view
                // gets GONE.
                if (viewModelIsPeriod != null) {
                    // read viewModel.isPeriod().get()
                    viewModelIsPeriodGet = viewModelIsPeriod.get();
                }
            // Bits 0x20 (true) and 0x10 (false) go into the local copy only; nothing later in this
            // method reads them.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPeriodGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isPeriod().get() ? View.VISIBLE : View.GONE
                viewModelIsPeriodViewVISIBLE = ((viewModelIsPeriodGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same test as above, so setVisibility runs only when the value was just computed; for
        // example, a true boolean gives View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.parentMainQuizPlayedSetQuizListBgl.setVisibility(viewModelIsPeriodViewVISIBLE);
        }
        // Each include runs its own pending bindings after this binding's, in slot order.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPeriod()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isPeriod().get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isPeriod().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
