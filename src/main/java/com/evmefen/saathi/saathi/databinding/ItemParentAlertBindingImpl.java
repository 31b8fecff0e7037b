/*
 * Implements the item_parent_alert binding. setData stores a ParentNotification and sets a dirty
 * bit. executeBindings later copies the notification's date, content and type into three text
 * views and shows the image only while isRead is false. Bit 0x2 stands for data and 0x4 for a full
 * refresh. No observable is registered, so changes made inside the notification object appear only
 * after setData or invalidateAll is called again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemParentAlertBindingImpl extends ItemParentAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemParentAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views: 0 container, 1 image, 2 type text, 3 date text, 4
        // content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParentAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentAlertItem.setTag(null);
        this.parentAlertType.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 check, so the first pass fills every view even before
                // any data is set.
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
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment.ParentAlertViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.ParentNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment.ParentAlertViewHolder.ViewHandler ViewHandler) {
        // Only stores the handler; with no dirty bit and no rebind request, no view changes.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.ParentNotification Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setData that runs during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.ParentNotification data = mData;
        boolean dataIsRead = false;
        int dataIsReadViewGONEViewVISIBLE = 0;
        java.lang.String dataDateText = null;
        java.lang.Object dataDate = null;
        java.lang.String dataContent = null;
        java.lang.String dataType = null;

        // 0x6 means data changed or a full refresh is due. With null data every local keeps its
        // default: isRead stays false so the image is VISIBLE, and content and type become null
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.isRead
                    dataIsRead = data.isRead;
                    // read data.content
                    dataContent = data.getContent();
                    // read data.type
                    dataType = data.getType();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read mboundView3.getResources().getString(R.string.date_format, data.date)
                dataDateText = mboundView3.getResources().getString(R.string.date_format, dataDate);
                // read data.isRead ? View.GONE : View.VISIBLE
                dataIsReadViewGONEViewVISIBLE = ((dataIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four views are written together on any data change, since there is only one bit for
        // the whole object.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(dataIsReadViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentAlertType, dataType);
        }
    }
}
