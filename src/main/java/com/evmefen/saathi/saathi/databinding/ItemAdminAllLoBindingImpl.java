/*
 * Implements the row binding for item_admin_all_lo. It finds the row's views and records which
 * inputs changed as bits in a mask. When the library runs executeBindings, it copies the name,
 * correct-answer text, progress value and formatted quiz count from AdminLoData and picks the
 * schoolListTgl background from the ObservableBoolean. Setters and the observable callback only
 * set bits and request a rebind, so executeBindings is the single place that reads inputs and
 * writes views. Bit 0x1 marks last, 0x4 marks data and 0x8 marks a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

@SuppressWarnings("unchecked")
public class ItemAdminAllLoBindingImpl extends ItemAdminAllLoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines are found by resource id rather than by tag, and they land in slots 6
        // and 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 6);
        sViewsWithIds.put(R.id.adminCommonRgl, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdminAllLoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills eight slots: the root at 0, the tagged
        // views at 1 to 5 and the guidelines at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAdminAllLoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, slot 0. setLast registers
        // into that slot and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that were used to map the views, then the constructor marks everything
        // dirty so the first pass fills every view.
        this.adminAllLOName.setTag(null);
        this.adminAllQuizSchoolTotalQuiz.setTag(null);
        this.adminAllQuizSchoolTotalQuizProgress.setTag(null);
        this.adminAllQuizSchoolTotalRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.schoolListTgl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x8 intersects both the 0x9 and 0xc
                // checks in executeBindings, so every view is rewritten.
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
        if (com.evmefen.saathi.saathi.BR.last == variableId) {
            setLast((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.AdminLoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLast(@Nullable androidx.databinding.ObservableBoolean Last) {
        // Moves the change listener from the previous observable to the new one before storing it,
        // so later flips of the flag reach onFieldChange.
        updateRegistration(0, Last);
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.AdminLoData Data) {
        // Example: with only 0x4 set, 0x4 & 0x9 is 0, so the background is left alone. 0x4 & 0xc
        // is nonzero, so the four data-driven views are refreshed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragmentViewModel ViewModel) {
        // Only stores the reference. No bit is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLast((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change, which tells the library a rebind is needed; the
     * matching bit 0x1 recolors the background.
     */
    private boolean onChangeLast(androidx.databinding.ObservableBoolean Last, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean last = mLast;
        java.lang.String dataCorrectString = null;
        java.lang.String questionCountText = null;
        int lastBackgroundColor = 0;
        int dataCorrectVal = 0;
        java.lang.String dataLoName = null;
        com.evmefen.saathi.saathi.data.obj.AdminLoData data = mData;

        // A null observable counts as false, which gives the very_light_pink_seven background.
        if ((dirtyFlags & 0x9L) != 0) {
                boolean lastGet = false;
                if (last != null) {
                    // read last.get()
                    lastGet = last.get();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (lastGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read last.get() ? @color/white : @color/very_light_pink_seven
                lastBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(schoolListTgl, lastGet ? R.color.white : R.color.very_light_pink_seven);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                int dataQuizCnt = 0;
                // With null data, the name and correct-answer text stay null, progress is 0, and
                // the count text is formatted with 0.
                if (data != null) {
                    dataCorrectString = data.getCorrectString();
                    dataCorrectVal = data.getCorrectVal();
                    dataQuizCnt = data.getQuizCnt();
                    dataLoName = data.getLoName();
                }
                questionCountText = adminAllQuizSchoolTotalQuiz.getResources().getString(R.string.question_count, java.lang.Integer.valueOf(dataQuizCnt));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllLOName, dataLoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizSchoolTotalQuiz, questionCountText);
            this.adminAllQuizSchoolTotalQuizProgress.setProgress(dataCorrectVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizSchoolTotalRate, dataCorrectString);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.schoolListTgl, androidx.databinding.adapters.Converters.convertColorToDrawable(lastBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
