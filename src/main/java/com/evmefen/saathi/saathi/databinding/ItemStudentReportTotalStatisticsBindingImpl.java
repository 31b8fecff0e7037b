/*
 * Implements the statistics row. The title becomes the button text, the icon becomes the
 * background of the image view, and the observable value's string goes into the title text view.
 * Each setter stores its value, sets a dirty bit and asks for a rebind. setValue also registers
 * the ObservableField at local id 0, so a later set() on it returns through onFieldChange and
 * onChangeValue, which set the same bit. executeBindings clears the bits under a lock and applies
 * only the updates whose masks match, plus a fixed corner radius on the first pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemStudentReportTotalStatisticsBindingImpl extends ItemStudentReportTotalStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are views found only by id. The constructor clears the tags of slots 0 to
        // 4.
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.parentHomeTgl, 7);
        sViewsWithIds.put(R.id.chapter_bgl, 8);
    }

    public ItemStudentReportTotalStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStudentReportTotalStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, mValue, which is registered at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.chapterBg.setTag(null);
        this.chapterQuestionItem.setTag(null);
        this.chapterQuestionItemQuizPlayBtn.setTag(null);
        this.parentRecommendedChapterNum.setTag(null);
        this.parentRecommendedChapterTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which every mask includes, so the first pass applies every update,
        // including the corner radius.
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
        if (com.evmefen.saathi.saathi.BR.value == variableId) {
            setValue((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable androidx.databinding.ObservableField<java.lang.String> Value) {
        // Moves the change listener from the old field to the new one at local id 0. A null value
        // leaves nothing registered.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.value);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bits do not follow setter order: value is 0x1, icon is 0x2 and title is 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.title);
        super.requestRebind();
    }
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.icon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> Value, int fieldId) {
        // Only a notification for BR._all, which is the id ObservableField.set() sends, marks the
        // value dirty. Returning true lets the base class request a rebind.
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
            // Copies and clears the flags together under the lock, so a change that arrives
            // mid-pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> value = mValue;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String valueGet = null;

        // Mask 0x9 is the value bit or the initial bit. A null field leaves valueGet null, which
        // clears the text below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (value != null) {
                    // read Value.get()
                    valueGet = value.get();
                }
        }
        // Mask 0xa is the icon bit or the initial bit. After setIcon alone the flags are 0x2, and
        // 0x2 & 0xa is 0x2, so only the background is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parentRecommendedChapterNum, icon);
        }
        // Mask 0xc is the title bit or the initial bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionItemQuizPlayBtn, title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The radius is constant, so it is applied only when bit 0x8 is set, which happens on
            // the first pass or after invalidateAll.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.chapterBg, 13.0F);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses valueGet, read in the earlier block under the same mask, so the two blocks
            // always run together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentRecommendedChapterTitle, valueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): icon
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
