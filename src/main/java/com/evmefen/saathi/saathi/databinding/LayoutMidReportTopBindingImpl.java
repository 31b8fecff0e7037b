/*
 * Turns four observable inputs into view state for the mid-report header: a percent sets the width
 * of the progress bar, a stage number shows or hides the step dots and four constraint groups, and
 * two strings fill the description and counter texts. Each setter listens to its observable under
 * a local field id from 0 to 3, records a dirty bit and requests a rebind, and later change
 * callbacks set the same bits through onFieldChange. executeBindings then takes and clears the
 * bits under the lock and writes only the views whose inputs changed. Bit 0x10 stands for a full
 * refresh that writes everything and also applies the fixed corner radii.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMidReportTopBindingImpl extends LayoutMidReportTopBinding {

    /**
     * Both tables are null because there are no included layouts and no id-only views to map;
     * every view this class keeps comes from the tagged bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * The four Group views exist only in this class and are driven by the stage alone:
     * mboundView11, 17, 23 and 28 are VISIBLE for stage 0, 1, 2 and 3 respectively and GONE
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView28;

    /**
     * mapBindings walks the root views and fills a 34-slot array, indices 0 to 33, with one slot
     * per bound view, and the private constructor hands these slots out by position.
     */
    public LayoutMidReportTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 34, sIncludes, sViewsWithIds));
    }
    private LayoutMidReportTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 4 passed here matches the four observables registered under ids 0 to 3. The slot
        // order is not the field order: for example slot 0 becomes popupContainer and slots 1 and
        // 2 the two guidelines. The indices must therefore stay in step with the ones mapBindings
        // filled.
        super(bindingComponent, roots[0]
            , 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[0]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free for other use.
        this.area2.setTag(null);
        this.area3.setTag(null);
        this.area4.setTag(null);
        this.area5.setTag(null);
        this.areaCenter2.setTag(null);
        this.areaCenter3.setTag(null);
        this.areaCenter4.setTag(null);
        this.areaCenter5.setTag(null);
        this.bottomLgl.setTag(null);
        this.bottomRgl.setTag(null);
        this.doneDot3.setTag(null);
        this.doneDot4.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.dot3.setTag(null);
        this.dot4.setTag(null);
        this.dot5.setTag(null);
        this.flag2.setTag(null);
        this.flag3.setTag(null);
        this.flag4.setTag(null);
        this.flag5.setTag(null);
        this.iconProgressPosition.setTag(null);
        // The groups have no field in the base class, so they are taken from their slots here and
        // cleared the same way.
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.Group) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.Group) bindings[28];
        this.mboundView28.setTag(null);
        this.midReport.setTag(null);
        this.midReportDescription.setTag(null);
        this.midReportPercentBar.setTag(null);
        this.midReportPercentBg.setTag(null);
        this.popupContainer.setTag(null);
        this.progressBotGl.setTag(null);
        this.questionCnt.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links this binding to the root views, so a later bind on the same root can
        // return it.
        setRootTag(roots);
        // Starts with a full refresh, so the first executeBindings writes every view, including
        // the fixed radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18, 0x10) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a change callback or invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic BR variable id to the typed setter; an id this layout does not use
        // returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.midReportPopUpPercent == variableId) {
            setMidReportPopUpPercent((androidx.databinding.ObservableField<java.lang.Float>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.midReportTitle == variableId) {
            setMidReportTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.midReportStage == variableId) {
            setMidReportStage((androidx.databinding.ObservableInt) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.midReportDescriptionTxt == variableId) {
            setMidReportDescriptionTxt((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMidReportPopUpPercent(@Nullable androidx.databinding.ObservableField<java.lang.Float> MidReportPopUpPercent) {
        // updateRegistration moves the listener for local id 0 from any earlier observable to the
        // new one, so later set calls on it reach onFieldChange with id 0; passing null just drops
        // the listener.
        updateRegistration(0, MidReportPopUpPercent);
        this.mMidReportPopUpPercent = MidReportPopUpPercent;
        synchronized(this) {
            // Bit 0x1 marks the percent as changed; executeBindings tests it through mask 0x11
            // together with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of this binding's own @Bindable property;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.midReportPopUpPercent);
        super.requestRebind();
    }
    @Override
    public void setMidReportTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> MidReportTitle) {
        // Follows the percent setter's pattern, with local id 1 and dirty bit 0x2.
        updateRegistration(1, MidReportTitle);
        this.mMidReportTitle = MidReportTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.midReportTitle);
        super.requestRebind();
    }
    @Override
    public void setMidReportStage(@Nullable androidx.databinding.ObservableInt MidReportStage) {
        // Same pattern with local id 2 and bit 0x4; this bit drives every visibility change.
        updateRegistration(2, MidReportStage);
        this.mMidReportStage = MidReportStage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.midReportStage);
        super.requestRebind();
    }
    @Override
    public void setMidReportDescriptionTxt(@Nullable androidx.databinding.ObservableField<java.lang.String> MidReportDescriptionTxt) {
        // Same pattern with local id 3 and bit 0x8.
        updateRegistration(3, MidReportDescriptionTxt);
        this.mMidReportDescriptionTxt = MidReportDescriptionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.midReportDescriptionTxt);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so ids 0 to 3 map to the
        // four observables; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMidReportPopUpPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeMidReportTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMidReportStage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMidReportDescriptionTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMidReportPopUpPercent(androidx.databinding.ObservableField<java.lang.Float> MidReportPopUpPercent, int fieldId) {
        // ObservableField and ObservableInt report a set call with BR._all, so only that id marks
        // bit 0x1. Returning true makes the base class schedule a rebind, and any other field id
        // is ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMidReportTitle(androidx.databinding.ObservableField<java.lang.String> MidReportTitle, int fieldId) {
        // Same rule for the title, marking bit 0x2.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMidReportStage(androidx.databinding.ObservableInt MidReportStage, int fieldId) {
        // Same rule for the stage, marking bit 0x4.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMidReportDescriptionTxt(androidx.databinding.ObservableField<java.lang.String> MidReportDescriptionTxt, int fieldId) {
        // Same rule for the description, marking bit 0x8.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The observable fields are read into locals once, so the whole pass works on one set of
        // references even if a setter replaces a field during the pass.
        androidx.databinding.ObservableField<java.lang.Float> midReportPopUpPercent = mMidReportPopUpPercent;
        androidx.databinding.ObservableField<java.lang.String> midReportTitle = mMidReportTitle;
        androidx.databinding.ObservableInt midReportStage = mMidReportStage;
        // These defaults apply when an observable is null or its block is skipped: stage 0,
        // percent 0f and null texts.
        int midReportStageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> midReportDescriptionTxt = mMidReportDescriptionTxt;
        java.lang.Float midReportPopUpPercentValue = null;
        float midReportPopUpPercentGet = 0f;
        java.lang.String midReportTitleGet = null;
        java.lang.String midReportDescriptionTxtGet = null;
        int doneDot3Visibility = 0;
        int doneDot4Visibility = 0;
        int dot2Visibility = 0;
        int dot3Visibility = 0;
        int dot4Visibility = 0;
        int dot5Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView17Visibility = 0;
        int mboundView23Visibility = 0;
        int mboundView28Visibility = 0;

        // Runs on a percent change or a full refresh; safeUnbox turns a null Float into 0f, so a
        // missing observable or an unset value gives the bar a width percent of 0.
        if ((dirtyFlags & 0x11L) != 0) {
                if (midReportPopUpPercent != null) {
                    // read MidReportPopUpPercent.get()
                    midReportPopUpPercentValue = midReportPopUpPercent.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MidReportPopUpPercent.get())
                midReportPopUpPercentGet = androidx.databinding.ViewDataBinding.safeUnbox(midReportPopUpPercentValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (midReportTitle != null) {
                    // read MidReportTitle.get()
                    midReportTitleGet = midReportTitle.get();
                }
        }
        // All stage comparisons are derived once here. For example, stage 2 gives dot2 VISIBLE,
        // dot3 and dot4 INVISIBLE, dot5 VISIBLE, doneDot3 VISIBLE, doneDot4 GONE, and only
        // mboundView23 VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null ObservableInt leaves midReportStageGet at 0, so the views then show stage
                // 0.
                if (midReportStage != null) {
                    // read MidReportStage.get()
                    midReportStageGet = midReportStage.get();
                }


                // read MidReportStage.get() > 0
                boolean midReportStageGtInt0 = (midReportStageGet) > (0);
                // read MidReportStage.get() >= 3
                boolean midReportStageGeInt3 = (midReportStageGet) >= (3);
                // read MidReportStage.get() == 2
                boolean midReportStageEqInt2 = (midReportStageGet) == (2);
                // read MidReportStage.get() > 1
                boolean midReportStageGtInt1 = (midReportStageGet) > (1);
                // read MidReportStage.get() >= 2
                boolean midReportStageGeInt2 = (midReportStageGet) >= (2);
                // read MidReportStage.get() > 2
                boolean midReportStageGtInt2 = (midReportStageGet) > (2);
                // read MidReportStage.get() == 0
                boolean midReportStageEqInt0 = (midReportStageGet) == (0);
                // read MidReportStage.get() == 3
                boolean midReportStageEqInt3 = (midReportStageGet) == (3);
                // read MidReportStage.get() == 1
                boolean midReportStageEqInt1 = (midReportStageGet) == (1);
                // read MidReportStage.get() >= 1
                boolean midReportStageGeInt1 = (midReportStageGet) >= (1);

            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageGtInt0) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageGeInt3) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageEqInt2) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageGtInt1) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageGeInt2) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageGtInt2) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageEqInt0) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageEqInt3) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageEqInt1) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(midReportStageGeInt1) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read MidReportStage.get() > 2 ? View.INVISIBLE : View.VISIBLE
                dot5Visibility = ((midReportStageGtInt2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read MidReportStage.get() == 2 ? View.VISIBLE : View.GONE
                mboundView23Visibility = ((midReportStageEqInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MidReportStage.get() == 3 ? View.VISIBLE : View.GONE
                mboundView28Visibility = ((midReportStageEqInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MidReportStage.get() > 0 ? View.INVISIBLE : View.VISIBLE
                dot3Visibility = ((midReportStageGtInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read MidReportStage.get() == 1 ? View.VISIBLE : View.GONE
                mboundView17Visibility = ((midReportStageEqInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MidReportStage.get() >= 3 ? View.VISIBLE : View.GONE
                doneDot4Visibility = ((midReportStageGeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MidReportStage.get() > 1 ? View.INVISIBLE : View.VISIBLE
                dot4Visibility = ((midReportStageGtInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read MidReportStage.get() == 0 ? View.VISIBLE : View.GONE
                mboundView11Visibility = ((midReportStageEqInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MidReportStage.get() >= 1 ? View.VISIBLE : View.INVISIBLE
                dot2Visibility = ((midReportStageGeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read MidReportStage.get() >= 2 ? View.VISIBLE : View.GONE
                doneDot3Visibility = ((midReportStageGeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 means the description changed or a full refresh is under way; a null
        // observable leaves the text null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (midReportDescriptionTxt != null) {
                    // read MidReportDescriptionTxt.get()
                    midReportDescriptionTxtGet = midReportDescriptionTxt.get();
                }
        }
        // fixed corner radii, applied only on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.doneDot3, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.doneDot4, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dot1, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dot2, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dot3, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dot4, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.dot5, 50f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercentBar, 17.5f);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.midReportPercentBg, 17.5f);
        }
        // Stage views are written only when bit 0x4 or 0x10 is set, and dot1 is never changed
        // here. A stage outside 0 to 3 hides all four groups: for example, 5 shows dot2 and both
        // done dots and makes dot3 to dot5 INVISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.doneDot3.setVisibility(doneDot3Visibility);
            this.doneDot4.setVisibility(doneDot4Visibility);
            this.dot2.setVisibility(dot2Visibility);
            this.dot3.setVisibility(dot3Visibility);
            this.dot4.setVisibility(dot4Visibility);
            this.dot5.setVisibility(dot5Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView23.setVisibility(mboundView23Visibility);
            this.mboundView28.setVisibility(mboundView28Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter skips the call when the text is unchanged, and a null string
            // leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midReportDescription, midReportDescriptionTxtGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Hands the unboxed percent to the project's width-percent adapter; on a full refresh
            // with no observable set, the value is 0f.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setConstraintWidthPercent(this.midReportPercentBar, midReportPopUpPercentGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The title text goes to questionCnt; no other view shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionCnt, midReportTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
