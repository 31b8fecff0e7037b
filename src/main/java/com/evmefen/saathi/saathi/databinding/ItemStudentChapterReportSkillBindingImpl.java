/*
 * Binds one skill row. The skill name and its value string fill two text views, the value view
 * gets rounded corners, and a click on an untagged view in the row sends the row's index to the
 * handler's chooseSkillConcepts. Setters store their values, set a bit in mDirtyFlags and request
 * a rebind. executeBindings swaps the flags out under the lock and updates only the views whose
 * masks match. The index and handler bits update no view, because both values are read when the
 * click happens.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemStudentChapterReportSkillBindingImpl extends ItemStudentChapterReportSkillBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines have ids but no bindings, so they take slots 4 and 5 of the six-slot
        // array; slots 0 to 3 are the bound views.
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ItemStudentChapterReportSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStudentChapterReportSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.chapterQuestionItem.setTag(null);
        // Slots 2 and 3 have no public field: slot 2 shows the skill name and slot 3 takes the
        // click listener.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.studentReportSkillValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit 0x10 in place of the all-ones default, so the first pass runs
        // every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this single bit refreshes both
                // texts, the corner radius and the listener.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.skillName == variableId) {
            setSkillName((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.value == variableId) {
            setValue((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.StudentSkillListViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkillName(@Nullable String SkillName) {
        this.mSkillName = SkillName;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.skillName);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.value);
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
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.StudentSkillListViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is ever watched here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSkillName = this.mSkillName;
        java.lang.String mValue = this.mValue;

        // 0x11 is the skill-name bit 0x1 plus the one-time bit 0x10; a null name is handed to the
        // adapter as is.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mSkillName);
        }
        // Runs only on a full invalidation. The listener and the 50.0f corner radius depend on no
        // variable, so data changes do not repeat them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback95);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.studentReportSkillValue, 50.0f);
        }
        // 0x12 is the value bit 0x2 plus the one-time bit. On a full pass the corner radius above
        // is applied before this text is set.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentReportSkillValue, mValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment.StudentSkillListViewHolder.ViewHandler viewHandler = mViewHandler;
        // index
        java.lang.Integer index = mIndex;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler and index are read at click time. With no handler the click is ignored, and
        // a null index is passed on unchanged.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.chooseSkillConcepts(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillName
        flag 1 (0x2L): value
        flag 2 (0x4L): index
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
