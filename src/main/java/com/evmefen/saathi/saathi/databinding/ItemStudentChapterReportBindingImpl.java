/*
 * Binds one chapter row of a student report list. Two strings fill the chapter number and name
 * text views, a nullable Boolean shows or hides the alarm view, and a click on an untagged view in
 * the row is passed to a handler along with the row's index. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The index and handler bits match
 * no view update, because both values are read only when a click arrives.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemStudentChapterReportBindingImpl extends ItemStudentChapterReportBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression take slots 5 to 10 of the 11-slot array
        // built in the constructor; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds.put(R.id.parentHomeLgl, 5);
        sViewsWithIds.put(R.id.parentHomeRgl, 6);
        sViewsWithIds.put(R.id.todayFinishBg, 7);
        sViewsWithIds.put(R.id.topSpace, 8);
        sViewsWithIds.put(R.id.bottomSpace, 9);
        sViewsWithIds.put(R.id.detailBtn, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback557;

    public ItemStudentChapterReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used (10, for detailBtn).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStudentChapterReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.Space) bindings[8]
            );
        // The tags used to locate the bound views are cleared once those views have been captured
        // into fields.
        this.alarm.setTag(null);
        this.chapterName.setTag(null);
        this.chapterNumber.setTag(null);
        this.chapterQuestionItem.setTag(null);
        // Slot 4 has no public field and is kept here so it can receive the click listener.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback557 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones default with the one-time bit, so the first pass sets both texts,
        // the visibility and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings includes 0x20, so
                // a full invalidation still refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x4 and 0x8, which map to no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.mChapterNum == variableId) {
            setMChapterNum((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mAlarm == variableId) {
            setMAlarm((Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment.ItemStudentChapterReportViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mChapterName == variableId) {
            setMChapterName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMChapterNum(@Nullable String MChapterNum) {
        this.mMChapterNum = MChapterNum;
        synchronized(this) {
            // This lock pairs with executeBindings, which reads and clears the flags under the
            // same monitor, so a bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mChapterNum);
        super.requestRebind();
    }
    public void setMAlarm(@Nullable Boolean MAlarm) {
        this.mMAlarm = MAlarm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mAlarm);
        super.requestRebind();
    }
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment.ItemStudentChapterReportViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setMChapterName(@Nullable String MChapterName) {
        this.mMChapterName = MChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mChapterName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is watched and there is no
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one step lets setters called while views are being
            // updated schedule a fresh pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMChapterNum = this.mMChapterNum;
        java.lang.Boolean mMAlarm = this.mMAlarm;
        int mMAlarmViewVISIBLEViewGONE = 0;
        java.lang.String mMChapterName = this.mMChapterName;
        boolean mMAlarmViewVISIBLEBooleanViewGONEInt0 = false;

        // 0x22 is the alarm bit 0x2 or the one-time bit 0x20. safeUnbox turns a null Boolean into
        // false, so null and FALSE both give GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read safeUnbox(mMAlarm)
                    mMAlarmViewVISIBLEBooleanViewGONEInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mMAlarm);
                if((dirtyFlags & 0x22L) != 0) {
                    if(mMAlarmViewVISIBLEBooleanViewGONEInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read mMAlarm ? View.VISIBLE : View.GONE
                mMAlarmViewVISIBLEViewGONE = ((mMAlarmViewVISIBLEBooleanViewGONEInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.alarm.setVisibility(mMAlarmViewVISIBLEViewGONE);
        }
        // 0x30 is the chapter-name bit 0x10 plus the one-time bit 0x20; a null name is handed to
        // the adapter as is.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, mMChapterName);
        }
        // 0x21 is the chapter-number bit 0x1 plus the one-time bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterNumber, mMChapterNum);
        }
        // No setter sets bit 0x20, only invalidateAll, so the listener is attached on a full
        // rebind and not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback557);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment.ItemStudentChapterReportViewHolder.ViewHandler viewHandler = mViewHandler;
        // index
        java.lang.Integer index = mIndex;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler and index are read at click time, so a reused row reports its latest values.
        // With no handler the click is dropped, while a null index is still passed to
        // chapterReport.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.chapterReport(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMChapterNum
        flag 1 (0x2L): mMAlarm
        flag 2 (0x4L): index
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): mMChapterName
        flag 5 (0x20L): null
        flag 6 (0x40L): mMAlarm ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): mMAlarm ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
