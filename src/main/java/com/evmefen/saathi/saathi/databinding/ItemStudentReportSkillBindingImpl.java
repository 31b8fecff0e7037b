/*
 * Binds a skill row to three variables (skill name, index and view handler) and forwards clicks on
 * one view to the handler. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits under a lock and updates only the views
 * whose masks match. The constructor maps eight views into slots, creates the click callback and
 * calls invalidateAll, so the first pass installs both the listener and the text. Clicks read
 * mIndex and mViewHandler when they happen, so clicks see new values without a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemStudentReportSkillBindingImpl extends ItemStudentReportSkillBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 are not listed here;
        // the constructor clears their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 3);
        sViewsWithIds.put(R.id.parentHomeRgl, 4);
        sViewsWithIds.put(R.id.skillContainer, 5);
        sViewsWithIds.put(R.id.arrowImage, 6);
        sViewsWithIds.put(R.id.skillContainerBgl, 7);
    }
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;

    public ItemStudentReportSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must exceed the highest slot used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStudentReportSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast picks one slot, and a view of another
        // type in that slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.chapterQuestionItem.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.studentReportSkillValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which every mask in executeBindings includes, so the first pass sets
        // both the click listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits; bit 0x8 alone
                // already forces every update.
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
        // An unknown id returns false, so the caller knows this layout has no such variable. A
        // known id with a value of the wrong type throws ClassCastException.
        if (com.evmefen.saathi.saathi.BR.skillName == variableId) {
            setSkillName((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual.StudentIndividualReportViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkillName(@Nullable String SkillName) {
        this.mSkillName = SkillName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.skillName);
        super.requestRebind();
    }
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so setting the index changes no view; the
            // index only matters when a click reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual.StudentIndividualReportViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x4 likewise changes no view, because the handler is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A bit set during this
        // pass therefore stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skillName = mSkillName;
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback205);
        }
        // Mask 0x9 is the skillName bit or the initial bit. After setSkillName alone the flags are
        // 0x1, and 0x1 & 0x9 is nonzero, so the text updates. After setIndex alone, 0x2 & 0x9 is
        // 0, so nothing runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentReportSkillValue, skillName);
        }
    }
    // callback impls
    // callback 205
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // The fields are read at click time, so the handler gets the index current at the click,
        // not at binding. sourceId is not checked, since only callback id 1 exists here.
        java.lang.Integer index = mIndex;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual.StudentIndividualReportViewHolder.ViewHandler viewHandler = mViewHandler;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        // With no handler set the click is ignored. A null index is passed through unchanged.
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.chooseSkillConcepts(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillName
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
