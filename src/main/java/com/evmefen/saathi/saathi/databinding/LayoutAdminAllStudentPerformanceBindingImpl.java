/*
 * Binds seven nullable variables onto the views of an admin student-performance layout: two
 * integer week scores, a progress drawable, a comparison flag and text, and two grade strings.
 * Each setter stores its value, raises one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bit,
 * or the full-refresh bit 0x80, is set. A last-week value of -1 hides the last-week group and
 * retitles the this-week label, and the comparison flag picks the icon and text colour of the
 * comparison value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutAdminAllStudentPerformanceBindingImpl extends LayoutAdminAllStudentPerformanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds views only from their tags and from the id
        // table below.
        sIncludes = null;
        // Views that have ids but no expressions get the slots after the tagged views: the two
        // guidelines at 8 and 9 and the last-week label at 10. The tagged views fill 0 through 7,
        // which is why the array needs 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 8);
        sViewsWithIds.put(R.id.adminCommonRgl, 9);
        sViewsWithIds.put(R.id.admin_last_week, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group lastWeekGroup;

    /**
     * mapBindings walks root and fills an 11-element array, which the private constructor then
     * unpacks slot by slot.
     */
    public LayoutAdminAllStudentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAdminAllStudentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The slot order in this argument list must match the
        // superclass constructor's parameter order, or the casts pick the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Once mapBindings has located the views, their binding tags are cleared.
        this.adminCompareValue.setTag(null);
        this.adminGrade.setTag(null);
        this.adminGradeValue.setTag(null);
        this.adminThisWeek.setTag(null);
        this.lastWeekProgress.setTag(null);
        // The root layout and the group are held only here, because the superclass takes no
        // parameters for them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lastWeekGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.lastWeekGroup.setTag(null);
        this.thisWeekProgress.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Queues the first full bind and replaces the all-ones start value of mDirtyFlags with
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x81, 0x82, 0x84, 0x88,
                // 0x90, 0xa0, 0xc0), so every view is refreshed on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setter until
            // the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Each cast throws ClassCastException if the value has the wrong
        // type for its id, while null passes every cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.thisWeek == variableId) {
            setThisWeek((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.lastWeek == variableId) {
            setLastWeek((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.thisWeekProgressDrawable == variableId) {
            setThisWeekProgressDrawable((Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.weeklyCompareBool == variableId) {
            setWeeklyCompareBool((Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.weeklyCompareValue == variableId) {
            setWeeklyCompareValue((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.grade == variableId) {
            setGrade((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.gradeValue == variableId) {
            setGradeValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisWeek(@Nullable Integer ThisWeek) {
        // Every setter below follows the same order: field first, then the bit. executeBindings
        // reads the fields only after taking the bits, so a value written during a pass is bound
        // on the next one.
        this.mThisWeek = ThisWeek;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told first, then requestRebind schedules a pass instead of
        // updating views right away.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.thisWeek);
        super.requestRebind();
    }
    @Override
    public void setLastWeek(@Nullable Integer LastWeek) {
        this.mLastWeek = LastWeek;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.lastWeek);
        super.requestRebind();
    }
    @Override
    public void setThisWeekProgressDrawable(@Nullable Drawable ThisWeekProgressDrawable) {
        this.mThisWeekProgressDrawable = ThisWeekProgressDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.thisWeekProgressDrawable);
        super.requestRebind();
    }
    @Override
    public void setWeeklyCompareBool(@Nullable Boolean WeeklyCompareBool) {
        this.mWeeklyCompareBool = WeeklyCompareBool;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.weeklyCompareBool);
        super.requestRebind();
    }
    @Override
    public void setWeeklyCompareValue(@Nullable String WeeklyCompareValue) {
        this.mWeeklyCompareValue = WeeklyCompareValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.weeklyCompareValue);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.grade);
        super.requestRebind();
    }
    @Override
    public void setGradeValue(@Nullable String GradeValue) {
        this.mGradeValue = GradeValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.gradeValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock the setters use. A bit set by a
        // setter after this point therefore survives for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same value.
        java.lang.Integer thisWeek = mThisWeek;
        java.lang.Integer lastWeek = mLastWeek;
        android.graphics.drawable.Drawable thisWeekProgressDrawable = mThisWeekProgressDrawable;
        java.lang.Boolean weeklyCompareBool = mWeeklyCompareBool;
        java.lang.String weeklyCompareValue = mWeeklyCompareValue;
        java.lang.String grade = mGrade;
        java.lang.String gradeValue = mGradeValue;
        int thisWeekValue = 0;
        if ((dirtyFlags & 0x81L) != 0) {

            // safeUnbox turns null into 0, so an unset thisWeek shows an empty bar.
            thisWeekValue = androidx.databinding.ViewDataBinding.safeUnbox(thisWeek);
        }
        int lastWeekValue = 0;
        boolean lastWeekMissing = false;
        android.graphics.drawable.Drawable compareDrawable = null;
        boolean weeklyCompareBoolValue = false;
        int compareColor = 0;
        int lastWeekGroupVisibility = 0;
        java.lang.String thisWeekTitle = null;
        if ((dirtyFlags & 0x82L) != 0) {

            // A null lastWeek unboxes to 0, not -1. The group therefore stays visible with a zero
            // bar instead of being hidden.
            lastWeekValue = androidx.databinding.ViewDataBinding.safeUnbox(lastWeek);
            // -1 means there is no last-week value: hide the comparison and show a total label
            lastWeekMissing = lastWeekValue == -1;
            if((dirtyFlags & 0x82L) != 0) {
                if(lastWeekMissing) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: lastWeek -1 gives a GONE group and the R.string.total_1 title. lastWeek 40
            // gives a VISIBLE group, the R.string.this_week title and a bar at 40.
            lastWeekGroupVisibility = lastWeekMissing ? View.GONE : View.VISIBLE;
            thisWeekTitle = lastWeekMissing ? this.adminThisWeek.getResources().getString(R.string.total_1) : this.adminThisWeek.getResources().getString(R.string.this_week);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // A null flag unboxes to false, so an unset comparison shows the down icon in
            // pastel_red_2.
            weeklyCompareBoolValue = androidx.databinding.ViewDataBinding.safeUnbox(weeklyCompareBool);
            if((dirtyFlags & 0x88L) != 0) {
                if(weeklyCompareBoolValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // The drawable is loaded with the comparison view's own context, and the colour is
            // resolved against that same view.
            compareDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.adminCompareValue.getContext(), weeklyCompareBoolValue ? R.drawable.icon_comment_up : R.drawable.icon_comment_down);
            compareColor = weeklyCompareBoolValue ? getColorFromResource(adminCompareValue, R.color.dodger_blue) : getColorFromResource(adminCompareValue, R.color.pastel_red_2);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Icon and colour are reapplied only when bit 0x8 is set. A change of the comparison
            // text alone (0x10) leaves them as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.adminCompareValue, compareDrawable);
            this.adminCompareValue.setTextColor(compareColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminCompareValue, weeklyCompareValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminGrade, grade);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminGradeValue, gradeValue);
        }
        // Title, bar and group visibility share the 0x82 mask, so they are always updated together
        // from one lastWeek value.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminThisWeek, thisWeekTitle);
            this.lastWeekProgress.setProgress(lastWeekValue);
            this.lastWeekGroup.setVisibility(lastWeekGroupVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Bar and drawable are updated under separate bits, so changing one score does not
            // reset the drawable.
            this.thisWeekProgress.setProgress((thisWeekValue));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // A null drawable is passed through as it is when the variable is unset.
            this.thisWeekProgress.setProgressDrawable(thisWeekProgressDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): case```ThisWeek```
        flag 1 (0x2L): case```LastWeek```
        flag 2 (0x4L): case```ThisWeekProgressDrawable```
        flag 3 (0x8L): case```WeeklyCompareBool```
        flag 4 (0x10L): case```WeeklyCompareValue```
        flag 5 (0x20L): case```Grade```
        flag 6 (0x40L): case```GradeValue```
        flag 7 (0x80L): null
    flag mapping end*/
}
