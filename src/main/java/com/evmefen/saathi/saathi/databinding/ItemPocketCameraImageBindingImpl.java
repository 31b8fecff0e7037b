/*
 * Binds an image entry. A selection flag chooses the selection button's check icon and background,
 * and a click on the image calls the view handler's imagePicker. The flag is an ObservableBoolean
 * registered as local field 0, so a new flag object from setChoose or a change of its value both
 * set dirty bit 0x1 and request a rebind. executeBindings reads and clears mDirtyFlags under the
 * lock, derives the two drawables from the flag and applies them. It attaches the click listener
 * only on a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketCameraImageBindingImpl extends ItemPocketCameraImageBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so all three slots come from tagged views: 0 is
     * the container, 1 the image, 2 the selection button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPocketCameraImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPocketCameraImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor gets 1 observed field, the selection flag, and the views in slot
        // order 0, 2, 1 to match its parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.myImageContainer.setTag(null);
        this.myImageSelectedBtn.setTag(null);
        this.profileListImage.setTag(null);
        setRootTag(root);
        mCallback3 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit map: 0x1 selection flag, 0x2 view handler, 0x4 full refresh. Assigning 0x4 replaces the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false; a value of a mismatched type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment.MyImageViewHolder.MyImageViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests bit 0x2. The click callback reads mViewHandler at click time, so
     * a changed handler needs no rebind.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment.MyImageViewHolder.MyImageViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Drops the listener on any previous flag and listens to the new one as local field 0, so
        // later value changes reach onFieldChange.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; ObservableBoolean.set reports that id, so
     * toggling the flag triggers a rebind.
     */
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a true flag gives ic_check on the choosing background; a false or null flag gives
     * empty_bg on the choose background.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable chooseBooleanTrueMyImageSelectedBtnAndroidAttrDrawableMyImageChooseBgMyImageChooseBgAndroidAttrDrawableMyImageChoosingBgMyImageChoosingBg = null;
        int chooseBooleanImageSelectedBtnAndroidDrawableIcCheckChooseBooleanEmptyBg = 0;
        android.graphics.drawable.Drawable chooseBooleanImageSelectedBtnAndroidDrawableIcCheckChooseBooleanEmptyBgAndroidDrawableIcCheckChooseBooleanEmptyBg = null;
        androidx.databinding.ObservableBoolean choose = mChoose;
        boolean chooseBoolean = false;

        // Entered when the flag changed or on a full refresh (0x1 | 0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                if (choose != null) {
                    // read choose.get()
                    chooseBoolean = choose.get();
                }
            // Bits 0x8 to 0x40 record the branch taken and stay in the local copy only.
            if ((dirtyFlags & 0x5L) != 0) {
                if(chooseBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read choose.get() ? @drawable/ic_check : @drawable/empty_bg
                chooseBooleanImageSelectedBtnAndroidDrawableIcCheckChooseBooleanEmptyBg = chooseBoolean ? R.drawable.ic_check : R.drawable.empty_bg;
                chooseBooleanImageSelectedBtnAndroidDrawableIcCheckChooseBooleanEmptyBgAndroidDrawableIcCheckChooseBooleanEmptyBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(myImageSelectedBtn.getContext(), chooseBooleanImageSelectedBtnAndroidDrawableIcCheckChooseBooleanEmptyBg);
                // read choose.get() ? @drawable/my_image_choosing_bg : @drawable/my_image_choose_bg
                chooseBooleanTrueMyImageSelectedBtnAndroidAttrDrawableMyImageChooseBgMyImageChooseBgAndroidAttrDrawableMyImageChoosingBgMyImageChoosingBg = chooseBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(myImageSelectedBtn.getContext(), R.drawable.my_image_choosing_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(myImageSelectedBtn.getContext(), R.drawable.my_image_choose_bg);
        }
        // Only a full refresh attaches the click listener, so it is set once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.profileListImage.setOnClickListener(mCallback3);
        }
        // Background and image are written in the same step, so both reflect the same flag value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myImageSelectedBtn, chooseBooleanTrueMyImageSelectedBtnAndroidAttrDrawableMyImageChooseBgMyImageChooseBgAndroidAttrDrawableMyImageChoosingBgMyImageChoosingBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myImageSelectedBtn, chooseBooleanImageSelectedBtnAndroidDrawableIcCheckChooseBooleanEmptyBgAndroidDrawableIcCheckChooseBooleanEmptyBg);
        }
    }
    /**
     * sourceId is unused because the only callback has id 1; a click with no handler set is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment.MyImageViewHolder.MyImageViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {





            viewHandler.imagePicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
