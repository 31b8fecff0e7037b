/*
 * Binds the parent all-quiz screen. The constructor maps the inflated tree into a 16-slot array
 * and picks out the toolbar buttons, the quiz list, the shimmer views and a linear layout whose
 * seven included placeholder layouts get their own bindings. It then creates three click callbacks
 * and marks a full refresh. executeBindings attaches the three listeners on a full pass and then
 * runs every placeholder binding. Invalidation, pending-binding checks and the lifecycle owner are
 * all passed down to the seven placeholders, and clicks reach the handler through
 * _internalCallbackOnClick.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentAllQuizBindingImpl extends FragmentParentAllQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds seven includes of layout_placeholder_review, which fill slots 5 to 11; the
        // other named views take slots 12 to 15, so the size 16 given to mapBindings covers slot
        // 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4,
            new String[] {"layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review", "layout_placeholder_review"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review, com.evmefen.saathi.saathi.R.layout.layout_placeholder_review});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentAllQuizList, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.shimmerBack, 14);
        sViewsWithIds.put(R.id.shimmerLayout, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView41;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView42;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView43;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView44;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView45;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView46;
    @Nullable
    private final com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding mboundView47;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;

    public FragmentParentAllQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentParentAllQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding registers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clears the lookup tags now that these views are held in fields.
        this.back.setTag(null);
        this.backToTop.setTag(null);
        this.filter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Marks each placeholder binding as contained in this one, so its rebind requests are
        // routed through this binding's pass instead of running on their own.
        this.mboundView41 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[5];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[6];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[7];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[8];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[9];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[10];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (com.evmefen.saathi.saathi.databinding.LayoutPlaceholderReviewBinding) bindings[11];
        setContainedBinding(this.mboundView47);
        setRootTag(root);
        // listeners
        mCallback453 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback452 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback451 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and replaces all other bits; each placeholder is
                // invalidated as well, so the whole tree is redrawn in one pass.
                mDirtyFlags = 0x4L;
        }
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any of the seven placeholders has unapplied
            // changes; the lock is released before the children are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Recognizes only viewHandler and viewModel; any other id returns false and leaves the
        // binding unchanged.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1; the listeners read mViewHandler at click
            // time, so a new handler needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragmentViewModel ViewModel) {
        // Stores the reference without setting a dirty bit, sending a notification or requesting a
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner down to every placeholder binding, so all of them run under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever reaches this binding, so it
        // never asks for a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits inside the lock, so changes made during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches listeners. After construction the flags are 0x4, so the
        // first pass wires back to callback 1, filter to 2 and backToTop to 3, while a later
        // setViewHandler (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback451);
            this.backToTop.setOnClickListener(mCallback453);
            this.filter.setOnClickListener(mCallback452);
        }
        // The placeholders are run on every pass, whatever bits were set; each child decides from
        // its own pending state what to apply.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView47);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // When no handler is set, the click does nothing; sourceId 3 calls backToTop, 2 calls
        // filter and 1 calls back, matching the ids given to the callbacks in the constructor.
        switch(sourceId) {
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.backToTop();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.filter();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
