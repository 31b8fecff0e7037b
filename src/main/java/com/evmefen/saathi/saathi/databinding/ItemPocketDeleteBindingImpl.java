/*
 * Binds one selectable Pocket row. The ObservableBoolean choose decides whether mboundView1 is
 * visible and which radio drawable mboundView2 shows, and a click on mboundView3 passes the bound
 * Pocket to the view handler's choose method. Setters and observable changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. The bits are 0x1 for choose, 0x2 for the
 * handler, 0x4 for the data and 0x8 for a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPocketDeleteBindingImpl extends ItemPocketDeleteBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids to slots 4 to 6 of the bindings array, which become the CardView, ProgressBar
        // and moderation image handed to the superclass. Slots 0 to 3 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 4);
        sViewsWithIds.put(R.id.progress1, 5);
        sViewsWithIds.put(R.id.moderationImage, 6);
    }

    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPocketDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the size of the bindings array and covers slot indices 0 through 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPocketDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the count of observable local fields. choose is the only one, and it uses local
        // field id 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.ProgressBar) bindings[5]
        );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Makes the first binding pass run the one-time setup under 0x8 as well as the
        // choose-dependent state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every check in executeBindings masks with 0x8
            // included (0x9 and 0x8), so this one bit is enough to run every branch.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.PocketAdminViewHolder.PocketAdminViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choose == variableId) {
            setChoose((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Pocket) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only marks bit 0x2, since executeBindings has no branch for it. The handler is read at click
     * time in _internalCallbackOnClick.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.PocketAdminViewHolder.PocketAdminViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setChoose(@Nullable androidx.databinding.ObservableBoolean Choose) {
        // Registers choose under local field id 0 before storing it, so its change notifications
        // are routed to onFieldChange.
        updateRegistration(0, Choose);
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choose);
        super.requestRebind();
    }
    /**
     * Like the handler, data has no branch in executeBindings under 0x4. It is only read when
     * mboundView3 is clicked.
     */
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.Pocket Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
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
    private boolean onChangeChoose(androidx.databinding.ObservableBoolean Choose, int fieldId) {
        // Only a BR._all notification marks choose dirty and returns true to schedule a rebind.
        // Any other field id is ignored.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean choose = mChoose;
        boolean choose_get = false;
        android.graphics.drawable.Drawable imageViewAndroidDrawableRadioOnBgRadioOnGr01Boolean0 = null;

        // Mask 0x9 means choose changed (0x1) or a full refresh (0x8). A null choose reads as
        // false, which selects radio_on_bg and passes false to setVisible.
        if ((dirtyFlags & 0x9L) != 0) {
                    if (choose != null) {
                        // read choose.get()
                        choose_get = choose.get();
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(choose_get) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read choose.get() ? @drawable/radio_on_gr_01 : @drawable/radio_on_bg
                    imageViewAndroidDrawableRadioOnBgRadioOnGr01Boolean0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), choose_get ? R.drawable.radio_on_gr_01 : R.drawable.radio_on_bg);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Guarded by 0x8 alone, so the corner radius of 10 and the click listener are applied
            // after invalidateAll, not on every choose toggle.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView1, 10.0f);
            this.mboundView3.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView1, choose_get);
            // Example: after choose is set to true, mDirtyFlags holds 0x1. This branch then gives
            // setVisible true and shows the radio_on_gr_01 drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageViewAndroidDrawableRadioOnBgRadioOnGr01Boolean0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.PocketAdminViewHolder.PocketAdminViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // data
        com.evmefen.saathi.saathi.data.obj.Pocket data = mData;



        // sourceId is not checked because mCallback325, created with id 1, is the only listener.
        // Without a handler the click does nothing, and a null data is passed on unchanged.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            // viewHandler.choose(data)
            viewHandler.choose(data);
        }
    }
}
