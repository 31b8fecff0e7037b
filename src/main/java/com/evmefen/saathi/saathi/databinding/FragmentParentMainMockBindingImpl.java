/*
 * Binds the mock card, which has no observable inputs. Its only real pass gives both image tiles a
 * 13.0f corner radius and attaches two click listeners. Clicks on the view in slot 2 call the
 * handler's half method, and clicks on slot 4 call full, both through _internalCallbackOnClick
 * with source ids 1 and 2. The handler is looked up at click time, so it can be set or replaced
 * after the first pass without any view work.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * One Listener implementation serves both click callbacks, told apart by source id.
 */
public class FragmentParentMainMockBindingImpl extends FragmentParentMainMockBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 5 to 12. Slots 0 to 4 hold the root, the half tile,
        // the half click view, the full tile and the full click view.
        sViewsWithIds.put(R.id.lgl, 5);
        sViewsWithIds.put(R.id.rgl, 6);
        sViewsWithIds.put(R.id.mainMockHalfTitle, 7);
        sViewsWithIds.put(R.id.mainMockHalfQuestion, 8);
        sViewsWithIds.put(R.id.mainMockHalfTime, 9);
        sViewsWithIds.put(R.id.mainMockFullTitle, 10);
        sViewsWithIds.put(R.id.mainMockFullQuestion, 11);
        sViewsWithIds.put(R.id.mainMockFullTime, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    /**
     * Callback with source id 2, which dispatches to full; the half callback, mCallback600, uses
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback601;

    public FragmentParentMainMockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: five bound views plus the eight listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParentMainMockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no view model field is watched; this is why onFieldChange
        // always returns false. mainMockFull comes from slot 3 and mainMockHalf from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mainMockFull.setTag(null);
        this.mainMockHalf.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so a later bind call on the same view can recover this binding.
        setRootTag(root);
        // listeners
        mCallback600 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback601 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which is the only pass that changes any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only this call leads to view
                // changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover 0x1 from setViewHandler also reports pending until the next pass clears
            // it.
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Marks the handler dirty and requests a rebind, but executeBindings ignores 0x1, so
            // the pass just clears the flag. The new handler takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragmentViewModel ViewModel) {
        // Stores the reference only: no flag is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observables, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter running
            // concurrently sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidation; when only 0x1 is set, the method clears the flags and
        // returns.
        if ((dirtyFlags & 0x4L) != 0) {

            // 13.0f goes as a float to the app's setBackgroundCornerRadius adapter, which decides
            // its unit.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mainMockFull, 13.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mainMockHalf, 13.0f);
            // The slot 2 view reports source id 1, the half action, and the slot 4 view reports id
            // 2, the full action.
            this.mboundView2.setOnClickListener(mCallback600);
            this.mboundView4.setOnClickListener(mCallback601);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null, checked for full
        boolean viewHandlerFullJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null, checked for half
        boolean viewHandlerHalfJavaLangObjectNull = false;



        // A source id other than 1 or 2 falls through the switch and does nothing; a null handler
        // also makes a click a no-op.
        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerHalfJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerHalfJavaLangObjectNull) {




                    viewHandler.half();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerFullJavaLangObjectNull = (viewHandler) != (null);
                // Checked separately from case 1 so each branch reads the handler once, at the
                // moment of its own click.
                if (viewHandlerFullJavaLangObjectNull) {




                    viewHandler.full();
                }
                break;
            }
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
