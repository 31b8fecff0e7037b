/*
 * Binds the pocket camera screen to its view model and view handler. Two observable booleans on
 * the view model decide whether the capture views or the crop views are shown. Five click
 * listeners forward taps to handler methods. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and touches only the views whose inputs changed. Bit 0x1 marks showInfo changed, 0x2
 * isImageMake changed, 0x4 the handler set, 0x8 the view model set and 0x10 a full rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentPocketCameraBindingImpl extends FragmentPocketCameraBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by its id and stored in slot 11 of the twelve-slot bindings
        // array; slots 0 to 10 are the views cast in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentPocketCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count of the bindings array: eleven views cast below plus the toolbar
        // in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPocketCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots, slot 0 for showInfo and slot 1 for
        // isImageMake, matching the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (io.fotoapparat.view.CameraView) bindings[1]
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[11]
            );
        // Each view's tag is reset to null once the view has been taken from the bindings array
        // into its field.
        this.back.setTag(null);
        this.cameraView.setTag(null);
        this.cropImageView.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recommendedQuizImage.setTag(null);
        this.shutter.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x10, which every mask in executeBindings includes, so the first
        // pass reads the view model and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 on its own already makes executeBindings redo
                // every view, so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or observable change counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, leaving both fields
        // unchanged.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings: the click path reads mViewHandler when a
            // tap happens, so a new handler takes effect without re-setting listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1a and 0x1b, so the next pass reads isImageMake from the new
            // view model and moves the slot 1 registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showInfo, 1 for isImageMake;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsImageMake((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInfo(androidx.databinding.ObservableBoolean ViewModelShowInfo, int fieldId) {
        // Only a whole-value notification counts; a change reported with a specific field id
        // returns false and sets no bit.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageMake(androidx.databinding.ObservableBoolean ViewModelIsImageMake, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means setters called during this pass mark
        // a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsImageMakeGet = false;
        int viewModelIsImageMakeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowInfo = null;
        boolean viewModelIsImageMakeViewModelShowInfo = false;
        int viewModelIsImageMakeViewModelShowInfoMboundView7VISIBLEMboundView7GONE = 0;
        boolean viewModelShowInfoGet = false;
        int viewModelIsImageMakeCropImageViewVISIBLECropImageViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsImageMake = null;
        com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel viewModel = mViewModel;

        // Mask 0x1b is showInfo, isImageMake, view model and full rebind; the handler bit 0x4
        // alone skips all view work.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (viewModel != null) {
                // read viewModel.isImageMake
                viewModelIsImageMake = viewModel.isImageMake();
            }
            // Registering slot 1 with the current isImageMake object moves observation off any
            // earlier view model's field; with a null view model the value passed is null.
            updateRegistration(1, viewModelIsImageMake);

            // A null view model or null field leaves isImageMakeGet false, so the camera views
            // show and the crop views hide.
            if (viewModelIsImageMake != null) {
                // read viewModel.isImageMake.get()
                viewModelIsImageMakeGet = viewModelIsImageMake.get();
            }
            // Bits 0x20 to 0x1000 are added only to the local copy to steer later tests in this
            // pass; of them only 0x1000 is tested below.
            if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsImageMakeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsImageMakeGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: isImageMake true gives cropImageView and mboundView8 VISIBLE and
            // cameraView, info, mboundView2, mboundView3 and shutter GONE; false gives the
            // reverse.
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read (viewModel.isImageMake.get()) ? View.VISIBLE : View.GONE
                        viewModelIsImageMakeCropImageViewVISIBLECropImageViewGONE = ((viewModelIsImageMakeGet) ? (View.VISIBLE) : (View.GONE));
                        // read (viewModel.isImageMake.get()) ? View.GONE : View.VISIBLE
                        viewModelIsImageMakeViewGONEViewVISIBLE = ((viewModelIsImageMakeGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // viewModel.showInfo is only read while viewModel.isImageMake.get() is true
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showInfo
                    viewModelShowInfo = viewModel.getShowInfo();
                }
                // Slot 0 is registered only on this path, so showInfo is re-observed only after a
                // pass where isImageMake was true.
                updateRegistration(0, viewModelShowInfo);

                if (viewModelShowInfo != null) {
                    // read viewModel.showInfo.get()
                    viewModelShowInfoGet = viewModelShowInfo.get();
                }
        }
        // Worked case: only showInfo changed, bit 0x1. Mask 0x1a fails, so the seven visibility
        // calls are skipped. Mask 0x1b passes, so isImageMake is read again and 0x1000 is set if
        // it is true, and only mboundView7 is updated.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read (viewModel.isImageMake.get()) ? (viewModel.showInfo.get()) : (false)
                viewModelIsImageMakeViewModelShowInfo = ((viewModelIsImageMakeGet) ? (viewModelShowInfoGet) : (false));

            if ((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsImageMakeViewModelShowInfo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ((viewModel.isImageMake.get()) ? (viewModel.showInfo.get()) : (false)) ? View.VISIBLE : View.GONE
                viewModelIsImageMakeViewModelShowInfoMboundView7VISIBLEMboundView7GONE = ((viewModelIsImageMakeViewModelShowInfo) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x1a leaves out the showInfo bit, since none of these seven views depend on it.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.cameraView.setVisibility(viewModelIsImageMakeViewGONEViewVISIBLE);
            this.cropImageView.setVisibility(viewModelIsImageMakeCropImageViewVISIBLECropImageViewGONE);
            this.info.setVisibility(viewModelIsImageMakeViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsImageMakeViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsImageMakeViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsImageMakeCropImageViewVISIBLECropImageViewGONE);
            this.shutter.setVisibility(viewModelIsImageMakeViewGONEViewVISIBLE);
        }
        // Listeners and the fixed 10f corner radius on mboundView2 depend on no variable, so they
        // are applied only on a full rebind, bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback7);
            this.info.setOnClickListener(mCallback6);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView2, 10f);
            this.mboundView8.setOnClickListener(mCallback8);
            this.recommendedQuizImage.setOnClickListener(mCallback3);
            this.shutter.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // mboundView7 shows only when both booleans are true; isImageMake false hides it
            // whatever showInfo holds.
            this.mboundView7.setVisibility(viewModelIsImageMakeViewModelShowInfoMboundView7VISIBLEMboundView7GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment.ViewHandler viewHandler = mViewHandler;



        // sourceId is the number given to each listener in the constructor; a tap while no handler
        // is set makes no call, and an unknown sourceId matches no case.
        switch(sourceId) {
            case 4: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.shutter();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.savePicture();
                }
                break;
            }
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.detailImg();
                }
                break;
            }
            case 5: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.info();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
