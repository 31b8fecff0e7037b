/*
 * Implements LayoutQuestionTxtBinding with a dirty-flag word that setViewQuestion marks with 0x1
 * and invalidateAll replaces with 0x2, each followed by a rebind request. executeBindings takes
 * and clears the flags under synchronized(this) and derives whether questionTxtM is empty or null.
 * It then writes engine, text and visibility to the MathView, and text and visibility to the plain
 * text view. After each pass exactly one of the two views is VISIBLE and the other is GONE.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.data.obj.Question;

public class LayoutQuestionTxtBindingImpl extends LayoutQuestionTxtBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutQuestionTxtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the number of tagged views mapBindings collects, and the array slots must match the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutQuestionTxtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the base constructor, MathView first, so slot 2 goes before slot 1
    // here, the reverse of the slot order.
    super(bindingComponent, root, 0
        , (io.github.kexanie.library.MathView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.formulaOne.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parentPlayQuizQuestionTxt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After this the flag word is exactly 0x2, and executeBindings treats it like a question
        // change because all its gates test 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the initial all-ones value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
      setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewQuestion(@Nullable Question ViewQuestion) {
    this.mViewQuestion = ViewQuestion;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding that viewQuestion changed before the
    // rebind is scheduled.
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base receives 0 local fields, so nothing is ever registered that could report a change
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String viewQuestionQuestionTxtM = null;
        boolean viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty = false;
        boolean viewQuestionQuestionTxtMNull = false;
        boolean viewQuestionQuestionTxtMEmptyOrNull = false;
        java.lang.String viewQuestionQuestionTxt = null;
        int formulaOneVisibility = 0;
        int viewQuestionMType = 0;
        int parentPlayQuizQuestionTxtVisibility = 0;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;

        // Both 0x1 and 0x2 open this block, and no other bit does.
        if ((dirtyFlags & 0x3L) != 0) {



            if (viewQuestion != null) {
              // read viewQuestion.questionTxtM
              viewQuestionQuestionTxtM = viewQuestion.getQuestionTxtM();
              // read viewQuestion.mType
              viewQuestionMType = viewQuestion.mType;
              // read viewQuestion.questionTxt
              viewQuestionQuestionTxt = viewQuestion.getQuestionTxt();
            }


            // read viewQuestion.questionTxtM.empty
            viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty = android.text.TextUtils.isEmpty(viewQuestionQuestionTxtM);
        if((dirtyFlags & 0x3L) != 0) {
            // Bits 0x8 and 0x4 live only in the local copy and gate the null check below.
            if(viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // the null check is only evaluated when questionTxtM is not empty
    if ((dirtyFlags & 0x4L) != 0) {
            // Skipped when the text is empty, because the ternary then returns true before reading
            // this flag.
            viewQuestionQuestionTxtMNull = viewQuestionQuestionTxtM == null;
    }

    if ((dirtyFlags & 0x3L) != 0) {

            // read viewQuestion.questionTxtM.empty || viewQuestion.questionTxtM == null
            viewQuestionQuestionTxtMEmptyOrNull = ((viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty) ? (true) : (viewQuestionQuestionTxtMNull));
        if((dirtyFlags & 0x3L) != 0) {
            if(viewQuestionQuestionTxtMEmptyOrNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


            // formula hidden when there is no formula text
            formulaOneVisibility = ((viewQuestionQuestionTxtMEmptyOrNull) ? (8) : (0));
            // plain text shown only when there is no formula text
            parentPlayQuizQuestionTxtVisibility = ((viewQuestionQuestionTxtMEmptyOrNull) ? (0) : (8));
    }

    if ((dirtyFlags & 0x3L) != 0) {

            this.formulaOne.setVisibility(formulaOneVisibility);
            this.formulaOne.setEngine(viewQuestionMType);
            this.formulaOne.setText(viewQuestionQuestionTxtM);
            // The plain view shows questionTxt, a different getter from the formula text fed to
            // the MathView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayQuizQuestionTxt, viewQuestionQuestionTxt);
            this.parentPlayQuizQuestionTxt.setVisibility(parentPlayQuizQuestionTxtVisibility);
    }
  }
  /**
   * The initial all-ones value keeps hasPendingBindings true until the first pass clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewQuestion
      flag 1 (0x2L): null
      flag 2 (0x4L): viewQuestion.questionTxtM.empty is false
      flag 3 (0x8L): viewQuestion.questionTxtM.empty is true
      flag 4 (0x10L): questionTxtM empty or null is false
      flag 5 (0x20L): questionTxtM empty or null is true
      flag 6 (0x40L): questionTxtM empty or null is false
      flag 7 (0x80L): questionTxtM empty or null is true
  flag mapping end*/
}
