/*
 * Implements the item_my_image binding. A bit mask records which inputs changed, and
 * executeBindings applies them: it swaps the selected button's image and background according to
 * the chosen flag, and it routes clicks on the list image to the view handler. Each setter stores
 * its value, sets its bit and requests a rebind. setChoose also subscribes to the
 * ObservableBoolean, so later value flips set the same bit through onFieldChange. Bit 0x1 stands
 * for choose, 0x2 for the view handler and 0x4 for a full refresh, and mDirtyFlags is read and
 * written only under the object's lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemMyImageBindingImpl extends ItemMyImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single listener, created once in the constructor and reused; its id 1 is what arrives as
     * sourceId on a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemMyImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of the inflated tree; both lookup tables are
        // null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, choose, registered at id 0;
        // index 0 is the container, index 2 the selected button and index 1 the list image.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags by which the views were located during mapping.
        this.myImageContainer.setTag(null);
        this.myImageSelectedBtn.setTag(null);
        this.profileListImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback711 = new OnClickListener(this, 1);
        // Requests the first binding pass; its 0x4 bit is what attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both checks in
                // executeBindings and so covers any bits that were pending.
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
        // Returns false for any id this layout does not declare, so a caller setting variables
        // generically can tell whether the variable applied.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.MyImageViewHolder.MyImageViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.MyImageViewHolder.MyImageViewHandler ViewHandler) {
        // Sets bit 0x2, which neither check in executeBindings tests, so a new handler changes no
        // view; the click callback reads mViewHandler at click time instead.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Moves the listener at local id 0 from the previous observable to the new one, or just
        // drops it when Choose is null.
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
                // Only local id 0 is ever registered, so any other id reports no change.
                return onChangeChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        // Only a whole-object notification counts; ObservableBoolean.set notifies with BR._all, so
        // a value flip sets bit 0x1 and the true result asks for a rebind.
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
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean choose = mChoose;
        boolean chooseValue = false;
        android.graphics.drawable.Drawable selectedBtnDrawable = null;
        android.graphics.drawable.Drawable selectedBtnBackground = null;

        // 0x5 means choose changed or a full refresh is due. For example, an ObservableBoolean
        // holding true gives ic_check on my_image_choosing_bg, while false or a null choose gives
        // empty_bg on my_image_choose_bg.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null observable leaves chooseValue false, which selects the unchosen look.
                if (choose != null) {
                    // read choose.get()
                    chooseValue = choose.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(chooseValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // check mark while chosen, empty otherwise
                selectedBtnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(myImageSelectedBtn.getContext(), chooseValue ? R.drawable.ic_check : R.drawable.empty_bg);
                selectedBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(myImageSelectedBtn.getContext(), chooseValue ? R.drawable.my_image_choosing_bg : R.drawable.my_image_choose_bg);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myImageSelectedBtn, selectedBtnDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myImageSelectedBtn, selectedBtnBackground);
        }
        // The listener never changes, so it is attached only on a full refresh and not on every
        // choose change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.profileListImage.setOnClickListener(mCallback711);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.setting.image.MyImageFragment.MyImageViewHolder.MyImageViewHandler viewHandler = mViewHandler;

        // mViewHandler was copied to a local first, so a concurrent setViewHandler cannot clear it
        // between this check and the call. With no handler the click does nothing, and sourceId is
        // not checked because only one callback exists.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.imagePicker();
        }
    }
}
