/*
 * Implements FragmentMyImageBinding for fragment_my_image: it maps the layout's views into fields,
 * wires three clicks to the view handler, and shows or hides signUpBtn based on the view model's
 * chooseImage field. Setters and observable changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and redoes only
 * the work whose bits are set. Clicks pass through OnClickListener instances that carry a numeric
 * id back into _internalCallbackOnClick, which reads mViewHandler at the moment of the click.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentMyImageBindingImpl extends FragmentMyImageBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array filled by mapBindings: imageList 4, appBar 5,
        // toolbar_title 6; slots 0 to 3 are read directly in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageList, 4);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
    }
    /**
     * Kept here because the base class has no field for the root layout (slot 0) or the back
     * button (slot 1).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backButton;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 calls back,
     * 2 calls save and 3 calls backToTop.
     */
    private OnClickListener mModelBackToTopAndroidViewViewOnClickListener;
    private OnClickListener mModelSaveAndroidViewViewOnClickListener;
    private OnClickListener mModelBackAndroidViewViewOnClickListener;

    public FragmentMyImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one for each view index 0 to 6, then hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observable this binding watches,
        // viewModel.chooseImage as local field 0; the slots are cast in the order the base
        // constructor expects: appBar, backToTop, imageList, signUpBtn, toolbarTitle.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the views now held in fields; setRootTag then records this binding on
        // the root view.
        this.backToTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backButton.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mModelBackToTopAndroidViewViewOnClickListener = new OnClickListener(this, 3);
        mModelSaveAndroidViewViewOnClickListener = new OnClickListener(this, 2);
        mModelBackAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        // Sets the starting dirty state so the first executeBindings pass attaches the listeners
        // and computes signUpBtn visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with bit 0x8
                // alone; that still gives a full pass, because 0x8 is in both masks, 0x8 and 0xd,
                // that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler or viewModel, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which no mask in executeBindings contains, so nothing is redrawn; the new
     * handler takes effect at the next click because _internalCallbackOnClick reads mViewHandler
     * then.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which lies in mask 0xd, so the next pass rereads chooseImage from the new
     * view model and recomputes signUpBtn visibility; a null view model leaves chooseImage and its
     * value null, and signUpBtn VISIBLE.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered through updateRegistration(0, ...) in
        // executeBindings; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseImage(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseImage, int fieldId) {
        // Only a whole-field change reported as BR._all marks bit 0x1; returning true tells
        // ViewDataBinding a rebind is needed.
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
        // Copies and then clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChooseImageValueBlankViewGoneViewVisible = 0;
        boolean viewModelChooseImageValueBlank = false;
        com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelChooseImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseImage = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: a chooseImage change, a new view model or a full
        // invalidate. Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is 0x4, so this
        // block runs, while 0x4 & 0x8 is 0 and the listeners are not attached again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.chooseImage
                    viewModelChooseImage = viewModel.getChooseImage();
                }
                // Moves the watch on local field 0 to the chooseImage observable just read, so its
                // later changes reach onFieldChange.
                updateRegistration(0, viewModelChooseImage);


                if (viewModelChooseImage != null) {
                    // read viewModel.chooseImage.get()
                    viewModelChooseImageGet = viewModelChooseImage.get();
                }


                // read viewModel.chooseImage.get() == ""
                viewModelChooseImageValueBlank = (viewModelChooseImageGet) == ("");
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelChooseImageValueBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.chooseImage.get() == "" ? View.GONE : View.VISIBLE
                viewModelChooseImageValueBlankViewGoneViewVisible = ((viewModelChooseImageValueBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x8 comes from invalidateAll, so listeners are attached on the first pass and after
        // each full invalidate, not on variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backToTop.setOnClickListener(mModelBackToTopAndroidViewViewOnClickListener);
            this.backButton.setOnClickListener(mModelBackAndroidViewViewOnClickListener);
            this.signUpBtn.setOnClickListener(mModelSaveAndroidViewViewOnClickListener);
        }
        // Tests the same 0xd mask as the block that computed the visibility value, so the value is
        // applied only when it was just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.signUpBtn.setVisibility(viewModelChooseImageValueBlankViewGoneViewVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor; each case ignores the
        // click while no view handler is set.
        switch(sourceId) {
            case 1: {
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.back();
                }
                break;
            }
            case 2: {
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.save();
                }
                break;
            }
            case 3: {
                // viewHandler
                com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.backToTop();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any binding pass; after construction every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseImage
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.chooseImage.get() == "" ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.chooseImage.get() == "" ? View.GONE : View.VISIBLE
    flag mapping end*/
}
