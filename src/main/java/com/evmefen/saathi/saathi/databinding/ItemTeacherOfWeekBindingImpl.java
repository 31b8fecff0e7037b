/*
 * Writes a timeline item's term, user name, level and points into four text views and routes
 * clicks on one plain view to the handler's userProfile. Setters store a variable, raise a bit in
 * mDirtyFlags and call requestRebind. executeBindings takes the bits under a lock, clears them,
 * and rewrites only the views those bits cover. The constructor maps views before invalidateAll,
 * so the first pass sets both the listener and the texts. The handler is looked up only when a
 * click happens.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemTeacherOfWeekBindingImpl extends ItemTeacherOfWeekBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take slots 6 and 7; slots 0 to 5 are the root and the views that
        // take part in binding, giving 8 slots in all.
        sViewsWithIds.put(R.id.lgl, 6);
        sViewsWithIds.put(R.id.teacher_of_week_user_img, 7);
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
    private final android.view.View.OnClickListener mCallback323;

    public ItemTeacherOfWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots for this layout, and a view whose type does not match its
        // slot's cast fails in the private constructor with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeacherOfWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the super constructor in its parameter order, 6, 1, 7, 4, 3, with local
        // field count 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        // Tags are cleared once each view is mapped; setRootTag afterwards links the root view to
        // this binding.
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teacherOfWeekDate.setTag(null);
        this.teacherOfWeekUserLevel.setTag(null);
        this.teacherOfWeekUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback323 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This call must stay last, because the requested pass touches mboundView2 and
        // mCallback323, and both must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone runs every block in executeBindings: it matches the 0x4
                // listener test and the 0x6 text test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setViewHandler, even though that bit changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method answers false for unknown ids so callers can tell the variable is absent; the
        // cast throws ClassCastException for a value of the wrong type.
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
            // Bit 0x1 is never tested in executeBindings; the handler only matters when
            // _internalCallbackOnClick reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.TimeLineData Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData(d) leaves 0x2, and 0x2 & 0x6 is nonzero, so the four texts update;
            // 0x2 & 0x4 is zero, so setOnClickListener is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is always false, because no observable field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock keeps a bit raised mid-pass for the next
        // pass.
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



                // When data is null all four strings remain null and still reach setText, so the
                // views are refreshed, not left alone.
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
        // The listener is attached only when 0x4 is present, which invalidateAll sets; the same
        // listener object is reused on every pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserPoint);
            // teacherOfWeekDate shows the term value from data.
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



        // The handler is fetched at click time, so no rebind is needed after it changes; a null
        // handler makes the click a no-op.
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
