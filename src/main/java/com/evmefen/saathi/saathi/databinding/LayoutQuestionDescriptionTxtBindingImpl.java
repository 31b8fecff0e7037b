/*
 * Shows a question's description either as plain text or as math, one visible and the other gone.
 * setViewQuestion stores the question, sets dirty bit 0 and asks for a rebind, while invalidateAll
 * sets bit 1 instead. executeBindings later takes and clears those bits under the object lock and,
 * if either is set, reads questionDescription, questionDescriptionM and mType from the question.
 * When questionDescriptionM is null or empty, the AppCompatTextView is shown and the MathView
 * hidden; otherwise the reverse. Both views are filled on each pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQuestionDescriptionTxtBindingImpl extends LayoutQuestionDescriptionTxtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuestionDescriptionTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns three views: index 0 is the ConstraintLayout root, 1
        // the text view and 2 the MathView. The private constructor depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionDescriptionTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.parentPlayAnswerNote.setTag(null);
        this.parentPlayAnswerNoteM.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to write all views even if no question is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit 0 is dropped; bit 1 alone is enough
                // because executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction and after any setViewQuestion, until executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the variable id of viewQuestion
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else {
            // Any other id is ignored and reported as not handled; a non-Question value for
            // viewQuestion fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of viewQuestion first, then schedules the rebind that
        // redraws the views.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so any change notification is reported as not used.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setViewQuestion arriving during this
        // pass raises bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewQuestionQuestionDescription = null;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        int viewQuestionMType = 0;
        boolean isViewQuestionQuestionDescriptionMEmpty = false;
        java.lang.String viewQuestionQuestionDescriptionM = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null question leaves the defaults: null description text, mType 0 and a null math
            // string. TextUtils.isEmpty treats that null string as empty, so the plain text view
            // is shown with no text.
            if (viewQuestion != null) {
                // read viewQuestion.questionDescription
                viewQuestionQuestionDescription = viewQuestion.getQuestionDescription();
                // read viewQuestion.mType
                viewQuestionMType = viewQuestion.mType;
                // read viewQuestion.questionDescriptionM
                viewQuestionQuestionDescriptionM = viewQuestion.getQuestionDescriptionM();
            }
            // read TextUtils.isEmpty(viewQuestion.questionDescriptionM)
            isViewQuestionQuestionDescriptionMEmpty = TextUtils.isEmpty(viewQuestionQuestionDescriptionM);
            // Bits 0x10 and 0x20 record which branch the emptiness test took, in this local copy
            // only; 0x10 gates the null check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isViewQuestionQuestionDescriptionMEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        boolean viewQuestionQuestionDescriptionMViewQuestionNull = false;
        boolean isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull = false;
        int parentPlayAnswerNoteMBooleanParentPlayAnswerNoteMViewVISIBLEParentPlayAnswerNoteMBooleanParentPlayAnswerNoteMViewGONEViewGONEViewVISIBLE = 0;
        int parentPlayAnswerNoteMViewVISIBLEParentPlayAnswerNoteMViewGONE = 0;

        // Reached only when questionDescriptionM is non-empty, so the string is non-null here and
        // the result is false.
        if ((dirtyFlags & 0x10L) != 0) {
                // read viewQuestion.questionDescriptionM == null
                viewQuestionQuestionDescriptionMViewQuestionNull = (viewQuestionQuestionDescriptionM) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(viewQuestion.questionDescriptionM) ? true : viewQuestion.questionDescriptionM == null
                isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull = ((isViewQuestionQuestionDescriptionMEmpty) ? (true) : (viewQuestionQuestionDescriptionMViewQuestionNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull ? View.VISIBLE : View.GONE
                parentPlayAnswerNoteMViewVISIBLEParentPlayAnswerNoteMViewGONE = ((isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull) ? (View.VISIBLE) : (View.GONE));
                // read isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull ? View.GONE : View.VISIBLE
                parentPlayAnswerNoteMBooleanParentPlayAnswerNoteMViewVISIBLEParentPlayAnswerNoteMBooleanParentPlayAnswerNoteMViewGONEViewGONEViewVISIBLE = ((isViewQuestionQuestionDescriptionMEmptyBooleanTrueViewQuestionQuestionDescriptionMViewQuestionNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, engine and math text are written to both views on every pass; only visibility
            // decides which one the user sees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayAnswerNote, viewQuestionQuestionDescription);
            this.parentPlayAnswerNote.setVisibility(parentPlayAnswerNoteMViewVISIBLEParentPlayAnswerNoteMViewGONE);
            this.parentPlayAnswerNoteM.setVisibility(parentPlayAnswerNoteMBooleanParentPlayAnswerNoteMViewVISIBLEParentPlayAnswerNoteMBooleanParentPlayAnswerNoteMViewGONEViewGONEViewVISIBLE);
            // A null question gives engine value 0 here and a null math text on the next line.
            this.parentPlayAnswerNoteM.setEngine(viewQuestionMType);
            this.parentPlayAnswerNoteM.setText(viewQuestionQuestionDescriptionM);
        }
    }
    // bit 0: viewQuestion changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
