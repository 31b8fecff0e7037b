/*
 * Implements the skill statistics binding. It maps the layout's views into a ten-slot array, keeps
 * the three variables, and turns them into text and a background when a rebind runs. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. invalidateAll sets a fourth bit that every update group tests, so the first pass after
 * construction fills all views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutSkillStatBindingImpl extends LayoutSkillStatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions go to slots 5 to 9 of the bindings array.
        // Slots 0 to 4 hold the root and the views that receive values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 5);
        sViewsWithIds.put(R.id.adminCommonRgl, 6);
        sViewsWithIds.put(R.id.skillOfChapter, 7);
        sViewsWithIds.put(R.id.skillOfStudent, 8);
        sViewsWithIds.put(R.id.bgl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutSkillStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, which is the highest slot index 9 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSkillStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has found each bound view, that view's layout tag is cleared to null.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.skillName.setTag(null);
        this.skillStatBg.setTag(null);
        // setRootTag links the root view to this binding so bind can find it later. invalidateAll
        // then marks everything dirty so the first rebind fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x8. That bit still
                // selects all three update groups, because 0x8 & 0xa, 0x8 & 0xc and 0x8 & 0x9 are
                // all nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller learns this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.skillBg == variableId) {
            setSkillBg((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.item == variableId) {
            setItem((com.evmefen.saathi.saathi.data.obj.ClassSkillInfo) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.rate == variableId) {
            setRate((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkillBg(@Nullable android.graphics.drawable.Drawable SkillBg) {
        this.mSkillBg = SkillBg;
        synchronized(this) {
            // Bit 0x1 marks the background for the next pass. ORing keeps bits that other setters
            // have already set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.skillBg are notified first. requestRebind then schedules executeBindings
        // instead of updating the view at once.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.skillBg);
        super.requestRebind();
    }
    public void setItem(@Nullable com.evmefen.saathi.saathi.data.obj.ClassSkillInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives both the chapter text and the skill name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.item);
        super.requestRebind();
    }
    public void setRate(@Nullable java.lang.Integer Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.rate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called while views are
            // being updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable skillBg = mSkillBg;
        com.evmefen.saathi.saathi.data.obj.ClassSkillInfo item = mItem;
        java.lang.Integer rate = mRate;
        java.lang.String javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangInteger11 = null;
        java.lang.String javaLangStringMboundView4StringResInsightsProgressStateRate = null;
        java.lang.String itemSkillName = null;
        int javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangIntegerItemChapterIdx1 = 0;

        // 0xa combines item (0x2) with the full-refresh bit (0x8).
        long dirtyFlagsAny10 = dirtyFlags & 0xaL;
        if (dirtyFlagsAny10 != 0) {



                // For a chapterIdx of 2, the chapter text is formatted with 3. When item is null,
                // the index stays 0 and the name stays null, so the chapter text is still
                // formatted with 1 and skillName is set to null.
                if (item != null) {
                    // read item.chapterIdx
                    javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangIntegerItemChapterIdx1 = item.getChapterIdx();
                    // read item.skillName
                    itemSkillName = item.getSkillName();
                }


                // read (item.chapterIdx) + (1)
                javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangIntegerItemChapterIdx1 = (javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangIntegerItemChapterIdx1) + (1);
                // read @string/chapter_num
                javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangInteger11 = mboundView3.getResources().getString(R.string.chapter_num, javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangIntegerItemChapterIdx1);
        }
        // 0xc combines rate (0x4) with 0x8. The rate is passed to the format string as it is,
        // including when it is null.
        long dirtyFlagsAny12 = dirtyFlags & 0xcL;
        if (dirtyFlagsAny12 != 0) {




                // read @string/insightsProgressState
                javaLangStringMboundView4StringResInsightsProgressStateRate = mboundView4.getResources().getString(R.string.insightsProgressState, rate);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMboundView3StringResChapterNumItemChapterIdxJavaLangInteger11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillName, itemSkillName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMboundView4StringResInsightsProgressStateRate);
        }
        // 0x9 combines skillBg (0x1) with 0x8. A null drawable is passed through to setBackground
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.skillStatBg, skillBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillBg
        flag 1 (0x2L): item
        flag 2 (0x4L): rate
        flag 3 (0x8L): null
    flag mapping end*/
}
