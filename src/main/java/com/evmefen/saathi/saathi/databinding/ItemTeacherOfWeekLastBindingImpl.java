/*
 * Fills the last weekly timeline item with term, user name, level and points, and sends clicks on
 * one plain view to the handler's userProfile. Setters store their variable, OR a bit into
 * mDirtyFlags and call requestRebind. executeBindings takes and clears the bits under a lock and
 * updates only the matching views. The constructor maps 9 view slots before invalidateAll, so the
 * first pass sets both the listener and the texts. The two id-only images are stored but never
 * written here.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemTeacherOfWeekLastBindingImpl extends ItemTeacherOfWeekLastBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold the views found only by id; slots 0 to 5 are the root and the views
        // that take part in binding.
        sViewsWithIds.put(R.id.lgl, 6);
        sViewsWithIds.put(R.id.teacher_of_week_icon, 7);
        sViewsWithIds.put(R.id.teacher_of_week_user_last_img, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemTeacherOfWeekLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover ids 0 to 8; a slot whose view type differs from its cast throws
        // ClassCastException in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTeacherOfWeekLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes slots 6, 1, 7, 8, 4, 3 in its parameter order, with a local
        // field count of 0 because no observable fields exist.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        // Each tag is cleared once its view is mapped, and setRootTag afterwards binds the root
        // view to this object.
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teacherOfWeekDate.setTag(null);
        this.teacherOfWeekUserLevel.setTag(null);
        this.teacherOfWeekUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This stays after the assignments because the requested pass needs mboundView2 and
        // mCallback13.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here: 0x4 passes both the 0x4 listener test and the 0x6 text
                // test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, even 0x1, which no block acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for unknown ids so callers know this layout lacks the variable;
        // a value of the wrong type fails the cast with ClassCastException.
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
            // 0x1 triggers a pass that changes no view, because the handler is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.TimeLineData Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData(d) the flags hold 0x2, and 0x2 & 0x6 is nonzero, so four
            // texts update, while 0x2 & 0x4 is zero, so the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, as no observable field was registered with the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The setters use the same lock, so a bit raised after this snapshot is not lost and will
        // be handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserLevel = null;
        java.lang.String dataUserName = null;
        java.lang.String dataTerm = null;
        com.evmefen.saathi.saathi.data.obj.TimeLineData data = mData;
        java.lang.String dataUserPoint = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves all four strings null, and they are still passed on, so the
                // views do not keep the previous item's values unchanged.
                if (data != null) {
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.term
                    dataTerm = data.getTerm();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.userPoint
                    dataUserPoint = data.getUserPoint();
                }
        }
        // The click listener is attached only on a 0x4 pass, which invalidateAll sets; the
        // listener instance never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserPoint);
            // teacherOfWeekDate displays the term read from data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfWeekDate, dataTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfWeekUserLevel, dataUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfWeekUserName, dataUserName);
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



        // mViewHandler is read when the click happens, so it can be replaced without a rebind;
        // while it is null the click does nothing.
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
