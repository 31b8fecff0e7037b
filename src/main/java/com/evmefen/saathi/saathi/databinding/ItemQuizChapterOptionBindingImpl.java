/*
 * Concrete binding for the chapter option item. It maps the root and the option text view into two
 * slots and records in a bitmask which of its two variables changed. On each binding pass it sets
 * the text and the visibility of chapterOption for whichever inputs are flagged. The layout has no
 * includes, no id-only views and no observable fields, so the setters and invalidateAll are the
 * only sources of rebinds.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemQuizChapterOptionBindingImpl extends ItemQuizChapterOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views reached by id alone, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuizChapterOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuizChapterOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.chapterOption.setTag(null);
        // The root has no public field, so it is kept here only to reset its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so the first pass sets both the text
                // and the visibility.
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
        // Unknown ids leave variableSet false, so the caller learns the variable belongs to
        // another layout.
        if (com.evmefen.saathi.saathi.BR.hide == variableId) {
            setHide((Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHide(@Nullable Boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            // Flag 0x1 is in mask 0x5, so only the visibility branch reruns.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.hide);
        super.requestRebind();
    }
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 is in mask 0x6, so only the text branch reruns.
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
            // Snapshot and clear under the lock, so a setter called during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hide = mHide;
        java.lang.String data = mData;
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers a new data value or the initial pass. A null data is passed to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterOption, data);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read !(hide)
            boolean hideJavaLangObjectNotHide = false;


            // safeUnbox turns null into false, so a null hide gives true; hide TRUE gives false,
            // and hide FALSE gives true.
            hideJavaLangObjectNotHide = !(androidx.databinding.ViewDataBinding.safeUnbox(hide));

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.chapterOption, hideJavaLangObjectNotHide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hide
        flag 1 (0x2L): data
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
