/*
 * Each observed setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * and requests a rebind. executeBindings later reads and clears all bits at once and updates only
 * the views whose inputs changed. The showNumber observable is also registered as local field 0,
 * so its changes reach onFieldChange and set the same bit as its setter. Bit 0x200 stands for a
 * full refresh and is part of each mask that guards a view update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class LayoutChoicePlayTxtBindingImpl extends LayoutChoicePlayTxtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guidelines are found by their ids and placed at array slots 4 and 5, after the root
        // at 0 and the three bound views at 1 to 3.
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChoicePlayTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChoicePlayTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which showNumber uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.choiceBg.setTag(null);
        this.choiceM1.setTag(null);
        this.choiceNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x200, so the first pass computes every view value from the current
        // fields, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not applied; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // the numbers are the generated binding variable ids
        if (com.evmefen.saathi.saathi.BR.choiceM == variableId) {
            setChoiceM((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mType == variableId) {
            setMType((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chooseNum == variableId) {
            setChooseNum((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.endQuiz == variableId) {
            setEndQuiz((Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.num == variableId) {
            setNum((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.showNumber == variableId) {
            setShowNumber((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choice == variableId) {
            setChoice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceM(@Nullable String ChoiceM) {
        this.mChoiceM = ChoiceM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceM);
        super.requestRebind();
    }

    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        // Only stores the field: no bit is set and no rebind is requested, and executeBindings
        // never reads it, so changing it alone redraws nothing.
        this.mViewQuestion = ViewQuestion;
    }

    @Override
    public void setMType(@Nullable Integer MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mType);
        super.requestRebind();
    }

    @Override
    public void setChooseNum(@Nullable Integer ChooseNum) {
        this.mChooseNum = ChooseNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chooseNum);
        super.requestRebind();
    }

    @Override
    public void setEndQuiz(@Nullable Boolean EndQuiz) {
        // As with setViewQuestion, the value is stored but not marked dirty and not read while
        // drawing.
        this.mEndQuiz = EndQuiz;
    }

    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.num);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }

    @Override
    public void setShowNumber(@Nullable androidx.databinding.ObservableBoolean ShowNumber) {
        // Moves the listener in slot 0 from the previous observable to this one, so later set()
        // calls on it reach onFieldChange.
        updateRegistration(0, ShowNumber);
        this.mShowNumber = ShowNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.showNumber);
        super.requestRebind();
    }

    @Override
    public void setChoice(@Nullable String Choice) {
        this.mChoice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the showNumber bit; returning true tells the base class
     * that a rebind is needed.
     */
    private boolean onChangeShowNumber(androidx.databinding.ObservableBoolean ShowNumber, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        // Input bits are 0x1 showNumber, 0x2 choiceM, 0x8 mType, 0x10 chooseNum, 0x40 num, 0x80
        // index, 0x100 choice and 0x200 full refresh. Bits from 0x400 up are set only on this
        // local copy, to record which way a condition went.
        long dirtyFlags = 0;
        // Because the flags are read and zeroed under the lock, a setter that runs during the pass
        // sets a fresh bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceM = mChoiceM;
        int mTypeInt = 0;
        boolean showNumberGet = false;
        int choiceM1Visibility = 0;
        boolean choiceMNullOrEmpty = false;
        java.lang.Integer mType = mMType;
        java.lang.Integer chooseNum = mChooseNum;
        java.lang.String num = mNum;
        java.lang.Integer index = mIndex;
        boolean chooseNumIsIndex = false;
        boolean choiceMIsEmpty = false;
        int choiceNumVisibility = 0;
        androidx.databinding.ObservableBoolean showNumber = mShowNumber;
        java.lang.String choice = mChoice;
        int choiceNumBackgroundColor = 0;
        int choiceNumTextColor = 0;

        // Runs on a choiceM change or a full refresh; branch bit 0x80000 (empty) or 0x40000 (not
        // empty) decides whether the null check below runs.
        if ((dirtyFlags & 0x202L) != 0) {


                // read TextUtils.isEmpty(choiceM)
                choiceMIsEmpty = android.text.TextUtils.isEmpty(choiceM);
            if((dirtyFlags & 0x202L) != 0) {
                if(choiceMIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // A null mType leaves mTypeInt at 0, so the MathView engine is set to 0.
        if ((dirtyFlags & 0x208L) != 0) {
                if(mType != null) {
                    // read MType.intValue()
                    mTypeInt = mType.intValue();
                }
        }

        // Runs when chooseNum, index or a full refresh is flagged. Before either is set both are
        // null, which counts as a match and gives a white badge with dark_sage text; a mismatch
        // gives a black badge with white text.
        if ((dirtyFlags & 0x290L) != 0) {



                // read (chooseNum) == (index)
                chooseNumIsIndex = (chooseNum) == (index);
            if((dirtyFlags & 0x290L) != 0) {
                if(chooseNumIsIndex) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (chooseNum) == (index) ? @color/white : @color/black
                choiceNumBackgroundColor = chooseNumIsIndex ? androidx.databinding.ViewDataBinding.getColorFromResource(choiceNum, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(choiceNum, R.color.black);
                // read (chooseNum) == (index) ? @color/dark_sage : @color/white
                choiceNumTextColor = chooseNumIsIndex ? androidx.databinding.ViewDataBinding.getColorFromResource(choiceNum, R.color.dark_sage) : androidx.databinding.ViewDataBinding.getColorFromResource(choiceNum, R.color.white);
        }

        // A null showNumber reads as false, so the number badge stays GONE until an observable
        // holding true is supplied.
        if ((dirtyFlags & 0x201L) != 0) {

                if(showNumber != null) {
                    // read showNumber.get()
                    showNumberGet = showNumber.get();
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(showNumberGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read showNumber.get() ? View.VISIBLE : View.GONE
                    choiceNumVisibility = (showNumberGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Reached only when choiceM was not empty, and a non-empty string is never null, so this
        // stays false.
        if((dirtyFlags & 0x40000L) != 0) {

                // read choiceM == null
                choiceMNullOrEmpty = choiceM == null;
        }
        // The result is that choiceMNullOrEmpty equals TextUtils.isEmpty(choiceM). For example,
        // choiceM "" makes the MathView INVISIBLE (it keeps its space) and passes true to
        // setVisible for choiceBg, while "x^2" shows the MathView and passes false.
        if((dirtyFlags & 0x202L) != 0) {

                // read TextUtils.isEmpty(choiceM) ? true : (choiceM == null)
                choiceMNullOrEmpty = choiceMIsEmpty ? true : choiceMNullOrEmpty;
            if((dirtyFlags & 0x202L) != 0) {
                if(choiceMNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read choiceMNullOrEmpty ? View.INVISIBLE : View.VISIBLE
                choiceM1Visibility = (choiceMNullOrEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // After setChoice alone the flags are 0x100, so of the view updates only this block runs.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceBg, choice);
        }
        // The visibility of both choiceBg and the MathView comes from the single flag computed
        // above, and the MathView text is set even while it is hidden.
        if ((dirtyFlags & 0x202L) != 0) {
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.choiceBg, choiceMNullOrEmpty);
            this.choiceM1.setVisibility(choiceM1Visibility);
            this.choiceM1.setText(choiceM);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.choiceM1.setEngine(mTypeInt);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceNum, num);
        }
        // Both colors are resolved from resources against choiceNum, and setBackgroundCircle
        // receives the resolved color int.
        if ((dirtyFlags & 0x290L) != 0) {
            this.choiceNum.setTextColor(choiceNumTextColor);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCircle(this.choiceNum, choiceNumBackgroundColor);
        }
        // Only visibility depends on showNumber; the badge text and colors are set whatever its
        // value.
        if ((dirtyFlags & 0x201L) != 0) {
            this.choiceNum.setVisibility(choiceNumVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
