/*
 * Binds one row of a question review. The data decides the start icon of parentPlayedQuizChapter
 * (correct, don't-know or incorrect), the index becomes a one-based question title, time fills
 * parentPlayedQuizIsIndividual, and lastIndex drives the visibility of parentPlayedQuizBgl and
 * mboundView4. Each setter stores a value, sets its dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, updates only the views whose inputs
 * changed, and then runs the included parentPlayedQuizTxt binding, which also receives data.
 * invalidateAll sets bit 0x20, which every input mask contains.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPhiqReviewBindingImpl extends ItemPhiqReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 view slots: slot 5 is the included layout_question_txt3 under root slot 0,
        // and slots 6 and 7 are the two guidelines located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"layout_question_txt3"}
            , new int[] {5}
            , new int[] {R.layout.layout_question_txt3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Space mboundView4;

    public ItemPhiqReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhiqReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, and field 0 is the included parentPlayedQuizTxt
        // binding. Slots 0 and 4 are kept in this class because the superclass has no fields for
        // them.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt3Binding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.parentPlayedQuizBgl.setTag(null);
        this.parentPlayedQuizChapter.setTag(null);
        this.parentPlayedQuizIsIndividual.setTag(null);
        // This registers parentPlayedQuizTxt as a child binding, so its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // This runs last so that the first pass sees the full-refresh bit and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x20 is enough, because every mask in executeBindings
                // includes that bit.
                mDirtyFlags = 0x20L;
        }
        parentPlayedQuizTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also counts as pending here.
        if (parentPlayedQuizTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is dispatched by its BR id. Unknown ids return false, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.lastIndex == variableId) {
            setLastIndex((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks lastIndex. With 0x20 it forms the 0x22 mask used by the two visibility
     * updates.
     */
    public void setLastIndex(@Nullable java.lang.Boolean LastIndex) {
        this.mLastIndex = LastIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.lastIndex);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks data. Mask 0x24 recomputes the icon and pushes data into parentPlayedQuizTxt.
     */
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks index, and only the chapter title text under mask 0x28 depends on it.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks time, and mask 0x30 only resets the text of parentPlayedQuizIsIndividual.
     */
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.time);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentPlayedQuizTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentPlayedQuizTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentPlayedQuizTxt(LayoutQuestionTxt3Binding ParentPlayedQuizTxt, int fieldId) {
        // Only a whole-object change of the included binding is recorded, as bit 0x1. Other field
        // ids are ignored.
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
        // The flags are copied and zeroed under the lock, so a setter called during this pass
        // triggers a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean lastIndex = mLastIndex;
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;
        java.lang.Integer index = mIndex;
        java.lang.String time = mTime;
        java.lang.String parentPlayedQuizChapterAndroidStringQuestionTitleNumIndex = null;
        boolean dataIsCorrect = false;
        boolean lastIndexBoolean = false;
        boolean dataGetChooseAnswerDataGetChoicesSize1Boolean = false;
        android.graphics.drawable.Drawable parentPlayedQuizChapterAndroidDrawableIconQuizResultDontknowParentPlayedQuizChapterAndroidDrawableIconQuizResultIncorrect = null;
        android.graphics.drawable.Drawable drawable = null;
        int parentPlayedQuizBglVisibilityLastIndexBooleanGoneVisible = 0;

        // A null lastIndex unboxes to false, so parentPlayedQuizBgl stays VISIBLE, while true
        // hides it. mboundView4 receives the raw boolean instead.
        if ((dirtyFlags & 0x22L) != 0) {



                // read ViewDataBinding.safeUnbox(lastIndex)
                lastIndexBoolean = androidx.databinding.ViewDataBinding.safeUnbox(lastIndex);
            // Bits from 0x40 upward live only in this local copy and record which branch was
            // taken.
            if((dirtyFlags & 0x22L) != 0) {
                if(lastIndexBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read lastIndex ? View.GONE : View.VISIBLE
                parentPlayedQuizBglVisibilityLastIndexBooleanGoneVisible = ((lastIndexBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Null data counts as not correct. The 0x400 bit set here then requests the don't-know or
        // incorrect choice below, and a correct answer skips that work.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.isCorrect
                    dataIsCorrect = data.isCorrect;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsCorrect) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The index is zero-based: 0 gives question 1, and a null index unboxes to 0 and also
        // gives 1.
        if ((dirtyFlags & 0x28L) != 0) {



                // read index + 1
                int questionNumber = androidx.databinding.ViewDataBinding.safeUnbox(index) + 1;
                // read @string/questionTitleNum
                parentPlayedQuizChapterAndroidStringQuestionTitleNumIndex = parentPlayedQuizChapter.getResources().getString(R.string.questionTitleNum, questionNumber);
        }
        // The last choice counts as the don't-know answer. With 4 choices, chooseAnswer 3 gives
        // icon_quiz_result_dontknow and chooseAnswer 1 gives icon_quiz_result_incorrect. With null
        // data or no choices the size is 0, the test becomes 0 == -1, and the incorrect icon is
        // used.
        if ((dirtyFlags & 0x400L) != 0) {



                int dataGetChooseAnswer = 0;
                java.util.List<java.lang.String> dataGetChoices = null;
                if (data != null) {
                    // read data.getChooseAnswer()
                    dataGetChooseAnswer = data.getChooseAnswer();
                    // read data.getChoices()
                    dataGetChoices = data.getChoices();
                }
                // read data.getChoices().size()
                int dataGetChoicesSize = dataGetChoices != null ? dataGetChoices.size() : 0;
                // read data.getChooseAnswer() == data.getChoices().size() - 1
                dataGetChooseAnswerDataGetChoicesSize1Boolean = (dataGetChooseAnswer) == ((dataGetChoicesSize) - (1));
            if((dirtyFlags & 0x400L) != 0) {
                if(dataGetChooseAnswerDataGetChoicesSize1Boolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.getChooseAnswer() == data.getChoices().size() - 1 ? @drawable/icon_quiz_result_dontknow : @drawable/icon_quiz_result_incorrect
                parentPlayedQuizChapterAndroidDrawableIconQuizResultDontknowParentPlayedQuizChapterAndroidDrawableIconQuizResultIncorrect = ((dataGetChooseAnswerDataGetChoicesSize1Boolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), R.drawable.icon_quiz_result_dontknow))
                                                             : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), R.drawable.icon_quiz_result_incorrect)));
        }

        // A correct answer wins. Otherwise the drawable picked under 0x400 is used, which for null
        // data is the incorrect icon.
        if ((dirtyFlags & 0x24L) != 0) {

                // read data.isCorrect ? @drawable/icon_quiz_result_correct : the dontknow/incorrect drawable
                drawable = ((dataIsCorrect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), R.drawable.icon_quiz_result_correct))
                                                             : (parentPlayedQuizChapterAndroidDrawableIconQuizResultDontknowParentPlayedQuizChapterAndroidDrawableIconQuizResultIncorrect));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both views update under mask 0x22, so they always change together when lastIndex or
            // a full refresh arrives.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView4, lastIndexBoolean);
            this.parentPlayedQuizBgl.setVisibility(parentPlayedQuizBglVisibilityLastIndexBooleanGoneVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.parentPlayedQuizChapter, drawable);
            // data is handed to the included binding even when null, and the child binds it in its
            // own pass below.
            this.parentPlayedQuizTxt.setData(data);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizChapter, parentPlayedQuizChapterAndroidStringQuestionTitleNumIndex);
        }
        // A null time is passed to setText as is.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizIsIndividual, time);
        }
        // The included binding's pending work runs on every pass, even when nothing in this row
        // changed.
        executeBindingsOn(parentPlayedQuizTxt);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
