/*
 * Concrete binding for the wrong-set report item. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose inputs changed. Bit 0x20 marks the one-time
 * setup done after construction or invalidateAll: rounding the imageBg background and attaching
 * the click listener to mboundView5. A click goes through mCallback769 to
 * _internalCallbackOnClick, which passes the current index to the view handler when one is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChapterReportWrongSetBindingImpl extends ItemChapterReportWrongSetBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView5;

    public ItemChapterReportWrongSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects six views into the array slots the
        // private constructor casts. There are no included layouts and no id-only views, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChapterReportWrongSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view's binding tag is cleared once it has been captured; setRootTag then
        // links this binding to the root view.
        this.chapterSkillItem.setTag(null);
        this.imageBg.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.questionCount.setTag(null);
        this.wrongDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback769 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings runs the setup and every value-driven update,
        // because every mask below includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because each view update's mask
                // contains it.
                mDirtyFlags = 0x20L;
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
        // Routes a BR id to its typed setter. An unknown id returns false and changes nothing,
        // while a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.StudentWrongSetViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.questionCnt == variableId) {
            setQuestionCnt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        // Every setter follows the same order: assign the field, set its bit under the lock so
        // executeBindings sees it, notify property observers, then schedule a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // The index (0x2) and view handler (0x4) bits feed no view update; both values are
            // read only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.StudentWrongSetViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    public void setQuestionCnt(@Nullable java.lang.String QuestionCnt) {
        this.mQuestionCnt = QuestionCnt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.questionCnt);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String date = mDate;
        java.lang.String questionCnt = mQuestionCnt;
        // Each mask pairs a value's bit with the setup bit. For example, 0x21 is image (0x1) or
        // setup (0x20), so a full invalidate redraws every value.
        long dirtyFlagsImage = dirtyFlags & 0x21L;
        long dirtyFlagsDate = dirtyFlags & 0x28L;
        long dirtyFlagsQuestionCnt = dirtyFlags & 0x30L;

        if ((dirtyFlags & 0x20L) != 0) {
            // The corner radius of 13.0f is applied only during setup, not on later rebinds.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.imageBg, 13.0f);
            this.mboundView5.setOnClickListener(mCallback769);
        }
        if (dirtyFlagsImage != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, image);
        }
        if (dirtyFlagsQuestionCnt != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionCount, questionCnt);
        }
        if (dirtyFlagsDate != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrongDate, date);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback769;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewHandler != null
        boolean mViewHandlerJavaLangObjectNull = false;
        // mIndex
        java.lang.Integer mIndex = this.mIndex;
        // mViewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.StudentWrongSetViewHolder.ViewHandler mViewHandler = this.mViewHandler;


        mViewHandlerJavaLangObjectNull = (mViewHandler) != (null);
        if (mViewHandlerJavaLangObjectNull) {


            // A null index is passed through as is; the handler receives whatever value setIndex
            // last stored.
            mViewHandler.setQuestion(mIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): date
        flag 4 (0x10L): questionCnt
        flag 5 (0x20L): null
    flag mapping end*/
}
