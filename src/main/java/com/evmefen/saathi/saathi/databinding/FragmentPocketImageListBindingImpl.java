/*
 * Binds the pocket image list screen. The view model's chooseImage string decides whether the
 * sign-up button shows, and three click listeners forward taps to the view handler's save, back
 * and backToTop. Setters and the observable callback set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears them under the lock and updates only what changed. Bit 0x1
 * marks chooseImage changed, 0x2 the handler set, 0x4 the view model set and 0x8 a full rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentPocketImageListBindingImpl extends FragmentPocketImageListBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageList and appBar are never touched by executeBindings; mapBindings finds them by id
        // and places them in slots 4 and 5 of the six-slot array.
        sViewsWithIds.put(R.id.imageList, 4);
        sViewsWithIds.put(R.id.appBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPocketImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPocketImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for chooseImage.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.backToTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass reads
        // chooseImage and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings; the click path reads mViewHandler at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass reads chooseImage from the new view model
            // and re-registers slot 0 on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseImage(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseImage, int fieldId) {
        // Only a whole-value notification, the kind ObservableField.set sends, marks bit 0x1; any
        // other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangObjectViewModelChooseImageEmpty = false;
        int viewModelChooseImageEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseImage = null;
        com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelChooseImageJavaLangObjectNull = null;

        // Mask 0xd covers chooseImage, view model and full rebind, leaving out the handler bit.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.chooseImage
                viewModelChooseImage = viewModel.getChooseImage();
            }
            // Registers slot 0 on the current field; a null view model passes null here.
            updateRegistration(0, viewModelChooseImage);


            if (viewModelChooseImage != null) {
                // read viewModel.chooseImage.get()
                viewModelChooseImageJavaLangObjectNull = viewModelChooseImage.get();
            }


                // read (viewModel.chooseImage.get()) == ("")
                javaLangObjectViewModelChooseImageEmpty = "".equals(viewModelChooseImageJavaLangObjectNull);
            // Bits 0x10 and 0x20 only record the branch in the local copy; nothing below tests
            // them.
            if ((dirtyFlags & 0xdL) != 0) {
                if(javaLangObjectViewModelChooseImageEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (viewModel.chooseImage.get()) == ("") ? View.GONE : View.VISIBLE
                viewModelChooseImageEmptyViewVISIBLEViewGONE = javaLangObjectViewModelChooseImageEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backToTop.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
            this.signUpBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Worked values: an empty string in chooseImage gives GONE. Any other text, a null
            // value or a null view model gives VISIBLE, since "".equals(null) is false.
            this.signUpBtn.setVisibility(viewModelChooseImageEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment.ViewHandler viewHandler = mViewHandler;



        // A tap with no handler set reaches its case but makes no call; an unknown sourceId
        // matches nothing.
        switch(sourceId) {
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.save();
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
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.backToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
