/*
 * Implements the row binding for item_admin_all_quiz. Setters and the observable callback set bits
 * in a mask and request a rebind, and only executeBindings reads the inputs and writes the views.
 * Bit 0x1 marks last, 0x2 marks data and 0x4 marks a full refresh. The name, count text and
 * progress come from AdminQuizData, and the schoolListTgl background comes from the flag.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

@SuppressWarnings("unchecked")
public class ItemAdminAllQuizBindingImpl extends ItemAdminAllQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines are located by resource id and land in slots 5 and 6 of the bindings
        // array.
        sViewsWithIds.put(R.id.adminCommonLgl, 5);
        sViewsWithIds.put(R.id.adminCommonRgl, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdminAllQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: the root at 0, the tagged views at 1 to 4 and the
        // guidelines at 5 and 6. The constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdminAllQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.adminAllQuizSchoolName.setTag(null);
        this.adminAllQuizSchoolTotalQuiz.setTag(null);
        this.adminAllQuizSchoolTotalQuizProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.schoolListTgl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 intersects both 0x5 and 0x6, so the first pass after this call rewrites
                // every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.last == variableId) {
            setLast((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.AdminQuizData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLast(@Nullable androidx.databinding.ObservableBoolean Last) {
        // Slot 0 matches the single observable slot declared in the constructor and the case 0
        // branch of onFieldChange.
        updateRegistration(0, Last);
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.last);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.AdminQuizData Data) {
        // Example: setting data alone leaves 0x2. Since 0x2 & 0x5 is 0, the background is kept;
        // since 0x2 & 0x6 is nonzero, the texts and progress are refreshed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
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
     * Any other field id is ignored and returns false, leaving the mask untouched.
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
        // Taking and clearing the mask under the lock means changes made during this pass set new
        // bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean last = mLast;
        java.lang.String questionCountText = null;
        int lastBackgroundColor = 0;
        int dataQuizCnt = 0;
        java.lang.String dataName = null;
        com.evmefen.saathi.saathi.data.obj.AdminQuizData data = mData;

        if ((dirtyFlags & 0x5L) != 0) {
                boolean lastGet = false;
                if (last != null) {
                    // read last.get()
                    lastGet = last.get();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (lastGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read last.get() ? @color/white : @color/very_light_pink_seven
                lastBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(schoolListTgl, lastGet ? R.color.white : R.color.very_light_pink_seven);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data, the name stays null and the count is 0, so the text is formatted
                // with 0 and the progress bar is set to 0.
                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getQuizCnt()
                    dataQuizCnt = data.getQuizCnt();
                }
                questionCountText = adminAllQuizSchoolTotalQuiz.getResources().getString(R.string.question_count, java.lang.Integer.valueOf(dataQuizCnt));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizSchoolName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizSchoolTotalQuiz, questionCountText);
            // The progress bar receives the raw quiz count, so its fill depends on that count
            // relative to the bar's maximum.
            this.adminAllQuizSchoolTotalQuizProgress.setProgress(dataQuizCnt);
        }
        // The background is rebuilt as a color drawable only when the flag or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.schoolListTgl, androidx.databinding.adapters.Converters.convertColorToDrawable(lastBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
