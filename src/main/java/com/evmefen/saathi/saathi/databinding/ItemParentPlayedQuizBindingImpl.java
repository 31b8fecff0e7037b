/*
 * Binds one played-quiz list item. The assigned question statistic, chapter name, student flag and
 * view handler become a result icon, a chapter label, a level label, and a where-played label with
 * its icon and visibility; the statistic is also passed to the included question-text binding.
 * Each setter stores its value, marks one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match. A click on the overlay view goes through mCallback to the view handler's showQuiz.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemParentPlayedQuizBindingImpl extends ItemParentPlayedQuizBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine views are tracked in the bindings array; the root at slot 0 holds one included
        // layout, layout_question_txt3, whose binding lands at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt3"},
            new int[] {5},
            new int[] {R.layout.layout_question_txt3});
        // Views that carry an id but no bound expression go to slots 6 to 8 so mapBindings can
        // find them; the constructor passes them to the base class without clearing their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 6);
        sViewsWithIds.put(R.id.parentHomeRgl, 7);
        sViewsWithIds.put(R.id.parentPlayedQuizBgl, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View clickableView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bit layout: 0x1 the included binding changed, 0x2 data, 0x4 chapter, 0x8 view handler, 0x10
     * student, 0x20 full rebind. Starting at -1 sets every bit, and the constructor's
     * invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemParentPlayedQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemParentPlayedQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case in onFieldChange, where local field 0
        // is the included binding; array slots map to views as set up by sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt3Binding) bindings[5]
            );
        // The layout tags on bound views are cleared once each view is held in a field.
        this.parentPlayedQuizChapter.setTag(null);
        this.parentPlayedQuizIsIndividual.setTag(null);
        this.parentPlayedQuizLevel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableView = (android.view.View) bindings[4];
        this.clickableView.setTag(null);
        // Registers the included binding as a child of this one; setRootTag then ties the root
        // view to this binding.
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // listeners
        mCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is part of every view-updating mask in executeBindings, so this refreshes every
        // bound view; the included binding is invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        parentPlayedQuizTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and then the included binding, so work left in
        // either one counts as pending.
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
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.student == variableId) {
            setStudent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
        // Each setter writes its field first, then sets its bit under the lock that
        // executeBindings uses to take and clear the bits, so a change made during a pass is kept
        // for the next one.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    @Override
    public void setChapter(@Nullable java.lang.String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler ViewHandler) {
        // Bit 0x8 matches no mask in executeBindings; the handler is read from mViewHandler only
        // when a click happens.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable java.lang.Boolean Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.student);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its observers follow the same lifecycle.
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
        // Only a change of all properties of the included binding (BR._all) marks bit 0x1; any
        // other field id is reported as unhandled.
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
        // Bits are copied and zeroed in one locked step; setters that run while views are being
        // updated set fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;
        java.lang.String chapter = mChapter;
        java.lang.Boolean student = mStudent;
        boolean isLevelTest = false;
        boolean notLevelTest = false;
        boolean dataIsCorrect = false;
        int dataDifficulty = 0;
        boolean isHard = false;
        boolean dataIsIndividual = false;
        java.lang.String atHomeOrSchool = null;
        android.graphics.drawable.Drawable atHomeOrSchoolDrawable = null;
        android.graphics.drawable.Drawable resultDrawable = null;
        java.lang.String mediumOrEasy = null;
        boolean studentUnboxed = false;
        boolean hideIndividual = false;
        java.lang.String individualText = null;
        java.lang.String levelText = null;
        android.graphics.drawable.Drawable individualDrawable = null;
        int individualVisibility = 0;

        // Mask 0x32 means data, student or full rebind, the inputs to the where-played visibility.
        // Bits from 0x40 up exist only in this local copy and record which branch each choice
        // took, so later blocks fetch only the string or drawable that branch needs.
        if ((dirtyFlags & 0x32L) != 0) {
                // A null data leaves every derived flag false and difficulty 0, so the item shows
                // a non-level-test, at-school, easy, incorrect entry.
                if (data != null) {
                    isLevelTest = data.isLevelTest;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isLevelTest) {
                        // For a level test, bits 0x200 and 0x2000000 are set, so the at-home or
                        // at-school text and icon lookups below are skipped; otherwise 0x100 and
                        // 0x1000000 enable them.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                notLevelTest = !isLevelTest;
            // 0x80000 is set only for a non-level-test item, the only case where the student flag
            // is unboxed, since a level-test row is never hidden.
            if((dirtyFlags & 0x32L) != 0) {
                if(notLevelTest) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                if (data != null) {
                    dataDifficulty = data.getDifficulty();
                    dataIsCorrect = data.isCorrect;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(dataIsCorrect) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Difficulty 2 selects the hard label; any other value sets bit 0x100000 and
                // enables the lookup below, where 1 is medium and every other value, including 0,
                // is easy.
                isHard = (dataDifficulty) == (2);
            if((dirtyFlags & 0x22L) != 0) {
                if(isHard) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Runs only on the non-level-test path; bit 0x100 gates the text and 0x1000000 the icon,
        // and both pick the at-home form when isIndividual is true.
        if ((dirtyFlags & 0x1000100L) != 0) {
                if (data != null) {
                    dataIsIndividual = data.isIndividual;
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(dataIsIndividual) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(dataIsIndividual) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                atHomeOrSchool = parentPlayedQuizIsIndividual.getResources().getString((dataIsIndividual) ? (R.string.at_home) : (R.string.at_school));
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                atHomeOrSchoolDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizIsIndividual.getContext(), (dataIsIndividual) ? (R.drawable.icon_at_home) : (R.drawable.icon_at_school));
            }
        }

        // Runs only for an incorrect answer. Example: four choices and chooseAnswer 3 give
        // choicesSize - 1 = 3, so the don't-know icon is used; chooseAnswer 1 gives the incorrect
        // icon. With no choices the size is 0, and only a chosen answer of -1 would match.
        if ((dirtyFlags & 0x1000L) != 0) {
                int dataChooseAnswer = 0;
                java.util.List<java.lang.String> dataChoices = null;
                if (data != null) {
                    dataChooseAnswer = data.getChooseAnswer();
                    dataChoices = data.getChoices();
                }

                int choicesSize = (dataChoices) != null ? ((dataChoices).size()) : 0;
                // the last choice stands for "don't know"
                boolean choseLast = (dataChooseAnswer) == ((choicesSize - 1));
            if((dirtyFlags & 0x1000L) != 0) {
                if(choseLast) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                resultDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), (choseLast) ? (R.drawable.icon_quiz_result_dontknow) : (R.drawable.icon_quiz_result_incorrect));
        }

        if ((dirtyFlags & 0x100000L) != 0) {
                boolean isMedium = (dataDifficulty) == (1);
            if((dirtyFlags & 0x100000L) != 0) {
                if(isMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                mediumOrEasy = parentPlayedQuizLevel.getResources().getString((isMedium) ? (R.string.medium) : (R.string.easy));
        }

        // safeUnbox turns a null student into false, so a null flag leaves the label visible.
        if ((dirtyFlags & 0x80000L) != 0) {
                studentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(student);
        }

        if ((dirtyFlags & 0x22L) != 0) {
                // For a level test the level-test string is used whatever atHomeOrSchool holds,
                // which stays null because its block was skipped.
                individualText = (isLevelTest) ? (parentPlayedQuizIsIndividual.getResources().getString(R.string.at_level_test)) : (atHomeOrSchool);
                // A correct answer overrides the icon chosen in the 0x1000 block, so the final
                // result icon is correct, don't-know or incorrect in that priority.
                if (dataIsCorrect) {
                    resultDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizChapter.getContext(), R.drawable.icon_quiz_result_correct);
                }
                levelText = (isHard) ? (parentPlayedQuizLevel.getResources().getString(R.string.hard)) : (mediumOrEasy);
                // For a level test the level-test icon is used; atHomeOrSchoolDrawable is null on
                // that path because its lookup was skipped.
                individualDrawable = (isLevelTest) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentPlayedQuizIsIndividual.getContext(), R.drawable.icon_leveltest)) : (atHomeOrSchoolDrawable);
        }

        if ((dirtyFlags & 0x32L) != 0) {
                // Example: student true on a non-level-test item gives GONE; a level-test item
                // stays VISIBLE whatever the student flag holds.
                hideIndividual = (notLevelTest) ? (studentUnboxed) : (false);
            if((dirtyFlags & 0x32L) != 0) {
                if(hideIndividual) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                individualVisibility = (hideIndividual) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Attached once per full rebind; clicks reach _internalCallbackOnClick through
            // mCallback.
            this.clickableView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.parentPlayedQuizChapter, resultDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.parentPlayedQuizIsIndividual, individualDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizIsIndividual, individualText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizLevel, levelText);
            // The included binding receives the same statistic object; its own pass runs through
            // executeBindingsOn at the end of this method.
            this.parentPlayedQuizTxt.setData(data);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Chapter text updates on a chapter change or a full rebind only, independent of data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizChapter, chapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.parentPlayedQuizIsIndividual.setVisibility(individualVisibility);
        }
        // Runs the included binding's pending pass after this binding's views are set.
        executeBindingsOn(parentPlayedQuizTxt);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so the latest one set is used; with no handler the
        // click does nothing, and sourceId is ignored because only one listener exists.
        com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler viewHandler = mViewHandler;

        if (viewHandler != null) {
            viewHandler.showQuiz();
        }
    }
}
