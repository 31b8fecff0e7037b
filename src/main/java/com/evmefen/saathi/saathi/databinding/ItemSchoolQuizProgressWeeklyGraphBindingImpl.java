/*
 * Binds a row of five weekly graph slots to five variables: date, progressClassAvg,
 * progressStudentAvg, viewHandler and viewModel. Each slot has a chapter label plus a class
 * progress bar and score and a student progress bar and score, and the row also holds three
 * guidelines. mapBindings places each id-bearing view at the index given in sViewsWithIds, and the
 * private constructor passes indexes 1 to 28 to the superclass in that order. Setters record which
 * variable changed as one bit in mDirtyFlags, guarded by the instance lock. executeBindings takes
 * and clears all bits at once.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemSchoolQuizProgressWeeklyGraphBindingImpl extends ItemSchoolQuizProgressWeeklyGraphBinding {

    /**
     * Null because the layout includes no sublayouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root ConstraintLayout, which the constructor reads from
        // bindings[0]. The 28 views listed here fill slots 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each group of five runs chapter, class progress, class score, student progress, student
        // score. For example, graph2 starts at 1 + 5 = 6, and the k-th graph's chapter label sits
        // at 5k − 4.
        sViewsWithIds.put(R.id.graph1Chapter, 1);
        sViewsWithIds.put(R.id.graph1ClassProgress, 2);
        sViewsWithIds.put(R.id.graph1ClassScore, 3);
        sViewsWithIds.put(R.id.graph1StudentProgress, 4);
        sViewsWithIds.put(R.id.graph1StudentScore, 5);
        sViewsWithIds.put(R.id.graph2Chapter, 6);
        sViewsWithIds.put(R.id.graph2ClassProgress, 7);
        sViewsWithIds.put(R.id.graph2ClassScore, 8);
        sViewsWithIds.put(R.id.graph2StudentProgress, 9);
        sViewsWithIds.put(R.id.graph2StudentScore, 10);
        sViewsWithIds.put(R.id.graph3Chapter, 11);
        sViewsWithIds.put(R.id.graph3ClassProgress, 12);
        sViewsWithIds.put(R.id.graph3ClassScore, 13);
        sViewsWithIds.put(R.id.graph3StudentProgress, 14);
        sViewsWithIds.put(R.id.graph3StudentScore, 15);
        sViewsWithIds.put(R.id.graph4Chapter, 16);
        sViewsWithIds.put(R.id.graph4ClassProgress, 17);
        sViewsWithIds.put(R.id.graph4ClassScore, 18);
        sViewsWithIds.put(R.id.graph4StudentProgress, 19);
        sViewsWithIds.put(R.id.graph4StudentScore, 20);
        sViewsWithIds.put(R.id.graph5Chapter, 21);
        sViewsWithIds.put(R.id.graph5ClassProgress, 22);
        sViewsWithIds.put(R.id.graph5ClassScore, 23);
        sViewsWithIds.put(R.id.graph5StudentProgress, 24);
        sViewsWithIds.put(R.id.graph5StudentScore, 25);
        // Indexes 26 to 28 are the guidelines, cast to Guideline as the final three superclass
        // arguments.
        sViewsWithIds.put(R.id.parentHomeLgl, 26);
        sViewsWithIds.put(R.id.parentHomeRgl, 27);
        sViewsWithIds.put(R.id.parentHomeTgl, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSchoolQuizProgressWeeklyGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root plus 28 mapped views. A smaller count would leave high indexes out of
        // range for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemSchoolQuizProgressWeeklyGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the index order in sViewsWithIds. A ProgressBar
        // index such as 4 placed where a text view is expected would throw ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once found, then setRootTag records this binding on it so the
        // binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits and stands for a full refresh. It
                // overwrites the all-ones initial value, and because it is nonzero,
                // hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, and there are no child bindings whose pending state also needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressClassAvg == variableId) {
            setProgressClassAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressStudentAvg == variableId) {
            setProgressStudentAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> Date) {
        // Setters store the value, set their bit, notify observers of the BR property, then
        // request a rebind. The bits are date 0x1, progressClassAvg 0x2, progressStudentAvg 0x4,
        // viewHandler 0x8, viewModel 0x10. For example, setDate then setViewModel gives 0x11. Null
        // is accepted and still marks the bit.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    public void setProgressClassAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressClassAvg) {
        this.mProgressClassAvg = ProgressClassAvg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressClassAvg);
        super.requestRebind();
    }
    public void setProgressStudentAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressStudentAvg) {
        this.mProgressStudentAvg = ProgressStudentAvg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressStudentAvg);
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
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel ViewModel) {
        // viewModel takes the highest variable bit, which is why the full-refresh bit in
        // invalidateAll is one step above it, at 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes made inside the date or progress lists do
        // not mark the binding dirty; only calling their setters does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setter that runs after the
        // reset sets its bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released, so a setter can replace a field
        // between the snapshot and these reads.
        androidx.databinding.ObservableArrayList<java.lang.String> date = mDate;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressClassAvg = mProgressClassAvg;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressStudentAvg = mProgressStudentAvg;
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment.ViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): progressClassAvg
        flag 2 (0x4L): progressStudentAvg
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
