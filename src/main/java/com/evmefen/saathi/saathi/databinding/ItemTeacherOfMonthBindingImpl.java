/*
 * Binds one timeline item's user name, level and points into three text views and sends clicks on
 * one plain view to the handler's userProfile. Each setter stores its variable, sets a bit in
 * mDirtyFlags and calls requestRebind. executeBindings later snapshots and clears those bits and
 * updates only the views tied to the bits that were set. The constructor maps the inflated views
 * before invalidateAll sets bit 0x4, so the first pass both attaches the click listener and writes
 * the texts.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemTeacherOfMonthBindingImpl extends ItemTeacherOfMonthBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots 5 to 8 in the bindings array; slots 0 to 4 hold
        // the root and the views that the constructor prepares for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_line_container, 5);
        sViewsWithIds.put(R.id.lgl, 6);
        sViewsWithIds.put(R.id.teacher_of_month_notice, 7);
        sViewsWithIds.put(R.id.teacher_of_month_user_img, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback680;

    public ItemTeacherOfMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 9 slots; the private
        // constructor then casts each slot, so a layout whose view types differ fails there with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTeacherOfMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched; the views follow in the
        // order of the super constructor's parameters, taken from slots 6, 7, 8, 3, 2 and 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.teacherOfMonthUserLevel.setTag(null);
        this.teacherOfMonthUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback680 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This has to follow the view and listener assignments, because the pass it requests uses
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and bit 0x4 alone is enough: executeBindings
                // tests 0x4 for the listener and 0x6 for the texts, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including 0x1 from setViewHandler, which no
            // block in executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewHandler and data return false, so the caller learns that this layout
        // lacks the variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.TimeLineData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so this rebind changes no view; the new
            // handler is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.TimeLineData Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData(d) the next pass sees 0x2, and 0x2 & 0x6 is nonzero, so the
            // three texts are rewritten; 0x2 & 0x4 is zero, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since the field count passed to super is 0 and nothing is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear share the setters' lock, so a bit that a setter raises after the
        // snapshot stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserLevel = null;
        java.lang.String dataUserName = null;
        java.lang.String dataUserPoint = null;
        com.evmefen.saathi.saathi.data.obj.TimeLineData data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all three strings stay null and are still passed to setText
                // below, so the views are updated rather than skipped.
                if (data != null) {
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.userPoint
                    dataUserPoint = data.getUserPoint();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a pass that carries bit 0x4; the listener object is fixed at
            // construction, so one attachment per invalidateAll is enough.
            this.mboundView1.setOnClickListener(mCallback680);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUserPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfMonthUserLevel, dataUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfMonthUserName, dataUserName);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler viewHandler = mViewHandler;



        // mViewHandler is read at click time, so a handler set later works without a rebind; with
        // no handler the click does nothing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.userProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
