/*
 * Fills the choice-txt1 views from its values by keeping a bit mask of what changed and rewriting
 * only the affected views when the data binding framework calls executeBindings. Each setter
 * stores its value, ORs in its bit, notifies property listeners and requests a rebind.
 * executeBindings copies and clears the mask under the object lock, then uses whether the math
 * text is empty to decide whether the plain text view or the MathView is shown. Bit 0x10 is set by
 * invalidateAll, and every guard in executeBindings includes it, so it forces a full refresh.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutChoiceTxt1BindingImpl extends LayoutChoiceTxt1Binding {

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
    @NonNull
    private final android.view.View mboundView2;

    public LayoutChoiceTxt1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array, with no included layouts
        // and no extra id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout, 1 the text view, 2 the plain View and 3 the MathView;
     * the local field count is 0 because none of the variables is observable. Tags are cleared and
     * invalidateAll queues the first full pass.
     */
    private LayoutChoiceTxt1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[3]
            );
        this.chapterQuestionCardFirstChoice.setTag(null);
        this.choice1M.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x10; a full refresh
                // already covers any bits set before.
                mDirtyFlags = 0x10L;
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
     * Routes a generic variable id to its setter and returns false for an id this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.choiceM == variableId) {
            setChoiceM((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choiceColor == variableId) {
            setChoiceColor((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.choice == variableId) {
            setChoice((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mType == variableId) {
            setMType((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choice);
        super.requestRebind();
    }
    @Override
    public void setChoiceColor(@Nullable java.lang.Integer ChoiceColor) {
        this.mChoiceColor = ChoiceColor;
    }
    @Override
    public void setChoiceM(@Nullable java.lang.String ChoiceM) {
        this.mChoiceM = ChoiceM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.choiceM);
        super.requestRebind();
    }
    @Override
    public void setMType(@Nullable java.lang.Integer MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass, instead of having them wiped after they were read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceM = mChoiceM;
        java.lang.String choice = mChoice;
        boolean choiceMIsEmpty = false;
        java.lang.Integer mType = mMType;
        int mTypeInt = 0;
        boolean choiceMNull = false;
        int choiceMNullViewGONEViewVISIBLE = 0;
        int choiceMNullViewVISIBLEViewGONE = 0;

        // Example: after setChoiceM("") the mask is 0x1, so 0x11 matches, isEmpty is true and bit
        // 0x40 is added; the later block then forces choiceMNull to true, hiding the MathView and
        // mboundView2 and showing the text view. Of the bits added here, only 0x20 is read again.
        if ((dirtyFlags & 0x11L) != 0) {



                // read TextUtils.isEmpty(ChoiceM)
                choiceMIsEmpty = android.text.TextUtils.isEmpty(choiceM);
            if((dirtyFlags & 0x11L) != 0) {
                if(choiceMIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read MType != null ? MType
                mTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(mType);
        }
        // Bit 0x20 was added above only for non-empty math text, so the null test runs just in
        // that case.
        if ((dirtyFlags & 0x20L) != 0) {



                // read ChoiceM == null
                choiceMNull = (choiceM) == (null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // TextUtils.isEmpty(ChoiceM) || ChoiceM == null
                if (choiceMIsEmpty) {
                    choiceMNull = true;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(choiceMNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ChoiceM empty ? View.GONE : View.VISIBLE
                choiceMNullViewGONEViewVISIBLE = ((choiceMNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read ChoiceM empty ? View.VISIBLE : View.GONE
                choiceMNullViewVISIBLEViewGONE = ((choiceMNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only setChoice (0x4) or a full refresh rewrites the text view's text, whichever view is
        // currently visible.
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionCardFirstChoice, choice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                this.chapterQuestionCardFirstChoice.setVisibility(choiceMNullViewVISIBLEViewGONE);
                this.choice1M.setVisibility(choiceMNullViewGONEViewVISIBLE);
                // The MathView text is written even when it is empty and the view is GONE.
                this.choice1M.setText(choiceM);
                this.mboundView2.setVisibility(choiceMNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                choice1M.setEngine(mTypeInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
