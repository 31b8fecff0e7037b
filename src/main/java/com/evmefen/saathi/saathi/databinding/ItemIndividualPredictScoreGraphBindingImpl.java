/*
 * Binds five horizontal bars to a `ConstraintLayout`. Each bar has a text view fed from the `date`
 * list, a `ProgressBar`, a score text view and a marker view, all driven by observable lists, an
 * `ObservableInt` maximum and the view model's selected index. Each setter and each observable
 * change sets a bit in `mDirtyFlags` under the object lock and asks for a rebind.
 * `executeBindings` then takes those bits, computes only the values whose inputs changed, and
 * writes them to the views. List positions 0 to 4 map to bars 1 to 5, so every list-driven value
 * is read by index and falls back to null or zero when the list is absent or shorter than five.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * Holds the five marker views itself. It passes the bars, text views and guidelines to the
 * superclass constructor, which exposes them as the `graphN` fields used throughout
 * `executeBindings`.
 */
public class ItemIndividualPredictScoreGraphBindingImpl extends ItemIndividualPredictScoreGraphBinding  {

    /**
     * No included layouts exist, so `sIncludes` stays null. `sViewsWithIds` tells `mapBindings`
     * which slots receive the three views found by resource id rather than by layout tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guideline ids take the last slots, 21 to 23, of the 24-slot array that the
        // constructor asks `mapBindings` to fill.
        sViewsWithIds.put(R.id.parentHomeLgl, 21);
        sViewsWithIds.put(R.id.parentHomeRgl, 22);
        sViewsWithIds.put(R.id.parentHomeTgl, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The markers sit in the even slots 2, 4, 6, 8 and 10 (`row1` to `row5` in that order),
     * between the progress bars. They are declared out of order, so match them by slot, not by
     * field position.
     */
    @NonNull
    private final android.view.View row5;
    @NonNull
    private final android.view.View row1;
    @NonNull
    private final android.view.View row2;
    @NonNull
    private final android.view.View row3;
    @NonNull
    private final android.view.View row4;

