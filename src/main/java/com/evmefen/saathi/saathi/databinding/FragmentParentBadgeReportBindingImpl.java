/*
 * Binds the parent badge report layout to a ParentBadgeReportFragmentViewModel. Fourteen
 * ObservableInt counts become formatted texts, and twelve of them also pick a badge drawable and a
 * label colour depending on whether the count is zero. A change to one count arrives through
 * onFieldChange, which turns local field ids 0 to 13 into bits 0x1 to 0x2000 of mDirtyFlags;
 * setViewModel adds 0x8000 and invalidateAll sets 0x10000. executeBindings takes and clears those
 * bits under the object lock, recomputes only the groups whose mask meets them, re-registers
 * listeners on the observables it reads, and writes the results into the views. The constructor
 * must find all 50 views before its final invalidateAll queues the first full pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Holds the view references found in the inflated layout, plus two dirty-flag words that every
 * setter and change callback updates inside synchronized(this). Bit layout of mDirtyFlags: bit n
 * (n = 0..13) marks the observable registered under local field id n, 0x8000 marks a new view
 * model, and 0x10000 marks a full refresh. Each group in executeBindings tests its own bit
 * together with 0x18000, so a model swap or a full refresh redraws every group.
 */
public class FragmentParentBadgeReportBindingImpl extends FragmentParentBadgeReportBinding  {

