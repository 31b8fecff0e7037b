/*
 * Binds the parent alert screen's layout to a view model and a view handler. The constructor maps
 * the inflated view tree into an 11-slot array, keeps the views it needs, creates two click
 * callbacks and marks everything dirty. The setters and the observed notEmpty flag record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later consumes those bits:
 * on a full pass it attaches the click listeners, and it shows or hides the group in slot 2 from
 * notEmpty. Clicks come back through _internalCallbackOnClick, which forwards them to whichever
 * handler is set at that moment.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentAlertBindingImpl extends FragmentParentAlertBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; the views in slots 0 to 3 are not
        // listed here and are located through their tags instead, and the size 11 passed to
        // mapBindings must cover the highest slot, 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentAlertList, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.verticalSpace1, 6);
        sViewsWithIds.put(R.id.notice_image, 7);
        sViewsWithIds.put(R.id.notice_title, 8);
        sViewsWithIds.put(R.id.notice_contents, 9);
        sViewsWithIds.put(R.id.verticalSpace2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public FragmentParentAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentParentAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; field 0 is the view model's notEmpty
        // flag, which executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.back.setTag(null);
        this.backToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings both attaches listeners and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is assigned rather than OR-ed because a full
                // pass already covers every finer bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewHandler and viewModel, telling the
        // caller this layout does not use it.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, because the click callbacks read
            // mViewHandler when clicked rather than when bound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass re-read
            // notEmpty and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the notEmpty observable registered in executeBindings; any
                // other id returns false, meaning no rebind.
                return onChangeViewModelNotEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotEmpty(androidx.databinding.ObservableBoolean ViewModelNotEmpty, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; returning true tells the base
        // binding to schedule a rebind.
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
        synchronized(this) {
            // Copies and clears the bits inside the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNotEmpty = null;
        int viewModelNotEmptyViewGONEViewVISIBLE = 0;
        com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel viewModel = mViewModel;
        boolean viewModelNotEmpty1 = false;

        // 0xd is 0x1 | 0x4 | 0x8: a notEmpty change, a new view model, or a full refresh. For
        // example, after setViewModel the flags are 0x4, so this block runs while the listener
        // block below, which needs 0x8, is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.notEmpty
                    viewModelNotEmpty = viewModel.getNotEmpty();
                }
                // Registration is redone on every pass through here so that the observer follows
                // the current notEmpty object; with no view model, null is passed.
                updateRegistration(0, viewModelNotEmpty);


                if (viewModelNotEmpty != null) {
                    // read viewModel.notEmpty.get()
                    viewModelNotEmpty1 = viewModelNotEmpty.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNotEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.notEmpty.get() ? View.GONE : View.VISIBLE
                viewModelNotEmptyViewGONEViewVISIBLE = ((viewModelNotEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh (0x8) and are not replaced later,
            // since they look up the handler at click time.
            this.back.setOnClickListener(mCallback287);
            this.backToTop.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The group is hidden when notEmpty is true and shown otherwise; with no view model or
            // no notEmpty object the value stays false, so the group is VISIBLE.
            this.mboundView2.setVisibility(viewModelNotEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // When no handler is set, a click is silently dropped; sourceId 2 comes from the backToTop
        // callback and 1 from the back callback, as assigned in the constructor.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.backToTop();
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
}
