/*
 * Binds the cabinet-detail fragment layout to its view handler. It finds the layout's views once,
 * wires four click targets to handler methods, and tracks pending work in a dirty-flag mask. The
 * constructor maps the views, builds listeners with ids 1 to 4, and calls invalidateAll, which
 * sets bit 0x4 and requests a rebind. executeBindings then attaches the listeners and a corner
 * radius. Each click comes back through _internalCallbackOnClick, which reads the handler when the
 * click fires, so the handler may be set before or after the first pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPocketCabinetDetailBindingImpl extends FragmentParentPocketCabinetDetailBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the array built by
        // mapBindings: toolbar at 5 and footBar at 6. Slots 0 to 4 hold the root and the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.footBar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 4 that acts as the edit button: executeBindings gives it the id-4 listener
     * and a rounded background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    @Nullable
    private final android.view.View.OnClickListener mCallback684;
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    /**
     * The listeners carry ids 2, 3, 4 and 1 in field order. The id, not the field name, chooses
     * the handler method in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback682;

    /**
     * mapBindings scans root for 7 views and places each in its slot so the private constructor
     * can cast them by index.
     */
    public FragmentParentPocketCabinetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentParentPocketCabinetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // returns false. The casts hand slots 1, 3, 6, 2 and 5 to the base constructor and must
        // follow its parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once mapBindings has located each view.
        this.back.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.moderationImage.setTag(null);
        // Links the root view to this binding so a later bind on the root returns this instance.
        setRootTag(root);
        // listeners
        mCallback683 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback684 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback685 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback682 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The listeners exist before this call, so the forced first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x4 is the only bit executeBindings acts on.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout has no variable for, so the caller learns the value
        // was not taken.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 records the handler change, but executeBindings tests only 0x4. The rebind
            // therefore clears the flag without touching any view. Clicks still reach the new
            // handler because they read mViewHandler when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragmentViewModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind; no step in this
        // class reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 calls back, 2
        // detailImage, 3 delete and 4 edit. A null handler makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.detailImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.delete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.edit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setter running during the pass then
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The constructor's invalidateAll makes this block run on the first pass. It wires back to
        // id 1, moderationImage to id 2, delete to id 3 and the text view to id 4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback682);
            this.delete.setOnClickListener(mCallback684);
            this.mboundView4.setOnClickListener(mCallback685);
            // Gives the edit text view's background a corner radius of 15.5 through the app's
            // binding adapter.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView4, 15.5f);
            this.moderationImage.setOnClickListener(mCallback683);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
