/*
 * Binds a layout of five progress bars to four observable inputs and a click handler; each bar
 * also has a label, a score text and a plain strip view. Setters and change listeners only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and clears them
 * under the lock, then recomputes only the view groups whose inputs changed. The date list fills
 * the labels, and progressAvg fills the bars, score texts and strip visibility. selectedBar picks
 * which bar is highlighted and which score may show. A tap on a bar goes through
 * _internalCallbackOnClick to ViewHandler.selectedBar, with the bar's index and the matching key
 * entry read at tap time.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment;

/**
 * Implementing Listener lets each of the five OnClickListener objects forward its tap to
 * _internalCallbackOnClick here, tagged with a source id from 1 to 5.
 */
public class ItemClassAttendHomeGraphBindingImpl extends ItemClassAttendHomeGraphBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, keyed by resource id and mapped to
     * their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guidelines take slots 21 to 23 of the 24-slot array, which is why the
        // constructor casts bindings[21] to bindings[23] to Guideline.
        sViewsWithIds.put(R.id.parentHomeLgl, 21);
        sViewsWithIds.put(R.id.parentHomeRgl, 22);
        sViewsWithIds.put(R.id.parentHomeTgl, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are the five plain views in slots 2, 4, 6, 8 and 10, one per bar n in slot 2n. Each
     * gets its background from selectedBar and its visibility from the matching progressAvg entry.
     * mboundView0 above is the root in slot 0.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    /**
     * These listeners are created once in the constructor. They are declared out of bar order, so
     * go by source id: 433 is id 1 (bar 1), 434 is id 2, 435 is id 3, 436 is id 4 and 437 is id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array with the bound views, and the
     * private constructor then unpacks that array.
     */
    public ItemClassAttendHomeGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must cover the highest slot used: 0 to 20 for views with expressions or the root,
        // and 21 to 23 for the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemClassAttendHomeGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields that updateRegistration can track: 0
        // date, 1 key, 2 selectedBar, 3 progressAvg. For bar n, the chapter, progress and score
        // views come from slots 10+n, 2n-1 and 15+n; for example, bar 3 uses slots 13, 5 and 18.
        super(bindingComponent, root, 4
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
        // Tags that the layout used only to find bound views during mapBindings are cleared once
        // the views are stored. The same is done for every bound view below.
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
        // Slot 0 is the root ConstraintLayout, which has no expressions of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback435 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 match bars 1 to 5, and _internalCallbackOnClick turns id n into bar
        // index n-1. The listeners are attached only by the full bind that invalidateAll requests.
        mCallback436 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback433 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback434 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback437 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Sets the full-bind bit, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 date, 0x2 key, 0x4 selectedBar, 0x8 progressAvg, 0x10
     * viewHandler and 0x20 everything. Higher bits are set only on the local copy inside
     * executeBindings, to record which arm of each conditional was taken.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR works here because 0x20 is part of every mask
                // that guards a view update (0x21, 0x24, 0x28, 0x2c and 0x20).
                mDirtyFlags = 0x20L;
        }
        // Schedules a later executeBindings rather than binding immediately.
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings clears the field. This includes 0x2 and
     * 0x10, which drive no view update.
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

    /**
     * Sends a variable to its typed setter by BR id, and returns false for any id this layout does
     * not declare. An object of the wrong class for a known id fails the cast and throws
     * ClassCastException. A null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ClassAttendanceAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.key == variableId) {
            setKey((androidx.databinding.ObservableArrayList<java.util.Date>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selectedBar == variableId) {
            setSelectedBar((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressAvg == variableId) {
            setProgressAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every observable setter follows the same order: move the change listener to the new object,
     * store it, set its dirty bit, notify observers of this binding, then schedule a rebind. A
     * null list leaves all five labels with null text after the next pass.
     */
    public void setDate(@Nullable androidx.databinding.ObservableArrayList<java.lang.String> Date) {
        // Slot 0 routes this list's change events to case 0 of onFieldChange.
        updateRegistration(0, Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires BR.date so anything observing this binding as an Observable learns of the new
        // value.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    /**
     * The handler is not observable, and no mask in executeBindings includes 0x10, so setting it
     * changes no view. It is read only when a bar is tapped.
     */
    public void setViewHandler(@Nullable ClassAttendanceAtHomeStatisticsFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * key is read only by _internalCallbackOnClick, and 0x2 is in no mask executeBindings tests. A
     * new or changed key therefore updates nothing on screen and only affects later taps.
     */
    public void setKey(@Nullable androidx.databinding.ObservableArrayList<java.util.Date> key) {
        updateRegistration(1, key);
        this.mKey = key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.key);
        super.requestRebind();
    }
    /**
     * A new ObservableInt and a later set() on it both end in bit 0x4. That bit repaints the strip
     * backgrounds and progress drawables and recomputes score visibility.
     */
    public void setSelectedBar(@Nullable androidx.databinding.ObservableInt selectedBar) {
        updateRegistration(2, selectedBar);
        this.mSelectedBar = selectedBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selectedBar);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes bar values, score texts and strip visibility, and together with the
     * selection it recomputes score visibility.
     */
    public void setProgressAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> progressAvg) {
        updateRegistration(3, progressAvg);
        this.mProgressAvg = progressAvg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressAvg);
        super.requestRebind();
    }

    /**
     * Called through the listener that updateRegistration installed; localFieldId is the slot
     * number given there. Returning true makes the base class schedule a rebind, and any unknown
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKey((androidx.databinding.ObservableArrayList<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeSelectedBar((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeProgressAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets the bit. Any other field id is ignored and returns
     * false, which leaves the views as they are. The three handlers below follow the same rule.
     */
    private boolean onChangeDate(androidx.databinding.ObservableArrayList<java.lang.String> Date, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the key bit, which by itself repaints nothing (see setKey).
     */
    private boolean onChangeKey(androidx.databinding.ObservableArrayList<java.util.Date> key, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt change sets 0x4 here, the same bit setSelectedBar uses.
     */
    private boolean onChangeSelectedBar(androidx.databinding.ObservableInt selectedBar, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x8, so the whole progressAvg group is recomputed, even if only one entry
     * changed.
     */
    private boolean onChangeProgressAvg(androidx.databinding.ObservableArrayList<java.lang.Integer> progressAvg, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values group by group for each mask that matches, then writes them to the views in
     * a fixed order: labels, bar values and strips, listeners, highlight, score visibility.
     * Copying and clearing the bits under the lock means a change that arrives during the pass
     * sets a new bit and is picked up by the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter called during the pass cannot swap an
        // object halfway through.
        androidx.databinding.ObservableArrayList<java.lang.String> date = mDate;
        androidx.databinding.ObservableInt selectedBar = mSelectedBar;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressAvg = mProgressAvg;
        // These defaults are what the views receive when a source is null. Each value is written
        // to the views only by the apply block that shares its computing mask.
        java.lang.String datePos0 = null;
        java.lang.String datePos1 = null;
        java.lang.String datePos2 = null;
        java.lang.String datePos3 = null;
        java.lang.String datePos4 = null;
        int selectedBarGet = 0;
        boolean selectedBarInt0 = false;
        boolean selectedBarInt1 = false;
        boolean selectedBarInt2 = false;
        boolean selectedBarInt3 = false;
        boolean selectedBarInt4 = false;
        int mboundView2Background = 0;
        int mboundView4Background = 0;
        int mboundView6Background = 0;
        int mboundView8Background = 0;
        int mboundView10Background = 0;
        android.graphics.drawable.Drawable graph1ProgressDrawable = null;
        android.graphics.drawable.Drawable graph2ProgressDrawable = null;
        android.graphics.drawable.Drawable graph3ProgressDrawable = null;
        android.graphics.drawable.Drawable graph4ProgressDrawable = null;
        android.graphics.drawable.Drawable graph5ProgressDrawable = null;
        java.lang.Integer progressAvgPos0 = null;
        java.lang.Integer progressAvgPos1 = null;
        java.lang.Integer progressAvgPos2 = null;
        java.lang.Integer progressAvgPos3 = null;
        java.lang.Integer progressAvgPos4 = null;
        int progressAvgPos0Int = 0;
        int progressAvgPos1Int = 0;
        int progressAvgPos2Int = 0;
        int progressAvgPos3Int = 0;
        int progressAvgPos4Int = 0;
        boolean progressAvgPos0N1 = false;
        boolean progressAvgPos1N1 = false;
        boolean progressAvgPos2N1 = false;
        boolean progressAvgPos3N1 = false;
        boolean progressAvgPos4N1 = false;
        boolean progressAvgPos0Int0 = false;
        boolean progressAvgPos1Int0 = false;
        boolean progressAvgPos2Int0 = false;
        boolean progressAvgPos3Int0 = false;
        boolean progressAvgPos4Int0 = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView10Visibility = 0;
        java.lang.String graph1ScoreAndroidStringInsightsProgressStateProgressAvgPos0 = null;
        java.lang.String graph2ScoreAndroidStringInsightsProgressStateProgressAvgPos1 = null;
        java.lang.String graph3ScoreAndroidStringInsightsProgressStateProgressAvgPos2 = null;
        java.lang.String graph4ScoreAndroidStringInsightsProgressStateProgressAvgPos3 = null;
        java.lang.String graph5ScoreAndroidStringInsightsProgressStateProgressAvgPos4 = null;
        int graph1ScoreVisibility = 0;
        int graph2ScoreVisibility = 0;
        int graph3ScoreVisibility = 0;
        int graph4ScoreVisibility = 0;
        int graph5ScoreVisibility = 0;

        // Labels depend only on date (0x1) or a full bind (0x20).
        if ((dirtyFlags & 0x21L) != 0) {

                // getFromList yields null for an index past the end of the list, so a list of
                // three dates leaves labels 4 and 5 null instead of throwing.
                if (date != null) {
                    // read date[1]
                    datePos1 = androidx.databinding.ViewDataBinding.getFromList(date, 1);
                    // read date[3]
                    datePos3 = androidx.databinding.ViewDataBinding.getFromList(date, 3);
                    // read date[0]
                    datePos0 = androidx.databinding.ViewDataBinding.getFromList(date, 0);
                    // read date[2]
                    datePos2 = androidx.databinding.ViewDataBinding.getFromList(date, 2);
                    // read date[4]
                    datePos4 = androidx.databinding.ViewDataBinding.getFromList(date, 4);
                }
        }
        // Runs when selectedBar, progressAvg or a full bind is pending, because score visibility
        // needs both inputs.
        if ((dirtyFlags & 0x2cL) != 0) {

                // With no ObservableInt the index stays 0, so bar 1 counts as selected. A value
                // outside 0 to 4, such as -1, leaves no bar selected.
                if (selectedBar != null) {
                    // read selectedBar.get()
                    selectedBarGet = selectedBar.get();
                }

                // read (selectedBar.get()) == (4)
                selectedBarInt4 = (selectedBarGet) == (4);
                // read (selectedBar.get()) == (1)
                selectedBarInt1 = (selectedBarGet) == (1);
                // read (selectedBar.get()) == (3)
                selectedBarInt3 = (selectedBarGet) == (3);
                // read (selectedBar.get()) == (0)
                selectedBarInt0 = (selectedBarGet) == (0);
                // read (selectedBar.get()) == (2)
                selectedBarInt2 = (selectedBarGet) == (2);
            // The bit pairs below record which arm of each selection test was taken. The re-read
            // block further down tests the 'selected' bits from the 0x2c tests: 0x2000000 for
            // index 0, 0x80000000000 for 1, 0x200 for 2, 0x800000000000 for 3 and 0x800000000 for
            // 4.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (selectedBarInt4) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // The 0x24 tests guard the highlight colors and drawables, which depend on selectedBar
            // alone. The 0x2c tests also serve score visibility.
            if ((dirtyFlags & 0x24L) != 0) {
                if (selectedBarInt4) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (selectedBarInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (selectedBarInt1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (selectedBarInt3) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (selectedBarInt3) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (selectedBarInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (selectedBarInt0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (selectedBarInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (selectedBarInt2) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // The selected bar gets the dark_sage strip and the selected progress layer, and every
            // other bar gets white_seven and the plain layer. For example, selectedBar 2
            // highlights graph3Progress and mboundView6. Colors are resolved from each strip's
            // resources, and drawables through AppCompatResources with each bar's context.
            if ((dirtyFlags & 0x24L) != 0) {

                // read (selectedBar.get()) == (4) ? @color/dark_sage : @color/white_seven
                mboundView10Background = ((selectedBarInt4) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.dark_sage)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.white_seven)));
                // read (selectedBar.get()) == (4) ? selected progress drawable : progress drawable
                graph5ProgressDrawable = ((selectedBarInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph5Progress.getContext(), R.drawable.layer_chapter_wise_graph_selected_pb)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph5Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb)));
                // read (selectedBar.get()) == (1) ? @color/dark_sage : @color/white_seven
                mboundView4Background = ((selectedBarInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.dark_sage)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.white_seven)));
                // read (selectedBar.get()) == (1) ? selected progress drawable : progress drawable
                graph2ProgressDrawable = ((selectedBarInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph2Progress.getContext(), R.drawable.layer_chapter_wise_graph_selected_pb)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph2Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb)));
                // read (selectedBar.get()) == (3) ? selected progress drawable : progress drawable
                graph4ProgressDrawable = ((selectedBarInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph4Progress.getContext(), R.drawable.layer_chapter_wise_graph_selected_pb)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph4Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb)));
                // read (selectedBar.get()) == (3) ? @color/dark_sage : @color/white_seven
                mboundView8Background = ((selectedBarInt3) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, R.color.dark_sage)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, R.color.white_seven)));
                // read (selectedBar.get()) == (0) ? @color/dark_sage : @color/white_seven
                mboundView2Background = ((selectedBarInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_sage)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white_seven)));
                // read (selectedBar.get()) == (0) ? selected progress drawable : progress drawable
                graph1ProgressDrawable = ((selectedBarInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph1Progress.getContext(), R.drawable.layer_chapter_wise_graph_selected_pb)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph1Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb)));
                // read (selectedBar.get()) == (2) ? @color/dark_sage : @color/white_seven
                mboundView6Background = ((selectedBarInt2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.dark_sage)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.white_seven)));
                // read (selectedBar.get()) == (2) ? selected progress drawable : progress drawable
                graph3ProgressDrawable = ((selectedBarInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph3Progress.getContext(), R.drawable.layer_chapter_wise_graph_selected_pb)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(graph3Progress.getContext(), R.drawable.layer_chapter_wise_graph_pb)));
            }
        }
        // Runs for a progressAvg change or a full bind. Each entry yields four values: the score
        // text formatted with the Integer itself (which can be null), an int from safeUnbox (null
        // becomes 0), a flag for not equal to -1, and a flag for equal to 0.
        if ((dirtyFlags & 0x28L) != 0) {

                // A null list leaves all five Integers null. They unbox to 0, so every bar reads
                // 0, stays enabled, and every strip becomes visible.
                if (progressAvg != null) {
                    // read progressAvg[3]
                    progressAvgPos3 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 3);
                    // read progressAvg[0]
                    progressAvgPos0 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 0);
                    // read progressAvg[1]
                    progressAvgPos1 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 1);
                    // read progressAvg[4]
                    progressAvgPos4 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 4);
                    // read progressAvg[2]
                    progressAvgPos2 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 2);
                }

                // read @string/insightsProgressState
                graph4ScoreAndroidStringInsightsProgressStateProgressAvgPos3 = graph4Score.getResources().getString(R.string.insightsProgressState, progressAvgPos3);
                // read progressAvg[3]
                progressAvgPos3Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos3);
                // read @string/insightsProgressState
                graph1ScoreAndroidStringInsightsProgressStateProgressAvgPos0 = graph1Score.getResources().getString(R.string.insightsProgressState, progressAvgPos0);
                // read progressAvg[0]
                progressAvgPos0Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos0);
                // read @string/insightsProgressState
                graph2ScoreAndroidStringInsightsProgressStateProgressAvgPos1 = graph2Score.getResources().getString(R.string.insightsProgressState, progressAvgPos1);
                // read progressAvg[1]
                progressAvgPos1Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos1);
                // read progressAvg[4]
                progressAvgPos4Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos4);
                // read @string/insightsProgressState
                graph5ScoreAndroidStringInsightsProgressStateProgressAvgPos4 = graph5Score.getResources().getString(R.string.insightsProgressState, progressAvgPos4);
                // read @string/insightsProgressState
                graph3ScoreAndroidStringInsightsProgressStateProgressAvgPos2 = graph3Score.getResources().getString(R.string.insightsProgressState, progressAvgPos2);
                // read progressAvg[2]
                progressAvgPos2Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos2);

                // read progressAvg[3] != -1
                progressAvgPos3N1 = (progressAvgPos3Int) != (-1);
                // read progressAvg[3] == 0
                progressAvgPos3Int0 = (progressAvgPos3Int) == (0);
                // read progressAvg[0] != -1
                progressAvgPos0N1 = (progressAvgPos0Int) != (-1);
                // read progressAvg[0] == 0
                progressAvgPos0Int0 = (progressAvgPos0Int) == (0);
                // read progressAvg[1] == 0
                progressAvgPos1Int0 = (progressAvgPos1Int) == (0);
                // read progressAvg[1] != -1
                progressAvgPos1N1 = (progressAvgPos1Int) != (-1);
                // read progressAvg[4] == 0
                progressAvgPos4Int0 = (progressAvgPos4Int) == (0);
                // read progressAvg[4] != -1
                progressAvgPos4N1 = (progressAvgPos4Int) != (-1);
                // read progressAvg[2] == 0
                progressAvgPos2Int0 = (progressAvgPos2Int) == (0);
                // read progressAvg[2] != -1
                progressAvgPos2N1 = (progressAvgPos2Int) != (-1);
            // Strip n is VISIBLE (0) only when its entry is exactly 0, and GONE (8) otherwise,
            // including for -1. For example, values {0, 40, -1, 0, 100} show only strips 1 and 4.
            // These bit pairs record that choice.
            if ((dirtyFlags & 0x28L) != 0) {
                if (progressAvgPos3Int0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (progressAvgPos0Int0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (progressAvgPos1Int0) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (progressAvgPos4Int0) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (progressAvgPos2Int0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read (progressAvg[1] == 0) ? (0) : (8)
                mboundView4Visibility = ((progressAvgPos1Int0) ? (0) : (8));
                // read (progressAvg[4] == 0) ? (0) : (8)
                mboundView10Visibility = ((progressAvgPos4Int0) ? (0) : (8));
                // read (progressAvg[2] == 0) ? (0) : (8)
                mboundView6Visibility = ((progressAvgPos2Int0) ? (0) : (8));
                // read (progressAvg[0] == 0) ? (0) : (8)
                mboundView2Visibility = ((progressAvgPos0Int0) ? (0) : (8));
                // read (progressAvg[3] == 0) ? (0) : (8)
                mboundView8Visibility = ((progressAvgPos3Int0) ? (0) : (8));
        }
        // re-read the values of the selected bar when only the selection changed
        if ((dirtyFlags & 0x880802000200L) != 0) {

            // At most one of the five branches runs, because the selection equals at most one
            // index. It fetches only the chosen bar's value, so that bar's -1 test is valid even
            // when only selectedBar changed and the 0x28 block was skipped. This branch covers
            // index 3.
            if ((dirtyFlags & 0x800000000000L) != 0) {

                    if (progressAvg != null) {
                        // read progressAvg[3]
                        progressAvgPos3 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 3);
                    }

                    // read progressAvg[3]
                    progressAvgPos3Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos3);
                    // read progressAvg[3] != -1
                    progressAvgPos3N1 = (progressAvgPos3Int) != (-1);
            }
            // Covers index 0, which is also the case when no ObservableInt is set.
            if ((dirtyFlags & 0x2000000L) != 0) {

                    if (progressAvg != null) {
                        // read progressAvg[0]
                        progressAvgPos0 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 0);
                    }

                    // read progressAvg[0]
                    progressAvgPos0Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos0);
                    // read progressAvg[0] != -1
                    progressAvgPos0N1 = (progressAvgPos0Int) != (-1);
            }
            // Covers index 1.
            if ((dirtyFlags & 0x80000000000L) != 0) {

                    if (progressAvg != null) {
                        // read progressAvg[1]
                        progressAvgPos1 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 1);
                    }

                    // read progressAvg[1]
                    progressAvgPos1Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos1);
                    // read progressAvg[1] != -1
                    progressAvgPos1N1 = (progressAvgPos1Int) != (-1);
            }
            // Covers index 4.
            if ((dirtyFlags & 0x800000000L) != 0) {

                    if (progressAvg != null) {
                        // read progressAvg[4]
                        progressAvgPos4 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 4);
                    }

                    // read progressAvg[4]
                    progressAvgPos4Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos4);
                    // read progressAvg[4] != -1
                    progressAvgPos4N1 = (progressAvgPos4Int) != (-1);
            }
            // Covers index 2. With no list, the value unboxes to 0, which passes the -1 test.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (progressAvg != null) {
                        // read progressAvg[2]
                        progressAvgPos2 = androidx.databinding.ViewDataBinding.getFromList(progressAvg, 2);
                    }

                    // read progressAvg[2]
                    progressAvgPos2Int = androidx.databinding.ViewDataBinding.safeUnbox(progressAvgPos2);
                    // read progressAvg[2] != -1
                    progressAvgPos2N1 = (progressAvgPos2Int) != (-1);
            }
        }
        // A score is shown only for the selected bar, and only when its value is not -1, so at
        // most one of the five is visible. For example, selectedBar 3 with progressAvg[3] = 55
        // shows graph4Score, while progressAvg[3] = -1 hides all five.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read (selectedBar.get()) == (2) ? progressAvg[2] != -1 : false
                boolean graph3ScoreShown = ((selectedBarInt2) ? (progressAvgPos2N1) : (false));
                // read (selectedBar.get()) == (0) ? progressAvg[0] != -1 : false
                boolean graph1ScoreShown = ((selectedBarInt0) ? (progressAvgPos0N1) : (false));
                // read (selectedBar.get()) == (4) ? progressAvg[4] != -1 : false
                boolean graph5ScoreShown = ((selectedBarInt4) ? (progressAvgPos4N1) : (false));
                // read (selectedBar.get()) == (1) ? progressAvg[1] != -1 : false
                boolean graph2ScoreShown = ((selectedBarInt1) ? (progressAvgPos1N1) : (false));
                // read (selectedBar.get()) == (3) ? progressAvg[3] != -1 : false
                boolean graph4ScoreShown = ((selectedBarInt3) ? (progressAvgPos3N1) : (false));
            // Records which arm each shown flag took, in the same way as the earlier branch bits.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (graph3ScoreShown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (graph1ScoreShown) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (graph5ScoreShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (graph2ScoreShown) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (graph4ScoreShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // 0 and 8 are View.VISIBLE and View.GONE.
                graph3ScoreVisibility = ((graph3ScoreShown) ? (0) : (8));
                graph5ScoreVisibility = ((graph5ScoreShown) ? (0) : (8));
                graph1ScoreVisibility = ((graph1ScoreShown) ? (0) : (8));
                graph2ScoreVisibility = ((graph2ScoreShown) ? (0) : (8));
                graph4ScoreVisibility = ((graph4ScoreShown) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // Bar n's label shows date[n-1], and a missing entry sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph1Chapter, datePos0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph2Chapter, datePos1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph3Chapter, datePos2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph4Chapter, datePos3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph5Chapter, datePos4);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A bar whose value is -1 is disabled but still gets -1 as its progress. Every other
            // value, including 0 from a missing entry, leaves it enabled.
            this.graph1Progress.setEnabled(progressAvgPos0N1);
            this.graph1Progress.setProgress(progressAvgPos0Int);
            // Score texts are refreshed for all five bars, hidden or not, so a bar's text is
            // already current when a later selection reveals it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph1Score, graph1ScoreAndroidStringInsightsProgressStateProgressAvgPos0);
            this.graph2Progress.setEnabled(progressAvgPos1N1);
            this.graph2Progress.setProgress(progressAvgPos1Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph2Score, graph2ScoreAndroidStringInsightsProgressStateProgressAvgPos1);
            this.graph3Progress.setEnabled(progressAvgPos2N1);
            this.graph3Progress.setProgress(progressAvgPos2Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph3Score, graph3ScoreAndroidStringInsightsProgressStateProgressAvgPos2);
            this.graph4Progress.setEnabled(progressAvgPos3N1);
            this.graph4Progress.setProgress(progressAvgPos3Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph4Score, graph4ScoreAndroidStringInsightsProgressStateProgressAvgPos3);
            this.graph5Progress.setEnabled(progressAvgPos4N1);
            this.graph5Progress.setProgress(progressAvgPos4Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graph5Score, graph5ScoreAndroidStringInsightsProgressStateProgressAvgPos4);
            // The strip visibilities computed in the 0x28 block are applied here.
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // This runs only on a full bind. The listener fields are final and never replaced, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.graph1Progress.setOnClickListener(mCallback433);
            this.graph2Progress.setOnClickListener(mCallback434);
            this.graph3Progress.setOnClickListener(mCallback435);
            this.graph4Progress.setOnClickListener(mCallback436);
            this.graph5Progress.setOnClickListener(mCallback437);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Highlight updates depend only on selectedBar (0x4) or a full bind.
            this.graph1Progress.setProgressDrawable(graph1ProgressDrawable);
            this.graph2Progress.setProgressDrawable(graph2ProgressDrawable);
            this.graph3Progress.setProgressDrawable(graph3ProgressDrawable);
            this.graph4Progress.setProgressDrawable(graph4ProgressDrawable);
            this.graph5Progress.setProgressDrawable(graph5ProgressDrawable);
            // Converts the resolved color int to a drawable before setting it as the strip's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView10Background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2Background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView4Background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6Background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView8Background));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Score visibility is applied last, from flags that combine the selection with
            // progressAvg.
            this.graph1Score.setVisibility(graph1ScoreVisibility);
            this.graph2Score.setVisibility(graph2ScoreVisibility);
            this.graph3Score.setVisibility(graph3ScoreVisibility);
            this.graph4Score.setVisibility(graph4ScoreVisibility);
            this.graph5Score.setVisibility(graph5ScoreVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = mViewHandler;
        // key
        androidx.databinding.ObservableArrayList<java.util.Date> key = mKey;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // key != null
        boolean keyJavaLangObjectNull = false;
        // key[0]
        java.util.Date keyPos0 = null;
        // key[1]
        java.util.Date keyPos1 = null;
        // key[2]
        java.util.Date keyPos2 = null;
        // key[3]
        java.util.Date keyPos3 = null;
        // key[4]
        java.util.Date keyPos4 = null;

        // Source id n comes from the listener on bar n and selects bar index n-1. The handler and
        // key used here are the copies taken at the top, so both null checks and the call see the
        // same objects.
        switch(sourceId) {
            // case 1
            case 1: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                // A tap does nothing when no handler is set or key is null. This binding never
                // changes selectedBar itself.
                if (viewHandlerJavaLangObjectNull) {

                    // key != null
                    keyJavaLangObjectNull = (key) != (null);
                    if (keyJavaLangObjectNull) {

                        // key[0]
                        keyPos0 = androidx.databinding.ViewDataBinding.getFromList(key, 0);

                        // key[0] may be null when key is empty. getFromList returns null rather
                        // than throwing, and the handler receives that null.
                        viewHandler.selectedBar(0, keyPos0);
                    }
                }
                break;
            }
            // case 2
            case 2: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // key != null
                    keyJavaLangObjectNull = (key) != (null);
                    if (keyJavaLangObjectNull) {

                        // key[1]
                        keyPos1 = androidx.databinding.ViewDataBinding.getFromList(key, 1);

                        // Bar 2 passes index 1 and key[1].
                        viewHandler.selectedBar(1, keyPos1);
                    }
                }
                break;
            }
            // case 3
            case 3: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // key != null
                    keyJavaLangObjectNull = (key) != (null);
                    if (keyJavaLangObjectNull) {

                        // key[2]
                        keyPos2 = androidx.databinding.ViewDataBinding.getFromList(key, 2);

                        viewHandler.selectedBar(2, keyPos2);
                    }
                }
                break;
            }
            // case 4
            case 4: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // key != null
                    keyJavaLangObjectNull = (key) != (null);
                    if (keyJavaLangObjectNull) {

                        // key[3]
                        keyPos3 = androidx.databinding.ViewDataBinding.getFromList(key, 3);

                        viewHandler.selectedBar(3, keyPos3);
                    }
                }
                break;
            }
            // case 5
            case 5: {

                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {

                    // key != null
                    keyJavaLangObjectNull = (key) != (null);
                    if (keyJavaLangObjectNull) {

                        // key[4]
                        keyPos4 = androidx.databinding.ViewDataBinding.getFromList(key, 4);

                        // The last bar passes index 4 and key[4], which is null if key has fewer
                        // than five entries.
                        viewHandler.selectedBar(4, keyPos4);
                    }
                }
                break;
            }
        }
    }
}
