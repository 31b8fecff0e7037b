/*
 * Fills the teacher-of-week row: four strings from a TimeLineData go into text views, and clicks
 * on one plain view call TimeLineViewHandler.userProfile. Pending work is kept in the bit mask
 * mDirtyFlags: 0x1 marks a new handler, 0x2 new data, and 0x4 a full refresh that also attaches
 * the click listener. Setters and invalidateAll set bits and call requestRebind; executeBindings
 * later takes and clears the mask in one locked step and applies only the updates those bits
 * select. The constructor maps ten views, creates the click callback and calls invalidateAll so
 * the first pass sets everything.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemTeacherOfWeekTitleBindingImpl extends ItemTeacherOfWeekTitleBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and given slots 6 to 9 in the bindings
        // array; the bound views fill slots 0 to 5.
        sViewsWithIds.put(R.id.time_line_container, 6);
        sViewsWithIds.put(R.id.teacher_of_week_notice, 7);
        sViewsWithIds.put(R.id.lgl, 8);
        sViewsWithIds.put(R.id.teacher_of_week_user_title_img, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback781;

    public ItemTeacherOfWeekTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeacherOfWeekTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false; slots map as 8 lgl, 1 date, 7 notice, 4 level, 3 name, 9 image, 6 container.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teacherOfWeekDate.setTag(null);
        this.teacherOfWeekUserLevel.setTag(null);
        this.teacherOfWeekUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback781 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback781 is assigned, because the first executeBindings attaches that
        // callback under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4; that bit lies
                // inside the 0x6 mask, so one pass both attaches the listener and sets all four
                // texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching BR id calls the typed setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails with ClassCastException at the cast.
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

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No update in executeBindings tests 0x1 alone, so a new handler changes no view; the
            // click path reads mViewHandler at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.TimeLineData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites all four text views from
            // the new data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside an already set TimeLineData are not shown
        // until setData is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running at the same time sets its
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserLevel = null;
        java.lang.String dataUserPoint = null;
        java.lang.String dataTerm = null;
        java.lang.String dataUserName = null;
        com.evmefen.saathi.saathi.data.obj.TimeLineData data = mData;

        // Example: after only setData, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the strings
        // are read; if data is null they stay null and the four texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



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
        // After only setData, 0x2 & 0x4 is zero, so the listener is not attached again; only
        // invalidateAll sets this bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback781);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfWeekDate, dataTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfWeekUserLevel, dataUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherOfWeekUserName, dataUserName);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // A click while no handler is set does nothing.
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
