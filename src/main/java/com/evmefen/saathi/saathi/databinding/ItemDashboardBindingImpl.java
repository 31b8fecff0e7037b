/*
 * Keeps one dashboard list item's views in step with a DashBoard object and its observable fields,
 * and passes a tap on the item background to a view handler. Setters and observable change
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * swaps the flags out, reads only the values whose bits are set, re-registers the observables it
 * read, and writes the affected views. Attendance picks the background, name colour and group
 * visibility, help shows or hides the help view, and the right and total question counts fill the
 * quiz text.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evmefen.saathi.saathi.R;

public class ItemDashboardBindingImpl extends ItemDashboardBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this item, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three guideline-like views to slots 8 to 10 of the bindings array so
        // mapBindings finds them by id; the other eight views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorialFirstGl, 8);
        sViewsWithIds.put(R.id.dashboardStartGl, 9);
        sViewsWithIds.put(R.id.dashboardItemBgRightGl, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * The Group at slot 7 has its visibility driven by attendance, so the views it references show
     * or hide together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * The single click listener, created with source id 1. It routes taps on dashboardItemBg to
     * _internalCallbackOnClick and is attached only when the 0x200 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into an 11-slot array: index 0 is the root layout, 1 to 7 are
        // tagged views, and 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 gives one slot to each DashBoard observable that
        // executeBindings registers, ids 0 to 6 in onFieldChange. The views are handed to the base
        // class by their array index.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views; they are not needed once
        // the references are stored.
        this.dashboardHelp.setTag(null);
        this.dashboardItem.setTag(null);
        this.dashboardItemBg.setTag(null);
        this.dashboardItemBgLeft.setTag(null);
        this.dashboardItemBgRight.setTag(null);
        this.dashboardQuiz.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback44 is created, because the full rebind it schedules attaches
        // that listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with just 0x200. Every mask tested in
        // executeBindings includes 0x200, so this one bit refreshes every view and attaches the
        // click listener.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change recorded by a setter, an observable callback or invalidateAll
            // has not yet been applied; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only data and viewHandler are accepted. Any other variable id returns false, so the
        // caller can tell that this layout does not declare it.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.app.main.dashboard.DashBoard) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment.DashboardViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.DashBoard Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 marks the DashBoard itself as replaced. Every data-reading mask in
            // executeBindings includes it, so a new object refreshes all of its values and moves
            // the observable registrations to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        // Only schedules a rebind; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment.DashboardViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x100. The handler is read from mViewHandler at
            // click time, so replacing it needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 drawRight, 1
        // rightQuestion, 2 helpColor, 3 drawLeft, 4 totalQuestion, 5 attendance, 6 help. Returning
        // true tells the base class to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDrawRight((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeDataRightQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDataHelpColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 3 :
                return onChangeDataDrawLeft((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeDataTotalQuestion((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeDataAttendance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDataHelp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDrawRight(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DataDrawRight, int fieldId) {
        // These observable types report their changes with BR._all, so only that id marks the
        // field dirty; any other property id is ignored and returns false.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeDataDrawRight, recording bit 0x2 so that the quiz text is rebuilt.
     */
    private boolean onChangeDataRightQuestion(androidx.databinding.ObservableInt DataRightQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x4, which only refreshes the help view's text colour.
     */
    private boolean onChangeDataHelpColor(androidx.databinding.ObservableField<android.content.res.ColorStateList> DataHelpColor, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x8, which refreshes the left background drawable.
     */
    private boolean onChangeDataDrawLeft(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DataDrawLeft, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x10. It shares the 0x292 mask with rightQuestion, so a change to either count
     * rebuilds the whole quiz string.
     */
    private boolean onChangeDataTotalQuestion(androidx.databinding.ObservableInt DataTotalQuestion, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x20, which drives three views at once: the item background, the name colour and
     * the group visibility.
     */
    private boolean onChangeDataAttendance(androidx.databinding.ObservableBoolean DataAttendance, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x40, which drives the help view's visibility.
     */
    private boolean onChangeDataHelp(androidx.databinding.ObservableBoolean DataHelp, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the pending flags for 0 under the lock and works only on the copy. A change that
        // arrives while the views are being written sets fresh bits and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when data or one of its observables is null. The views then
        // receive null text and drawables, 0 counts and false flags.
        java.lang.String dataStudentName = null;
        java.lang.String dataRightQuestionTotalQuestionDashboardQuizResourcesGetStringRDrawableAttendanceStudentDataRightQuestionGetDataTotalQuestionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataRightQuestionGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataTotalQuestionGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dataDrawRight = null;
        androidx.databinding.ObservableInt dataRightQuestion = null;
        androidx.databinding.ObservableInt dataTotalQuestion = null;
        android.graphics.drawable.Drawable dataDrawRightGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> dataHelpColor = null;
        androidx.databinding.ObservableBoolean dataHelp = null;
        // Reads mData once, so every value in this pass comes from the same DashBoard even if
        // setData replaces it meanwhile.
        com.evmefen.saathi.saathi.app.main.dashboard.DashBoard data = mData;
        android.content.res.ColorStateList dataHelpColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dataDrawLeft = null;
        android.graphics.drawable.Drawable dataDrawLeftGet = null;
        androidx.databinding.ObservableBoolean dataAttendance = null;
        android.graphics.drawable.Drawable dataAttendanceGetAppCompatResourcesGetDrawableDataAttendanceGetDashboardItemBgContextRDrawableBgTDashbaordPresentRDrawableBgTDashbaordAbsentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet = false;
        int dataAttendanceGetViewVISIBLEViewINVISIBLE = 0;
        int dataAttendanceGetMboundView4ColorBlackMboundView4ColorVeryLightPinkSeven = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataHelpGet = false;

        // Mask 0x280 covers a new DashBoard or a full invalidate. The student name is a plain
        // value, so only those two cases re-read it.
        if ((dirtyFlags & 0x280L) != 0) {


            if (data != null) {
                // read data.studentName
                dataStudentName = data.getStudentName();
            }
        }
        if ((dirtyFlags & 0x281L) != 0) {

                if (data != null) {
                    // read data.drawRight
                    dataDrawRight = data.getDrawRight();
                }
            // Registers drawRight in slot 0 even when it is null. Replacing the registration stops
            // change events from the previous DashBoard's field from reaching this binding.
            updateRegistration(0, dataDrawRight);


            if ((dirtyFlags & 0x281L) != 0) {
                if (dataDrawRight != null) {
                    // read data.drawRight.get()
                    dataDrawRightGet = dataDrawRight.get();
                }
            }
        }
        // Both counts are read together. A change to either one (bit 0x2 or 0x10), or to data,
        // needs both values because they are formatted into one string.
        if ((dirtyFlags & 0x292L) != 0) {

                if (data != null) {
                    // read data.rightQuestion
                    dataRightQuestion = data.getRightQuestion();
                    // read data.totalQuestion
                    dataTotalQuestion = data.getTotalQuestion();
                }
            // Slots 1 and 4 must match the cases in onFieldChange.
            updateRegistration(1, dataRightQuestion);
            updateRegistration(4, dataTotalQuestion);


            // safeUnbox turns a missing observable into 0, so with no DashBoard the quiz text is
            // formatted with 0 and 0.
            if ((dirtyFlags & 0x292L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.rightQuestion)
                androidxDatabindingViewDataBindingSafeUnboxDataRightQuestionGet = androidx.databinding.ViewDataBinding.safeUnbox(dataRightQuestion!= null ? dataRightQuestion.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.totalQuestion)
                androidxDatabindingViewDataBindingSafeUnboxDataTotalQuestionGet = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalQuestion!= null ? dataTotalQuestion.get() : null);
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (data != null) {
                    // read data.helpColor
                    dataHelpColor = data.getHelpColor();
                }
            updateRegistration(2, dataHelpColor);


            if ((dirtyFlags & 0x284L) != 0) {
                if (dataHelpColor != null) {
                    // read data.helpColor.get()
                    dataHelpColorGet = dataHelpColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (data != null) {
                    // read data.drawLeft
                    dataDrawLeft = data.getDrawLeft();
                }
            updateRegistration(3, dataDrawLeft);


            if ((dirtyFlags & 0x288L) != 0) {
                if (dataDrawLeft != null) {
                    // read data.drawLeft.get()
                    dataDrawLeftGet = dataDrawLeft.get();
                }
            }
        }
        // With attendance unset or no DashBoard, safeUnbox yields false and the absent styling
        // below is used.
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (data != null) {
                    // read data.attendance
                    dataAttendance = data.getAttendance();
                }
            updateRegistration(5, dataAttendance);


            if ((dirtyFlags & 0x2a0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.attendance)
                androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet = androidx.databinding.ViewDataBinding.safeUnbox(dataAttendance!= null ? dataAttendance.get() : null);
            }

            if((dirtyFlags & 0x2a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // Example: attendance true gives bg_t_dashbaord_present, black name text and a
                // VISIBLE group. False gives bg_t_dashbaord_absent, very_light_pink_seven text and
                // an INVISIBLE group, which hides its views but keeps their layout space. The
                // drawable is resolved with dashboardItemBg's context.
                if (androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(dashboardItemBg.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet ? R.drawable.bg_t_dashbaord_present : R.drawable.bg_t_dashbaord_absent)
                dataAttendanceGetAppCompatResourcesGetDrawableDataAttendanceGetDashboardItemBgContextRDrawableBgTDashbaordPresentRDrawableBgTDashbaordAbsentGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(dashboardItemBg.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet ? R.drawable.bg_t_dashbaord_present : R.drawable.bg_t_dashbaord_absent);
                // read androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet ? View.VISIBLE : View.INVISIBLE
                dataAttendanceGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.black) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.very_light_pink_seven)
                dataAttendanceGetMboundView4ColorBlackMboundView4ColorVeryLightPinkSeven = ((androidxDatabindingViewDataBindingSafeUnboxDataAttendanceGet) ? (getColorFromResource(mboundView4, R.color.black)) : (getColorFromResource(mboundView4, R.color.very_light_pink_seven)));
        }
        // Help maps true to VISIBLE and false to GONE, so a hidden help view gives up its space,
        // unlike the attendance group.
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (data != null) {
                    // read data.help
                    dataHelp = data.getHelp();
                }
            updateRegistration(6, dataHelp);


            if ((dirtyFlags & 0x2c0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.help)
                androidxDatabindingViewDataBindingSafeUnboxDataHelpGet = androidx.databinding.ViewDataBinding.safeUnbox(dataHelp!= null ? dataHelp.get() : null);
            }

            if((dirtyFlags & 0x2c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataHelpGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
            // The attendance_student format string receives rightQuestion and then totalQuestion
            // as its two arguments. For example, 7 right out of 10 passes 7 and 10.
            if ((dirtyFlags & 0x292L) != 0) {
                // read dashboardQuiz.getResources().getString(R.string.attendance_student, androidxDatabindingViewDataBindingSafeUnboxDataRightQuestionGet, androidxDatabindingViewDataBindingSafeUnboxDataTotalQuestionGet)
                dataRightQuestionTotalQuestionDashboardQuizResourcesGetStringRDrawableAttendanceStudentDataRightQuestionGetDataTotalQuestionGet = dashboardQuiz.getResources().getString(com.evmefen.saathi.saathi.R.string.attendance_student, androidxDatabindingViewDataBindingSafeUnboxDataRightQuestionGet, androidxDatabindingViewDataBindingSafeUnboxDataTotalQuestionGet);
            }
            // Each view write is gated by the same mask that computed its value, so a pass touches
            // only the views whose inputs changed; a full invalidate (0x200) reaches all of them.
            if ((dirtyFlags & 0x2c0L) != 0) {

                this.dashboardHelp.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxDataHelpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                this.dashboardHelp.setTextColor(dataHelpColorGet);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardItemBg, dataAttendanceGetAppCompatResourcesGetDrawableDataAttendanceGetDashboardItemBgContextRDrawableBgTDashbaordPresentRDrawableBgTDashbaordAbsentGet);
                this.mboundView4.setTextColor(dataAttendanceGetMboundView4ColorBlackMboundView4ColorVeryLightPinkSeven);
                this.mboundView7.setVisibility(dataAttendanceGetViewVISIBLEViewINVISIBLE);
            }
            // Only a full invalidate attaches the click listener, because mCallback44 never
            // changes after construction.
            if ((dirtyFlags & 0x200L) != 0) {

                this.dashboardItemBg.setOnClickListener(mCallback44);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardItemBgLeft, dataDrawLeftGet);
            }
            if ((dirtyFlags & 0x281L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardItemBgRight, dataDrawRightGet);
            }
            if ((dirtyFlags & 0x292L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardQuiz, dataRightQuestionTotalQuestionDashboardQuizResourcesGetStringRDrawableAttendanceStudentDataRightQuestionGetDataTotalQuestionGet);
            }
            // Depends only on 0x280, so a change to any observable leaves the name text as it is.
            if ((dirtyFlags & 0x280L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStudentName);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment.DashboardViewHolder.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Reads mViewHandler at tap time, so the most recently set handler is used without a
        // rebind. A tap before any handler is set does nothing. sourceId is not checked because
        // mCallback44 is this binding's only callback.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.showReport();
        }
    }
}
