/*
 * Fills one attendance row. The school name, student rate and teacher rate texts come from
 * AdminAttendanceData. The colour and font of the two rate texts come from the view model's
 * teacherMode flag, so one rate is black while the other is pinkish grey. Setters and the
 * observable callback set bits in mDirtyFlags: 0x1 for teacherMode, 0x2 for the view model, 0x4
 * for data and 0x8 for all. executeBindings redoes the colours when a bit in 0xb is set and the
 * texts when a bit in 0xc is set, so new data does not touch the colours and a mode change does
 * not touch the texts.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemAdminAllAttendanceBindingImpl extends ItemAdminAllAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 4 to 9, after slots 0 to 3 for the root and
        // the three bound texts; for example R.id.schoolName maps to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 4);
        sViewsWithIds.put(R.id.adminCommonRgl, 5);
        sViewsWithIds.put(R.id.schoolName, 6);
        sViewsWithIds.put(R.id.graphBg, 7);
        sViewsWithIds.put(R.id.graphTeacherBg, 8);
        sViewsWithIds.put(R.id.graphStudentBg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView schoolNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView studentRateText;

    public ItemAdminAllAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 school name text, 2 teacher value, 3 student rate, 4 to 9 as listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAdminAllAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: graphBg is slot 7, graphStudentBg slot 9 and
        // graphTeacherBg slot 8, so each cast must keep its own index.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.schoolNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.schoolNameText.setTag(null);
        this.studentRateText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.studentRateText.setTag(null);
        // schoolTeacherValue was assigned by the superclass constructor, so only its tag is
        // cleared here.
        this.schoolTeacherValue.setTag(null);
        setRootTag(root);
        // The first full pass sets texts and colours even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xb and 0xc, so the next pass redoes colours and texts.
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
        if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.AdminAttendanceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls only in the 0xb mask, so a new view model recolours the row but keeps the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.AdminAttendanceData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls only in the 0xc mask, so new data resets the three texts and leaves the
            // colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the teacherMode slot registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeacherMode(androidx.databinding.ObservableBoolean ViewModelTeacherMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Bit 0x1 plus the true return makes the base class rebind the colours after a
                // toggle.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so changes that arrive mid-pass wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel viewModel = mViewModel;
        com.evmefen.saathi.saathi.data.obj.AdminAttendanceData data = mData;
        androidx.databinding.ObservableBoolean viewModelTeacherMode = null;
        java.lang.String dataGetTeacherAttendanceRate = null;
        java.lang.String dataGetName = null;
        java.lang.String dataGetStudentAttendanceRate = null;
        boolean viewModelTeacherModeGet = false;
        boolean notViewModelTeacherModeGet = false;
        int schoolTeacherValueColor = 0;
        int studentRateTextColor = 0;

        // 0xb is 0x1 | 0x2 | 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.teacherMode
                    viewModelTeacherMode = viewModel.getTeacherMode();
                }
                // Moves slot 0 to the current observable, or drops it when there is none, so an
                // old view model's flag stops causing rebinds.
                updateRegistration(0, viewModelTeacherMode);


                // Missing view model or observable leaves the flag false: teacher value pinkish
                // grey, student rate black.
                if (viewModelTeacherMode != null) {
                    // read viewModel.teacherMode.get()
                    viewModelTeacherModeGet = viewModelTeacherMode.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelTeacherModeGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.teacherMode.get() ? @color/black : @color/pinkish_grey
                schoolTeacherValueColor = ((viewModelTeacherModeGet) ? (getColorFromResource(schoolTeacherValue, R.color.black)) : (getColorFromResource(schoolTeacherValue, R.color.pinkish_grey)));
                // read !viewModel.teacherMode.get()
                notViewModelTeacherModeGet = !viewModelTeacherModeGet;
            if((dirtyFlags & 0xbL) != 0) {
                if(notViewModelTeacherModeGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewModel.teacherMode.get() ? @color/black : @color/pinkish_grey
                studentRateTextColor = ((notViewModelTeacherModeGet) ? (getColorFromResource(studentRateText, R.color.black)) : (getColorFromResource(studentRateText, R.color.pinkish_grey)));
        }

        // 0xc is 0x4 | 0x8; with null data all three strings stay null and are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (data != null) {
                    // read data.teacherAttendanceRate
                    dataGetTeacherAttendanceRate = data.getTeacherAttendanceRate();
                    // read data.name
                    dataGetName = data.getName();
                    // read data.studentAttendanceRate
                    dataGetStudentAttendanceRate = data.getStudentAttendanceRate();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameText, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRateText, dataGetStudentAttendanceRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolTeacherValue, dataGetTeacherAttendanceRate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: teacherMode true gives student rate pinkish grey and teacher value black.
            this.studentRateText.setTextColor(studentRateTextColor);
            // setFontFamily receives the same boolean that picked black for each text, so colour
            // and font change together.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.studentRateText, notViewModelTeacherModeGet);
            this.schoolTeacherValue.setTextColor(schoolTeacherValueColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.schoolTeacherValue, viewModelTeacherModeGet);
        }
    }
    // dirty flag: 0x1 viewModel.teacherMode, 0x2 viewModel, 0x4 data, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