    /**
     * `mapBindings` walks `root` once and returns an array with one entry per bound view. The
     * count 24 must equal the highest slot index plus one, or the casts in the private constructor
     * would read past the array.
     */
    public ItemIndividualPredictScoreGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root, odd slots 1 to 9 are the progress bars, 11 to 15 the text views
     * fed from `date`, 16 to 20 the score views and 21 to 23 the guidelines. The 5 passed to super
     * is the number of observable listener slots, matching cases 0 to 4 in `onFieldChange`.
     */
    private ItemIndividualPredictScoreGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        // Each captured view's tag is cleared after the views have been mapped, so later code can
        // use the tags without clashing.
        this.graph1Chapter.setTag(null);
        this.graph1Progress.setTag(null);
        this.graph1Score.setTag(null);
        this.graph2Chapter.setTag(null);
        this.graph2Progress.setTag(null);
        this.graph2Score.setTag(null);
        this.graph3Chapter.setTag(null);
        this.graph3Progress.setTag(null);
        this.graph3Score.setTag(null);
        this.graph4Chapter.setTag(null);
        this.graph4Progress.setTag(null);
        this.graph4Score.setTag(null);
        this.graph5Chapter.setTag(null);
        this.graph5Progress.setTag(null);
        this.graph5Score.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.row5 = (android.view.View) bindings[10];
        this.row5.setTag(null);
        this.row1 = (android.view.View) bindings[2];
        this.row1.setTag(null);
        this.row2 = (android.view.View) bindings[4];
        this.row2.setTag(null);
        this.row3 = (android.view.View) bindings[6];
        this.row3.setTag(null);
        this.row4 = (android.view.View) bindings[8];
        this.row4.setTag(null);
        // `invalidateAll` must run last, after every field is assigned, because the rebind it
        // schedules writes to all of these views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x80 replaces any earlier bits rather than OR-ing into them. That is enough,
     * because 0x80 is part of every block mask in `executeBindings`, so the next pass recomputes
     * and writes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit from a setter, a field change or `invalidateAll` has not
     * yet been consumed by `executeBindings`. The read is done under the same lock the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids of the generated BR class
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false only for ids this layout does not
        // declare. The caller can use that to know the variable was ignored. Each cast assumes the
        // value has the declared type for its id.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.progressBg == variableId) {
            setProgressBg((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            // Unlike the other variables, this one goes through a setter that sets no dirty bit
            // and requests no rebind.
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.max == variableId) {
            setMax((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressAvg == variableId) {
            setProgressAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * `updateRegistration` with slot 0 moves the list listener from the previous list to the new
     * one, so later edits to the list reach `onChangeProgressBg`. Bit 0x1 then marks the drawable
     * block for recomputation.
     */
    public void setProgressBg(@Nullable androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ProgressBg) {
        updateRegistration(0, ProgressBg);
        this.mProgressBg = ProgressBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressBg);
        super.requestRebind();
    }
    /**
     * Uses listener slot 1 and bit 0x2. That bit appears only in mask 0x82, so a new list
     * refreshes only the five text views fed from `date`.
     */
    public void setDate(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> Date) {
        updateRegistration(1, Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    /**
     * Stores the handler without setting a dirty bit, notifying or requesting a rebind. Setting it
     * alone never changes what the views show.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
    }
    /**
     * Uses listener slot 3 and bit 0x8. Bit 0x8 is in masks 0x88 and 0x98, so a new maximum
     * rewrites both the bars' maximum and their progress.
     */
    public void setMax(@Nullable androidx.databinding.ObservableInt Max) {
        updateRegistration(3, Max);
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.max);
        super.requestRebind();
    }
    /**
     * Uses listener slot 4 and bit 0x10. That bit is in the masks for progress, enabled state,
     * score text, row markers (0x98) and score visibility (0xd4).
     */
    public void setProgressAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressAvg) {
        updateRegistration(4, ProgressAvg);
        this.mProgressAvg = ProgressAvg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressAvg);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed, so there is no `updateRegistration` here. Its
     * selected index is registered in slot 2 during `executeBindings` instead, which lets a new
     * view model move that listener to its own `ObservableInt`.
     */
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed value to the handler for its listener slot. A true result
     * means a dirty bit was set and a rebind is wanted. Any slot outside 0 to 4 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBg((androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedexpectScore((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMax((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeProgressAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as `BR._all` marks the bit. Any other field id returns false and
     * leaves the views as they are.
     */
    private boolean onChangeProgressBg(androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> ProgressBg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableArrayList<java.lang.String> Date, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, the view model's selected index. Bit 0x4 is in masks 0xd5, 0xc5 and 0xd4, so
     * a new selection recomputes both the drawables and the score visibility.
     */
    private boolean onChangeViewModelSelectedexpectScore(androidx.databinding.ObservableInt ViewModelSelectedexpectScore, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMax(androidx.databinding.ObservableInt Max, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressAvg(androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressAvg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs all pending work in one pass: take the dirty bits, compute the derived values per input
     * group, then write the views. For example, with `progressAvg` [40, -1, 0, 75, 10], max 100
     * and selection 3: bar 4 gets `progressBg[3]` as its drawable and a visible score, bar 2 is
     * disabled, and the row 3 marker is visible.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs while views are being
        // written therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works on one consistent set of
        // inputs even if a setter replaces a field meanwhile.
        androidx.databinding.ObservableArrayList<android.graphics.drawable.Drawable> progressBg = mProgressBg;
        androidx.databinding.ObservableArrayList<java.lang.String> date = mDate;
        androidx.databinding.ObservableInt max = mMax;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressAvg = mProgressAvg;
        com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel viewModel = mViewModel;
        java.lang.String date0 = null;
        java.lang.String date1 = null;
        java.lang.String date2 = null;
        java.lang.String date3 = null;
        java.lang.String date4 = null;
        int maxInt = 0;
        java.lang.Integer progressAvg0Int = null;
        java.lang.Integer progressAvg1Int = null;
        java.lang.Integer progressAvg2Int = null;
        java.lang.Integer progressAvg3Int = null;
        java.lang.Integer progressAvg4Int = null;
        int progressAvg0 = 0;
        int progressAvg1 = 0;
        int progressAvg2 = 0;
        int progressAvg3 = 0;
        int progressAvg4 = 0;
        boolean progressAvg0Enabled = false;
        boolean progressAvg1Enabled = false;
        boolean progressAvg2Enabled = false;
        boolean progressAvg3Enabled = false;
        boolean progressAvg4Enabled = false;
        java.lang.String progressAvg0String = null;
        java.lang.String progressAvg1String = null;
        java.lang.String progressAvg2String = null;
        java.lang.String progressAvg3String = null;
        java.lang.String progressAvg4String = null;
        int row1Visibility = 0;
        int row2Visibility = 0;
        int row3Visibility = 0;
        int row4Visibility = 0;
        int row5Visibility = 0;
        androidx.databinding.ObservableInt viewModelSelectedexpectScore = null;
        int viewModelSelectedexpectScoreInt = 0;
        boolean viewModelSelectedexpectScore0 = false;
        boolean viewModelSelectedexpectScore1 = false;
        boolean viewModelSelectedexpectScore2 = false;
        boolean viewModelSelectedexpectScore3 = false;
        boolean viewModelSelectedexpectScore4 = false;
        android.graphics.drawable.Drawable progressBg0 = null;
        android.graphics.drawable.Drawable progressBg1 = null;
        android.graphics.drawable.Drawable progressBg2 = null;
        android.graphics.drawable.Drawable progressBg3 = null;
        android.graphics.drawable.Drawable progressBg4 = null;
        android.graphics.drawable.Drawable graph1Drawable = null;
        android.graphics.drawable.Drawable graph2Drawable = null;
        android.graphics.drawable.Drawable graph3Drawable = null;
        android.graphics.drawable.Drawable graph4Drawable = null;
        android.graphics.drawable.Drawable graph5Drawable = null;
        int graph1ScoreVisibility = 0;
        int graph2ScoreVisibility = 0;
        int graph3ScoreVisibility = 0;
        int graph4ScoreVisibility = 0;
        int graph5ScoreVisibility = 0;

        if ((dirtyFlags & 0x82L) != 0) {

            // `getFromList` yields null for a missing index. A list with three entries therefore
            // leaves `date3` and `date4` null, which clears the text of the fourth and fifth
            // views. A null list clears all five.
            if (date != null) {
                date1 = androidx.databinding.ViewDataBinding.getFromList(date, 1);
                date3 = androidx.databinding.ViewDataBinding.getFromList(date, 3);
                date0 = androidx.databinding.ViewDataBinding.getFromList(date, 0);
                date2 = androidx.databinding.ViewDataBinding.getFromList(date, 2);
                date4 = androidx.databinding.ViewDataBinding.getFromList(date, 4);
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // A null `ObservableInt` leaves `maxInt` at 0, so every bar gets a maximum of zero.
            if (max != null) {
                maxInt = max.get();
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {

                // If the list is null, every boxed value stays null and `safeUnbox` turns each
                // into 0. Each bar is then enabled with zero progress and all five row markers
                // become visible.
                if (progressAvg != null) {
                    progressAvg3Int = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 3);
                    progressAvg0Int = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 0);
                    progressAvg1Int = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 1);
                    progressAvg4Int = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 4);
                    progressAvg2Int = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 2);
                }

                // The format arguments are the boxed values, so a missing entry is passed to
                // `getString` as null, while the unboxed copy used for progress is 0.
                progressAvg3String = graph4Score.getResources().getString(R.string.questionChoiceProgressState, progressAvg3Int);
                progressAvg3 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg3Int);
                progressAvg0 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg0Int);
                progressAvg0String = graph1Score.getResources().getString(R.string.questionChoiceProgressState, progressAvg0Int);
                progressAvg1String = graph2Score.getResources().getString(R.string.questionChoiceProgressState, progressAvg1Int);
                progressAvg1 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg1Int);
                progressAvg4 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg4Int);
                progressAvg4String = graph5Score.getResources().getString(R.string.questionChoiceProgressState, progressAvg4Int);
                progressAvg2String = graph3Score.getResources().getString(R.string.questionChoiceProgressState, progressAvg2Int);
                progressAvg2 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg2Int);

                // a value of -1 disables the bar
                progressAvg3Enabled = (progressAvg3) != (-1);
                progressAvg0Enabled = (progressAvg0) != (-1);
                progressAvg1Enabled = (progressAvg1) != (-1);
                progressAvg4Enabled = (progressAvg4) != (-1);
                progressAvg2Enabled = (progressAvg2) != (-1);

                // a value of 0 shows the row marker
                boolean progressAvg3Zero = (progressAvg3) == (0);
                boolean progressAvg0Zero = (progressAvg0) == (0);
                boolean progressAvg1Zero = (progressAvg1) == (0);
                boolean progressAvg4Zero = (progressAvg4) == (0);
                boolean progressAvg2Zero = (progressAvg2) == (0);
            // These bits exist only in the local `dirtyFlags`, because `mDirtyFlags` was already
            // cleared. They record which way each zero test went, and this pass reads none of them
            // later.
            if ((dirtyFlags & 0x90L) != 0) {
                if(progressAvg3Zero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(progressAvg0Zero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(progressAvg1Zero) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(progressAvg4Zero) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(progressAvg2Zero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // A marker is `GONE` for any value other than exactly 0, including -1 for a
                // disabled bar.
                row1Visibility = (progressAvg0Zero) ? (View.VISIBLE) : (View.GONE);
                row5Visibility = (progressAvg4Zero) ? (View.VISIBLE) : (View.GONE);
                row3Visibility = (progressAvg2Zero) ? (View.VISIBLE) : (View.GONE);
                row2Visibility = (progressAvg1Zero) ? (View.VISIBLE) : (View.GONE);
                row4Visibility = (progressAvg3Zero) ? (View.VISIBLE) : (View.GONE);
        }
        // Runs when the selection, the view model, `progressBg`, `progressAvg` or everything
        // changed (0xd5). Those are all the inputs of the drawable and score-visibility blocks
        // below.
        if ((dirtyFlags & 0xd5L) != 0) {

                if (viewModel != null) {
                    viewModelSelectedexpectScore = viewModel.getSelectedexpectScore();
                }
                // Re-registering on every such pass keeps slot 2 on the current view model's
                // `ObservableInt`. When the view model is null, the value passed is null as well.
                updateRegistration(2, viewModelSelectedexpectScore);

                // A null view model or a null `ObservableInt` leaves the index at 0, so the first
                // bar counts as selected. An index outside 0 to 4 selects no bar at all.
                if (viewModelSelectedexpectScore != null) {
                    viewModelSelectedexpectScoreInt = viewModelSelectedexpectScore.get();
                }

                viewModelSelectedexpectScore2 = (viewModelSelectedexpectScoreInt) == (2);
                viewModelSelectedexpectScore4 = (viewModelSelectedexpectScoreInt) == (4);
                viewModelSelectedexpectScore1 = (viewModelSelectedexpectScoreInt) == (1);
                viewModelSelectedexpectScore3 = (viewModelSelectedexpectScoreInt) == (3);
                viewModelSelectedexpectScore0 = (viewModelSelectedexpectScoreInt) == (0);
            // Each index sets bits in two groups. The bits under 0xc5 choose which `progressBg`
            // entry to fetch, and the bits under 0xd4 choose which `progressAvg` entry to re-read.
            // Since the index equals at most one value, at most one "selected" bit per group is
            // set.
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelSelectedexpectScore2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(viewModelSelectedexpectScore2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(viewModelSelectedexpectScore4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelSelectedexpectScore4) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(viewModelSelectedexpectScore1) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelSelectedexpectScore1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelSelectedexpectScore3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(viewModelSelectedexpectScore3) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelSelectedexpectScore0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(viewModelSelectedexpectScore0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The mask is the OR of the five "selected" bits from the 0xc5 group. Only the selected
        // bar's drawable is read from `progressBg`, and a null list leaves it null.
        if ((dirtyFlags & 0xa00002200200L) != 0) {

                if ((dirtyFlags & 0x2000000L) != 0 && progressBg != null) {
                    progressBg3 = androidx.databinding.ViewDataBinding.getFromList(progressBg, 3);
                }
                if ((dirtyFlags & 0x200000000000L) != 0 && progressBg != null) {
                    progressBg4 = androidx.databinding.ViewDataBinding.getFromList(progressBg, 4);
                }
                if ((dirtyFlags & 0x800000000000L) != 0 && progressBg != null) {
                    progressBg1 = androidx.databinding.ViewDataBinding.getFromList(progressBg, 1);
                }
                if ((dirtyFlags & 0x200L) != 0 && progressBg != null) {
                    progressBg2 = androidx.databinding.ViewDataBinding.getFromList(progressBg, 2);
                }
                if ((dirtyFlags & 0x200000L) != 0 && progressBg != null) {
                    progressBg0 = androidx.databinding.ViewDataBinding.getFromList(progressBg, 0);
                }
        }
        // The mask is the OR of the five "selected" bits from the 0xd4 group. When only the
        // selection or the view model changed, the 0x98 block did not run and the enabled flags
        // are still false. The selected entry is read again here, so its score visibility reflects
        // the list.
        if ((dirtyFlags & 0x8208020800L) != 0) {

                if ((dirtyFlags & 0x200000000L) != 0) {
                    progressAvg3 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg != null
                            ? androidx.databinding.ViewDataBinding.getFromList(progressAvg, 3) : progressAvg3Int);
                    progressAvg3Enabled = (progressAvg3) != (-1);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    progressAvg0 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg != null
                            ? androidx.databinding.ViewDataBinding.getFromList(progressAvg, 0) : progressAvg0Int);
                    progressAvg0Enabled = (progressAvg0) != (-1);
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    progressAvg1 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg != null
                            ? androidx.databinding.ViewDataBinding.getFromList(progressAvg, 1) : progressAvg1Int);
                    progressAvg1Enabled = (progressAvg1) != (-1);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    progressAvg4 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg != null
                            ? androidx.databinding.ViewDataBinding.getFromList(progressAvg, 4) : progressAvg4Int);
                    progressAvg4Enabled = (progressAvg4) != (-1);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    progressAvg2 = androidx.databinding.ViewDataBinding.safeUnbox(progressAvg != null
                            ? androidx.databinding.ViewDataBinding.getFromList(progressAvg, 2) : progressAvg2Int);
                    progressAvg2Enabled = (progressAvg2) != (-1);
                }
        }
        if ((dirtyFlags & 0xc5L) != 0) {
                // the selected bar uses its own drawable, the others the default one
                graph3Drawable = (viewModelSelectedexpectScore2) ? (progressBg2) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.graph3Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb));
                // When the selected bar's `progressBg` entry is missing, that bar is given a null
                // drawable. All unselected bars get the `layer_chapter_wise_graph_pb` resource,
                // loaded separately for each bar.
                graph1Drawable = (viewModelSelectedexpectScore0) ? (progressBg0) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.graph1Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb));
                graph4Drawable = (viewModelSelectedexpectScore3) ? (progressBg3) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.graph4Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb));
                graph5Drawable = (viewModelSelectedexpectScore4) ? (progressBg4) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.graph5Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb));
                graph2Drawable = (viewModelSelectedexpectScore1) ? (progressBg1) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.graph2Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb));
        }
        if ((dirtyFlags & 0xd4L) != 0) {
                // the score is shown only for the selected, enabled bar
                boolean graph3ScoreShown = (viewModelSelectedexpectScore2) ? (progressAvg2Enabled) : (false);
                boolean graph5ScoreShown = (viewModelSelectedexpectScore4) ? (progressAvg4Enabled) : (false);
                boolean graph1ScoreShown = (viewModelSelectedexpectScore0) ? (progressAvg0Enabled) : (false);
                boolean graph4ScoreShown = (viewModelSelectedexpectScore3) ? (progressAvg3Enabled) : (false);
                boolean graph2ScoreShown = (viewModelSelectedexpectScore1) ? (progressAvg1Enabled) : (false);
            // As in the zero tests above, these branch bits live only in the local copy and are
            // not read afterwards in this pass.
            if((dirtyFlags & 0xd4L) != 0) {
                if(graph3ScoreShown) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(graph5ScoreShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(graph1ScoreShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(graph4ScoreShown) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xd4L) != 0) {
                if(graph2ScoreShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // Exactly one score can become `VISIBLE`: that of the selected index in 0 to 4,
                // and only if its value is not -1. Every other score view is set to `GONE`.
                graph3ScoreVisibility = (graph3ScoreShown) ? (View.VISIBLE) : (View.GONE);
                graph1ScoreVisibility = (graph1ScoreShown) ? (View.VISIBLE) : (View.GONE);
                graph4ScoreVisibility = (graph4ScoreShown) ? (View.VISIBLE) : (View.GONE);
                graph5ScoreVisibility = (graph5ScoreShown) ? (View.VISIBLE) : (View.GONE);
                graph2ScoreVisibility = (graph2ScoreShown) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Position i of `date` goes to the text view of bar i+1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph1Chapter, date0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph2Chapter, date1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph3Chapter, date2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph4Chapter, date3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph5Chapter, date4);
        }
        // Progress, enabled state, score text and row markers are written together because all of
        // them come from progressAvg. The maximum is set first, and progress is written again when
        // max changes (0x88), so a larger maximum does not leave progress truncated.
        if ((dirtyFlags & 0x88L) != 0) {

            // Only the maximum is written here. The progress writes in the next block, whose mask
            // 0x98 also covers this change, follow it in the same pass.
            this.graph1Progress.setMax(maxInt);
            this.graph2Progress.setMax(maxInt);
            this.graph3Progress.setMax(maxInt);
            this.graph4Progress.setMax(maxInt);
            this.graph5Progress.setMax(maxInt);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // For each bar, enabled state and progress come from the same unboxed value. A
            // disabled bar (-1) therefore also receives -1 as its progress.
            this.graph1Progress.setEnabled(progressAvg0Enabled);
            this.graph1Progress.setProgress(progressAvg0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph1Score, progressAvg0String);
            this.graph2Progress.setEnabled(progressAvg1Enabled);
            this.graph2Progress.setProgress(progressAvg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph2Score, progressAvg1String);
            this.graph3Progress.setEnabled(progressAvg2Enabled);
            this.graph3Progress.setProgress(progressAvg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph3Score, progressAvg2String);
            this.graph4Progress.setEnabled(progressAvg3Enabled);
            this.graph4Progress.setProgress(progressAvg3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph4Score, progressAvg3String);
            this.graph5Progress.setEnabled(progressAvg4Enabled);
            this.graph5Progress.setProgress(progressAvg4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph5Score, progressAvg4String);
            // The markers are written in the same block because their visibility is derived only
            // from `progressAvg` and changes whenever those values do.
            this.row5.setVisibility(row5Visibility);
            this.row1.setVisibility(row1Visibility);
            this.row2.setVisibility(row2Visibility);
            this.row3.setVisibility(row3Visibility);
            this.row4.setVisibility(row4Visibility);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // These writes run whenever the selection, the view model or `progressBg` changes.
            // Every bar's drawable is reset, not only the one whose selection changed.
            this.graph1Progress.setProgressDrawable(graph1Drawable);
            this.graph2Progress.setProgressDrawable(graph2Drawable);
            this.graph3Progress.setProgressDrawable(graph3Drawable);
            this.graph4Progress.setProgressDrawable(graph4Drawable);
            this.graph5Progress.setProgressDrawable(graph5Drawable);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // These writes follow the progress writes, so a score that becomes visible already
            // shows the text set earlier in this pass whenever that text was recomputed.
            this.graph1Score.setVisibility(graph1ScoreVisibility);
            this.graph2Score.setVisibility(graph2ScoreVisibility);
            this.graph3Score.setVisibility(graph3ScoreVisibility);
            this.graph4Score.setVisibility(graph4ScoreVisibility);
            this.graph5Score.setVisibility(graph5ScoreVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
