/*
 * Binds one mock-test question row. Four bindable inputs (status, question, index and handler)
 * drive the row's background, the number's text and color, a marker view's visibility, the
 * included question-text binding and a click overlay. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x20 means a full refresh; invalidateAll sets
 * it, and the constructor calls invalidateAll.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemMockQuestionBindingImpl extends ItemMockQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is the slot table for mapBindings. The view in slot 0 includes layout_question_txt0
        // as slot 5, and the two id-only views below take slots 6 and 7, giving eight slots in
        // all, which matches the count passed in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt0"},
            new int[] {5},
            new int[] {R.layout.layout_question_txt0});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questionTxtBgl, 6);
        sViewsWithIds.put(R.id.bgl, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback445;

    public ItemMockQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and fills an eight-element array by slot number;
        // the private constructor then picks its views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMockQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included question-text binding,
        // which is field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt0Binding) bindings[5]
            , (android.widget.Space) bindings[6]
            );
        this.bg.setTag(null);
        this.clickOverlay.setTag(null);
        this.governanceQuestion.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.questionNum.setTag(null);
        // Registering the include as a child lets its changes reach onFieldChange.
        setContainedBinding(this.questionTxt);
        setRootTag(root);
        // listeners
        mCallback445 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Without this call nothing would be bound until a variable is set. It also replaces the
        // all-ones initial value of mDirtyFlags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is included in every input mask tested
                // in executeBindings (0x22, 0x24, 0x28 and 0x20); the include is invalidated too,
                // so it rebinds as well.
                mDirtyFlags = 0x20L;
        }
        questionTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.status == variableId) {
            setStatus((com.evmefen.saathi.saathi.app.parent_home.common.TestStatus) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.TestStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.status);
        super.requestRebind();
    }
    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware data it observes follows this
        // row.
        questionTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt0Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt0Binding QuestionTxt, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other property id returns false and causes
        // no rebind from this side.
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.app.parent_home.common.TestStatus status = mStatus;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        java.lang.Integer index = mIndex;
        boolean statusIsSelect = false;
        int questionNumTextColor = 0;
        boolean statusIsSkip = false;
        boolean statusIsCURRENT = false;
        int statusIsSkipViewVISIBLEViewGONE = 0;

        // 0x22 means status changed or a full refresh. Bits 0x40 to 0x8000 are set only locally,
        // to record which branch each status test took and to guard the later lookups. Example:
        // CURRENT sets 0x2000 and 0x8000, so the 0x1000 color lookup and the 0x4000 drawable
        // lookup are both skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            // read status == skipEnumTestStatusSKIP
            statusIsSkip = (status) == (com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.SKIP);
            // read status == currentEnumTestStatusCURRENT
            statusIsCURRENT = (status) == (com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.CURRENT);
            if ((dirtyFlags & 0x22L) != 0) {
                if(statusIsSkip) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if(statusIsSkip) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if(statusIsCURRENT) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read status == skipEnumTestStatusSKIP ? View.VISIBLE : View.GONE
            statusIsSkipViewVISIBLEViewGONE = ((statusIsSkip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        android.graphics.drawable.Drawable bgAndroidDrawableMockQuizCurrentBgBgAndroidDrawableMockQuizDefaultBg = null;
        // 0x28 means index changed or a full refresh; the index is the format argument of
        // questionChoiceProgressState.
        java.lang.String questionNumQuestionChoiceProgressStateIndex = ((dirtyFlags & 0x28L) != 0) ? (questionNum.getResources().getString(R.string.questionChoiceProgressState, index)) : (null);
        // read status == skipEnumTestStatusSKIP ? @color/pale_red : @color/black
        int statusIsSkipQuestionNumPaleRedBlack = ((dirtyFlags & 0x1000L) != 0) ? (getColorFromResource(questionNum, (statusIsSkip) ? (R.color.pale_red) : (R.color.black))) : (0);
        android.graphics.drawable.Drawable bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg = null;
        // This is also reached only for a status other than CURRENT. SELECT picks
        // mock_quiz_done_bg; every other value, null included, picks mock_quiz_default_bg.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read status == selectEnumTestStatusSELECT
            statusIsSelect = (status) == (com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.SELECT);
            if ((dirtyFlags & 0x4000L) != 0) {
                if(statusIsSelect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read status == selectEnumTestStatusSELECT ? @drawable/mock_quiz_done_bg : @drawable/mock_quiz_default_bg
            bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), (statusIsSelect) ? (R.drawable.mock_quiz_done_bg) : (R.drawable.mock_quiz_default_bg));
        }
        // CURRENT gives orange_yellow text on mock_quiz_current_bg; otherwise the values computed
        // above are used. Example: SKIP yields pale_red text, the default background and a visible
        // marker, while SELECT yields black text, the done background and a hidden marker.
        if ((dirtyFlags & 0x22L) != 0) {
            // read status == currentEnumTestStatusCURRENT ? @color/orange_yellow : skip/black color
            questionNumTextColor = ((statusIsCURRENT) ? (getColorFromResource(questionNum, R.color.orange_yellow)) : (statusIsSkipQuestionNumPaleRedBlack));
            // read status == currentEnumTestStatusCURRENT ? @drawable/mock_quiz_current_bg : select/default drawable
            bgAndroidDrawableMockQuizCurrentBgBgAndroidDrawableMockQuizDefaultBg = ((statusIsCURRENT) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.mock_quiz_current_bg)) : (bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, bgAndroidDrawableMockQuizCurrentBgBgAndroidDrawableMockQuizDefaultBg);
            this.mboundView3.setVisibility(statusIsSkipViewVISIBLEViewGONE);
            this.questionNum.setTextColor(questionNumTextColor);
        }
        // Neither value depends on a variable, so both are applied only on a full refresh; the
        // marker gets a corner radius of 50.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clickOverlay.setOnClickListener(mCallback445);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView3, (float) 50.0f);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNum, questionNumQuestionChoiceProgressStateIndex);
        }
        // 0x24 means viewQuestion changed or a full refresh; the question is passed on to the
        // include.
        if ((dirtyFlags & 0x24L) != 0) {
            this.questionTxt.setViewQuestion(viewQuestion);
        }
        // The include's pending bindings run in this same pass, so its views update together with
        // this row's views.
        executeBindingsOn(questionTxt);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // index
        java.lang.Integer index = mIndex;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler viewHandler = mViewHandler;


        // The index and handler are read when the click happens, so the latest set values apply.
        // With no handler the click does nothing, and a null index is passed on as it is.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.selected(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
