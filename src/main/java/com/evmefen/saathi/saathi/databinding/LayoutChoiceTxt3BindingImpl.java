/*
 * Carries values set on LayoutChoiceTxt3Binding into its views. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed, while bit 0x80 forces every update. The
 * ObservableBoolean showNumber is also watched, so flipping it marks bit 0x1 through onFieldChange
 * without a setter call. All changes to mDirtyFlags are made under the instance lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutChoiceTxt3BindingImpl extends LayoutChoiceTxt3Binding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views for
     * mapBindings to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChoiceTxt3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 4 views, indexed 0 root, 1 choiceBg, 2 choiceM1 and 3
        // chooseNum, which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChoiceTxt3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0, which setShowNumber fills.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views are mapped. setRootTag then ties this binding to root,
        // and invalidateAll schedules the first full pass, so the views are filled even if no
        // setter is ever called.
        this.choiceBg.setTag(null);
        this.choiceM1.setTag(null);
        this.chooseNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the flag 7 bit, and every mask in executeBindings includes it, so the
                // next pass recomputes and writes every view. Assigning rather than or-ing drops
                // other pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setter call or showNumber change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated binding resource ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.choiceM == variableId) {
            setChoiceM((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mType == variableId) {
            setMType((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chooseNumInt == variableId) {
            setChooseNumInt((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.showNumber == variableId) {
            setShowNumber((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choice == variableId) {
            setChoice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceM(@Nullable java.lang.String Choice_M) {
        // The setters follow one order: store the field, set the value's own dirty bit (0x2 here),
        // notify property observers, then request a rebind that runs executeBindings later.
        this.mChoiceM = Choice_M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceM);
        super.requestRebind();
    }
    @Override
    public void setMType(@Nullable java.lang.Integer mType) {
        this.mMType = mType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mType);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String num) {
        this.mNum = num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.num);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setChooseNumInt(@Nullable java.lang.Integer chooseNumInt) {
        this.mChooseNumInt = chooseNumInt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chooseNumInt);
        super.requestRebind();
    }
    @Override
    public void setShowNumber(@Nullable androidx.databinding.ObservableBoolean showNumber) {
        // Moves listener slot 0 to the new observable, so a later showNumber.set call reaches
        // onFieldChange with localFieldId 0.
        updateRegistration(0, showNumber);
        this.mShowNumber = showNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.showNumber);
        super.requestRebind();
    }
    @Override
    public void setChoice(@Nullable java.lang.String choice) {
        this.mChoice = choice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false, and false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowNumber(androidx.databinding.ObservableBoolean ShowNumber, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied to a local and cleared under the lock, so a setter running during
        // this pass sets fresh bits for another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceM = mChoiceM;
        java.lang.Integer mType = mMType;
        java.lang.String num = mNum;
        java.lang.Integer index = mIndex;
        java.lang.Integer chooseNumInt = mChooseNumInt;
        boolean mTypeViewVISIBLE = false;
        boolean chooseNumIntInt0 = false;
        int mTypeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean showNumber = mShowNumber;
        int mimageIndexViewGONEViewVISIBLE = 0;
        java.lang.String choice = mChoice;
        boolean isChoiceMEmpty = false;
        int mTypeNum = 0;
        int chooseNumIntIntColorWhite = 0;
        int chooseNumIntIntColorPine = 0;
        boolean choiceMIsNull = false;
        int choiceMIsNullViewGONEViewVISIBLE = 0;

        // Bits 0x100 and above live only in the local copy and record which branch was taken. For
        // example, 0x1000 is set for a non-empty choiceM and gates the null check further down.
        if ((dirtyFlags & 0x82L) != 0) {
            // read TextUtils.isEmpty(choiceM)
            isChoiceMEmpty = android.text.TextUtils.isEmpty(choiceM);
            if((dirtyFlags & 0x82L) != 0) {
                if(isChoiceMEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // safeUnbox turns a null mType into 0, so setEngine always receives an int.
        if ((dirtyFlags & 0x84L) != 0) {

                // read safeUnbox(mType)
                mTypeNum = androidx.databinding.ViewDataBinding.safeUnbox(mType);
        }
        // The 0xb0 mask covers index, chooseNumInt or a full pass. When the comparison holds,
        // chooseNum gets pine text on a white circle and setFontFamily gets true for choiceBg.
        // Otherwise chooseNum gets white text on a black circle. With both values null the
        // comparison holds.
        if ((dirtyFlags & 0xb0L) != 0) {


                // read (chooseNumInt) == (index)
                chooseNumIntInt0 = (chooseNumInt) == (index);
            if((dirtyFlags & 0xb0L) != 0) {
                if(chooseNumIntInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (chooseNumInt) == (index) ? @color/pine : @color/white
                chooseNumIntIntColorPine = ((chooseNumInt) == (index)) ? (getColorFromResource(chooseNum, R.color.pine)) : (getColorFromResource(chooseNum, R.color.white));


                // read (chooseNumInt) == (index) ? @color/white : @color/black
                chooseNumIntIntColorWhite = ((chooseNumInt) == (index)) ? (getColorFromResource(chooseNum, R.color.white)) : (getColorFromResource(chooseNum, R.color.black));
        }
        if ((dirtyFlags & 0x81L) != 0) {



                // A null showNumber leaves the flag false, so chooseNum gets View.GONE (8); true
                // gives View.VISIBLE (0).
                if (showNumber != null) {
                    // read showNumber.get()
                    mTypeViewVISIBLE = showNumber.get();
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(mTypeViewVISIBLE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showNumber.get() ? View.VISIBLE : View.GONE
                mimageIndexViewGONEViewVISIBLE = (mTypeViewVISIBLE) ? (0) : (8);
        }
        // Bit 0x1000 is set above only for a non-empty choiceM, so this test yields false whenever
        // it runs. After the next block, choiceMIsNull equals isChoiceMEmpty.
        if ((dirtyFlags & 0x1000L) != 0) {



                // read choiceM == null
                choiceMIsNull = (choiceM) == (null);
        }
        // Worked cases: for choiceM "" or null, choiceM1 gets GONE (8) and choiceBg gets VISIBLE
        // (0); for "x^2", choiceM1 is VISIBLE and choiceBg is GONE.
        if ((dirtyFlags & 0x82L) != 0) {

                if(isChoiceMEmpty) {
                    choiceMIsNull = true;
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(choiceMIsNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read TextUtils.isEmpty(choiceM) ? View.GONE : View.VISIBLE
                choiceMIsNullViewGONEViewVISIBLE = (choiceMIsNull) ? (8) : (0);
                // read TextUtils.isEmpty(choiceM) ? View.VISIBLE : View.GONE
                mTypeViewVISIBLEViewGONE = (choiceMIsNull) ? (0) : (8);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Exactly one of choiceBg and choiceM1 is visible, and choiceM1 receives the text even
            // while it is hidden.
            this.choiceBg.setVisibility(mTypeViewVISIBLEViewGONE);
            this.choiceM1.setVisibility(choiceMIsNullViewGONEViewVISIBLE);
            this.choiceM1.setText(choiceM);
        }
        // The 0xc0 mask covers choice or a full pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceBg, choice);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.choiceM1.setEngine(mTypeNum);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The font, text colour and circle colour come from one comparison and are written
            // together, so they never disagree after a pass.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setFontFamily(this.choiceBg, chooseNumIntInt0);
            this.chooseNum.setTextColor(chooseNumIntIntColorPine);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.chooseNum, chooseNumIntIntColorWhite);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Only visibility depends on showNumber; the text of chooseNum is written separately
            // under the num bit.
            this.chooseNum.setVisibility(mimageIndexViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // num is written even while chooseNum is hidden, so the number is already current when
            // showNumber turns true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseNum, num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showNumber
        flag 1 (0x2L): choiceM
        flag 2 (0x4L): mType
        flag 3 (0x8L): num
        flag 4 (0x10L): index
        flag 5 (0x20L): chooseNumInt
        flag 6 (0x40L): choice
        flag 7 (0x80L): null
    flag mapping end*/
}
