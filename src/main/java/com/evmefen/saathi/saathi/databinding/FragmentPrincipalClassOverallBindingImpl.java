/*
 * Backs the class-overall principal screen by pushing a view handler and a view model's two
 * observable strings into an included teacher-report layout, which draws them. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes the flags out under the lock, re-reads only what the set bits cover, hands the values to
 * the child binding and runs the child's bindings in the same call. The child shares this
 * binding's lifecycle owner, invalidation and pending-state check, so the two are refreshed as one
 * unit.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel;

public class FragmentPrincipalClassOverallBindingImpl extends FragmentPrincipalClassOverallBinding {

    /**
     * Registers one include: the view at binding index 1, the course-stat container, hosts
     * layout_teacher_report_at_school, whose binding lands at index 2 of the three-slot array
     * built by mapBindings; no view is located by plain id, so sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, new java.lang.String[] {"layout_teacher_report_at_school"}, new int[] {2}, new int[] {R.layout.layout_teacher_report_at_school});
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated tree into three slots (0 the root scroll view, 1 the
     * container, 2 the included binding), and the private constructor casts them by those indexes.
     */
    public FragmentPrincipalClassOverallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPrincipalClassOverallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) bindings[2]
            );
        // Clears the tags that inflation put on bound views; the root gets its own tag through
        // setRootTag below.
        this.courseStatContainer.setTag(null);
        this.courseStatScroll.setTag(null);
        // Registers the included binding as contained in this one, which is what lets this class
        // invalidate, query and execute it below.
        setContainedBinding(this.schoolLayout);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pushes every value even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings (0x61, 0x64, 0x48)
                // contains 0x40, so this one bit selects every update.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well; otherwise its views would keep their old values after
        // a full refresh of this screen.
        schoolLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work for this screen.
        if (schoolLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so a caller that sets variables
        // generically learns the value was ignored.
        boolean variableSet = true;
        // 164: viewHandler, 44: formattedDate, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.formattedDate == variableId) {
            setFormattedDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.principal_home.classoverall.ClassOverallFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // 0x8 is matched only by the 0x48 mask, so a new handler re-sends setViewHandler to
            // the child and re-reads nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.principal_home.classoverall.ClassOverallFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x20 & 0x61 and 0x20 & 0x64 are nonzero while 0x20 & 0x48 is zero, so both
            // observable fields are re-read and re-registered against the new model, and the
            // handler is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFormattedDate(@Nullable java.lang.String FormattedDate) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mFormattedDate.
        this.mFormattedDate = FormattedDate;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        schoolLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateRegistration: 0 is attendance text, 2
        // is quiz percentage, and 1 is the included layout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSchoolLayout((com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding) object, fieldId);
            case 2 :
                return onChangeViewModelQuizPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeViewModelAttendanceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceTxt, int fieldId) {
        // Any other fieldId returns false, telling the caller that no rebind is needed.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchoolLayout(com.evmefen.saathi.saathi.databinding.LayoutTeacherReportAtSchoolBinding SchoolLayout, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelQuizPercentage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside the lock means a setter that runs during
            // this pass sets fresh bits and asks for another rebind, rather than being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttendanceTxtGet = null;
        com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler viewHandler = mViewHandler;
        BaseCourseStatisticFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuizPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceTxt = null;
        java.lang.String viewModelQuizPercentageGet = null;

        // 0x61 covers invalidate-all, a new view model, or a change to attendanceTxt.
        if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendanceTxt
                        viewModelAttendanceTxt = viewModel.getAttendanceTxt();
                    }
                    // Runs even when the field is null, so slot 0 follows the current model's
                    // field and a field from a replaced model stops reaching onFieldChange.
                    updateRegistration(0, viewModelAttendanceTxt);


                    if (viewModelAttendanceTxt != null) {
                        // read viewModel.attendanceTxt.get()
                        viewModelAttendanceTxtGet = viewModelAttendanceTxt.get();
                    }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quizPercentage
                        viewModelQuizPercentage = viewModel.getQuizPercentage();
                    }
                    updateRegistration(2, viewModelQuizPercentage);


                    if (viewModelQuizPercentage != null) {
                        // read viewModel.quizPercentage.get()
                        viewModelQuizPercentageGet = viewModelQuizPercentage.get();
                    }
        }
        // 0x48 covers invalidate-all or a new view handler.
        if ((dirtyFlags & 0x48L) != 0) {

            this.schoolLayout.setViewHandler(viewHandler);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The ObservableField itself, not its current string, is what the child receives.
            this.schoolLayout.setAttendanceTxt(viewModelAttendanceTxt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.schoolLayout.setQuizPercentage(viewModelQuizPercentage);
        }
        // Runs the child's pending bindings now, so its views are updated within this same pass.
        executeBindingsOn(schoolLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.attendanceTxt
        0x2L: schoolLayout
        0x4L: viewModel.quizPercentage
        0x8L: viewHandler
        0x20L: viewModel
        0x40L: invalidate all
    flag mapping end*/
}
