/*
 * Binds one numbered question button. The row shows an index as text and reports a click on its
 * governanceQuestion view to a TestViewHandler, together with that index. Setters for index,
 * status and viewHandler store their values and set bits 0x1, 0x2 and 0x4 in mDirtyFlags;
 * invalidateAll sets 0x8. executeBindings uses those bits to decide which views to refresh, and
 * _internalCallbackOnClick reads mIndex and mViewHandler at click time, so the setters and the
 * click path share those fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Acts as the Listener for the click callback, so clicks on governanceQuestion arrive at
 * _internalCallbackOnClick with source id 1.
 */
public class ItemHomeworkQuestionNumBindingImpl extends ItemHomeworkQuestionNumBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow the order of the parent constructor's view parameters:
        // governanceQuestion, questionNum, textBg.
        sViewsWithIds.put(R.id.governanceQuestion, 1);
        sViewsWithIds.put(R.id.questionNum, 2);
        sViewsWithIds.put(R.id.textBg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback846;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeworkQuestionNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkQuestionNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped governanceQuestion, questionNum and textBg views to the parent class
        // in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback846 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback with source id 1 has been created, so the first pass can
        // install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x8 is set, and it is enough to trigger both the text update
                // and the listener install on the next pass.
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
        // Dispatches by variable id to the typed setter; the casts throw if a value of another
        // type is passed.
        if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.status == variableId) {
            // Stores the status field without observing it. onFieldChange returns false, so later
            // changes inside the ObservableField trigger no rebind.
            setStatus((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.common.TestStatus>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 marks index as changed and is one of the bits in the 0x9 mask that refreshes
            // questionNum.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    public void setStatus(@Nullable androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.common.TestStatus> Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting status schedules a pass
            // that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.status);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 also matches neither mask. The new handler takes effect because the click
            // path reads mViewHandler when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.common.TestStatus> status = mStatus;
        com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler viewHandler = mViewHandler;
        // 0x9 is index (0x1) plus setup (0x8). For example, after setIndex(3) the flags are 0x1,
        // and 0x1 & 0x9 is nonzero, so the text is refreshed; after setViewHandler alone the flags
        // are 0x4, and 0x4 & 0x9 is 0, so the text is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null index into 0, so the text reads "0" instead of throwing;
            // index 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNum, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(index)));
        }
        // Only the setup bit installs the listener, so it is set once per invalidateAll and not on
        // every index change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.governanceQuestion.setOnClickListener(mCallback846);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the callback made in the constructor; other ids fall through and nothing
        // happens.
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler viewHandler = mViewHandler;
                if ((viewHandler) != (null)) {
                    // Passes the current index, unboxed so that null becomes 0. A null handler
                    // makes the click do nothing.
                    viewHandler.selected(androidx.databinding.ViewDataBinding.safeUnbox(mIndex));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): status
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