    /**
     * No included sub-layouts are passed to mapBindings, so every slot in the bindings array is a
     * view of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 40 to 49 of the bindings array, so mapBindings can place these
     * views by id. executeBindings never writes to any of them; they are only handed to the
     * superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array is filled once in this static block and then only read, when each instance is
        // constructed.
        sViewsWithIds = new SparseIntArray();
        // parentHomeLgl goes to slot 40, which the private constructor casts to a Guideline. If
        // the layout gave this id to another view type, that cast would throw while the binding is
        // built.
        sViewsWithIds.put(R.id.parentHomeLgl, 40);
        sViewsWithIds.put(R.id.parentHomeCgl, 41);
        sViewsWithIds.put(R.id.parentHomeRgl, 42);
        sViewsWithIds.put(R.id.scoreProgressIcon, 43);
        sViewsWithIds.put(R.id.scoreMyAvgScore, 44);
        sViewsWithIds.put(R.id.scoreClassAvgScore, 45);
        // chapter_bgl goes to slot 46, which the private constructor casts to
        // android.widget.Space.
        sViewsWithIds.put(R.id.chapter_bgl, 46);
        sViewsWithIds.put(R.id.parentSchoolScorePagerBgl, 47);
        sViewsWithIds.put(R.id.parentReportAttendanceBadgeHint, 48);
        sViewsWithIds.put(R.id.parentReportQuizBadgeHint, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. Most badges use a pair: N
     * shows the formatted count and N+1 gets the zero-dependent colour. The pairs are 11/12,
     * 14/15, 17/18, 20/21, 23/24, 26/27, 29/30, 32/33, 35/36, 5/6 and 8/9. Slot 38 takes only
     * text, and slots 2 and 3 show the two averages.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Walks root's view tree once with mapBindings into an array of 50 slots (indices 0 to 49),
     * then hands that array to the private constructor, which takes views out of it by index.
     */
    public FragmentParentBadgeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 must stay one more than the highest slot used, here 49 from sViewsWithIds, or the
        // lookups by index below would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass. The 14 given to super is
     * the number of local observable ids, matching cases 0 to 13 in onFieldChange. A view whose
     * type in the layout differs from its cast here makes construction fail with
     * ClassCastException.
     */
    private FragmentParentBadgeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            );
        // Slot 1 becomes the superclass field background. Its lookup tag is cleared here, as for
        // every view below, once mapBindings has used the tags to locate the views.
        this.background.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept in a field of its own and, apart from
        // clearing its tag, is not touched again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These thirteen badge views come from the superclass constructor arguments, so they are
        // already assigned and only need their tags cleared.
        this.parentReportBadgeImprovement.setTag(null);
        this.parentReportBadgeOneMonth.setTag(null);
        this.parentReportBadgePerfectOneMonth.setTag(null);
        this.parentReportBadgeQuiz30Ex.setTag(null);
        this.parentReportBadgeQuiz30Improve.setTag(null);
        this.parentReportBadgeQuiz60Ex.setTag(null);
        this.parentReportBadgeQuiz60Improvement.setTag(null);
        this.parentReportBadgeQuizCorrect.setTag(null);
        this.parentReportBadgeQuizCorrectAll.setTag(null);
        this.parentReportBadgeQuizDayHelp.setTag(null);
        this.parentReportBadgeQuizMonthHelp.setTag(null);
        this.parentReportBadgeQuizMonthHelpHint.setTag(null);
        this.parentReportBadgeTwoMonth.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: it queues the first pass, and that pass reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones initial values of both flag words. The constructor relies on
        // this so that its first pass is a plain full refresh.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
                mDirtyFlagsExtra = 0;
        }
        // Called outside the lock: the rebind request only needs the flags to be set already, not
        // for the lock to be held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the lock is taken, but executeBindings reads mViewModel
            // only after taking and clearing this bit, so the pass that handles 0x8000 sees the
            // new model.
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding, which is itself observable, that its viewModel variable
        // changed.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        // Schedules executeBindings. Several setters called in a row should collapse into one pass
        // that sees all of their bits.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassBadgeAverage(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeViewModelBadgeQuizEx60(((androidx.databinding.ObservableInt) object), fieldId);
            case 2 :
                return onChangeViewModelBadgeAttendancePerfectMonth(((androidx.databinding.ObservableInt) object), fieldId);
            case 3 :
                return onChangeViewModelBadgeQuizCorrect3(((androidx.databinding.ObservableInt) object), fieldId);
            case 4 :
                return onChangeViewModelBadgeQuizEx30(((androidx.databinding.ObservableInt) object), fieldId);
            case 5 :
                return onChangeViewModelBadgeQuizImprovement30(((androidx.databinding.ObservableInt) object), fieldId);
            case 6 :
                return onChangeViewModelBadgeAttendanceImprovementMonth(((androidx.databinding.ObservableInt) object), fieldId);
            case 7 :
                return onChangeViewModelStudentBadgeAverage(((androidx.databinding.ObservableInt) object), fieldId);
            case 8 :
                return onChangeViewModelBadgeQuizImprovement60(((androidx.databinding.ObservableInt) object), fieldId);
            case 9 :
                return onChangeViewModelBadgeQuizHelpMonth(((androidx.databinding.ObservableInt) object), fieldId);
            case 10 :
                return onChangeViewModelBadgeQuizHelpToday(((androidx.databinding.ObservableInt) object), fieldId);
            case 11 :
                return onChangeViewModelBadgeAttendanceEx60(((androidx.databinding.ObservableInt) object), fieldId);
            case 12 :
                return onChangeViewModelBadgeQuizCorrectAll(((androidx.databinding.ObservableInt) object), fieldId);
            case 13 :
                return onChangeViewModelBadgeAttendanceEx30(((androidx.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    /**
     * Id 0, class average. Only a change reported for the whole object (BR._all) sets bit 0x1,
     * which the group mask 0x18001 tests. Any other fieldId returns false and leaves the flags
     * alone.
     */
    private boolean onChangeViewModelClassBadgeAverage(androidx.databinding.ObservableInt ViewModelClassBadgeAverage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1. Sets 0x2, tested by group mask 0x18002. Example: 0x2 & 0x18002 = 0x2 while 0x2 &
     * 0x18001 = 0, so only the 60 quiz-ex views are redrawn.
     */
    private boolean onChangeViewModelBadgeQuizEx60(androidx.databinding.ObservableInt ViewModelBadgeQuizEx60, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2. Sets 0x4 for the perfect-month group, mask 0x18004, which drives text slot 11, colour
     * slot 12 and its badge image.
     */
    private boolean onChangeViewModelBadgeAttendancePerfectMonth(androidx.databinding.ObservableInt ViewModelBadgeAttendancePerfectMonth, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3. Sets 0x8 for the correct-3 group, mask 0x18008, which drives slots 20 and 21 and the
     * parentReportBadgeQuizCorrect image.
     */
    private boolean onChangeViewModelBadgeQuizCorrect3(androidx.databinding.ObservableInt ViewModelBadgeQuizCorrect3, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4. Sets 0x10 for the 30 quiz-ex group, mask 0x18010. Example: a change to badgeQuizEx30
     * gives 0x10 & 0x18020 = 0, so the improvement-30 group is skipped.
     */
    private boolean onChangeViewModelBadgeQuizEx30(androidx.databinding.ObservableInt ViewModelBadgeQuizEx30, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5. Sets 0x20 for the improvement-30 group, mask 0x18020, which drives slots 23 and 24.
     */
    private boolean onChangeViewModelBadgeQuizImprovement30(androidx.databinding.ObservableInt ViewModelBadgeQuizImprovement30, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6. Sets 0x40 for the attendance improvement group, mask 0x18040, which drives slots 14
     * and 15 and parentReportBadgeImprovement.
     */
    private boolean onChangeViewModelBadgeAttendanceImprovementMonth(androidx.databinding.ObservableInt ViewModelBadgeAttendanceImprovementMonth, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7. Sets 0x80 for the student average, mask 0x18080. This group only formats text into
     * slot 2 and has no drawable or colour.
     */
    private boolean onChangeViewModelStudentBadgeAverage(androidx.databinding.ObservableInt ViewModelStudentBadgeAverage, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8. Sets 0x100 for the improvement-60 group, mask 0x18100, which drives slots 26 and 27.
     */
    private boolean onChangeViewModelBadgeQuizImprovement60(androidx.databinding.ObservableInt ViewModelBadgeQuizImprovement60, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9. Sets 0x200 for the month-help group, mask 0x18200. Its colour goes to
     * parentReportBadgeQuizMonthHelpHint instead of an mboundView pair.
     */
    private boolean onChangeViewModelBadgeQuizHelpMonth(androidx.databinding.ObservableInt ViewModelBadgeQuizHelpMonth, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10. Sets 0x400 for the today-help group, mask 0x18400, which drives slots 35 and 36 and
     * parentReportBadgeQuizDayHelp.
     */
    private boolean onChangeViewModelBadgeQuizHelpToday(androidx.databinding.ObservableInt ViewModelBadgeQuizHelpToday, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11. Sets 0x800 for the attendance 60 group, mask 0x18800, which drives slots 5 and 6 and
     * parentReportBadgeTwoMonth.
     */
    private boolean onChangeViewModelBadgeAttendanceEx60(androidx.databinding.ObservableInt ViewModelBadgeAttendanceEx60, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12. Sets 0x1000 for the correct-all group, mask 0x19000 (0x18000 | 0x1000), which drives
     * slots 17 and 18.
     */
    private boolean onChangeViewModelBadgeQuizCorrectAll(androidx.databinding.ObservableInt ViewModelBadgeQuizCorrectAll, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, the highest id and the last of the 14 passed to super. Sets 0x2000 for the attendance
     * 30 group, mask 0x1a000 (0x18000 | 0x2000), which drives slots 8 and 9.
     */
    private boolean onChangeViewModelBadgeAttendanceEx30(androidx.databinding.ObservableInt ViewModelBadgeAttendanceEx30, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a change arriving during the
        // pass sets a fresh bit and triggers another pass, instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // Read once into a local, so every group in this pass works from the same model even if
        // setViewModel runs meanwhile; that call sets 0x8000 again and the next pass picks up the
        // new model.
        com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragmentViewModel viewModel = mViewModel;

        // Defaults used when the model or one of its observables is null: the count stays 0, so
        // the text shows 0, and for badges the zero flag becomes true, which selects the _close
        // drawable and very_light_pink.
        androidx.databinding.ObservableInt viewModelClassBadgeAverage = null;
        int viewModelClassBadgeAverageGet = 0;
        java.lang.String viewModelClassBadgeAverageText = null;

        androidx.databinding.ObservableInt viewModelBadgeQuizEx60 = null;
        int viewModelBadgeQuizEx60Get = 0;
        boolean viewModelBadgeQuizEx60IntZero = false;
        java.lang.String viewModelBadgeQuizEx60Text = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizEx60Drawable = null;
        int viewModelBadgeQuizEx60Color = 0;

        androidx.databinding.ObservableInt viewModelBadgeAttendancePerfectMonth = null;
        int viewModelBadgeAttendancePerfectMonthGet = 0;
        boolean viewModelBadgeAttendancePerfectMonthIntZero = false;
        java.lang.String viewModelBadgeAttendancePerfectMonthText = null;
        android.graphics.drawable.Drawable viewModelBadgeAttendancePerfectMonthDrawable = null;
        int viewModelBadgeAttendancePerfectMonthColor = 0;

        androidx.databinding.ObservableInt viewModelBadgeQuizCorrect3 = null;
        int viewModelBadgeQuizCorrect3Get = 0;
        boolean viewModelBadgeQuizCorrect3IntZero = false;
        java.lang.String viewModelBadgeQuizCorrect3Text = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizCorrect3Drawable = null;
        int viewModelBadgeQuizCorrect3Color = 0;

        androidx.databinding.ObservableInt viewModelBadgeQuizEx30 = null;
        int viewModelBadgeQuizEx30Get = 0;
        boolean viewModelBadgeQuizEx30IntZero = false;
        java.lang.String viewModelBadgeQuizEx30Text = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizEx30Drawable = null;
        int viewModelBadgeQuizEx30Color = 0;

        androidx.databinding.ObservableInt viewModelBadgeQuizImprovement30 = null;
        int viewModelBadgeQuizImprovement30Get = 0;
        boolean viewModelBadgeQuizImprovement30IntZero = false;
        java.lang.String viewModelBadgeQuizImprovement30Text = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizImprovement30Drawable = null;
        int viewModelBadgeQuizImprovement30Color = 0;

        androidx.databinding.ObservableInt viewModelBadgeAttendanceImprovementMonth = null;
        int viewModelBadgeAttendanceImprovementMonthGet = 0;
        boolean viewModelBadgeAttendanceImprovementMonthIntZero = false;
        java.lang.String viewModelBadgeAttendanceImprovementMonthText = null;
        android.graphics.drawable.Drawable viewModelBadgeAttendanceImprovementMonthDrawable = null;
        int viewModelBadgeAttendanceImprovementMonthColor = 0;

        androidx.databinding.ObservableInt viewModelStudentBadgeAverage = null;
        int viewModelStudentBadgeAverageGet = 0;
        java.lang.String viewModelStudentBadgeAverageText = null;

        androidx.databinding.ObservableInt viewModelBadgeQuizImprovement60 = null;
        int viewModelBadgeQuizImprovement60Get = 0;
        boolean viewModelBadgeQuizImprovement60IntZero = false;
        java.lang.String viewModelBadgeQuizImprovement60Text = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizImprovement60Drawable = null;
        int viewModelBadgeQuizImprovement60Color = 0;

        androidx.databinding.ObservableInt viewModelBadgeQuizHelpMonth = null;
        int viewModelBadgeQuizHelpMonthGet = 0;
        boolean viewModelBadgeQuizHelpMonthIntZero = false;
        java.lang.String viewModelBadgeQuizHelpMonthText = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizHelpMonthDrawable = null;
        int viewModelBadgeQuizHelpMonthColor = 0;

        androidx.databinding.ObservableInt viewModelBadgeQuizHelpToday = null;
        int viewModelBadgeQuizHelpTodayGet = 0;
        boolean viewModelBadgeQuizHelpTodayIntZero = false;
        java.lang.String viewModelBadgeQuizHelpTodayText = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizHelpTodayDrawable = null;
        int viewModelBadgeQuizHelpTodayColor = 0;

        androidx.databinding.ObservableInt viewModelBadgeAttendanceEx60 = null;
        int viewModelBadgeAttendanceEx60Get = 0;
        boolean viewModelBadgeAttendanceEx60IntZero = false;
        java.lang.String viewModelBadgeAttendanceEx60Text = null;
        android.graphics.drawable.Drawable viewModelBadgeAttendanceEx60Drawable = null;
        int viewModelBadgeAttendanceEx60Color = 0;

        androidx.databinding.ObservableInt viewModelBadgeQuizCorrectAll = null;
        int viewModelBadgeQuizCorrectAllGet = 0;
        boolean viewModelBadgeQuizCorrectAllIntZero = false;
        java.lang.String viewModelBadgeQuizCorrectAllText = null;
        android.graphics.drawable.Drawable viewModelBadgeQuizCorrectAllDrawable = null;
        int viewModelBadgeQuizCorrectAllColor = 0;

        androidx.databinding.ObservableInt viewModelBadgeAttendanceEx30 = null;
        int viewModelBadgeAttendanceEx30Get = 0;
        boolean viewModelBadgeAttendanceEx30IntZero = false;
        java.lang.String viewModelBadgeAttendanceEx30Text = null;
        android.graphics.drawable.Drawable viewModelBadgeAttendanceEx30Drawable = null;
        int viewModelBadgeAttendanceEx30Color = 0;

        // 0x1bfff combines 0x10000, 0x8000 and all fourteen field bits 0x3fff, so a pass with none
        // of these bits set skips every computation below. Example: after only setViewModel the
        // flags are 0x8000 and 0x8000 & 0x1bfff is non-zero, so all groups run.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Class average group. It reruns on a full refresh, on a model change or when
            // observable id 0 fires, and its text goes to slot 3.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With no model the observable stays null, and the update below then drops any
                    // listener left under id 0 from an earlier model.
                    if (viewModel != null) {
                        // read viewModel.classBadgeAverage
                        viewModelClassBadgeAverage = viewModel.getClassBadgeAverage();
                    }
                    // Listens to this observable under local id 0, so a later set on it comes back
                    // through onFieldChange case 0. This must run on every pass of the group,
                    // because the model may have handed out a different ObservableInt.
                    updateRegistration(0, viewModelClassBadgeAverage);

                    // A null observable leaves the count at 0, and the format call below still
                    // produces text for 0 rather than skipping the view.
                    if (viewModelClassBadgeAverage != null) {
                        // read viewModel.classBadgeAverage.get()
                        viewModelClassBadgeAverageGet = viewModelClassBadgeAverage.get();
                    }

                    // read @string/questionChoiceProgressState with viewModel.classBadgeAverage.get()
                    viewModelClassBadgeAverageText = mboundView3.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelClassBadgeAverageGet));
            }
            // Quiz-ex 60 group: count text to slot 32, colour to slot 33, drawable to
            // parentReportBadgeQuiz60Ex.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizEx60
                        viewModelBadgeQuizEx60 = viewModel.getBadgeQuizEx60();
                    }
                    updateRegistration(1, viewModelBadgeQuizEx60);

                    if (viewModelBadgeQuizEx60 != null) {
                        // read viewModel.badgeQuizEx60.get()
                        viewModelBadgeQuizEx60Get = viewModelBadgeQuizEx60.get();
                    }

                    // read viewModel.badgeQuizEx60.get() == 0
                    viewModelBadgeQuizEx60IntZero = viewModelBadgeQuizEx60Get == 0;
                    // The count is boxed and passed as the single format argument of the
                    // questionChoiceProgressState string resource, resolved through slot 32's
                    // resources.
                    viewModelBadgeQuizEx60Text = mboundView32.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizEx60Get));
                if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModelBadgeQuizEx60IntZero) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // A zero count selects the shared img_badge_quiz_ex_close image and any other
                    // value selects img_badge_quiz_ex_60. Example: a count of 0 gives the close
                    // image, while 3 or even a negative count gives the 60 image, because only
                    // equality with 0 is tested.
                    viewModelBadgeQuizEx60Drawable = ((viewModelBadgeQuizEx60IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz60Ex.getContext(), R.drawable.img_badge_quiz_ex_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz60Ex.getContext(), R.drawable.img_badge_quiz_ex_60)));
                    // The same zero test picks the label colour: very_light_pink for 0, black
                    // otherwise, resolved against slot 33 where the colour is later applied.
                    viewModelBadgeQuizEx60Color = ((viewModelBadgeQuizEx60IntZero) ? (getColorFromResource(mboundView33, R.color.very_light_pink)) : (getColorFromResource(mboundView33, R.color.black)));
            }
            // Perfect attendance month group: text to slot 11, colour to slot 12, drawable to
            // parentReportBadgePerfectOneMonth.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeAttendancePerfectMonth
                        viewModelBadgeAttendancePerfectMonth = viewModel.getBadgeAttendancePerfectMonth();
                    }
                    updateRegistration(2, viewModelBadgeAttendancePerfectMonth);

                    if (viewModelBadgeAttendancePerfectMonth != null) {
                        // read viewModel.badgeAttendancePerfectMonth.get()
                        viewModelBadgeAttendancePerfectMonthGet = viewModelBadgeAttendancePerfectMonth.get();
                    }

                    // read viewModel.badgeAttendancePerfectMonth.get() == 0
                    viewModelBadgeAttendancePerfectMonthIntZero = viewModelBadgeAttendancePerfectMonthGet == 0;
                    // Text is formatted from the raw count whether or not it is zero, so a count
                    // of 0 still shows its text while the badge switches to the close image.
                    viewModelBadgeAttendancePerfectMonthText = mboundView11.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeAttendancePerfectMonthGet));
                if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModelBadgeAttendancePerfectMonthIntZero) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                    // Colour before drawable here, unlike the quiz groups. The order has no
                    // effect, because both depend only on the zero flag computed above.
                    viewModelBadgeAttendancePerfectMonthColor = ((viewModelBadgeAttendancePerfectMonthIntZero) ? (getColorFromResource(mboundView12, R.color.very_light_pink)) : (getColorFromResource(mboundView12, R.color.black)));
                    // Zero selects img_badge_attendance_perpect_1_month_close and non-zero selects
                    // img_badge_attendance_perpect_1_month, loaded with the badge view's own
                    // context.
                    viewModelBadgeAttendancePerfectMonthDrawable = ((viewModelBadgeAttendancePerfectMonthIntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgePerfectOneMonth.getContext(), R.drawable.img_badge_attendance_perpect_1_month_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgePerfectOneMonth.getContext(), R.drawable.img_badge_attendance_perpect_1_month)));
            }
            // Three-correct group. The text is formatted before the zero test, which is harmless
            // because both read the same stored count.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizCorrect3
                        viewModelBadgeQuizCorrect3 = viewModel.getBadgeQuizCorrect3();
                    }
                    // Id 3 must match case 3 in onFieldChange, or changes to this observable would
                    // set the wrong dirty bit.
                    updateRegistration(3, viewModelBadgeQuizCorrect3);

                    if (viewModelBadgeQuizCorrect3 != null) {
                        // read viewModel.badgeQuizCorrect3.get()
                        viewModelBadgeQuizCorrect3Get = viewModelBadgeQuizCorrect3.get();
                    }

                    viewModelBadgeQuizCorrect3Text = mboundView20.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizCorrect3Get));
                    // read viewModel.badgeQuizCorrect3.get() == 0
                    viewModelBadgeQuizCorrect3IntZero = viewModelBadgeQuizCorrect3Get == 0;
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelBadgeQuizCorrect3IntZero) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // Zero selects img_badge_quiz_correct_3_close and otherwise
                    // img_badge_quiz_correct_3, for parentReportBadgeQuizCorrect.
                    viewModelBadgeQuizCorrect3Drawable = ((viewModelBadgeQuizCorrect3IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizCorrect.getContext(), R.drawable.img_badge_quiz_correct_3_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizCorrect.getContext(), R.drawable.img_badge_quiz_correct_3)));
                    // Colour for slot 21, the label beside the count in slot 20.
                    viewModelBadgeQuizCorrect3Color = ((viewModelBadgeQuizCorrect3IntZero) ? (getColorFromResource(mboundView21, R.color.very_light_pink)) : (getColorFromResource(mboundView21, R.color.black)));
            }
            // Quiz-ex 30 group. It uses the same close image as the 60 group but a different open
            // image, so the two badges look alike only while both counts are zero.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizEx30
                        viewModelBadgeQuizEx30 = viewModel.getBadgeQuizEx30();
                    }
                    updateRegistration(4, viewModelBadgeQuizEx30);

                    if (viewModelBadgeQuizEx30 != null) {
                        // read viewModel.badgeQuizEx30.get()
                        viewModelBadgeQuizEx30Get = viewModelBadgeQuizEx30.get();
                    }

                    // read viewModel.badgeQuizEx30.get() == 0
                    viewModelBadgeQuizEx30IntZero = viewModelBadgeQuizEx30Get == 0;
                    // Formatted count for slot 29, using the same string resource as every other
                    // group.
                    viewModelBadgeQuizEx30Text = mboundView29.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizEx30Get));
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModelBadgeQuizEx30IntZero) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    // Zero selects img_badge_quiz_ex_close and otherwise img_badge_quiz_ex_30, for
                    // parentReportBadgeQuiz30Ex.
                    viewModelBadgeQuizEx30Drawable = ((viewModelBadgeQuizEx30IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz30Ex.getContext(), R.drawable.img_badge_quiz_ex_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz30Ex.getContext(), R.drawable.img_badge_quiz_ex_30)));
                    // Colour for slot 30.
                    viewModelBadgeQuizEx30Color = ((viewModelBadgeQuizEx30IntZero) ? (getColorFromResource(mboundView30, R.color.very_light_pink)) : (getColorFromResource(mboundView30, R.color.black)));
            }
            // Quiz improvement 30 group: text to slot 23, colour to slot 24, drawable to
            // parentReportBadgeQuiz30Improve.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizImprovement30
                        viewModelBadgeQuizImprovement30 = viewModel.getBadgeQuizImprovement30();
                    }
                    updateRegistration(5, viewModelBadgeQuizImprovement30);

                    if (viewModelBadgeQuizImprovement30 != null) {
                        // read viewModel.badgeQuizImprovement30.get()
                        viewModelBadgeQuizImprovement30Get = viewModelBadgeQuizImprovement30.get();
                    }

                    viewModelBadgeQuizImprovement30Text = mboundView23.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizImprovement30Get));
                    // read viewModel.badgeQuizImprovement30.get() == 0
                    viewModelBadgeQuizImprovement30IntZero = viewModelBadgeQuizImprovement30Get == 0;
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModelBadgeQuizImprovement30IntZero) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                    // img_badge_quiz_perpect_close is shared with the improvement-60 group, and a
                    // non-zero count selects img_badge_quiz_perpect_30.
                    viewModelBadgeQuizImprovement30Drawable = ((viewModelBadgeQuizImprovement30IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz30Improve.getContext(), R.drawable.img_badge_quiz_perpect_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz30Improve.getContext(), R.drawable.img_badge_quiz_perpect_30)));
                    viewModelBadgeQuizImprovement30Color = ((viewModelBadgeQuizImprovement30IntZero) ? (getColorFromResource(mboundView24, R.color.very_light_pink)) : (getColorFromResource(mboundView24, R.color.black)));
            }
            // Attendance improvement group. Its text, colour and image go to slots 14 and 15 and
            // parentReportBadgeImprovement.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeAttendanceImprovementMonth
                        viewModelBadgeAttendanceImprovementMonth = viewModel.getBadgeAttendanceImprovementMonth();
                    }
                    updateRegistration(6, viewModelBadgeAttendanceImprovementMonth);

                    if (viewModelBadgeAttendanceImprovementMonth != null) {
                        // read viewModel.badgeAttendanceImprovementMonth.get()
                        viewModelBadgeAttendanceImprovementMonthGet = viewModelBadgeAttendanceImprovementMonth.get();
                    }

                    viewModelBadgeAttendanceImprovementMonthText = mboundView14.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeAttendanceImprovementMonthGet));
                    // read viewModel.badgeAttendanceImprovementMonth.get() == 0
                    viewModelBadgeAttendanceImprovementMonthIntZero = viewModelBadgeAttendanceImprovementMonthGet == 0;
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModelBadgeAttendanceImprovementMonthIntZero) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // Zero selects img_badge_attendance_improvement_close and otherwise
                    // img_badge_attendance_improvement_1_month.
                    viewModelBadgeAttendanceImprovementMonthDrawable = ((viewModelBadgeAttendanceImprovementMonthIntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeImprovement.getContext(), R.drawable.img_badge_attendance_improvement_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeImprovement.getContext(), R.drawable.img_badge_attendance_improvement_1_month)));
                    viewModelBadgeAttendanceImprovementMonthColor = ((viewModelBadgeAttendanceImprovementMonthIntZero) ? (getColorFromResource(mboundView15, R.color.very_light_pink)) : (getColorFromResource(mboundView15, R.color.black)));
            }
            // Student average group. Like the class average, it registers its observable and
            // formats text only; its count is never tested against zero.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentBadgeAverage
                        viewModelStudentBadgeAverage = viewModel.getStudentBadgeAverage();
                    }
                    updateRegistration(7, viewModelStudentBadgeAverage);

                    if (viewModelStudentBadgeAverage != null) {
                        // read viewModel.studentBadgeAverage.get()
                        viewModelStudentBadgeAverageGet = viewModelStudentBadgeAverage.get();
                    }

                    // Text for slot 2. Example: with no model the count defaults to 0 and slot 2
                    // shows the resource formatted with 0.
                    viewModelStudentBadgeAverageText = mboundView2.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelStudentBadgeAverageGet));
            }
            // Quiz improvement 60 group: text to slot 26, colour to slot 27, drawable to
            // parentReportBadgeQuiz60Improvement.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizImprovement60
                        viewModelBadgeQuizImprovement60 = viewModel.getBadgeQuizImprovement60();
                    }
                    updateRegistration(8, viewModelBadgeQuizImprovement60);

                    if (viewModelBadgeQuizImprovement60 != null) {
                        // read viewModel.badgeQuizImprovement60.get()
                        viewModelBadgeQuizImprovement60Get = viewModelBadgeQuizImprovement60.get();
                    }

                    // read viewModel.badgeQuizImprovement60.get() == 0
                    viewModelBadgeQuizImprovement60IntZero = viewModelBadgeQuizImprovement60Get == 0;
                    viewModelBadgeQuizImprovement60Text = mboundView26.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizImprovement60Get));
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModelBadgeQuizImprovement60IntZero) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // Zero selects the shared img_badge_quiz_perpect_close and otherwise
                    // img_badge_quiz_perpect_60.
                    viewModelBadgeQuizImprovement60Drawable = ((viewModelBadgeQuizImprovement60IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz60Improvement.getContext(), R.drawable.img_badge_quiz_perpect_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuiz60Improvement.getContext(), R.drawable.img_badge_quiz_perpect_60)));
                    viewModelBadgeQuizImprovement60Color = ((viewModelBadgeQuizImprovement60IntZero) ? (getColorFromResource(mboundView27, R.color.very_light_pink)) : (getColorFromResource(mboundView27, R.color.black)));
            }
            // Month-help group. Its text goes to slot 38, but its colour goes to the hint view
            // rather than slot 39.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizHelpMonth
                        viewModelBadgeQuizHelpMonth = viewModel.getBadgeQuizHelpMonth();
                    }
                    updateRegistration(9, viewModelBadgeQuizHelpMonth);

                    if (viewModelBadgeQuizHelpMonth != null) {
                        // read viewModel.badgeQuizHelpMonth.get()
                        viewModelBadgeQuizHelpMonthGet = viewModelBadgeQuizHelpMonth.get();
                    }

                    // read viewModel.badgeQuizHelpMonth.get() == 0
                    viewModelBadgeQuizHelpMonthIntZero = viewModelBadgeQuizHelpMonthGet == 0;
                    viewModelBadgeQuizHelpMonthText = mboundView38.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizHelpMonthGet));
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModelBadgeQuizHelpMonthIntZero) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                    // The colour is resolved against parentReportBadgeQuizMonthHelpHint, the same
                    // view that receives it in the write phase.
                    viewModelBadgeQuizHelpMonthColor = ((viewModelBadgeQuizHelpMonthIntZero) ? (getColorFromResource(parentReportBadgeQuizMonthHelpHint, R.color.very_light_pink)) : (getColorFromResource(parentReportBadgeQuizMonthHelpHint, R.color.black)));
                    // Zero selects img_badge_quiz_help_close, shared with the today-help badge,
                    // and otherwise img_badge_quiz_help_month.
                    viewModelBadgeQuizHelpMonthDrawable = ((viewModelBadgeQuizHelpMonthIntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizMonthHelp.getContext(), R.drawable.img_badge_quiz_help_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizMonthHelp.getContext(), R.drawable.img_badge_quiz_help_month)));
            }
            // Today-help group: text to slot 35, colour to slot 36, drawable to
            // parentReportBadgeQuizDayHelp.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizHelpToday
                        viewModelBadgeQuizHelpToday = viewModel.getBadgeQuizHelpToday();
                    }
                    updateRegistration(10, viewModelBadgeQuizHelpToday);

                    if (viewModelBadgeQuizHelpToday != null) {
                        // read viewModel.badgeQuizHelpToday.get()
                        viewModelBadgeQuizHelpTodayGet = viewModelBadgeQuizHelpToday.get();
                    }

                    // read viewModel.badgeQuizHelpToday.get() == 0
                    viewModelBadgeQuizHelpTodayIntZero = viewModelBadgeQuizHelpTodayGet == 0;
                    viewModelBadgeQuizHelpTodayText = mboundView35.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizHelpTodayGet));
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModelBadgeQuizHelpTodayIntZero) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // very_light_pink when the count is 0, black for any other value including
                    // negatives.
                    viewModelBadgeQuizHelpTodayColor = ((viewModelBadgeQuizHelpTodayIntZero) ? (getColorFromResource(mboundView36, R.color.very_light_pink)) : (getColorFromResource(mboundView36, R.color.black)));
                    // Zero selects img_badge_quiz_help_close and otherwise
                    // img_badge_quiz_help_today.
                    viewModelBadgeQuizHelpTodayDrawable = ((viewModelBadgeQuizHelpTodayIntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizDayHelp.getContext(), R.drawable.img_badge_quiz_help_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizDayHelp.getContext(), R.drawable.img_badge_quiz_help_today)));
            }
            // Attendance 60 group: text to slot 5, colour to slot 6, drawable to
            // parentReportBadgeTwoMonth.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeAttendanceEx60
                        viewModelBadgeAttendanceEx60 = viewModel.getBadgeAttendanceEx60();
                    }
                    updateRegistration(11, viewModelBadgeAttendanceEx60);

                    if (viewModelBadgeAttendanceEx60 != null) {
                        // read viewModel.badgeAttendanceEx60.get()
                        viewModelBadgeAttendanceEx60Get = viewModelBadgeAttendanceEx60.get();
                    }

                    viewModelBadgeAttendanceEx60Text = mboundView5.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeAttendanceEx60Get));
                    // read viewModel.badgeAttendanceEx60.get() == 0
                    viewModelBadgeAttendanceEx60IntZero = viewModelBadgeAttendanceEx60Get == 0;
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModelBadgeAttendanceEx60IntZero) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // img_badge_attendance_ex_close is shared with the attendance 30 badge, and a
                    // non-zero count selects img_badge_attendance_ex_60.
                    viewModelBadgeAttendanceEx60Drawable = ((viewModelBadgeAttendanceEx60IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeTwoMonth.getContext(), R.drawable.img_badge_attendance_ex_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeTwoMonth.getContext(), R.drawable.img_badge_attendance_ex_60)));
                    viewModelBadgeAttendanceEx60Color = ((viewModelBadgeAttendanceEx60IntZero) ? (getColorFromResource(mboundView6, R.color.very_light_pink)) : (getColorFromResource(mboundView6, R.color.black)));
            }
            // Correct-all group. Its mask 0x19000 has bit 0x1000 for local id 12 registered just
            // below.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeQuizCorrectAll
                        viewModelBadgeQuizCorrectAll = viewModel.getBadgeQuizCorrectAll();
                    }
                    updateRegistration(12, viewModelBadgeQuizCorrectAll);

                    if (viewModelBadgeQuizCorrectAll != null) {
                        // read viewModel.badgeQuizCorrectAll.get()
                        viewModelBadgeQuizCorrectAllGet = viewModelBadgeQuizCorrectAll.get();
                    }

                    viewModelBadgeQuizCorrectAllText = mboundView17.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeQuizCorrectAllGet));
                    // read viewModel.badgeQuizCorrectAll.get() == 0
                    viewModelBadgeQuizCorrectAllIntZero = viewModelBadgeQuizCorrectAllGet == 0;
                if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModelBadgeQuizCorrectAllIntZero) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    // Zero selects img_badge_quiz_correct_all_close and otherwise
                    // img_badge_quiz_correct_all, for parentReportBadgeQuizCorrectAll.
                    viewModelBadgeQuizCorrectAllDrawable = ((viewModelBadgeQuizCorrectAllIntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizCorrectAll.getContext(), R.drawable.img_badge_quiz_correct_all_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeQuizCorrectAll.getContext(), R.drawable.img_badge_quiz_correct_all)));
                    viewModelBadgeQuizCorrectAllColor = ((viewModelBadgeQuizCorrectAllIntZero) ? (getColorFromResource(mboundView18, R.color.very_light_pink)) : (getColorFromResource(mboundView18, R.color.black)));
            }
            // Attendance 30 group, mask 0x1a000, registered under local id 13, the last id covered
            // by onFieldChange.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeAttendanceEx30
                        viewModelBadgeAttendanceEx30 = viewModel.getBadgeAttendanceEx30();
                    }
                    updateRegistration(13, viewModelBadgeAttendanceEx30);

                    if (viewModelBadgeAttendanceEx30 != null) {
                        // read viewModel.badgeAttendanceEx30.get()
                        viewModelBadgeAttendanceEx30Get = viewModelBadgeAttendanceEx30.get();
                    }

                    viewModelBadgeAttendanceEx30Text = mboundView8.getResources().getString(R.string.questionChoiceProgressState, java.lang.Integer.valueOf(viewModelBadgeAttendanceEx30Get));
                    // read viewModel.badgeAttendanceEx30.get() == 0
                    viewModelBadgeAttendanceEx30IntZero = viewModelBadgeAttendanceEx30Get == 0;
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModelBadgeAttendanceEx30IntZero) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // Zero selects the shared img_badge_attendance_ex_close and otherwise
                    // img_badge_attendance_ex_30, for parentReportBadgeOneMonth.
                    viewModelBadgeAttendanceEx30Drawable = ((viewModelBadgeAttendanceEx30IntZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeOneMonth.getContext(), R.drawable.img_badge_attendance_ex_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentReportBadgeOneMonth.getContext(), R.drawable.img_badge_attendance_ex_30)));
                    viewModelBadgeAttendanceEx30Color = ((viewModelBadgeAttendanceEx30IntZero) ? (getColorFromResource(mboundView9, R.color.very_light_pink)) : (getColorFromResource(mboundView9, R.color.black)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only a full refresh (bit 0x10000) applies the corner radius, 13.0F, to the
            // background view. A model swap alone (0x8000) does not reapply it, because the value
            // does not depend on the model.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.background, 13.0F);
        }
        // The write phase tests the same masks as the compute phase, so each view is written only
        // with values computed in this pass. The locals were filled exactly when the same bits
        // were set.
        if ((dirtyFlags & 0x18004L) != 0) {

            // TextViewBindingAdapter.setText is used instead of calling setText directly on the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBadgeAttendancePerfectMonthText);
            this.mboundView12.setTextColor(viewModelBadgeAttendancePerfectMonthColor);
            // Swaps the perfect-month badge image to the drawable chosen by the zero test.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgePerfectOneMonth, viewModelBadgeAttendancePerfectMonthDrawable);
        }
        // Attendance improvement results go to slots 14 and 15 and the improvement badge.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBadgeAttendanceImprovementMonthText);
            this.mboundView15.setTextColor(viewModelBadgeAttendanceImprovementMonthColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeImprovement, viewModelBadgeAttendanceImprovementMonthDrawable);
        }
        // Correct-all results. A change to any other observable leaves these views untouched.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBadgeQuizCorrectAllText);
            this.mboundView18.setTextColor(viewModelBadgeQuizCorrectAllColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuizCorrectAll, viewModelBadgeQuizCorrectAllDrawable);
        }
        // Student average text only. No colour or image is tied to it.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStudentBadgeAverageText);
        }
        // Correct-3 results, written together so that text, colour and image always come from the
        // same count.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBadgeQuizCorrect3Text);
            this.mboundView21.setTextColor(viewModelBadgeQuizCorrect3Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuizCorrect, viewModelBadgeQuizCorrect3Drawable);
        }
        // Improvement-30 results for slots 23 and 24 and parentReportBadgeQuiz30Improve.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelBadgeQuizImprovement30Text);
            this.mboundView24.setTextColor(viewModelBadgeQuizImprovement30Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuiz30Improve, viewModelBadgeQuizImprovement30Drawable);
        }
        // Improvement-60 results for slots 26 and 27 and parentReportBadgeQuiz60Improvement.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBadgeQuizImprovement60Text);
            this.mboundView27.setTextColor(viewModelBadgeQuizImprovement60Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuiz60Improvement, viewModelBadgeQuizImprovement60Drawable);
        }
        // Quiz-ex 30 results for slots 29 and 30 and parentReportBadgeQuiz30Ex.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelBadgeQuizEx30Text);
            this.mboundView30.setTextColor(viewModelBadgeQuizEx30Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuiz30Ex, viewModelBadgeQuizEx30Drawable);
        }
        // Class average text for slot 3.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClassBadgeAverageText);
        }
        // Quiz-ex 60 results for slots 32 and 33 and parentReportBadgeQuiz60Ex.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelBadgeQuizEx60Text);
            this.mboundView33.setTextColor(viewModelBadgeQuizEx60Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuiz60Ex, viewModelBadgeQuizEx60Drawable);
        }
        // Today-help results for slots 35 and 36 and parentReportBadgeQuizDayHelp.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelBadgeQuizHelpTodayText);
            this.mboundView36.setTextColor(viewModelBadgeQuizHelpTodayColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuizDayHelp, viewModelBadgeQuizHelpTodayDrawable);
        }
        // Month-help results. The hint view receives the colour, while slot 38 receives only the
        // text.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelBadgeQuizHelpMonthText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeQuizMonthHelp, viewModelBadgeQuizHelpMonthDrawable);
            this.parentReportBadgeQuizMonthHelpHint.setTextColor(viewModelBadgeQuizHelpMonthColor);
        }
        // Attendance 60 results for slots 5 and 6 and parentReportBadgeTwoMonth.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBadgeAttendanceEx60Text);
            this.mboundView6.setTextColor(viewModelBadgeAttendanceEx60Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeTwoMonth, viewModelBadgeAttendanceEx60Drawable);
        }
        // Attendance 30 results for slots 8 and 9 and parentReportBadgeOneMonth, the last group
        // written.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBadgeAttendanceEx30Text);
            this.mboundView9.setTextColor(viewModelBadgeAttendanceEx30Color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parentReportBadgeOneMonth, viewModelBadgeAttendanceEx30Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with every bit set, and the constructor's invalidateAll then
     * overwrites them with 0x10000 and 0. mDirtyFlagsExtra is only ever cleared by invalidateAll
     * and executeBindings and checked by hasPendingBindings; no setter or change callback in this
     * class sets any bit in it.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
}
