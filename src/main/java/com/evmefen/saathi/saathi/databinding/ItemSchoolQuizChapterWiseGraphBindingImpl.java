/*
 * Binds a row of five chapter graph slots to four variables: chapter, progressAvg, selectedBar and
 * viewHandler. Each slot has a chapter label, a progress bar and a score label, and the row also
 * holds three guidelines. The constructor walks the inflated tree once through mapBindings, which
 * uses sViewsWithIds to put each view at a fixed index, and hands indexes 1 to 18 to the
 * superclass in that order. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits in a
 * single locked step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemSchoolQuizChapterWiseGraphBindingImpl extends ItemSchoolQuizChapterWiseGraphBinding {

    /**
     * The layout has no included sublayouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is not listed: the constructor reads the root ConstraintLayout from slot 0, and
        // every listed id takes one of the slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the cast at the same position in the private constructor. Index 2
        // is cast to ProgressBar, so swapping it with index 3 would throw ClassCastException or
        // wire a label to the wrong field.
        sViewsWithIds.put(R.id.graph1Chapter, 1);
        sViewsWithIds.put(R.id.graph1Progress, 2);
        sViewsWithIds.put(R.id.graph1Score, 3);
        sViewsWithIds.put(R.id.graph2Chapter, 4);
        sViewsWithIds.put(R.id.graph2Progress, 5);
        sViewsWithIds.put(R.id.graph2Score, 6);
        sViewsWithIds.put(R.id.graph3Chapter, 7);
        sViewsWithIds.put(R.id.graph3Progress, 8);
        sViewsWithIds.put(R.id.graph3Score, 9);
        sViewsWithIds.put(R.id.graph4Chapter, 10);
        sViewsWithIds.put(R.id.graph4Progress, 11);
        sViewsWithIds.put(R.id.graph4Score, 12);
        sViewsWithIds.put(R.id.graph5Chapter, 13);
        sViewsWithIds.put(R.id.graph5Progress, 14);
        sViewsWithIds.put(R.id.graph5Score, 15);
        // Indexes 16 to 18 are the three guidelines, which are the last arguments the superclass
        // takes.
        sViewsWithIds.put(R.id.parentHomeLgl, 16);
        sViewsWithIds.put(R.id.parentHomeRgl, 17);
        sViewsWithIds.put(R.id.parentHomeTgl, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSchoolQuizChapterWiseGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: the root at slot 0 plus the 18 mapped views. It
        // must grow whenever an entry is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSchoolQuizChapterWiseGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which agrees with
        // onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the view has been located. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit above the four variable bits marks the whole binding dirty. Assigning
                // rather than OR-ing replaces the all-ones starting value with 0x10, which is
                // nonzero, so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressAvg == variableId) {
            setProgressAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selectedBar == variableId) {
            setSelectedBar((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChapter(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> Chapter) {
        // Every setter follows the same order: store the value, set its bit, notify observers,
        // request a rebind. For example, setChapter followed by setSelectedBar leaves mDirtyFlags
        // at 0x1 | 0x4 = 0x5 until the next executeBindings. Null is accepted and still sets the
        // bit.
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    public void setProgressAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressAvg) {
        this.mProgressAvg = ProgressAvg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressAvg);
        super.requestRebind();
    }
    public void setSelectedBar(@Nullable androidx.databinding.ObservableInt SelectedBar) {
        this.mSelectedBar = SelectedBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selectedBar);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means edits inside the chapter or progressAvg lists, or to the
        // selectedBar value, set no dirty bit; only calling a setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter running at the same time either lands
        // before the snapshot or leaves its bit for the next pass, so no bit is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> chapter = mChapter;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressAvg = mProgressAvg;
        androidx.databinding.ObservableInt selectedBar = mSelectedBar;
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler viewHandler = mViewHandler;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapter
        flag 1 (0x2L): progressAvg
        flag 2 (0x4L): selectedBar
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
