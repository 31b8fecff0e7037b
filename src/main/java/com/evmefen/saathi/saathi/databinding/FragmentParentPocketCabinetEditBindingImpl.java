/*
 * Binds the cabinet-edit fragment layout. Two click targets go to the view handler, and a text
 * view is shown or hidden from the view model's observable showInfo flag. The dirty bits are 0x1
 * for a showInfo change, 0x2 for a new handler, 0x4 for a new model and 0x8 for invalidateAll.
 * Setters and the observable callback set bits and request a rebind, and executeBindings consumes
 * them under the lock. Each pass that sees 0x1, 0x4 or 0x8 re-reads the model and re-registers its
 * showInfo in slot 0, so a replaced model moves the observation to the new flag.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentPocketCabinetEditBindingImpl extends FragmentParentPocketCabinetEditBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cropImageView and toolbar have ids but no expressions. They take slots 4 and 5, after
        // root 0, text view 1, save image 2 and back 3.
        sViewsWithIds.put(R.id.cropImageView, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public FragmentParentPocketCabinetEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParentPocketCabinetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for viewModel.showInfo. The casts must follow the
        // base constructor's order: back, cropImageView, toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding for later bind lookups.
        setRootTag(root);
        // listeners
        mCallback304 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // The listeners are built before the forced first pass so it can attach them: id 2 to back
        // and id 1 to the save image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 triggers the listener block and, being part of mask 0xd, the visibility
                // block.
                mDirtyFlags = 0x8L;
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 lies outside both 0xd and 0x8, so a handler change alone updates no view.
            // Clicks read mViewHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the new model's showInfo and move the observation
            // to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInfo(androidx.databinding.ObservableBoolean ViewModelShowInfo, int fieldId) {
        // Only a whole-object change counts. Marking 0x1 and returning true lets the library
        // schedule a rebind that refreshes the visibility.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 calls savePicture and 2 calls back. A null handler makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.savePicture();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowInfoViewVISIBLEViewGONE = 0;
        boolean viewModelShowInfoGet = false;
        com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowInfo = null;

        // 0xd is 0x1 | 0x4 | 0x8: a showInfo change, a new model or invalidateAll. A handler
        // change alone (0x2) skips this work.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showInfo
                    viewModelShowInfo = viewModel.getShowInfo();
                }
                // Replaces whatever observable sat in slot 0 with the current flag. The
                // registration is dropped when there is no model or flag, so an old model's
                // changes stop reaching this binding.
                updateRegistration(0, viewModelShowInfo);


                // With no model or no flag the value stays false, so the text view ends up GONE.
                if (viewModelShowInfo != null) {
                    // read viewModel.showInfo.get()
                    viewModelShowInfoGet = viewModelShowInfo.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowInfoGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showInfo.get() ? View.VISIBLE : View.GONE
                viewModelShowInfoViewVISIBLEViewGONE = ((viewModelShowInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs after invalidateAll and attaches the listeners built in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback304);
            this.mboundView2.setOnClickListener(mCallback303);
        }
        // Example: setViewModel with a model whose showInfo is false leaves flags at 0x4. 0x4 &
        // 0xd is 4, the value read is false, and mboundView1 becomes GONE. A later
        // showInfo.set(true) sets 0x1, and the next pass makes it VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelShowInfoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
