/*
 * Binds one AI question list item: a chapter-name text, a clickable view that hands the bound
 * Question to a view handler, and an included question-text layout that shows the same Question.
 * Each setter stores its value, sets a bit in mDirtyFlags, notifies observers and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. The bits are 0x1 for an included-layout change, 0x2 for name, 0x4 for handler, 0x8 for
 * question and 0x10 for a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach into the included binding, so the two stay in step.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;

/**
 * Acts as the click target: the OnClickListener built with source id 1 routes taps back into
 * _internalCallbackOnClick.
 */
public class ItemMainAiQuestionBindingImpl extends ItemMainAiQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all; the included question-text layout sits inside the
        // root at slot 0 and gets slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt0"},
            new int[] {3},
            new int[] {R.layout.layout_question_txt0});
        // Views that have ids but no expressions get slots 4 and 5, so the base constructor can
        // still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterBg, 4);
        sViewsWithIds.put(R.id.questionTxtBgl, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemMainAiQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots: 0 root layout, 1 chapter name,
        // 2 clickable view, 3 included binding, 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMainAiQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot belongs to the included binding, which reaches onFieldChange as
        // id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt0Binding) bindings[3]
            , (android.widget.Space) bindings[5]
            );
        this.chapterName.setTag(null);
        this.chapterQuestionItem.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding so that its changes arrive in onFieldChange.
        setContainedBinding(this.questionTxt);
        setRootTag(root);
        // listeners
        mCallback88 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask in executeBindings contains
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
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
        // Unknown variable ids change nothing and return false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment.ItemAIQuestionViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.name);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment.ItemAIQuestionViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the handler is read at click time; a
            // new handler applies from the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            // Bit 0x8 matches mask 0x18, so the new question is passed to the included layout on
            // the next bind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.questionTxt.setLifecycleOwner(lifecycleOwner);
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
        // Only a BR._all change from the included binding marks this binding dirty; other field
        // ids return false.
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
        // Bits are read and cleared together under the lock, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        // For example, after only setName, dirtyFlags is 0x2. Since 0x2 & 0x12 is nonzero the text
        // updates, and since 0x2 & 0x10 is zero the radius and listener are left alone.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, name);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.chapterName, 10.2f);
            this.mboundView2.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.questionTxt.setViewQuestion(viewQuestion);
        }
        // Runs the included binding's pending work now, after it has received the question above.
        executeBindingsOn(questionTxt);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment.ItemAIQuestionViewHolder.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewQuestion
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;



        // Fields are copied to locals first. With no handler the tap is ignored, and a null
        // question is passed on as it is.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.selectedQuestion(viewQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
