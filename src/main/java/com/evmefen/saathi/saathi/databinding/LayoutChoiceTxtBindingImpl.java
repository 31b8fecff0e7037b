/*
 * Carries values set on LayoutChoiceTxtBinding into its views. Most setters store a value, mark a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the instance lock and updates only the views tied to those bits, with 0x80 forcing all of them.
 * showNumber is an ObservableBoolean watched through listener slot 0, so a later change to it
 * marks bit 0x1 via onFieldChange. A null or empty choiceM switches the display from the math view
 * to choiceBg.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutChoiceTxtBindingImpl extends LayoutChoiceTxtBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views for mapBindings to
     * look up.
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

    public LayoutChoiceTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, indexed 0 root, 1 choiceBg, 2 choiceM1 and 3 chooseNum,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChoiceTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves listener slot 0, which setShowNumber uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The views' tags are cleared after mapping. setRootTag links this binding to root, and
        // invalidateAll queues the first full pass, so the views are filled even before any setter
        // runs.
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
                // Every mask in executeBindings includes 0x80, so this one bit makes the next pass
                // write every view; overwriting other pending bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any call that
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated binding resource ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the matching setter. An unknown id returns false and changes nothing;
        // a value of the wrong type for a known id throws ClassCastException at the cast.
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
        // The order here is to store the field, set its bit (0x2 for choiceM), notify property
        // observers, then request a rebind that later runs executeBindings.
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
    }
    @Override
    public void setChooseNumInt(@Nullable java.lang.Integer chooseNumInt) {
        this.mChooseNumInt = chooseNumInt;
    }
    @Override
    public void setShowNumber(@Nullable androidx.databinding.ObservableBoolean showNumber) {
        // Shifts listener slot 0 onto the new observable, so its later set calls arrive at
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
        // Only slot 0 is in use; any other id returns false, which requests no rebind.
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
        // The bits are taken and zeroed under the lock, so a setter running during this pass marks
        // fresh bits for a later pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceM = mChoiceM;
        java.lang.Integer mType = mMType;
        boolean mTypeViewGONE = false;
        java.lang.String num = mNum;
        androidx.databinding.ObservableBoolean showNumber = mShowNumber;
        int mTypeViewVISIBLEViewGONE = 0;
        boolean mTypeViewVISIBLE = false;
        int mTypeNum = 0;
        java.lang.String choice = mChoice;
        int mimageIndexViewGONEViewVISIBLE = 0;
        boolean isChoiceMEmpty = false;
        boolean chooseNumIntInt0 = false;

        // Bits 0x100 and above exist only in the local copy and record which branch was chosen.
        // 0x1000 marks a non-empty choiceM and gates the null test below.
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

        // safeUnbox maps a null mType to 0, so setEngine always gets an int.
        if ((dirtyFlags & 0x84L) != 0) {

                // read safeUnbox(mType)
                mTypeNum = androidx.databinding.ViewDataBinding.safeUnbox(mType);
        }
        if ((dirtyFlags & 0x81L) != 0) {



                // With showNumber null the flag stays false, so chooseNum gets View.GONE (8); a
                // true value gives View.VISIBLE (0).
                if (showNumber != null) {
                    // read showNumber.get()
                    mTypeViewVISIBLE = showNumber.get();
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(mTypeViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read showNumber.get() ? View.VISIBLE : View.GONE
                mimageIndexViewGONEViewVISIBLE = (mTypeViewVISIBLE) ? (0) : (8);
        }
        // Bit 0x1000 is only set for a non-empty choiceM, so whenever this runs the null test
        // yields false.
        if ((dirtyFlags & 0x1000L) != 0) {



                // read choiceM == null
                chooseNumIntInt0 = (choiceM) == (null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // From here, chooseNumIntInt0 is true exactly when choiceM is null or empty. For
                // example, "" gives true through isEmpty, and "a+b" gives false through the null
                // test.
                if(isChoiceMEmpty) {
                    chooseNumIntInt0 = true;
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(chooseNumIntInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(choiceM)
                mTypeViewGONE = (chooseNumIntInt0) ? (true) : (false);

                // read TextUtils.isEmpty(choiceM) ? View.INVISIBLE : View.VISIBLE
                mTypeViewVISIBLEViewGONE = (chooseNumIntInt0) ? (4) : (0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceBg, choice);
        }
        // For an empty choiceM, choiceBg gets true from setVisible and choiceM1 becomes INVISIBLE
        // (4), keeping its space. Otherwise choiceBg gets false and choiceM1 is VISIBLE (0).
        // choiceM1 receives the text in both cases.
        if ((dirtyFlags & 0x82L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.choiceBg, mTypeViewGONE);
            this.choiceM1.setVisibility(mTypeViewVISIBLEViewGONE);
            this.choiceM1.setText(choiceM);
        }
        // The 0x84 mask covers mType or a full pass; the engine is reapplied only then, not on
        // every text change.
        if ((dirtyFlags & 0x84L) != 0) {

            this.choiceM1.setEngine(mTypeNum);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // num is written even when chooseNum is hidden, so the number is current once
            // showNumber turns true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseNum, num);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The visibility of chooseNum depends only on showNumber, under mask 0x81.
            this.chooseNum.setVisibility(mimageIndexViewGONEViewVISIBLE);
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
