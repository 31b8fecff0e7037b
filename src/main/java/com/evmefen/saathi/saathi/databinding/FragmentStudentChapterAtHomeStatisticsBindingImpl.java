/*
 * Turns the view model's dateName text and overallMode number into the screen's date label and the
 * highlight state of three boxes, and routes four clicks to the view handler. Setters and
 * observable change callbacks only OR bits into mDirtyFlags under the object lock, then request a
 * rebind. executeBindings later takes and clears those bits in one locked step and recomputes just
 * the outputs whose bits are set. Observers on the two observable fields live in local slots 0 and
 * 1 and are re-registered on each pass, so replacing the view model moves them to the new fields.
 * Click listeners are attached on the first pass and look up the current handler only when a click
 * arrives.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Each wrapped OnClickListener forwards its click here with the numeric source id it was built
 * with, and _internalCallbackOnClick decodes that id.
 */
public class FragmentStudentChapterAtHomeStatisticsBindingImpl extends FragmentStudentChapterAtHomeStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views located by id are listed, each with its index in the bindings array; the two
        // guidelines and the chapter list occupy slots 11 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminCommonLgl, 11);
        sViewsWithIds.put(R.id.adminCommonRgl, 12);
        sViewsWithIds.put(R.id.chapterList, 13);
    }
    /**
     * mCallback693 carries source id 3 and is attached to adminWeekly, so clicks on that box reach
     * case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback693;
    @Nullable
    private final android.view.View.OnClickListener mCallback694;
    /**
     * mCallback691 carries source id 1 and is attached to the date label, so clicks there reach
     * case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback691;
    @Nullable
    private final android.view.View.OnClickListener mCallback692;
    // 0x1: dateName, 0x2: overallMode, 0x4: viewHandler, 0x8: viewModel, 0x10: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStudentChapterAtHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each index 0 through 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStudentChapterAtHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the dateName and overallMode registrations
        // in executeBindings; index 0 is the root ConstraintLayout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared only on the views located by index; the guidelines and list, located by
        // id, are left untouched.
        this.adminAllQuizDate.setTag(null);
        this.adminDaily.setTag(null);
        this.adminDaily1.setTag(null);
        this.adminDailyMin.setTag(null);
        this.adminOverall.setTag(null);
        this.adminOverall1.setTag(null);
        this.adminOverallMin.setTag(null);
        this.adminWeekly.setTag(null);
        this.adminWeekly1.setTag(null);
        this.adminWeeklyMin.setTag(null);
        this.container.setTag(null);
        // Marks the root view with this binding so the binding can later be found from its view.
        setRootTag(root);
        // listeners
        mCallback693 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback694 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback691 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback692 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sees only bit 0x10 and therefore computes every output
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, so the caller learns the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        // Only bit 0x4 is set, and executeBindings tests no mask that holds 0x4 without 0x10, so
        // no view is redrawn; the new handler reaches clicks because they read mViewHandler at
        // click time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside both the 0x19 and 0x1a masks, so a new view model makes the next
            // pass re-read both fields and move both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for dateName, 1 for overallMode;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOverallMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateName(androidx.databinding.ObservableField<java.lang.String> ViewModelDateName, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change matters, so the caller schedules a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallMode(androidx.databinding.ObservableInt ViewModelOverallMode, int fieldId) {
        // Sets 0x2, which lies inside the 0x1a mask only, so a mode change leaves the date label
        // alone.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock; a bit set by another thread after this block
        // stays in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDateName = null;
        androidx.databinding.ObservableInt viewModelOverallMode = null;
        // The view model is read once, so every output in this pass comes from the same object
        // even if setViewModel runs meanwhile.
        com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDateNameGet = null;
        // The default 0 is used when the view model or its overallMode field is null, which
        // selects the overall box as highlighted.
        int viewModelOverallModeGet = 0;
        android.graphics.drawable.Drawable adminDailyAndroidDrawableAdminDailyBg = null;
        int viewModelOverallModeInt1View82 = 0;
        boolean viewModelOverallModeInt1 = false;
        int viewModelOverallModeInt1View8 = 0;
        boolean viewModelOverallModeInt2 = false;
        boolean viewModelOverallModeInt0 = false;
        android.graphics.drawable.Drawable adminWeeklyAndroidDrawableAdminDailyBg = null;
        int viewModelOverallModeInt0View8 = 0;
        int viewModelOverallModeInt0View82 = 0;
        int viewModelOverallModeInt2View8 = 0;
        android.graphics.drawable.Drawable adminOverallAndroidDrawableAdminDailyBg = null;
        int viewModelOverallModeInt2View82 = 0;

        // 0x1b is 0x1|0x2|0x8|0x10, so any change to the date, the mode, the view model or the
        // initial bind enters here; bit 0x4 alone does no work.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateName
                    viewModelDateName = viewModel.getDateName();
                }
                // Called even when the field is null, so a removed view model also removes the old
                // observer in slot 0.
                updateRegistration(0, viewModelDateName);

                // With no field, viewModelDateNameGet stays null and the label is later set to
                // null.
                if (viewModelDateName != null) {
                    // read viewModel.dateName.get()
                    viewModelDateNameGet = viewModelDateName.get();
                }
            }
            // 0x1a is 0x2|0x8|0x10: a mode change, a new view model or the first pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.overallMode
                    viewModelOverallMode = viewModel.getOverallMode();
                }
                // Slot 1 now observes the current overallMode field, so its changes call
                // onFieldChange with localFieldId 1.
                updateRegistration(1, viewModelOverallMode);

                // Only 0, 1 and 2 select a box. For example, with 1, adminWeekly gets
                // admin_daily_bg, adminWeekly1 gets 0 (View.VISIBLE) and adminWeeklyMin gets 8
                // (View.GONE), while the overall and daily boxes get admin_no_daily_bg with their
                // 1 views GONE and Min views VISIBLE. A value like 5 matches none, so all three
                // boxes get admin_no_daily_bg and only the Min views show.
                if (viewModelOverallMode != null) {
                    // read viewModel.overallMode.get()
                    viewModelOverallModeGet = viewModelOverallMode.get();
                }

                // read (viewModel.overallMode.get()) == (1)
                viewModelOverallModeInt1 = (viewModelOverallModeGet) == (1);
                // read (viewModel.overallMode.get()) == (0)
                viewModelOverallModeInt0 = (viewModelOverallModeGet) == (0);
                // read (viewModel.overallMode.get()) == (2)
                viewModelOverallModeInt2 = (viewModelOverallModeGet) == (2);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOverallModeInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOverallModeInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOverallModeInt2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.overallMode.get() == 1 ? 0: 8
                viewModelOverallModeInt1View8 = (viewModelOverallModeInt1) ? (0) : (8);
                // read viewModel.overallMode.get() == 1 ? 8: 0
                viewModelOverallModeInt1View82 = (viewModelOverallModeInt1) ? (8) : (0);
                // read viewModel.overallMode.get() == 1 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminWeeklyAndroidDrawableAdminDailyBg = (viewModelOverallModeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminWeekly.getContext(), R.drawable.admin_no_daily_bg));
                // read viewModel.overallMode.get() == 0 ? 0: 8
                viewModelOverallModeInt0View8 = (viewModelOverallModeInt0) ? (0) : (8);
                // read viewModel.overallMode.get() == 0 ? 8: 0
                viewModelOverallModeInt0View82 = (viewModelOverallModeInt0) ? (8) : (0);
                // read viewModel.overallMode.get() == 0 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminOverallAndroidDrawableAdminDailyBg = (viewModelOverallModeInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminOverall.getContext(), R.drawable.admin_no_daily_bg));
                // read viewModel.overallMode.get() == 2 ? @drawable/admin_daily_bg : @drawable/admin_no_daily_bg
                adminDailyAndroidDrawableAdminDailyBg = (viewModelOverallModeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_daily_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(adminDaily.getContext(), R.drawable.admin_no_daily_bg));
                // read viewModel.overallMode.get() == 2 ? 0: 8
                viewModelOverallModeInt2View8 = (viewModelOverallModeInt2) ? (0) : (8);
                // read viewModel.overallMode.get() == 2 ? 8: 0
                viewModelOverallModeInt2View82 = (viewModelOverallModeInt2) ? (8) : (0);
            }
        }
        // 0x19 covers a date change, a new view model or the first pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAllQuizDate, viewModelDateNameGet);
        }
        // Only the initial-bind bit attaches listeners; a later invalidateAll sets it again and
        // re-attaches the same listener objects.
        if ((dirtyFlags & 0x10L) != 0) {
            this.adminAllQuizDate.setOnClickListener(mCallback691);
            this.adminDaily.setOnClickListener(mCallback694);
            this.adminOverall.setOnClickListener(mCallback692);
            this.adminWeekly.setOnClickListener(mCallback693);
        }
        // All nine mode outputs are written together, because each box's background and its pair
        // of views must agree on the same mode.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminDaily, adminDailyAndroidDrawableAdminDailyBg);
            this.adminDaily1.setVisibility(viewModelOverallModeInt2View8);
            this.adminDailyMin.setVisibility(viewModelOverallModeInt2View82);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminOverall, adminOverallAndroidDrawableAdminDailyBg);
            this.adminOverall1.setVisibility(viewModelOverallModeInt0View8);
            this.adminOverallMin.setVisibility(viewModelOverallModeInt0View82);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.adminWeekly, adminWeeklyAndroidDrawableAdminDailyBg);
            this.adminWeekly1.setVisibility(viewModelOverallModeInt1View8);
            this.adminWeeklyMin.setVisibility(viewModelOverallModeInt1View82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapped listener was built with: 1 for the date label, 2 for the
        // overall box, 3 for the weekly box and 4 for the daily box.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                // With no handler set, a click does nothing.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    viewHandler.changeDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Overall box passes 0, the same overallMode value that makes executeBindings
                    // highlight this box.
                    viewHandler.changeData(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Weekly box passes 1, the value that gives adminWeekly the admin_daily_bg
                    // background.
                    viewHandler.changeData(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // Daily box passes 2, the value that shows adminDaily1 and hides
                    // adminDailyMin.
                    viewHandler.changeData(2);
                }
                break;
            }
        }
    }
}
