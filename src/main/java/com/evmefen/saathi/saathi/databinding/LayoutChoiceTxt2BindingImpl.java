/*
 * Fills the choice-txt2 views from its seven values by keeping a bit mask of changes and, when the
 * data binding framework calls executeBindings, rewriting only the views whose inputs changed.
 * Setters store the value, OR in their bit, notify property listeners and request a rebind;
 * setShowNumber also registers the ObservableBoolean, so a later flip arrives through
 * onFieldChange and marks bit 0x1. executeBindings picks between plain choice text and the
 * MathView, and highlights chooseNum when chooseNumInt matches index. It shows chooseNum only
 * while the flag is true; bit 0x80 forces a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class LayoutChoiceTxt2BindingImpl extends LayoutChoiceTxt2Binding {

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

    public LayoutChoiceTxt2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array, with no included layouts
        // and no extra id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout, 1 choiceBg, 2 the MathView and 3 chooseNum; the local
     * field count of 1 reserves slot 0 for the showNumber observable. Tags are cleared and
     * invalidateAll queues the first full pass.
     */
    private LayoutChoiceTxt2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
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
                // Assigns rather than ORs, leaving only bit 0x80; every guard in executeBindings
                // (0x81, 0x82, 0x84, 0x88, 0xb0, 0xc0) includes it, so all views are rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
     * Routes a generic variable id to its setter; an id this layout does not declare returns
     * false, and a value of the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public void setChoice(@Nullable java.lang.String Choice) {
        this.mChoice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choice);
        super.requestRebind();
    }
    @Override
    public void setChoiceM(@Nullable java.lang.String ChoiceM) {
        this.mChoiceM = ChoiceM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceM);
        super.requestRebind();
    }
    @Override
    public void setChooseNumInt(@Nullable java.lang.Integer ChooseNumInt) {
        this.mChooseNumInt = ChooseNumInt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chooseNumInt);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setMType(@Nullable java.lang.Integer MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mType);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.num);
        super.requestRebind();
    }
    @Override
    public void setShowNumber(@Nullable androidx.databinding.ObservableBoolean ShowNumber) {
        // Ties slot 0 to the new observable before storing it, so its changes reach onFieldChange
        // with localFieldId 0; passing null makes executeBindings treat the flag as false.
        updateRegistration(0, ShowNumber);
        this.mShowNumber = ShowNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.showNumber);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true tells the base class the
        // bindings must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableBoolean sends when its value changes, marks bit
     * 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeShowNumber(androidx.databinding.ObservableBoolean ShowNumber, int fieldId) {
        // field id 0 stands for any change of the observable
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter or observable change arriving
            // mid-pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceM = mChoiceM;
        java.lang.String choice = mChoice;
        int mTypeInt = 0;
        java.lang.Integer mType = mMType;
        boolean choiceMIsEmpty = false;
        java.lang.Integer index = mIndex;
        androidx.databinding.ObservableBoolean showNumber = mShowNumber;
        boolean choiceMNull = false;
        boolean showNumberGet = false;
        java.lang.String num = mNum;
        boolean chooseNumIntIndex = false;
        java.lang.Integer chooseNumInt = mChooseNumInt;
        int chooseNumTextColor = 0;
        int chooseNumBackgroundColor = 0;
        int showNumberViewVISIBLEViewGONE = 0;
        int choiceMNullViewGONEViewVISIBLE = 0;
        int choiceMNullViewVISIBLEViewGONE = 0;

        // Example: setChoiceM("a") gives mask 0x2, so 0x82 matches, isEmpty is false and 0x1000 is
        // added, which alone enables the null test below. The other bits added in these blocks,
        // from 0x100 to 0x80000 apart from 0x1000, are not read again.
        if ((dirtyFlags & 0x82L) != 0) {



                // read TextUtils.isEmpty(ChoiceM)
                choiceMIsEmpty = android.text.TextUtils.isEmpty(choiceM);
            if((dirtyFlags & 0x82L) != 0) {
                if(choiceMIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {



                // read MType != null ? MType
                mTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(mType);
        }
        // 0xb0 covers setIndex (0x10), setChooseNumInt (0x20) and a full refresh. When
        // chooseNumInt == index holds, the number gets orange_yellow text on a white circle,
        // otherwise white text on a black circle; colors are resolved from resources through
        // chooseNum.
        if ((dirtyFlags & 0xb0L) != 0) {



                // read ChooseNumInt == Index
                chooseNumIntIndex = (chooseNumInt) == (index);
            if((dirtyFlags & 0xb0L) != 0) {
                if(chooseNumIntIndex) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ChooseNumInt == Index ? R.color.orange_yellow : R.color.white
                chooseNumTextColor = ((chooseNumIntIndex) ? (androidx.databinding.ViewDataBinding.getColorFromResource(chooseNum, R.color.orange_yellow)) : (androidx.databinding.ViewDataBinding.getColorFromResource(chooseNum, R.color.white)));


                // read ChooseNumInt == Index ? R.color.white : R.color.black
                chooseNumBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(chooseNum, (chooseNumIntIndex) ? (R.color.white) : (R.color.black));
        }
        // A null showNumber leaves showNumberGet false, so chooseNum becomes GONE; 0x81 covers the
        // setter, an observable flip and a full refresh.
        if ((dirtyFlags & 0x81L) != 0) {

                if (showNumber != null) {
                    // read showNumber.get()
                    showNumberGet = showNumber.get();
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(showNumberGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showNumber.get() ? View.VISIBLE : View.GONE
                showNumberViewVISIBLEViewGONE = ((showNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1000L) != 0) {



                // read ChoiceM == null
                choiceMNull = (choiceM) == (null);
        }
        // isEmpty is also true for null, so choiceMNull is true exactly when the math text is null
        // or empty, and the two visibilities are always opposite.
        if ((dirtyFlags & 0x82L) != 0) {

                // TextUtils.isEmpty(ChoiceM) || ChoiceM == null
                if (choiceMIsEmpty) {
                    choiceMNull = true;
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(choiceMNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ChoiceM empty ? View.GONE : View.VISIBLE
                choiceMNullViewGONEViewVISIBLE = ((choiceMNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ChoiceM empty ? View.VISIBLE : View.GONE
                choiceMNullViewVISIBLEViewGONE = ((choiceMNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xc0 is setChoice (0x40) or a full refresh; choiceBg's text is written whether or not it
        // is visible.
        if ((dirtyFlags & 0xc0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceBg, choice);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                this.choiceBg.setVisibility(choiceMNullViewVISIBLEViewGONE);
                this.choiceM1.setVisibility(choiceMNullViewGONEViewVISIBLE);
                // The MathView text is written even when it is empty and the view is GONE.
                this.choiceM1.setText(choiceM);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                choiceM1.setEngine(mTypeInt);
        }
        // 0x88 is setNum (0x8) or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseNum, num);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                this.chooseNum.setTextColor(chooseNumTextColor);

                // Passes the resolved color int, not a resource id, to setBackgroundCircle.
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.chooseNum, chooseNumBackgroundColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                this.chooseNum.setVisibility(showNumberViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
