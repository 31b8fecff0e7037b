/*
 * Binds an admin student-performance screen to a view model and a view handler. The view model
 * supplies observable lists and flags: this-week and last-week counts, grade values, weekly
 * comparison values and signs, a no-data flag, an overall-mode flag and a date text. Each
 * observable is registered under a local field id, and a change to it sets one bit in mDirtyFlags.
 * executeBindings snapshots those bits, reads only the affected values and turns them into text,
 * drawables and visibilities. It then pushes them into four included performance rows, each of
 * which takes one fixed index of every list, and routes clicks on the date and two tabs to the
 * handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;

/**
 * Each included row reads one fixed list index in every list: niContainer uses index 0,
 * gdContainer index 1, vgContainer index 2 and exContainer index 3. The setters in executeBindings
 * keep that mapping for this-week, last-week, grade and comparison values alike. Changing one
 * setter's index without the others would mix positions within a single row.
 */
public class FragmentAdminAllStudentMainBindingImpl extends FragmentAdminAllStudentMainBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four included rows. All four sit under the root view at binding index 0, take
     * slots 14 to 17 of the bindings array and are inflated from the same performance-row layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 18 to 24 for views that carry an id but no binding
     * expression, so mapBindings still finds them and the constructor can pass them to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the count given to mapBindings below. Slots 0 to 24 cover the bound
        // views, the four includes and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_admin_all_student_performance", "layout_admin_all_student_performance", "layout_admin_all_student_performance", "layout_admin_all_student_performance"},
            new int[] {14, 15, 16, 17},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_admin_all_student_performance,
                com.evmefen.saathi.saathi.R.layout.layout_admin_all_student_performance,
                com.evmefen.saathi.saathi.R.layout.layout_admin_all_student_performance,
                com.evmefen.saathi.saathi.R.layout.layout_admin_all_student_performance});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminCommonLgl, 18);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminCommonRgl, 19);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.adminAllStudentPieChart, 20);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.schoolListTgl, 21);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.ni_bgl, 22);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.vg_bgl, 23);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.gd_bgl, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * The three click callbacks are created once in the constructor. Each carries the source id
     * (1, 2 or 3) that _internalCallbackOnClick switches on to choose the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    /**
     * Bit set of pending work, read and written only under synchronized(this). Bits 0x1 to 0x800
     * mark one observable each, equal to 1 shifted left by its local field id; for example, id 5
     * (no data) is 0x20. 0x1000 marks the view handler, 0x2000 the view model and 0x4000 a full
     * invalidate. The higher bits tested in executeBindings are added only to its local copy. The
     * starting -1 is overwritten by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentAdminAllStudentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 25-slot array using the include table and the id table, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAllStudentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable field ids, 0 to 11, that updateRegistration and
        // onFieldChange use. Each cast must agree with the view at that slot; slot 20, for
        // example, is the pie chart that sViewsWithIds maps to index 20.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[24]
            , (com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[22]
            , (com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[23]
            , (com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) bindings[15]
            );
        // Clears the tag each bound view carried in the inflated layout, which mapBindings used to
        // locate it.
        this.adminAllStudentDate.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        // Links each included row to this binding as its parent. The rows are then rebound from
        // here by executeBindingsOn at the end of each pass.
        setContainedBinding(this.exContainer);
        this.excellent.setTag(null);
        setContainedBinding(this.gdContainer);
        this.good.setTag(null);
        this.mainQuizContainer.setTag(null);
        // mboundView13 has no field in the base class and is kept here so that its visibility can
        // follow the no-data flag.
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.needImprovement.setTag(null);
        setContainedBinding(this.niContainer);
        this.notTakenAttendanceBg.setTag(null);
        this.veryGood.setTag(null);
        setContainedBinding(this.vgContainer);
        // Marks the root view with this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // As the 0x4000 block of executeBindings installs them, ids 1, 2 and 3 end up on the date
        // view, the overall tab and the weekly tab.
        mCallback223 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are created, because the first pass it requests installs
        // them as click listeners in the full-invalidate block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 alone is enough for a full pass: every top-level mask built from the low
                // bits includes it, and the one-time setup block tests it directly. Assigning
                // instead of or-ing drops any single bits already set, since the full pass covers
                // them.
                mDirtyFlags = 0x4000L;
        }
        // The rows are invalidated too, so that executeBindingsOn at the end of the next pass
        // finds work in each of them.
        exContainer.invalidateAll();
        vgContainer.invalidateAll();
        gdContainer.invalidateAll();
        niContainer.invalidateAll();
        // Schedules a later executeBindings instead of binding immediately, so several changes can
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read holds the lock. The four rows are asked afterwards, and any
            // single row with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exContainer.hasPendingBindings()) {
            return true;
        }
        if (vgContainer.hasPendingBindings()) {
            return true;
        }
        if (gdContainer.hasPendingBindings()) {
            return true;
        }
        if (niContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id. For any id other than viewHandler or viewModel it
     * returns false and changes nothing. A value of the wrong type for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment.ViewHandler ViewHandler) {
        // The click callbacks read mViewHandler at the moment of the click, so a new handler takes
        // effect on the next click without waiting for a rebind.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragmentViewModel ViewModel) {
        // Every view-model mask in executeBindings contains 0x2000. The next pass therefore
        // re-reads every observable from the new model and re-registers it, and updateRegistration
        // drops the listeners held on the old model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included row as well as to this binding, so all of them observe
     * with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        exContainer.setLifecycleOwner(lifecycleOwner);
        vgContainer.setLifecycleOwner(lifecycleOwner);
        gdContainer.setLifecycleOwner(lifecycleOwner);
        niContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration. Each case sets that id's dirty bit and returns true only for a
     * whole-object change (BR._all). An unknown id returns false, which means no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThisWeek((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNiContainer((com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWeeklyCompareBool((androidx.databinding.ObservableArrayList<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWeeklyCompareValue((androidx.databinding.ObservableArrayList<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeExContainer((com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVgContainer((com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) object, fieldId);
            case 7 :
                return onChangeGdContainer((com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastWeek((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelGradeValue((androidx.databinding.ObservableArrayList<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole list is reported changed; a change reported under any other
     * field id is ignored and returns false. The eleven handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelThisWeek(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelThisWeek, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNiContainer(com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding NiContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyCompareBool(androidx.databinding.ObservableArrayList<java.lang.Boolean> ViewModelWeeklyCompareBool, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyCompareValue(androidx.databinding.ObservableArrayList<java.lang.Float> ViewModelWeeklyCompareValue, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExContainer(com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding ExContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The no-data bit 0x20 feeds most derived values: the grade texts, the comparison texts, the
     * excellent row's this-week value and the visibility of the no-data views.
     */
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVgContainer(com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding VgContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGdContainer(com.evmefen.saathi.saathi.databinding.LayoutAdminAllStudentPerformanceBinding GdContainer, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDate(androidx.databinding.ObservableField<java.lang.String> ViewModelShowDate, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWeek(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelLastWeek, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The overall-mode bit 0x400 reaches only the date's end drawable, the two tab backgrounds and
     * the four mode visibilities.
     */
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableBoolean ViewModelOverallMode, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeValue(androidx.databinding.ObservableArrayList<java.lang.Float> ViewModelGradeValue, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. For each group whose mask matches, it reads the view-model
     * value, re-registers the observable and derives the display value; the views and rows are
     * updated only afterwards. Locals of groups that did not match keep their null or zero
     * defaults but are never written out, because each write is guarded by the same mask as the
     * read that feeds it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock. A change that arrives while views
        // are being updated sets fresh bits and stays pending instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every read in this pass uses the same view model. If it
        // is null, every value below keeps its default: texts become null or formatted from null,
        // and no-data counts as false.
        com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragmentViewModel viewModel = mViewModel;
        ObservableArrayList<Integer> viewModelThisWeek = null;
        Integer viewModelThisWeekGet0 = null;
        Integer viewModelThisWeekGet1 = null;
        Integer viewModelThisWeekGet2 = null;
        Integer viewModelThisWeekGet3Boxed = null;
        int viewModelThisWeekGet3 = 0;
        ObservableArrayList<Boolean> viewModelWeeklyCompareBool = null;
        Boolean viewModelWeeklyCompareBoolGet0 = null;
        Boolean viewModelWeeklyCompareBoolGet1 = null;
        Boolean viewModelWeeklyCompareBoolGet2 = null;
        Boolean viewModelWeeklyCompareBoolGet3 = null;
        ObservableBoolean viewModelNoData = null;
        boolean viewModelNoDataGet = false;
        int noDataVisibility = 0;
        ObservableField<String> viewModelShowDate = null;
        String viewModelShowDateGet = null;
        ObservableArrayList<Integer> viewModelLastWeek = null;
        Integer viewModelLastWeekGet0 = null;
        Integer viewModelLastWeekGet1 = null;
        Integer viewModelLastWeekGet2 = null;
        Integer viewModelLastWeekGet3 = null;
        ObservableBoolean viewModelOverallMode = null;
        boolean viewModelOverallModeGet = false;
        boolean notViewModelOverallModeGet = false;
        int overallModeVisibility = 0;
        int weeklyModeVisibility = 0;
        Drawable adminAllStudentDateDrawableEnd = null;
        Drawable adminOverallBackground = null;
        Drawable adminWeeklyBackground = null;
        ObservableArrayList<Float> viewModelWeeklyCompareValue = null;
        Float viewModelWeeklyCompareValueGet0 = null;
        Float viewModelWeeklyCompareValueGet1 = null;
        Float viewModelWeeklyCompareValueGet2 = null;
        Float viewModelWeeklyCompareValueGet3 = null;
        String weeklyCompareValueString0 = null;
        String weeklyCompareValueString1 = null;
        String weeklyCompareValueString2 = null;
        String weeklyCompareValueString3 = null;
        ObservableArrayList<Float> viewModelGradeValue = null;
        Float viewModelGradeValueGet0 = null;
        Float viewModelGradeValueGet1 = null;
        Float viewModelGradeValueGet2 = null;
        Float viewModelGradeValueGet3 = null;
        String gradeValueString0 = null;
        String gradeValueString1 = null;
        String gradeValueString2 = null;
        String gradeValueString3 = null;
        String gradeValueText0 = null;
        String gradeValueText1 = null;
        String gradeValueText2 = null;
        String gradeValueText3 = null;
        String weeklyCompareValueText0 = null;
        String weeklyCompareValueText1 = null;
        String weeklyCompareValueText2 = null;
        String weeklyCompareValueText3 = null;
        int exContainerThisWeek = 0;

        // 0x6f2d is 0x4000, 0x2000 and the bits of all eight view-model observables (0x1, 0x4,
        // 0x8, 0x20, 0x100, 0x200, 0x400, 0x800). The row bits and 0x1000 are not in it. A pass
        // started only by those bits reaches none of the view-model blocks below and only rebinds
        // the rows at the end.
        if ((dirtyFlags & 0x6f2dL) != 0) {


            // 0x6001 is full, view model or this-week list. Only indices 0 to 2 are read here;
            // index 3 belongs to the excellent row and is read later, and only when there is data.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getThisWeek()
                        viewModelThisWeek = viewModel.getThisWeek();
                    }
                    // Registers the current list under id 0, replacing any earlier registration,
                    // so later changes reach onChangeViewModelThisWeek. A null list clears the
                    // registration for that id.
                    updateRegistration(0, viewModelThisWeek);


                    // getFromList yields null for an index past the end of the list. A list
                    // shorter than four therefore leaves the missing rows with null instead of
                    // failing.
                    if (viewModelThisWeek != null) {
                        // read viewModel.getThisWeek()[2]
                        viewModelThisWeekGet2 = getFromList(viewModelThisWeek, 2);
                        // read viewModel.getThisWeek()[1]
                        viewModelThisWeekGet1 = getFromList(viewModelThisWeek, 1);
                        // read viewModel.getThisWeek()[0]
                        viewModelThisWeekGet0 = getFromList(viewModelThisWeek, 0);
                    }
            }
            // One weekly-comparison sign per row, indices 0 to 3. It is read on a full, view-model
            // or 0x4 change and passed to the rows unchanged.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeeklyCompareBool()
                        viewModelWeeklyCompareBool = viewModel.getWeeklyCompareBool();
                    }
                    updateRegistration(2, viewModelWeeklyCompareBool);


                    if (viewModelWeeklyCompareBool != null) {
                        // read viewModel.getWeeklyCompareBool()[1]
                        viewModelWeeklyCompareBoolGet1 = getFromList(viewModelWeeklyCompareBool, 1);
                        // read viewModel.getWeeklyCompareBool()[0]
                        viewModelWeeklyCompareBoolGet0 = getFromList(viewModelWeeklyCompareBool, 0);
                        // read viewModel.getWeeklyCompareBool()[3]
                        viewModelWeeklyCompareBoolGet3 = getFromList(viewModelWeeklyCompareBool, 3);
                        // read viewModel.getWeeklyCompareBool()[2]
                        viewModelWeeklyCompareBoolGet2 = getFromList(viewModelWeeklyCompareBool, 2);
                    }
            }
            // The no-data flag is read whenever a value that depends on it may change. Besides
            // 0x6000, the mask 0x6829 covers the this-week list (0x1), the comparison values
            // (0x8), the flag itself (0x20) and the grade values (0x800).
            if ((dirtyFlags & 0x6829L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoData()
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(5, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.getNoData().get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
                // These bits choose which grade strings get formatted. With data (flag false),
                // 0x20000, 0x8000000, 0x2000000000 and 0x80000000000 are set, and each opens one
                // grade-index block below. With no data the other four bits are set, and none of
                // the grade blocks runs.
                if((dirtyFlags & 0x6820L) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // The same scheme applies to the comparison strings. The false-branch bits
                // 0x200000, 0x800000, 0x200000000 and 0x20000000000 each open one comparison-index
                // block; the true-branch bits open none.
                if((dirtyFlags & 0x6028L) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // With data, 0x8000000000 is set, so index 3 of the this-week list is read below.
                // With no data it is not read, and the excellent row gets 0.
                if((dirtyFlags & 0x6021L) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // The two no-data views are visible only when there is no data; otherwise they are
                // GONE and take no layout space.
                if((dirtyFlags & 0x6020L) != 0) {
                    // read viewModel.getNoData().get() ? View.VISIBLE : View.GONE
                    noDataVisibility = ((viewModelNoDataGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The date text is read on a full, view-model or 0x100 change; a null field or view
            // model leaves the text null.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowDate()
                        viewModelShowDate = viewModel.getShowDate();
                    }
                    updateRegistration(8, viewModelShowDate);


                    if (viewModelShowDate != null) {
                        // read viewModel.getShowDate().get()
                        viewModelShowDateGet = viewModelShowDate.get();
                    }
            }
            // Last-week counts, indices 0 to 3, one per row. Unlike the this-week counts, they
            // reach every row as they are, whatever the no-data flag says.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastWeek()
                        viewModelLastWeek = viewModel.getLastWeek();
                    }
                    updateRegistration(9, viewModelLastWeek);


                    if (viewModelLastWeek != null) {
                        // read viewModel.getLastWeek()[0]
                        viewModelLastWeekGet0 = getFromList(viewModelLastWeek, 0);
                        // read viewModel.getLastWeek()[3]
                        viewModelLastWeekGet3 = getFromList(viewModelLastWeek, 3);
                        // read viewModel.getLastWeek()[1]
                        viewModelLastWeekGet1 = getFromList(viewModelLastWeek, 1);
                        // read viewModel.getLastWeek()[2]
                        viewModelLastWeekGet2 = getFromList(viewModelLastWeek, 2);
                    }
            }
            // A null flag or null view model counts as false, which selects weekly mode. Overall
            // and weekly mode are decided by this single boolean and its negation.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOverallMode()
                        viewModelOverallMode = viewModel.getOverallMode();
                    }
                    updateRegistration(10, viewModelOverallMode);


                    if (viewModelOverallMode != null) {
                        // read viewModel.getOverallMode().get()
                        viewModelOverallModeGet = viewModelOverallMode.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelOverallModeGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read !viewModel.getOverallMode().get()
                    notViewModelOverallModeGet = !viewModelOverallModeGet;
                    // read viewModel.getOverallMode().get() ? View.VISIBLE : View.GONE
                    overallModeVisibility = ((viewModelOverallModeGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getOverallMode().get() ? R.drawable.empty_bg : R.drawable.icon_calendar
                    adminAllStudentDateDrawableEnd = AppCompatResources.getDrawable(adminAllStudentDate.getContext(), (viewModelOverallModeGet) ? (R.drawable.empty_bg) : (R.drawable.icon_calendar));
                    // read viewModel.getOverallMode().get() ? R.drawable.admin_daily_bg : R.drawable.admin_no_daily_bg
                    adminOverallBackground = AppCompatResources.getDrawable(adminOverall.getContext(), (viewModelOverallModeGet) ? (R.drawable.admin_daily_bg) : (R.drawable.admin_no_daily_bg));
                if((dirtyFlags & 0x6400L) != 0) {
                    if(notViewModelOverallModeGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read !viewModel.getOverallMode().get() ? View.VISIBLE : View.GONE
                    weeklyModeVisibility = ((notViewModelOverallModeGet) ? (View.VISIBLE) : (View.GONE));
                    // read !viewModel.getOverallMode().get() ? R.drawable.admin_daily_bg : R.drawable.admin_no_daily_bg
                    adminWeeklyBackground = AppCompatResources.getDrawable(adminWeekly.getContext(), (notViewModelOverallModeGet) ? (R.drawable.admin_daily_bg) : (R.drawable.admin_no_daily_bg));
            }
        }
        // Reached only when the no-data flag was read as false in this pass. safeUnbox turns a
        // missing index 3 into 0, so the excellent row shows 0 both with no data and with a list
        // shorter than four entries.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getThisWeek()
                    viewModelThisWeek = viewModel.getThisWeek();
                }
                // Same id and list as the registration in the 0x6001 group, so calling it again
                // keeps a single listener.
                updateRegistration(0, viewModelThisWeek);


                if (viewModelThisWeek != null) {
                    // read viewModel.getThisWeek()[3]
                    viewModelThisWeekGet3Boxed = getFromList(viewModelThisWeek, 3);
                }
                viewModelThisWeekGet3 = safeUnbox(viewModelThisWeekGet3Boxed);
        }
        // Entered only through the four with-data bits set at the no-data decision. With no data,
        // the comparison list is neither read nor registered in this pass.
        if ((dirtyFlags & 0x20200a00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWeeklyCompareValue()
                    viewModelWeeklyCompareValue = viewModel.getWeeklyCompareValue();
                }
                updateRegistration(3, viewModelWeeklyCompareValue);


            // Each index is formatted with the admin_compare_percent string resource, using the
            // Float as its argument; a missing index passes null as that argument.
            if((dirtyFlags & 0x200000000L) != 0) {
                    if (viewModelWeeklyCompareValue != null) {
                        // read viewModel.getWeeklyCompareValue()[1]
                        viewModelWeeklyCompareValueGet1 = getFromList(viewModelWeeklyCompareValue, 1);
                    }
                    // read @string/admin_compare_percent
                    weeklyCompareValueString1 = getRoot().getResources().getString(R.string.admin_compare_percent, viewModelWeeklyCompareValueGet1);
            }
            if((dirtyFlags & 0x800000L) != 0) {
                    if (viewModelWeeklyCompareValue != null) {
                        // read viewModel.getWeeklyCompareValue()[0]
                        viewModelWeeklyCompareValueGet0 = getFromList(viewModelWeeklyCompareValue, 0);
                    }
                    // read @string/admin_compare_percent
                    weeklyCompareValueString0 = getRoot().getResources().getString(R.string.admin_compare_percent, viewModelWeeklyCompareValueGet0);
            }
            if((dirtyFlags & 0x200000L) != 0) {
                    if (viewModelWeeklyCompareValue != null) {
                        // read viewModel.getWeeklyCompareValue()[3]
                        viewModelWeeklyCompareValueGet3 = getFromList(viewModelWeeklyCompareValue, 3);
                    }
                    // read @string/admin_compare_percent
                    weeklyCompareValueString3 = getRoot().getResources().getString(R.string.admin_compare_percent, viewModelWeeklyCompareValueGet3);
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                    if (viewModelWeeklyCompareValue != null) {
                        // read viewModel.getWeeklyCompareValue()[2]
                        viewModelWeeklyCompareValueGet2 = getFromList(viewModelWeeklyCompareValue, 2);
                    }
                    // read @string/admin_compare_percent
                    weeklyCompareValueString2 = getRoot().getResources().getString(R.string.admin_compare_percent, viewModelWeeklyCompareValueGet2);
            }
        }
        // Mirrors the comparison group for the grade values, formatted with admin_grade_percent
        // and entered only when there is data.
        if ((dirtyFlags & 0x82008020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGradeValue()
                    viewModelGradeValue = viewModel.getGradeValue();
                }
                updateRegistration(11, viewModelGradeValue);


            if((dirtyFlags & 0x8000000L) != 0) {
                    if (viewModelGradeValue != null) {
                        // read viewModel.getGradeValue()[2]
                        viewModelGradeValueGet2 = getFromList(viewModelGradeValue, 2);
                    }
                    // read @string/admin_grade_percent
                    gradeValueString2 = getRoot().getResources().getString(R.string.admin_grade_percent, viewModelGradeValueGet2);
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                    if (viewModelGradeValue != null) {
                        // read viewModel.getGradeValue()[0]
                        viewModelGradeValueGet0 = getFromList(viewModelGradeValue, 0);
                    }
                    // read @string/admin_grade_percent
                    gradeValueString0 = getRoot().getResources().getString(R.string.admin_grade_percent, viewModelGradeValueGet0);
            }
            if((dirtyFlags & 0x20000L) != 0) {
                    if (viewModelGradeValue != null) {
                        // read viewModel.getGradeValue()[3]
                        viewModelGradeValueGet3 = getFromList(viewModelGradeValue, 3);
                    }
                    // read @string/admin_grade_percent
                    gradeValueString3 = getRoot().getResources().getString(R.string.admin_grade_percent, viewModelGradeValueGet3);
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                    if (viewModelGradeValue != null) {
                        // read viewModel.getGradeValue()[1]
                        viewModelGradeValueGet1 = getFromList(viewModelGradeValue, 1);
                    }
                    // read @string/admin_grade_percent
                    gradeValueString1 = getRoot().getResources().getString(R.string.admin_grade_percent, viewModelGradeValueGet1);
            }
        }
        // Example: with data and a four-entry grade list, a change to that list sets 0x800. That
        // bit matches 0x6829, so the flag is read as false. The false branch of 0x6820 then sets
        // the four with-data bits, all four grade strings are formatted, and this block copies
        // them into the texts the rows receive.
        if((dirtyFlags & 0x6820L) != 0) {

                // without data every grade value shows a dash
                gradeValueText3 = ((viewModelNoDataGet) ? ("-") : (gradeValueString3));
                gradeValueText2 = ((viewModelNoDataGet) ? ("-") : (gradeValueString2));
                gradeValueText1 = ((viewModelNoDataGet) ? ("-") : (gradeValueString1));
                gradeValueText0 = ((viewModelNoDataGet) ? ("-") : (gradeValueString0));
        }
        if((dirtyFlags & 0x6028L) != 0) {

                // without data every weekly comparison shows a dash
                weeklyCompareValueText2 = ((viewModelNoDataGet) ? ("-") : (weeklyCompareValueString2));
                weeklyCompareValueText1 = ((viewModelNoDataGet) ? ("-") : (weeklyCompareValueString1));
                weeklyCompareValueText3 = ((viewModelNoDataGet) ? ("-") : (weeklyCompareValueString3));
                weeklyCompareValueText0 = ((viewModelNoDataGet) ? ("-") : (weeklyCompareValueString0));
        }
        // Only the excellent row's this-week value depends on the flag. The other three rows
        // receive the list values from the 0x6001 group even when there is no data.
        if((dirtyFlags & 0x6021L) != 0) {

                // read viewModel.getNoData().get() ? 0 : viewModel.getThisWeek()[3]
                exContainerThisWeek = ((viewModelNoDataGet) ? (0) : (viewModelThisWeekGet3));
        }
        // batch finished

        if ((dirtyFlags & 0x6400L) != 0) {
            // In overall mode the date's end drawable is empty_bg and the overall tab takes
            // admin_daily_bg. In weekly mode the date shows icon_calendar and the weekly tab takes
            // admin_daily_bg; the tab not selected gets admin_no_daily_bg.
            TextViewBindingAdapter.setDrawableEnd(this.adminAllStudentDate, adminAllStudentDateDrawableEnd);
            ViewBindingAdapter.setBackground(this.adminOverall, adminOverallBackground);
            // adminOverall1 and adminWeeklyMin show together in overall mode, and adminOverallMin
            // and adminWeekly1 show in weekly mode. Each pair is always the opposite of the other,
            // because one visibility comes from the negated flag.
            this.adminOverall1.setVisibility(overallModeVisibility);
            this.adminOverallMin.setVisibility(weeklyModeVisibility);
            ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyBackground);
            this.adminWeekly1.setVisibility(weeklyModeVisibility);
            this.adminWeeklyMin.setVisibility(overallModeVisibility);
        }
        // Constant setup that runs only on a full pass, which happens at construction and on any
        // later invalidateAll. View-model changes never touch these listeners, labels or
        // drawables.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.adminAllStudentDate.setOnClickListener(mCallback223);
            this.adminOverall.setOnClickListener(mCallback224);
            this.adminWeekly.setOnClickListener(mCallback225);
            // Each row gets its grade label and a progress drawable for that grade, matching the
            // index mapping used for the list values.
            this.exContainer.setGrade(getRoot().getResources().getString(R.string.excellent));
            this.exContainer.setThisWeekProgressDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.layer_admin_this_week_ex_pb));
            // Fixed radii go through the app's binding adapter: 2.0f for excellent, good,
            // needImprovement and veryGood, and 13.2f for notTakenAttendanceBg.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.excellent, 2.0f);
            this.gdContainer.setGrade(getRoot().getResources().getString(R.string.good));
            this.gdContainer.setThisWeekProgressDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.layer_admin_this_week_gd_pb));
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.good, 2.0f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.needImprovement, 2.0f);
            this.niContainer.setGrade(getRoot().getResources().getString(R.string.need_improve_2));
            this.niContainer.setThisWeekProgressDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.layer_admin_this_week_ni_pb));
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.notTakenAttendanceBg, 13.2f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.veryGood, 2.0f);
            this.vgContainer.setGrade(getRoot().getResources().getString(R.string.very_good));
            this.vgContainer.setThisWeekProgressDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.layer_admin_this_week_vg_pb));
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The text is set even when null, so a missing date clears what was shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllStudentDate, viewModelShowDateGet);
        }
        // Index 3 goes to excellent, 2 to very good, 1 to good and 0 to need improvement, the same
        // order used for every list below.
        if ((dirtyFlags & 0x6820L) != 0) {
            this.exContainer.setGradeValue(gradeValueText3);
            this.gdContainer.setGradeValue(gradeValueText1);
            this.niContainer.setGradeValue(gradeValueText0);
            this.vgContainer.setGradeValue(gradeValueText2);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.exContainer.setLastWeek(viewModelLastWeekGet3);
            this.gdContainer.setLastWeek(viewModelLastWeekGet1);
            this.niContainer.setLastWeek(viewModelLastWeekGet0);
            this.vgContainer.setLastWeek(viewModelLastWeekGet2);
        }
        // Applied apart from the other rows' this-week values because the mask 0x6021 also
        // includes the no-data bit, while theirs, 0x6001, does not.
        if ((dirtyFlags & 0x6021L) != 0) {
            this.exContainer.setThisWeek(exContainerThisWeek);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.exContainer.setWeeklyCompareBool(viewModelWeeklyCompareBoolGet3);
            this.gdContainer.setWeeklyCompareBool(viewModelWeeklyCompareBoolGet1);
            this.niContainer.setWeeklyCompareBool(viewModelWeeklyCompareBoolGet0);
            this.vgContainer.setWeeklyCompareBool(viewModelWeeklyCompareBoolGet2);
        }
        if ((dirtyFlags & 0x6028L) != 0) {
            this.exContainer.setWeeklyCompareValue(weeklyCompareValueText3);
            this.gdContainer.setWeeklyCompareValue(weeklyCompareValueText1);
            this.niContainer.setWeeklyCompareValue(weeklyCompareValueText0);
            this.vgContainer.setWeeklyCompareValue(weeklyCompareValueText2);
        }
        // Raw values from indices 0 to 2; a short list passes null to the row.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.gdContainer.setThisWeek(viewModelThisWeekGet1);
            this.niContainer.setThisWeek(viewModelThisWeekGet0);
            this.vgContainer.setThisWeek(viewModelThisWeekGet2);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mboundView13.setVisibility(noDataVisibility);
            this.notTakenAttendanceBg.setVisibility(noDataVisibility);
        }
        // The rows run their own bindings only after all the setters above, so each row renders
        // this pass's values together.
        executeBindingsOn(exContainer);
        executeBindingsOn(vgContainer);
        executeBindingsOn(gdContainer);
        executeBindingsOn(niContainer);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        // viewHandler was copied once above, so a handler replaced during the click cannot be
        // half-used. A null handler makes every case do nothing.
        switch(sourceId) {
            // Source 1 is the date view, which asks the handler to change the date.
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeDate();
                }
                break;
            }
            // Sources 2 and 3, the overall and weekly tabs, both call changeData with no argument,
            // so the handler cannot tell the two tabs apart from this call.
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData();
                }
                break;
            }
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeData();
                }
                break;
            }
        }
    }

}
