/*
 * Binds one pocket card in the moderation list: an Integer index decides whether the card shows
 * its image background and date text or only the add button, a date string fills the date text,
 * and a view handler receives the taps. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. The bits are 0x1 for index, 0x2 for handler, 0x4 for date and 0x10 for a
 * full rebind. executeBindings takes those bits and updates only the views whose inputs changed.
 * Taps come back through two OnClickListener wrappers, tagged 1 and 2, to
 * _internalCallbackOnClick, which forwards them to whatever handler is set at tap time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment;
import com.evmefen.saathi.saathi.data.obj.Pocket;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so the click wrappers built in the constructor can call back
 * into this binding with their source id.
 */
public class ItemPocketModerationBindingImpl extends ItemPocketModerationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps progress1 and moderationImage to slots 5 and 6 so mapBindings can find them by id. No
     * expression reads them; they are only handed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final AppCompatTextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.progress1, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.moderationImage, 6);
    }

    public ItemPocketModerationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 5 and 6 come from sViewsWithIds, and the rest hold the views tagged for
        // binding, in the order the private constructor unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPocketModerationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[4], (ProgressBar) bindings[5]);
        // Clears the tags mapBindings used to locate each view, so they carry no binding marker
        // afterwards.
        this.imageBackground.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moderation.setTag(null);
        this.pocketAddBtn.setTag(null);
        setRootTag(root);
        // Source id 1 is attached to imageBackground and id 2 to pocketAddBtn. These are the
        // values _internalCallbackOnClick switches on.
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Sets only the full-rebind bit 0x10, so the first executeBindings attaches both listeners
        // and applies the corner radius, text and visibilities.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock. A setter that runs while views are
            // being updated sets fresh bits, and the next pass handles them instead of losing
            // them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Integer index = this.mIndex;
        java.lang.String date = this.mDate;
        int imageBackgroundImageBackgroundDateTextAndroidVisibilityData = 0;
        int pocketAddBtnAndroidVisibilityData = 0;
        boolean dataIndexBooleanFalse = false;
        boolean dataIndexBooleanFalseJavaLangObjectNullBooleanTrueDataIndex0x01 = false;
        // 0x11 means the index changed or a full rebind is pending. A null index unboxes to 0, so
        // it is treated like the first position.
        if ((dirtyFlags & 0x11L) != 0) {
            dataIndexBooleanFalse = (ViewDataBinding.safeUnbox(index)) == 0;
            dataIndexBooleanFalseJavaLangObjectNullBooleanTrueDataIndex0x01 = (ViewDataBinding.safeUnbox(index)) != 0;
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataIndexBooleanFalseJavaLangObjectNullBooleanTrueDataIndex0x01) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataIndexBooleanFalse) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // The two conditions are complementary, so exactly one group is shown. Example: index
            // 0 makes pocketAddBtn VISIBLE and the image and date GONE; index 3 gives the reverse.
            imageBackgroundImageBackgroundDateTextAndroidVisibilityData = dataIndexBooleanFalseJavaLangObjectNullBooleanTrueDataIndex0x01 ? View.VISIBLE : View.GONE;
            pocketAddBtnAndroidVisibilityData = dataIndexBooleanFalse ? View.VISIBLE : View.GONE;
        }
        // The listeners and the 14.2 corner radius depend on no variable, so they are set only on
        // a full rebind: once after construction, or again after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageBackground.setOnClickListener(mCallback2);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.moderation, 14.2f);
            this.pocketAddBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the date changed (0x4) or on a full rebind; a null date is handed to the
            // adapter as is.
            TextViewBindingAdapter.setText(this.mboundView3, date);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imageBackground.setVisibility(imageBackgroundImageBackgroundDateTextAndroidVisibilityData);
            // The date text shares the image background's visibility, so it is hidden whenever the
            // add button shows.
            this.mboundView3.setVisibility(imageBackgroundImageBackgroundDateTextAndroidVisibilityData);
            this.pocketAddBtn.setVisibility(pocketAddBtnAndroidVisibilityData);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is still set, including the handler bit 0x2, which no
            // update block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full rebind covers every earlier bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored.
        if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        } else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler) variable);
        } else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((java.lang.String) variable);
        } else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.Pocket) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Pocket Data) {
        this.mData = Data;
    }

    @Override
    public void setIndex(@Nullable Integer index) {
        this.mIndex = index;
        synchronized (this) {
            // Bit 0x1 triggers the 0x11 blocks in executeBindings, which recompute all three
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }

    @Override
    public void setViewHandler(@Nullable ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized (this) {
            // Bit 0x2 drives no view update. A new handler still takes effect at the next tap,
            // because the click path reads mViewHandler when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields (local field count 0), so
        // no field change can mark it dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Copies the field to a local so the null test and the call use the same handler;
                // a tap with no handler does nothing.
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Source 1 is a tap on the image background card.
                    viewHandler.detail();
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.PocketImageViewHolder.PocketImageViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // Source 2 is a tap on the add button.
                    viewHandler.add();
                }
                break;
            }
        }
    }
}
