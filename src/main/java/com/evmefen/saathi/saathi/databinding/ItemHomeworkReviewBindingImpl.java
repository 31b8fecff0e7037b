/*
 * Implements the review row binding. Each setter stores its value, ORs in a dirty bit and requests
 * a rebind, and executeBindings later takes and clears those bits so it updates only the views
 * whose inputs changed. The bits are 0x2 lastIndex, 0x4 data, 0x8 chapter, 0x10 index and 0x20
 * time. 0x1 marks a whole-object change in the included binding, and 0x40, set by invalidateAll,
 * appears in every view mask so it refreshes all of them. The included question-text binding is
 * registered as contained, so invalidation, pending checks and the lifecycle owner are passed down
 * to it, and it is executed at the end of each pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

import java.util.List;

public class ItemHomeworkReviewBindingImpl extends ItemHomeworkReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight slots the bindings array holds; slot 0, the root, includes
        // layout_question_txt3, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt3"},
            new int[] {5},
            new int[] {R.layout.layout_question_txt3});
        // Only the two guidelines are found by id, in slots 6 and 7; the other views are matched
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeworkReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the eight-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included binding, which onFieldChange watches as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt3Binding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the views during mapping.
        this.mboundView0.setTag(null);
        this.parentPlayedQuizBgl.setTag(null);
        this.parentPlayedQuizChapter.setTag(null);
        this.parentPlayedQuizIsIndividual.setTag(null);
        this.parentPlayedQuizLevel.setTag(null);
        // Registers the nested binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits with 0x40, which every mask
                // in executeBindings includes.
                mDirtyFlags = 0x40L;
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
        if (parentPlayedQuizTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.lastIndex == variableId) {
            setLastIndex((Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastIndex(@Nullable Boolean LastIndex) {
        // The same pattern repeats in each setter: store the value, set its bit under the lock,
        // notify observers of this property, then schedule a rebind.
        this.mLastIndex = LastIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.lastIndex);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    @Override
    public void setChapter(@Nullable String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
    private boolean onChangeParentPlayedQuizTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt3Binding ParentPlayedQuizTxt, int fieldId) {
        // field id 0 stands for a change of every property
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
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // marks its change for the next pass and does not lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int lastIndexVisibility = 0;
        java.lang.Boolean lastIndex = mLastIndex;
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;
        java.lang.String chapter = mChapter;
        boolean dataCorrect = false;
        Drawable iconWrong = null;
        Drawable resultIcon = null;
        java.lang.Integer index = mIndex;
        java.lang.String quizTitle = null;
        java.lang.String time = mTime;

        if ((dirtyFlags & 0x42L) != 0) {
                // read lastIndex ? View.INVISIBLE : View.VISIBLE
                lastIndexVisibility = ((safeUnbox(lastIndex)) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                if (data != null) {
                    // read data.isCorrect
                    dataCorrect = data.isCorrect;
                }

            // Here the derived bits are chosen: 0x1000 when the answer is correct and 0x800 when
            // it is not; only 0x800 is tested later, to build the wrong-answer icon.
            if((dirtyFlags & 0x44L) != 0) {
                if(dataCorrect) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read parentPlayedQuizChapter.getResources().getString(R.string.questionTitleNum, index + 1)
                quizTitle = parentPlayedQuizChapter.getResources().getString(R.string.questionTitleNum, ((safeUnbox(index)) + 1));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                int dataChooseAnswer = 0;
                List<String> dataChoices = null;
                if (data != null) {
                    // read data.chooseAnswer
                    dataChooseAnswer = data.getChooseAnswer();
                    // read data.choices
                    dataChoices = data.getChoices();
                }

                // choosing the last choice shows the don't-know icon instead of the incorrect one
                boolean dataChooseAnswerEqualsDataChoicesSize1 = (dataChooseAnswer == ((dataChoices != null ? dataChoices.size() : 0) - 1));
                iconWrong = AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), (dataChooseAnswerEqualsDataChoicesSize1 ? R.drawable.icon_quiz_result_dontknow : R.drawable.icon_quiz_result_incorrect));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read data.isCorrect ? @drawable/icon_quiz_result_correct : iconWrong
                resultIcon = dataCorrect ? AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), R.drawable.icon_quiz_result_correct) : iconWrong;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.parentPlayedQuizBgl.setVisibility(lastIndexVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.parentPlayedQuizChapter, resultIcon);
            // The nested binding receives data even when it is null, so its section clears along
            // with this row.
            this.parentPlayedQuizTxt.setData(data);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizChapter, quizTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizIsIndividual, time);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizLevel, chapter);
        }
        // Runs the nested binding's own pending updates after this row's views are set.
        executeBindingsOn(parentPlayedQuizTxt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
