/*
 * Binds a row of five bars to its views, with slots 0 to 4 and, in each slot, a chapter label from
 * the date list, a student progress bar and a class progress bar with score texts, two placeholder
 * views and a clickable group. Setters store a variable, set its bit in mDirtyFlags and request a
 * rebind. The observed selected index and the two lists report later changes through
 * onFieldChange, which sets the same bits. executeBindings takes and clears the bits under the
 * lock, recomputes only the values those bits cover and pushes them to the views. Tapping a slot's
 * group asks the view handler to select that slot, or -1 when the class list has nothing at that
 * index.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evmefen.saathi.saathi.R;

/**
 * Besides the variable setters, it receives clicks through the callback interface: each listener
 * built in the constructor carries a click id from 1 to 5 that comes back in
 * _internalCallbackOnClick.
 */
public class ItemStudentAttendAtHomeGraphBindingImpl extends ItemStudentAttendAtHomeGraphBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots of the bindings array for views that mapBindings must find by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three guidelines are registered here, into slots 41, 42 and 43 of the 44-slot
        // array; these are the last three arguments passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 41);
        sViewsWithIds.put(R.id.parentHomeRgl, 42);
        sViewsWithIds.put(R.id.parentHomeTgl, 43);
    }
    /**
     * Pending work as bits: 0x1 selected index, 0x2 date list, 0x4 class averages, 0x8 student
     * averages, 0x10 view handler, 0x20 full rebind. It starts as -1, but the constructor's
     * invalidateAll replaces that with 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. After invalidateAll it holds zero and no setter or change handler raises
     * it, so hasPendingBindings in practice depends on mDirtyFlags; executeBindings still clears
     * it and uses a local copy for extra branch markers.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable group of slot 1, given the listener with click id 2.
     */
    @NonNull
    private final Group mboundView10;
    /**
     * Placeholders of slot 2: mboundView13 follows the student value and mboundView14 the class
     * value. Each takes the highlight or neutral colour from the selection and is VISIBLE only
     * when its value unboxes to 0, otherwise GONE.
     */
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView14;
    /**
     * Clickable group of slot 2, given the listener with click id 3.
     */
    @NonNull
    private final Group mboundView15;
    /**
     * Placeholders of slot 3: mboundView18 for the student value, mboundView19 for the class
     * value, coloured and shown the same way as the other slots.
     */
    @NonNull
    private final View mboundView18;
    @NonNull
    private final View mboundView19;
    /**
     * Clickable group of slot 3, given the listener with click id 4.
     */
    @NonNull
    private final Group mboundView20;
    /**
     * Placeholders of slot 4: mboundView23 for the student value, mboundView24 for the class
     * value.
     */
    @NonNull
    private final View mboundView23;
    @NonNull
    private final View mboundView24;
    /**
     * Clickable group of slot 4, given the listener with click id 5.
     */
    @NonNull
    private final Group mboundView25;
    /**
     * Placeholders of slot 0: mboundView3 for the student value, mboundView4 for the class value.
     */
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    /**
     * Clickable group of slot 0, given the listener with click id 1.
     */
    @NonNull
    private final Group mboundView5;
    /**
     * Placeholders of slot 1: mboundView8 for the student value, mboundView9 for the class value.
     */
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback318;
    /**
     * mCallback317 to mCallback321 carry click ids 1 to 5 in that order. They are final and are
     * attached to the groups only when a full rebind runs.
     */
    @Nullable
    private final View.OnClickListener mCallback319;
    @Nullable
    private final View.OnClickListener mCallback317;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback321;

    /**
     * mapBindings walks the root and fills a 44-slot array, indices 0 to 43, before the private
     * constructor casts each slot to its view type.
     */
    public ItemStudentAttendAtHomeGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers in bindings fix which view each field gets, so a slot index and its cast must
     * stay in step with the layout.
     */
    private ItemStudentAttendAtHomeGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching updateRegistration indices 0 to 3
        // in the setters. The remaining arguments hand the chapter, progress, score and guideline
        // views to the base class in the order its constructor takes them.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            );
        // Each view that the base class now holds has its tag cleared once it has been taken from
        // the bindings array.
        this.graph1Chapter.setTag(null);
        this.graph1ClassProgress.setTag(null);
        this.graph1ClassScore.setTag(null);
        this.graph1StudentProgress.setTag(null);
        this.graph1StudentScore.setTag(null);
        this.graph2Chapter.setTag(null);
        this.graph2ClassProgress.setTag(null);
        this.graph2ClassScore.setTag(null);
        this.graph2StudentProgress.setTag(null);
        this.graph2StudentScore.setTag(null);
        this.graph3Chapter.setTag(null);
        this.graph3ClassProgress.setTag(null);
        this.graph3ClassScore.setTag(null);
        this.graph3StudentProgress.setTag(null);
        this.graph3StudentScore.setTag(null);
        this.graph4Chapter.setTag(null);
        this.graph4ClassProgress.setTag(null);
        this.graph4ClassScore.setTag(null);
        this.graph4StudentProgress.setTag(null);
        this.graph4StudentScore.setTag(null);
        this.graph5Chapter.setTag(null);
        this.graph5ClassProgress.setTag(null);
        this.graph5ClassScore.setTag(null);
        this.graph5StudentProgress.setTag(null);
        this.graph5StudentScore.setTag(null);
        // The root layout is held here and tied to this binding by setRootTag below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.Group) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback318 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Click ids follow the slot order plus one: id 2 belongs to slot 1's group, id 3 to slot 2
        // and so on, and _internalCallbackOnClick subtracts nothing but maps each id to its slot
        // by case.
        mCallback319 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback317 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 5);
        // Runs last, after every field is assigned, because the first rebind touches all the views
        // and listeners set above.
        invalidateAll();
    }

    /**
     * Overwrites both words instead of OR-ing into them, so any pending bits are replaced by 0x20.
     * That works because every view-writing block in executeBindings has 0x20 in its mask; 0x20
     * alone is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The flags are written before the rebind is requested, so the scheduled pass sees the
        // full-rebind bit.
        requestRebind();
    }

    /**
     * A setter or list change leaves its bit set until executeBindings copies and zeroes the
     * words, so this reports true in between.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for any id this layout
     * does not use. An object whose class does not fit the cast for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.selectedDate == variableId) {
            setSelectedDate((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((androidx.databinding.ObservableArrayList<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressClassAvg == variableId) {
            setProgressClassAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.progressStudentAvg == variableId) {
            setProgressStudentAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, …) moves the change listener to the new ObservableInt, so later set
     * calls on it arrive in onFieldChange with local id 0. Passing null just drops the
     * registration; executeBindings then treats the selection as index 0.
     */
    @Override
    public void setSelectedDate(@Nullable androidx.databinding.ObservableInt SelectedDate) {
        updateRegistration(0, SelectedDate);
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selectedDate);
        super.requestRebind();
    }
    /**
     * Uses the same pattern with local id 1 and bit 0x2; only the five chapter labels depend on
     * this bit.
     */
    @Override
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
     * Local id 2 and bit 0x4 drive the class bars, class score texts and class placeholders, and,
     * together with the selection, whether class score labels show.
     */
    @Override
    public void setProgressClassAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressClassAvg) {
        updateRegistration(2, ProgressClassAvg);
        this.mProgressClassAvg = ProgressClassAvg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressClassAvg);
        super.requestRebind();
    }
    /**
     * The handler is not registered as observable, and its bit 0x10 is in none of the masks in
     * executeBindings, so setting it changes no view. Taps read mViewHandler afresh, so a new
     * handler takes effect on the next tap.
     */
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler) {
        this.mViewHandler = viewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    /**
     * Local id 3 and bit 0x8 drive the student bars, texts and placeholders, and the student score
     * label visibility.
     */
    @Override
    public void setProgressStudentAvg(@Nullable androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressStudentAvg) {
        updateRegistration(3, ProgressStudentAvg);
        this.mProgressStudentAvg = ProgressStudentAvg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.progressStudentAvg);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object by the local id it was registered under. Returning
     * true makes the base class schedule a rebind; any id other than 0 to 3 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedDate((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDate((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProgressClassAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProgressStudentAvg((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedDate(androidx.databinding.ObservableInt SelectedDate, int fieldId) {
        // Only a notification carrying the _all id marks bit 0x1; any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableArrayList<java.lang.String> Date, int fieldId) {
        // Marks only bit 0x2, so a change to the date list recomputes all five labels, not just
        // the changed entry.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressClassAvg(androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressClassAvg, int fieldId) {
        // Marks only bit 0x4; all five class slots are then recomputed from the list.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressStudentAvg(androidx.databinding.ObservableArrayList<java.lang.Integer> ProgressStudentAvg, int fieldId) {
        // Marks only bit 0x8; all five student slots are then recomputed from the list.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both words are copied and zeroed under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once, so a setter running meanwhile cannot swap a list halfway
        // through the pass.
        androidx.databinding.ObservableInt selectedDate = mSelectedDate;
        androidx.databinding.ObservableArrayList<java.lang.String> date = mDate;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressClassAvg = mProgressClassAvg;
        androidx.databinding.ObservableArrayList<java.lang.Integer> progressStudentAvg = mProgressStudentAvg;

        // These defaults stay in place when their block is skipped. A view is written only in a
        // block whose mask also covers the computation, so a default is never pushed in place of a
        // real value.
        boolean selectedIs0 = false;
        boolean selectedIs1 = false;
        boolean selectedIs2 = false;
        boolean selectedIs3 = false;
        boolean selectedIs4 = false;
        int graph1StudentColor = 0;
        int graph1ClassColor = 0;
        int graph2StudentColor = 0;
        int graph2ClassColor = 0;
        int graph3StudentColor = 0;
        int graph3ClassColor = 0;
        int graph4StudentColor = 0;
        int graph4ClassColor = 0;
        int graph5StudentColor = 0;
        int graph5ClassColor = 0;
        Drawable graph1StudentDrawable = null;
        Drawable graph1ClassDrawable = null;
        Drawable graph2StudentDrawable = null;
        Drawable graph2ClassDrawable = null;
        Drawable graph3StudentDrawable = null;
        Drawable graph3ClassDrawable = null;
        Drawable graph4StudentDrawable = null;
        Drawable graph4ClassDrawable = null;
        Drawable graph5StudentDrawable = null;
        Drawable graph5ClassDrawable = null;
        // Mask 0x2d covers full rebind, selection, class list and student list, all of which need
        // the selected index. A null ObservableInt counts as index 0, so in that case the first
        // bar is highlighted.
        if ((dirtyFlags & 0x2dL) != 0L) {
            // With selectedDate holding 2, only selectedIs2 is true. A value outside 0 to 4, such
            // as -1 or 7, leaves all five false, so no bar is highlighted and no score label can
            // show.
            int selectedIndex = selectedDate != null ? selectedDate.get() : 0;
            selectedIs1 = selectedIndex == 1;
            selectedIs0 = selectedIndex == 0;
            selectedIs4 = selectedIndex == 4;
            selectedIs2 = selectedIndex == 2;
            selectedIs3 = selectedIndex == 3;
            // From here on, bits OR'ed into the local words record which side of each condition
            // was taken. Later blocks test some of them to decide which per-slot values to
            // compute; 2251799813685248 is 0x8000000000000L, the marker that gates
            // studentHasValue1.
            if ((dirtyFlags & 0x29L) != 0L) {
                dirtyFlags |= selectedIs1 ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                // 36028797018963968 is 0x80000000000000L, the marker that gates classHasValue1
                // below.
                dirtyFlags |= selectedIs1 ? 36028797018963968L : 18014398509481984L;
            }
            // Mask 0x21 means only the selection or a full rebind, the only cases that need new
            // colours and progress drawables.
            long selectionDirty = dirtyFlags & 0x21L;
            if (selectionDirty != 0L) {
                if (selectedIs1) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x200000L | 0x20000000L | 0x80000000L | 137438953472L;
                } else {
                    dirtyFlags_1 = dirtyFlags_1 | 0x100000L | 0x10000000L | 0x40000000L | 68719476736L;
                }
            }
            if (selectionDirty != 0L) {
                if (selectedIs0) {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x200000000000L | 0x2000000000000000L;
                    dirtyFlags_1 |= 2199023255552L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x100000000000L | 0x1000000000000000L;
                    dirtyFlags_1 |= 1099511627776L;
                }
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                // 562949953421312 is 0x2000000000000L, the marker that gates studentHasValue0.
                dirtyFlags |= selectedIs0 ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                // This one goes into the second word: bit 8 gates classHasValue0.
                dirtyFlags_1 |= selectedIs0 ? 8L : 4L;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                // 2048 is 0x800L, the marker that gates studentHasValue4.
                dirtyFlags |= selectedIs4 ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (selectedIs4) {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x20000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x80000L | 134217728L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x10000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x40000L | 67108864L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                // 131072 is 0x20000L in the second word, the marker that gates classHasValue4.
                dirtyFlags_1 |= selectedIs4 ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (selectedIs2) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x20000L | 0x200000L;
                    dirtyFlags_1 |= 512L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x100000L;
                    dirtyFlags_1 |= 256L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                // 536870912 is 0x20000000L, the marker that gates classHasValue2.
                dirtyFlags |= selectedIs2 ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                // Long.MIN_VALUE is bit 63, 0x8000000000000000L, the marker that gates
                // studentHasValue2.
                dirtyFlags |= selectedIs2 ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (selectedIs3) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 = dirtyFlags_1 | 2L | 0x80L | 32768L;
                } else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags_1 = dirtyFlags_1 | 1L | 0x40L | 16384L;
                }
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                // 144115188075855872 is 0x200000000000000L, the marker that gates
                // studentHasValue3.
                dirtyFlags |= selectedIs3 ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags & 0x25L) != 0L) {
                // 549755813888 is 0x8000000000L in the second word, the marker that gates
                // classHasValue3.
                dirtyFlags_1 |= selectedIs3 ? 549755813888L : 274877906944L;
            }
            // All five slots get new drawables and colours whenever the selection changes, not
            // only the slots that switched, so moving from bar 1 to bar 3 repaints every bar. Each
            // colour is resolved against the placeholder view that will receive it.
            if ((dirtyFlags & 0x21L) != 0L) {
                // the selected bar is highlighted, the others are drawn in the neutral colour
                graph2StudentColor = ViewDataBinding.getColorFromResource(this.mboundView8,
                        selectedIs1 ? R.color.dark_sage : R.color.white_seven);
                graph2StudentDrawable = AppCompatResources.getDrawable(graph2StudentProgress.getContext(),
                        selectedIs1 ? R.drawable.layer_progress_weekly_student_graph_selected_pb
                        : R.drawable.layer_progress_weekly_student_graph_pb);
                graph2ClassDrawable = AppCompatResources.getDrawable(graph2ClassProgress.getContext(),
                        selectedIs1 ? R.drawable.layer_progress_weekly_class_graph_selected_pb
                        : R.drawable.layer_progress_weekly_class_graph_pb);
                graph2ClassColor = ViewDataBinding.getColorFromResource(this.mboundView9,
                        selectedIs1 ? R.color.very_light_pink_four_2 : R.color.white_seven);

                // Slot 0 uses mboundView3 for the student colour and mboundView4 for the class
                // colour, the same views whose visibility follows the slot's values.
                graph1StudentColor = ViewDataBinding.getColorFromResource(mboundView3,
                        selectedIs0 ? R.color.dark_sage : R.color.white_seven);
                graph1StudentDrawable = AppCompatResources.getDrawable(graph1StudentProgress.getContext(),
                        selectedIs0 ? R.drawable.layer_progress_weekly_student_graph_selected_pb
                        : R.drawable.layer_progress_weekly_student_graph_pb);
                graph1ClassDrawable = AppCompatResources.getDrawable(graph1ClassProgress.getContext(),
                        selectedIs0 ? R.drawable.layer_progress_weekly_class_graph_selected_pb
                        : R.drawable.layer_progress_weekly_class_graph_pb);
                graph1ClassColor = ViewDataBinding.getColorFromResource(mboundView4,
                        selectedIs0 ? R.color.very_light_pink_four_2 : R.color.white_seven);

                graph5StudentDrawable = AppCompatResources.getDrawable(graph5StudentProgress.getContext(),
                        selectedIs4 ? R.drawable.layer_progress_weekly_student_graph_selected_pb
                        : R.drawable.layer_progress_weekly_student_graph_pb);
                graph5ClassColor = ViewDataBinding.getColorFromResource(this.mboundView24,
                        selectedIs4 ? R.color.very_light_pink_four_2 : R.color.white_seven);
                graph5ClassDrawable = AppCompatResources.getDrawable(graph5ClassProgress.getContext(),
                        selectedIs4 ? R.drawable.layer_progress_weekly_class_graph_selected_pb
                        : R.drawable.layer_progress_weekly_class_graph_pb);
                graph5StudentColor = ViewDataBinding.getColorFromResource(this.mboundView23,
                        selectedIs4 ? R.color.dark_sage : R.color.white_seven);

                graph3StudentDrawable = AppCompatResources.getDrawable(graph3StudentProgress.getContext(),
                        selectedIs2 ? R.drawable.layer_progress_weekly_student_graph_selected_pb
                        : R.drawable.layer_progress_weekly_student_graph_pb);
                graph3ClassDrawable = AppCompatResources.getDrawable(graph3ClassProgress.getContext(),
                        selectedIs2 ? R.drawable.layer_progress_weekly_class_graph_selected_pb
                        : R.drawable.layer_progress_weekly_class_graph_pb);
                graph3ClassColor = ViewDataBinding.getColorFromResource(mboundView14,
                        selectedIs2 ? R.color.very_light_pink_four_2 : R.color.white_seven);
                graph3StudentColor = ViewDataBinding.getColorFromResource(mboundView13,
                        selectedIs2 ? R.color.dark_sage : R.color.white_seven);

                graph4ClassDrawable = AppCompatResources.getDrawable(graph4ClassProgress.getContext(),
                        selectedIs3 ? R.drawable.layer_progress_weekly_class_graph_selected_pb
                        : R.drawable.layer_progress_weekly_class_graph_pb);
                graph4StudentDrawable = AppCompatResources.getDrawable(graph4StudentProgress.getContext(),
                        selectedIs3 ? R.drawable.layer_progress_weekly_student_graph_selected_pb
                        : R.drawable.layer_progress_weekly_student_graph_pb);
                graph4ClassColor = ViewDataBinding.getColorFromResource(mboundView19,
                        selectedIs3 ? R.color.very_light_pink_four_2 : R.color.white_seven);
                graph4StudentColor = ViewDataBinding.getColorFromResource(mboundView18,
                        selectedIs3 ? R.color.dark_sage : R.color.white_seven);
            }
        }

        String graph1ChapterText = null;
        String graph2ChapterText = null;
        String graph3ChapterText = null;
        String graph4ChapterText = null;
        String graph5ChapterText = null;
        // Labels are read only when the date list changed or on a full rebind, and stay null if
        // the list itself is null. getFromList yields null for an index past the end, so a
        // three-item list leaves labels 4 and 5 blank.
        if ((dirtyFlags & 0x22L) != 0L && date != null) {
            graph2ChapterText = ViewDataBinding.getFromList(date, 1);
            graph1ChapterText = ViewDataBinding.getFromList(date, 0);
            graph3ChapterText = ViewDataBinding.getFromList(date, 2);
            graph4ChapterText = ViewDataBinding.getFromList(date, 3);
            graph5ChapterText = ViewDataBinding.getFromList(date, 4);
        }

        Integer classAvg0 = null;
        Integer classAvg1 = null;
        Integer classAvg2 = null;
        Integer classAvg3 = null;
        Integer classAvg4 = null;
        int classProgress0 = 0;
        int classProgress1 = 0;
        int classProgress2 = 0;
        int classProgress3 = 0;
        int classProgress4 = 0;
        String graph1ClassScoreText = null;
        String graph2ClassScoreText = null;
        String graph3ClassScoreText = null;
        String graph4ClassScoreText = null;
        String graph5ClassScoreText = null;
        int graph1ClassBarVisibility = 0;
        int graph2ClassBarVisibility = 0;
        int graph3ClassBarVisibility = 0;
        int graph4ClassBarVisibility = 0;
        int graph5ClassBarVisibility = 0;
        // This runs on a class-list change or full rebind even when the list is null. In that case
        // every classAvg stays null, safeUnbox turns each into 0 and all five class placeholders
        // become VISIBLE.
        if ((dirtyFlags & 0x24L) != 0L) {
            if (progressClassAvg != null) {
                classAvg1 = ViewDataBinding.getFromList(progressClassAvg, 1);
                classAvg2 = ViewDataBinding.getFromList(progressClassAvg, 2);
                classAvg3 = ViewDataBinding.getFromList(progressClassAvg, 3);
                classAvg4 = ViewDataBinding.getFromList(progressClassAvg, 4);
                classAvg0 = ViewDataBinding.getFromList(progressClassAvg, 0);
            }
            classProgress1 = ViewDataBinding.safeUnbox(classAvg1);
            // The text is formatted from the boxed value, so a missing entry reaches the format as
            // null rather than as 0.
            graph2ClassScoreText = graph2ClassScore.getResources().getString(R.string.insightsProgressState, classAvg1);
            graph3ClassScoreText = graph3ClassScore.getResources().getString(R.string.insightsProgressState, classAvg2);
            classProgress2 = ViewDataBinding.safeUnbox(classAvg2);
            graph4ClassScoreText = graph4ClassScore.getResources().getString(R.string.insightsProgressState, classAvg3);
            classProgress3 = ViewDataBinding.safeUnbox(classAvg3);
            classProgress4 = ViewDataBinding.safeUnbox(classAvg4);
            graph5ClassScoreText = graph5ClassScore.getResources().getString(R.string.insightsProgressState, classAvg4);
            classProgress0 = ViewDataBinding.safeUnbox(classAvg0);
            graph1ClassScoreText = graph1ClassScore.getResources().getString(R.string.insightsProgressState, classAvg0);
            // A slot counts as empty when its value unboxes to 0, which covers both a stored 0 and
            // a missing entry. For example, [70, 0] gives classProgress0 70 with its placeholder
            // GONE and classProgress1 0 with its placeholder VISIBLE; slots 2 to 4 are VISIBLE
            // too, as they are missing.
            boolean classEmpty1 = classProgress1 == 0;
            boolean classEmpty2 = classProgress2 == 0;
            boolean classEmpty3 = classProgress3 == 0;
            boolean classEmpty4 = classProgress4 == 0;
            boolean classEmpty0 = classProgress0 == 0;
            dirtyFlags_1 |= classEmpty1 ? 2048L : 1024L;
            dirtyFlags |= classEmpty2 ? 512L : 256L;
            dirtyFlags_1 |= classEmpty3 ? 33554432L : 16777216L;
            dirtyFlags_1 |= classEmpty4 ? 8589934592L : 4294967296L;
            dirtyFlags_1 |= classEmpty0 ? 32L : 16L;
            graph2ClassBarVisibility = classEmpty1 ? View.VISIBLE : View.GONE;
            graph3ClassBarVisibility = classEmpty2 ? View.VISIBLE : View.GONE;
            graph4ClassBarVisibility = classEmpty3 ? View.VISIBLE : View.GONE;
            graph1ClassBarVisibility = classEmpty0 ? View.VISIBLE : View.GONE;
            graph5ClassBarVisibility = classEmpty4 ? View.VISIBLE : View.GONE;
        }

        Integer studentAvg0 = null;
        Integer studentAvg1 = null;
        Integer studentAvg2 = null;
        Integer studentAvg3 = null;
        Integer studentAvg4 = null;
        int studentProgress0 = 0;
        int studentProgress1 = 0;
        int studentProgress2 = 0;
        int studentProgress3 = 0;
        int studentProgress4 = 0;
        String graph1StudentScoreText = null;
        String graph2StudentScoreText = null;
        String graph3StudentScoreText = null;
        String graph4StudentScoreText = null;
        String graph5StudentScoreText = null;
        int graph1StudentBarVisibility = 0;
        int graph2StudentBarVisibility = 0;
        int graph3StudentBarVisibility = 0;
        int graph4StudentBarVisibility = 0;
        int graph5StudentBarVisibility = 0;
        // Derives the student side the same way. An empty student slot shows its placeholder, one
        // of mboundView3, 8, 13, 18 or 23.
        if ((dirtyFlags & 0x28L) != 0L) {
            if (progressStudentAvg != null) {
                studentAvg1 = ViewDataBinding.getFromList(progressStudentAvg, 1);
                studentAvg2 = ViewDataBinding.getFromList(progressStudentAvg, 2);
                studentAvg3 = ViewDataBinding.getFromList(progressStudentAvg, 3);
                studentAvg4 = ViewDataBinding.getFromList(progressStudentAvg, 4);
                studentAvg0 = ViewDataBinding.getFromList(progressStudentAvg, 0);
            }
            studentProgress1 = ViewDataBinding.safeUnbox(studentAvg1);
            graph2StudentScoreText = graph2StudentScore.getResources().getString(R.string.insightsProgressState, studentAvg1);
            studentProgress2 = ViewDataBinding.safeUnbox(studentAvg2);
            graph3StudentScoreText = graph3StudentScore.getResources().getString(R.string.insightsProgressState, studentAvg2);
            graph4StudentScoreText = graph4StudentScore.getResources().getString(R.string.insightsProgressState, studentAvg3);
            studentProgress3 = ViewDataBinding.safeUnbox(studentAvg3);
            graph5StudentScoreText = graph5StudentScore.getResources().getString(R.string.insightsProgressState, studentAvg4);
            studentProgress4 = ViewDataBinding.safeUnbox(studentAvg4);
            graph1StudentScoreText = graph1StudentScore.getResources().getString(R.string.insightsProgressState, studentAvg0);
            studentProgress0 = ViewDataBinding.safeUnbox(studentAvg0);
            boolean studentEmpty1 = studentProgress1 == 0;
            boolean studentEmpty2 = studentProgress2 == 0;
            boolean studentEmpty3 = studentProgress3 == 0;
            boolean studentEmpty4 = studentProgress4 == 0;
            boolean studentEmpty0 = studentProgress0 == 0;
            dirtyFlags |= studentEmpty1 ? 9007199254740992L : 4503599627370496L;
            dirtyFlags |= studentEmpty2 ? 32768L : 16384L;
            dirtyFlags |= studentEmpty3 ? 549755813888L : 274877906944L;
            dirtyFlags_1 |= studentEmpty4 ? 8192L : 4096L;
            graph4StudentBarVisibility = studentEmpty3 ? View.VISIBLE : View.GONE;
            graph5StudentBarVisibility = studentEmpty4 ? View.VISIBLE : View.GONE;
            graph1StudentBarVisibility = studentEmpty0 ? View.VISIBLE : View.GONE;
            dirtyFlags |= studentEmpty0 ? 576460752303423488L : 288230376151711744L;
            graph2StudentBarVisibility = studentEmpty1 ? View.VISIBLE : View.GONE;
            graph3StudentBarVisibility = studentEmpty2 ? View.VISIBLE : View.GONE;
        }

        // a value of -1 means the day has no score
        boolean classHasValue0 = false;
        boolean classHasValue1 = false;
        boolean classHasValue2 = false;
        boolean classHasValue3 = false;
        boolean classHasValue4 = false;
        // Entered only when one of the five class-side markers set above is present. That needs a
        // change to the class list, the selection or a full rebind, and one of slots 0 to 4 to be
        // selected.
        if ((dirtyFlags & 0x80000020000000L) != 0L || (dirtyFlags_1 & 0x8000020008L) != 0L) {
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                // Rereads the entry when the list exists, else falls back to the value read
                // earlier. A stored -1 gives classHasValue1 false and a stored 55 gives true; a
                // missing entry unboxes to 0 and so counts as having a value.
                classProgress1 = ViewDataBinding.safeUnbox(progressClassAvg != null
                        ? ViewDataBinding.getFromList(progressClassAvg, 1) : classAvg1);
                classHasValue1 = classProgress1 != -1;
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                classProgress2 = ViewDataBinding.safeUnbox(progressClassAvg != null
                        ? ViewDataBinding.getFromList(progressClassAvg, 2) : classAvg2);
                classHasValue2 = classProgress2 != -1;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0L) {
                classProgress3 = ViewDataBinding.safeUnbox(progressClassAvg != null
                        ? ViewDataBinding.getFromList(progressClassAvg, 3) : classAvg3);
                classHasValue3 = classProgress3 != -1;
            }
            if ((dirtyFlags_1 & 0x20000L) != 0L) {
                classProgress4 = ViewDataBinding.safeUnbox(progressClassAvg != null
                        ? ViewDataBinding.getFromList(progressClassAvg, 4) : classAvg4);
                classHasValue4 = classProgress4 != -1;
            }
            if ((dirtyFlags_1 & 8L) != 0L) {
                classProgress0 = ViewDataBinding.safeUnbox(progressClassAvg != null
                        ? ViewDataBinding.getFromList(progressClassAvg, 0) : classAvg0);
                classHasValue0 = classProgress0 != -1;
            }
        }

        boolean studentHasValue0 = false;
        boolean studentHasValue1 = false;
        boolean studentHasValue2 = false;
        boolean studentHasValue3 = false;
        boolean studentHasValue4 = false;
        // Mask 0x820a000000000800L is the union of the five student-side markers, bits 63, 57, 51,
        // 49 and 11. Each marker is set only for the selected slot, so at most one inner branch
        // runs.
        if ((dirtyFlags & 0x820a000000000800L) != 0L) {
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                studentProgress1 = ViewDataBinding.safeUnbox(progressStudentAvg != null
                        ? ViewDataBinding.getFromList(progressStudentAvg, 1) : studentAvg1);
                studentHasValue1 = studentProgress1 != -1;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0L) {
                studentProgress2 = ViewDataBinding.safeUnbox(progressStudentAvg != null
                        ? ViewDataBinding.getFromList(progressStudentAvg, 2) : studentAvg2);
                studentHasValue2 = studentProgress2 != -1;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                studentProgress3 = ViewDataBinding.safeUnbox(progressStudentAvg != null
                        ? ViewDataBinding.getFromList(progressStudentAvg, 3) : studentAvg3);
                studentHasValue3 = studentProgress3 != -1;
            }
            if ((dirtyFlags & 0x800L) != 0L) {
                studentProgress4 = ViewDataBinding.safeUnbox(progressStudentAvg != null
                        ? ViewDataBinding.getFromList(progressStudentAvg, 4) : studentAvg4);
                studentHasValue4 = studentProgress4 != -1;
            }
            // Slot 0's student flag is computed only when 0x2000000000000L was set, that is, when
            // slot 0 is selected and the student side needed work.
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                studentProgress0 = ViewDataBinding.safeUnbox(progressStudentAvg != null
                        ? ViewDataBinding.getFromList(progressStudentAvg, 0) : studentAvg0);
                studentHasValue0 = studentProgress0 != -1;
            }
        }

        // score labels show only on the selected bar, and only when it has a value
        int graph1StudentScoreVisibility = 0;
        int graph2StudentScoreVisibility = 0;
        int graph3StudentScoreVisibility = 0;
        int graph4StudentScoreVisibility = 0;
        int graph5StudentScoreVisibility = 0;
        // Forcing the flag false for every unselected slot leaves at most one student label
        // VISIBLE. With slot 3 selected and studentAvg3 = 80, only graph4StudentScore shows; with
        // studentAvg3 = -1, none does.
        if ((dirtyFlags & 0x29L) != 0L) {
            if (!selectedIs4) {
                studentHasValue4 = false;
            }
            if (!selectedIs0) {
                studentHasValue0 = false;
            }
            if (!selectedIs1) {
                studentHasValue1 = false;
            }
            if (!selectedIs3) {
                studentHasValue3 = false;
            }
            if (!selectedIs2) {
                studentHasValue2 = false;
            }
            dirtyFlags |= studentHasValue4 ? 524288L : 262144L;
            dirtyFlags |= studentHasValue1 ? 33554432L : 16777216L;
            dirtyFlags |= studentHasValue3 ? 34359738368L : 17179869184L;
            dirtyFlags |= studentHasValue2 ? 2147483648L : 1073741824L;
            graph4StudentScoreVisibility = studentHasValue3 ? View.VISIBLE : View.GONE;
            graph3StudentScoreVisibility = studentHasValue2 ? View.VISIBLE : View.GONE;
            graph2StudentScoreVisibility = studentHasValue1 ? View.VISIBLE : View.GONE;
            graph5StudentScoreVisibility = studentHasValue4 ? View.VISIBLE : View.GONE;
            graph1StudentScoreVisibility = studentHasValue0 ? View.VISIBLE : View.GONE;
        }

        int graph1ClassScoreVisibility = 0;
        int graph2ClassScoreVisibility = 0;
        int graph3ClassScoreVisibility = 0;
        int graph4ClassScoreVisibility = 0;
        int graph5ClassScoreVisibility = 0;
        // Class labels follow the same rule under mask 0x25, which lacks 0x8, so a change to the
        // student list alone leaves class label visibility as it was.
        if ((dirtyFlags & 0x25L) != 0L) {
            if (!selectedIs2) {
                classHasValue2 = false;
            }
            if (!selectedIs1) {
                classHasValue1 = false;
            }
            if (!selectedIs0) {
                classHasValue0 = false;
            }
            if (!selectedIs4) {
                classHasValue4 = false;
            }
            if (!selectedIs3) {
                classHasValue3 = false;
            }
            dirtyFlags |= classHasValue2 ? 134217728L : 67108864L;
            dirtyFlags |= classHasValue0 ? 128L : 64L;
            dirtyFlags |= classHasValue4 ? 140737488355328L : 70368744177664L;
            dirtyFlags |= classHasValue3 ? 8796093022208L : 4398046511104L;
            graph5ClassScoreVisibility = classHasValue4 ? View.VISIBLE : View.GONE;
            graph4ClassScoreVisibility = classHasValue3 ? View.VISIBLE : View.GONE;
            graph3ClassScoreVisibility = classHasValue2 ? View.VISIBLE : View.GONE;
            graph1ClassScoreVisibility = classHasValue0 ? View.VISIBLE : View.GONE;
            graph2ClassScoreVisibility = classHasValue1 ? View.VISIBLE : View.GONE;
        }

        // Each view is written in the block whose mask matches the inputs of its value, so every
        // value pushed here was computed in this pass.
        if ((dirtyFlags & 0x22L) != 0L) {
            TextViewBindingAdapter.setText(graph1Chapter, graph1ChapterText);
            TextViewBindingAdapter.setText(graph2Chapter, graph2ChapterText);
            TextViewBindingAdapter.setText(graph3Chapter, graph3ChapterText);
            TextViewBindingAdapter.setText(graph4Chapter, graph4ChapterText);
            TextViewBindingAdapter.setText(graph5Chapter, graph5ChapterText);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            // ProgressBar clamps progress to its range, so a stored -1 is drawn as an empty bar
            // while its label is hidden by the rule above.
            graph1ClassProgress.setProgress(classProgress0);
            TextViewBindingAdapter.setText(graph1ClassScore, graph1ClassScoreText);
            graph2ClassProgress.setProgress(classProgress1);
            TextViewBindingAdapter.setText(graph2ClassScore, graph2ClassScoreText);
            graph3ClassProgress.setProgress(classProgress2);
            TextViewBindingAdapter.setText(graph3ClassScore, graph3ClassScoreText);
            graph4ClassProgress.setProgress(classProgress3);
            TextViewBindingAdapter.setText(graph4ClassScore, graph4ClassScoreText);
            graph5ClassProgress.setProgress(classProgress4);
            TextViewBindingAdapter.setText(graph5ClassScore, graph5ClassScoreText);
            // Class placeholders are written here; the student placeholders are written in the
            // 0x28 block below.
            mboundView14.setVisibility(graph3ClassBarVisibility);
            mboundView19.setVisibility(graph4ClassBarVisibility);
            this.mboundView24.setVisibility(graph5ClassBarVisibility);
            mboundView4.setVisibility(graph1ClassBarVisibility);
            this.mboundView9.setVisibility(graph2ClassBarVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            // Drawables and backgrounds change only with the selection or a full rebind;
            // convertColorToDrawable wraps each colour int in a ColorDrawable for setBackground.
            graph1ClassProgress.setProgressDrawable(graph1ClassDrawable);
            graph1StudentProgress.setProgressDrawable(graph1StudentDrawable);
            graph2ClassProgress.setProgressDrawable(graph2ClassDrawable);
            graph2StudentProgress.setProgressDrawable(graph2StudentDrawable);
            graph3ClassProgress.setProgressDrawable(graph3ClassDrawable);
            graph3StudentProgress.setProgressDrawable(graph3StudentDrawable);
            graph4ClassProgress.setProgressDrawable(graph4ClassDrawable);
            graph4StudentProgress.setProgressDrawable(graph4StudentDrawable);
            graph5ClassProgress.setProgressDrawable(graph5ClassDrawable);
            graph5StudentProgress.setProgressDrawable(graph5StudentDrawable);
            ViewBindingAdapter.setBackground(mboundView13, Converters.convertColorToDrawable(graph3StudentColor));
            ViewBindingAdapter.setBackground(mboundView14, Converters.convertColorToDrawable(graph3ClassColor));
            ViewBindingAdapter.setBackground(mboundView18, Converters.convertColorToDrawable(graph4StudentColor));
            ViewBindingAdapter.setBackground(mboundView19, Converters.convertColorToDrawable(graph4ClassColor));
            ViewBindingAdapter.setBackground(this.mboundView23, Converters.convertColorToDrawable(graph5StudentColor));
            ViewBindingAdapter.setBackground(this.mboundView24, Converters.convertColorToDrawable(graph5ClassColor));
            ViewBindingAdapter.setBackground(mboundView3, Converters.convertColorToDrawable(graph1StudentColor));
            ViewBindingAdapter.setBackground(mboundView4, Converters.convertColorToDrawable(graph1ClassColor));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(graph2StudentColor));
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(graph2ClassColor));
        }
        // Class label visibility depends on the selection and the class list, so it is written
        // under mask 0x25.
        if ((dirtyFlags & 0x25L) != 0L) {
            graph1ClassScore.setVisibility(graph1ClassScoreVisibility);
            graph2ClassScore.setVisibility(graph2ClassScoreVisibility);
            graph3ClassScore.setVisibility(graph3ClassScoreVisibility);
            graph4ClassScore.setVisibility(graph4ClassScoreVisibility);
            graph5ClassScore.setVisibility(graph5ClassScoreVisibility);
        }
        // Student bars, texts and placeholders are written on a student-list change or full
        // rebind.
        if ((dirtyFlags & 0x28L) != 0L) {
            graph1StudentProgress.setProgress(studentProgress0);
            TextViewBindingAdapter.setText(graph1StudentScore, graph1StudentScoreText);
            graph2StudentProgress.setProgress(studentProgress1);
            TextViewBindingAdapter.setText(graph2StudentScore, graph2StudentScoreText);
            graph3StudentProgress.setProgress(studentProgress2);
            TextViewBindingAdapter.setText(graph3StudentScore, graph3StudentScoreText);
            graph4StudentProgress.setProgress(studentProgress3);
            TextViewBindingAdapter.setText(graph4StudentScore, graph4StudentScoreText);
            graph5StudentProgress.setProgress(studentProgress4);
            TextViewBindingAdapter.setText(graph5StudentScore, graph5StudentScoreText);
            mboundView13.setVisibility(graph3StudentBarVisibility);
            mboundView18.setVisibility(graph4StudentBarVisibility);
            this.mboundView23.setVisibility(graph5StudentBarVisibility);
            mboundView3.setVisibility(graph1StudentBarVisibility);
            this.mboundView8.setVisibility(graph2StudentBarVisibility);
        }
        // Student label visibility depends on the selection and the student list, so it is written
        // under mask 0x29.
        if ((dirtyFlags & 0x29L) != 0L) {
            graph1StudentScore.setVisibility(graph1StudentScoreVisibility);
            graph2StudentScore.setVisibility(graph2StudentScoreVisibility);
            graph3StudentScore.setVisibility(graph3StudentScoreVisibility);
            graph4StudentScore.setVisibility(graph4StudentScoreVisibility);
            graph5StudentScore.setVisibility(graph5StudentScoreVisibility);
        }
        // Only bit 0x20 attaches the listeners; since the callbacks never change, later partial
        // rebinds leave them as they are.
        if ((dirtyFlags & 0x20L) != 0L) {
            mboundView10.setOnClickListener(mCallback318);
            mboundView15.setOnClickListener(mCallback319);
            mboundView20.setOnClickListener(mCallback320);
            mboundView25.setOnClickListener(mCallback321);
            mboundView5.setOnClickListener(mCallback317);
        }
    }

    /**
     * sourceId is the click id given to each listener in the constructor; id n stands for slot
     * n-1. Each case does nothing when either the handler or the class list is null, so taps
     * before both are set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // modelProgressClassAvg != null
                boolean modelProgressClassAvgJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler = null;
                // modelProgressClassAvg
                androidx.databinding.ObservableArrayList<java.lang.Integer> modelProgressClassAvg = null;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                modelProgressClassAvg = mProgressClassAvg;
                viewHandler = mViewHandler;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                modelProgressClassAvgJavaLangObjectNull = (modelProgressClassAvg) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    if (modelProgressClassAvgJavaLangObjectNull) {
                        // viewHandler.selectedBar(modelProgressClassAvg.get(0) == null ? -1 : 0)

                        boolean classAvgMissing = ((ViewDataBinding.getFromList(modelProgressClassAvg, 0)) == (null));
                        // Only the class list decides the result. With [60, null], tapping slot 1
                        // gives selectedBar(-1) and tapping slot 0 gives selectedBar(0); a stored
                        // -1 is not null, so its slot can still be selected.
                        if (classAvgMissing) {
                            viewHandler.selectedBar((-1));
                        }
                        else {
                            viewHandler.selectedBar(0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // modelProgressClassAvg != null
                boolean modelProgressClassAvgJavaLangObjectNull1 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler1 = null;
                // modelProgressClassAvg
                androidx.databinding.ObservableArrayList<java.lang.Integer> modelProgressClassAvg1 = null;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull1 = false;

                modelProgressClassAvg1 = mProgressClassAvg;
                viewHandler1 = mViewHandler;

                viewHandlerJavaLangObjectNull1 = (viewHandler1) != (null);
                modelProgressClassAvgJavaLangObjectNull1 = (modelProgressClassAvg1) != (null);
                if (viewHandlerJavaLangObjectNull1) {
                    if (modelProgressClassAvgJavaLangObjectNull1) {
                        // viewHandler.selectedBar(modelProgressClassAvg.get(1) == null ? -1 : 1)

                        boolean classAvgMissing1 = ((ViewDataBinding.getFromList(modelProgressClassAvg1, 1)) == (null));
                        if (classAvgMissing1) {
                            // Slot 1 gives -1 when index 1 of the class list is null or lies past
                            // the end of a one-item list.
                            viewHandler1.selectedBar((-1));
                        }
                        else {
                            viewHandler1.selectedBar(1);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // modelProgressClassAvg != null
                boolean modelProgressClassAvgJavaLangObjectNull2 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler2 = null;
                // modelProgressClassAvg
                androidx.databinding.ObservableArrayList<java.lang.Integer> modelProgressClassAvg2 = null;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull2 = false;

                modelProgressClassAvg2 = mProgressClassAvg;
                viewHandler2 = mViewHandler;

                viewHandlerJavaLangObjectNull2 = (viewHandler2) != (null);
                modelProgressClassAvgJavaLangObjectNull2 = (modelProgressClassAvg2) != (null);
                if (viewHandlerJavaLangObjectNull2) {
                    if (modelProgressClassAvgJavaLangObjectNull2) {
                        // viewHandler.selectedBar(modelProgressClassAvg.get(2) == null ? -1 : 2)

                        boolean classAvgMissing2 = ((ViewDataBinding.getFromList(modelProgressClassAvg2, 2)) == (null));
                        if (classAvgMissing2) {
                            // Slot 2 gives -1 when the class list has a null at index 2 or fewer
                            // than three items.
                            viewHandler2.selectedBar((-1));
                        }
                        else {
                            viewHandler2.selectedBar(2);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // modelProgressClassAvg != null
                boolean modelProgressClassAvgJavaLangObjectNull3 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler3 = null;
                // modelProgressClassAvg
                androidx.databinding.ObservableArrayList<java.lang.Integer> modelProgressClassAvg3 = null;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull3 = false;

                modelProgressClassAvg3 = mProgressClassAvg;
                viewHandler3 = mViewHandler;

                viewHandlerJavaLangObjectNull3 = (viewHandler3) != (null);
                modelProgressClassAvgJavaLangObjectNull3 = (modelProgressClassAvg3) != (null);
                if (viewHandlerJavaLangObjectNull3) {
                    if (modelProgressClassAvgJavaLangObjectNull3) {
                        // viewHandler.selectedBar(modelProgressClassAvg.get(3) == null ? -1 : 3)

                        boolean classAvgMissing3 = ((ViewDataBinding.getFromList(modelProgressClassAvg3, 3)) == (null));
                        if (classAvgMissing3) {
                            // Slot 3 gives -1 when the class list has a null at index 3 or fewer
                            // than four items.
                            viewHandler3.selectedBar((-1));
                        }
                        else {
                            viewHandler3.selectedBar(3);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // modelProgressClassAvg != null
                boolean modelProgressClassAvgJavaLangObjectNull4 = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler4 = null;
                // modelProgressClassAvg
                androidx.databinding.ObservableArrayList<java.lang.Integer> modelProgressClassAvg4 = null;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull4 = false;

                modelProgressClassAvg4 = mProgressClassAvg;
                viewHandler4 = mViewHandler;

                viewHandlerJavaLangObjectNull4 = (viewHandler4) != (null);
                modelProgressClassAvgJavaLangObjectNull4 = (modelProgressClassAvg4) != (null);
                if (viewHandlerJavaLangObjectNull4) {
                    if (modelProgressClassAvgJavaLangObjectNull4) {
                        // viewHandler.selectedBar(modelProgressClassAvg.get(4) == null ? -1 : 4)

                        boolean classAvgMissing4 = ((ViewDataBinding.getFromList(modelProgressClassAvg4, 4)) == (null));
                        if (classAvgMissing4) {
                            // Slot 4 gives -1 when the class list has a null at index 4 or fewer
                            // than five items.
                            viewHandler4.selectedBar((-1));
                        }
                        else {
                            viewHandler4.selectedBar(4);
                        }
                    }
                }
                break;
            }
        }
    }
}
