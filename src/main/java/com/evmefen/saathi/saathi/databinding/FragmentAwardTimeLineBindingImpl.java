/*
 * Implements the award timeline binding. At construction it maps the layout's views into an array
 * and keeps the root ConstraintLayout and the image view as fields. It also creates one click
 * callback, which routes to the stored view handler. State is a single dirty-flag word, changed
 * only while synchronized on the binding. Setters and invalidateAll set bits and request a rebind,
 * and executeBindings takes the word, zeroes it, and applies only the click listener on the image.
 * Each click calls back() on whatever handler is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentAwardTimeLineBindingImpl extends FragmentAwardTimeLineBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-bearing views slots 2 to 4 of the bindings array; slots 0 and 1 hold the
        // root and the image, so mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_line_list, 2);
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback66;

    public FragmentAwardTimeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 3 is the app bar, 2 the list and 4 the title, matching sViewsWithIds; the lookup tags
     * on the root and image are then cleared and the root is tagged with this binding.
     */
    private FragmentAwardTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees bit 0x4 and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits; 0x4 is the only bit
                // executeBindings tests, so nothing is lost.
                mDirtyFlags = 0x4L;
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
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Marks the handler bit, which executeBindings never tests, because the click callback
            // reads mViewHandler when the click happens rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragmentViewModel ViewModel) {
        // Only stores the model; no flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running at the same time
            // either lands in this pass or marks a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only after a full invalidation; changing the handler needs no
        // rebind because the callback looks the handler up on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragment.ViewHandler viewHandler = mViewHandler;



        // A click before any handler is set, or after it is set to null, does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
