/*
 * Drives the proficiency layout from a mode and three observable strings: this, last and
 * difference values. Each setter, or each change reported by a registered field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The mode picks the colour and end arrow of diffText,
 * thisProficiency fills two text views, and whether lastProficiency is empty decides which of two
 * Group views is shown.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class LayoutProficiencyBindingImpl extends LayoutProficiencyBinding {

    /**
     * There are no included layouts. sViewsWithIds puts the views that executeBindings never
     * updates into slots 10 to 15 of the array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 10);
        sViewsWithIds.put(R.id.parentHomeRgl, 11);
        sViewsWithIds.put(R.id.lastTimeTitle, 12);
        sViewsWithIds.put(R.id.thisTimeTitle, 13);
        sViewsWithIds.put(R.id.firstProficiencyDescription, 14);
        sViewsWithIds.put(R.id.firstProficiencySpace, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These constraint Groups sit in slots 6 and 9. executeBindings gives them opposite
     * visibilities based on whether lastProficiency is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * Maps the inflated tree into a 16-slot array, slots 0 to 15, which the private constructor
     * unpacks by index.
     */
    public LayoutProficiencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observable inputs, matching registration ids 0, 1 and 2 in the
     * setters. Slot numbers and the superclass parameter order must stay in step: bindings[1]
     * becomes diffText, bindings[7] becomes firstBg, and so on.
     */
    private LayoutProficiencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.Space) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag on each bound view, the root and both groups once they are mapped.
        this.diffText.setTag(null);
        this.firstBg.setTag(null);
        this.firstProficiencyValue.setTag(null);
        this.lastTimeBg.setTag(null);
        this.lastTimeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.thisTimeBg.setTag(null);
        this.thisTimeValue.setTag(null);
        setRootTag(root);
        // Comes last, after every view field is assigned, because the first pass writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10. That bit belongs to the masks
                // 0x18, 0x11, 0x12, 0x14 and 0x10, so the next pass recomputes every input and
                // reapplies the corner radii.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The field starts with all bits set, so a fresh
            // binding reports pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.proficiencyMode == variableId) {
            setProficiencyMode((com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.thisProficiency == variableId) {
            setThisProficiency((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.lastProficiency == variableId) {
            setLastProficiency((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.diffProficiency == variableId) {
            setDiffProficiency((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The mode is not registered as an observable. Only calling this setter, or invalidateAll,
     * refreshes diffText's colour and arrow.
     */
    @Override
    public void setProficiencyMode(@Nullable ProficiencyMode ProficiencyMode) {
        this.mProficiencyMode = ProficiencyMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told first; requestRebind then schedules the pass that
        // applies bit 0x8.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.proficiencyMode);
        super.requestRebind();
    }
    @Override
    public void setThisProficiency(@Nullable androidx.databinding.ObservableField<java.lang.String> ThisProficiency) {
        // Registers under local id 0, the id that onFieldChange routes to onChangeThisProficiency.
        // The three string setters use ids 0, 1 and 2, with dirty bits 0x1, 0x2 and 0x4 in the
        // same order.
        updateRegistration(0, ThisProficiency);
        this.mThisProficiency = ThisProficiency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.thisProficiency);
        super.requestRebind();
    }
    @Override
    public void setLastProficiency(@Nullable androidx.databinding.ObservableField<java.lang.String> LastProficiency) {
        updateRegistration(1, LastProficiency);
        this.mLastProficiency = LastProficiency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.lastProficiency);
        super.requestRebind();
    }
    @Override
    public void setDiffProficiency(@Nullable androidx.databinding.ObservableField<java.lang.String> DiffProficiency) {
        updateRegistration(2, DiffProficiency);
        this.mDiffProficiency = DiffProficiency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.diffProficiency);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration; any other id returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeThisProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLastProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDiffProficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThisProficiency(androidx.databinding.ObservableField<java.lang.String> ThisProficiency, int fieldId) {
        // Only a whole-value notice (BR._all) sets bit 0x1. A notice for any other field id
        // returns false and leaves the views as they are.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastProficiency(androidx.databinding.ObservableField<java.lang.String> LastProficiency, int fieldId) {
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiffProficiency(androidx.databinding.ObservableField<java.lang.String> DiffProficiency, int fieldId) {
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
        // Copies and clears the dirty bits in one synchronized step. A setter that runs during
        // this pass then sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so every step in this pass sees the same
        // references.
        ProficiencyMode proficiencyMode = mProficiencyMode;
        ObservableField<String> thisProficiency = mThisProficiency;
        ObservableField<String> lastProficiency = mLastProficiency;
        ObservableField<String> diffProficiency = mDiffProficiency;
        boolean isIncrement = false;
        String thisProficiencyGet = null;
        String lastProficiencyGet = null;
        String diffProficiencyGet = null;
        int lastProficiencyEmptyViewGONEViewVISIBLE = 0;
        int lastProficiencyEmptyViewVISIBLEViewGONE = 0;

        // A mode change (0x8) or a full invalidate (0x10) decides the branch. INCREMENT adds 0x100
        // and 0x10000; any other mode, including null, adds 0x80 and 0x8000, which switch on the
        // DECREMENT lookup below.
        if ((dirtyFlags & 0x18L) != 0) {
            isIncrement = proficiencyMode == ProficiencyMode.INCREMENT;
            if (isIncrement) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x8000L;
            }
        }
        // If the field is null, thisProficiencyGet stays null, and both text views it feeds are
        // set to null text.
        if (((dirtyFlags & 0x11L) != 0) && (thisProficiency != null)) {
            thisProficiencyGet = thisProficiency.get();
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (lastProficiency != null) {
                lastProficiencyGet = lastProficiency.get();
            }
            // TextUtils.isEmpty is true for both null and "", so a null field, a null value and an
            // empty string all count as empty.
            boolean lastProficiencyEmpty = TextUtils.isEmpty(lastProficiencyGet);
            if (lastProficiencyEmpty) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x2000L;
            }
            // Worked case: lastProficiency holding "" is empty, so mboundView6 gets GONE and
            // mboundView9 gets VISIBLE; holding "5" gives VISIBLE and GONE.
            lastProficiencyEmptyViewGONEViewVISIBLE = lastProficiencyEmpty ? View.GONE : View.VISIBLE;
            lastProficiencyEmptyViewVISIBLEViewGONE = lastProficiencyEmpty ? View.VISIBLE : View.GONE;
        }
        if (((dirtyFlags & 0x14L) != 0) && (diffProficiency != null)) {
            diffProficiencyGet = diffProficiency.get();
        }

        // colour and arrow used when the mode is not INCREMENT
        int proficiencyModeDECREMENTTextColor = 0;
        Drawable proficiencyModeDECREMENTDrawableEnd = null;
        // Reached only when the step above took the non-INCREMENT branch, since only that branch
        // sets 0x80 or 0x8000.
        if ((dirtyFlags & 0x8080L) != 0) {
            // Example: a null mode is not DECREMENT, so the colour is very_light_pink_four_2 and
            // the end drawable is empty_bg; DECREMENT gives dark_peach and icon_arrow_decrease.
            boolean proficiencyModeDECREMENT = proficiencyMode == ProficiencyMode.DECREMENT;
            if ((dirtyFlags & 0x80L) != 0) {
                if (proficiencyModeDECREMENT) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (proficiencyModeDECREMENT) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                proficiencyModeDECREMENTTextColor = getColorFromResource(diffText,
                        proficiencyModeDECREMENT ? R.color.dark_peach : R.color.very_light_pink_four_2);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                proficiencyModeDECREMENTDrawableEnd = AppCompatResources.getDrawable(diffText.getContext(),
                        proficiencyModeDECREMENT ? R.drawable.icon_arrow_decrease : R.drawable.empty_bg);
            }
        }

        int diffTextTextColor = 0;
        Drawable diffTextDrawableEnd = null;
        // INCREMENT uses dodger_blue and icon_arrow_increase directly. Any other mode uses the
        // values from the step above, which this same pass computed because both steps follow from
        // the 0x18 check.
        if ((dirtyFlags & 0x18L) != 0) {
            diffTextTextColor = isIncrement ? getColorFromResource(diffText, R.color.dodger_blue) : proficiencyModeDECREMENTTextColor;
            diffTextDrawableEnd = isIncrement
                    ? AppCompatResources.getDrawable(diffText.getContext(), R.drawable.icon_arrow_increase)
                    : proficiencyModeDECREMENTDrawableEnd;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.diffText, diffTextDrawableEnd);
            this.diffText.setTextColor(diffTextTextColor);
        }
        // The text is applied apart from colour and arrow, so a change to diffProficiency alone
        // (0x4) leaves the colour and arrow untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.diffText, diffProficiencyGet);
        }
        // Bit 0x10 comes only from invalidateAll or the all-ones starting value, so the 7f radius
        // is applied on the first pass and on each full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.firstBg, 7f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.lastTimeBg, 7f);
            ViewBindingAdapterKt.setBackgroundCornerRadius(this.thisTimeBg, 7f);
        }
        // One string feeds both views, so after a pass that touches 0x1 or 0x10 they show the same
        // text.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.firstProficiencyValue, thisProficiencyGet);
            TextViewBindingAdapter.setText(this.thisTimeValue, thisProficiencyGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.lastTimeValue, lastProficiencyGet);
            // The two groups always get opposite values, so exactly one of them is visible.
            this.mboundView6.setVisibility(lastProficiencyEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(lastProficiencyEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisProficiency
        flag 1 (0x2L): lastProficiency
        flag 2 (0x4L): diffProficiency
        flag 3 (0x8L): proficiencyMode
        flag 4 (0x10L): null
        flag 5 (0x20L): proficiencyMode != DECREMENT (text colour)
        flag 6 (0x40L): proficiencyMode == DECREMENT (text colour)
        flag 7 (0x80L): proficiencyMode != INCREMENT (text colour)
        flag 8 (0x100L): proficiencyMode == INCREMENT (text colour)
        flag 9 (0x200L): lastProficiency not empty
        flag 10 (0x400L): lastProficiency empty
        flag 11 (0x800L): proficiencyMode != DECREMENT (drawable)
        flag 12 (0x1000L): proficiencyMode == DECREMENT (drawable)
        flag 13 (0x2000L): lastProficiency not empty
        flag 14 (0x4000L): lastProficiency empty
        flag 15 (0x8000L): proficiencyMode != INCREMENT (drawable)
        flag 16 (0x10000L): proficiencyMode == INCREMENT (drawable)
    */
}
