/*
 * Implements the solution-play binding: it locates the layout's views once, keeps a bit set of
 * dirty variables, and on each binding pass pushes only the changed values into the views. Setting
 * a question marks bit 0x4 and schedules a rebind; executeBindings then reads the question's
 * private student id, forwards the question to the included description binding and passes a Group
 * whether that id is empty. The two clickable views get listeners on a full rebind, and a click is
 * routed by source id to the view handler current at that moment. Pending work and the lifecycle
 * owner are shared with the nested description binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSolutionPlayBindingImpl extends LayoutSolutionPlayBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover the root, the tagged views and every id-mapped view; slot 4 receives
        // the included layout_question_description_txt layout, which is included from the view in
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_description_txt"},
            new int[] {4},
            new int[] {com.evmefen.saathi.saathi.R.layout.layout_question_description_txt});
        // Maps view ids to slots 5 through 14 of the bindings array; the constructor casts each
        // slot to its field type, so these indices and the constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeLgl, 5);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.parentHomeRgl, 6);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answer_note, 7);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answerAnalysisImage, 8);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.answerAnalysisCopyright, 9);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.revise, 10);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.reviseBgl, 11);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.people, 12);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.todayQuizParticipate, 13);
        sViewsWithIds.put(com.evmefen.saathi.saathi.R.id.quizScore, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility adapter is given true when the question's private student id is null
     * or empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Click listener with source id 2, set on reviseBg; mCallback462 uses id 1 and is set on
     * answerAnalysisBackground.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutSolutionPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutSolutionPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included description binding, observed as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Views found through binding tags rather than ids have those tags cleared after lookup.
        this.answerAnalysisBackground.setTag(null);
        setContainedBinding(this.descriptionContents);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.reviseBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback463 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback462 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to set listeners, the corner radius and the
        // question-dependent state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every block in
                // executeBindings, since the question block tests 0xc.
                mDirtyFlags = 0x8L;
        }
        descriptionContents.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with unflushed changes counts as pending, even when this binding's own
        // flags are zero.
        if (descriptionContents.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.review.statistics.SolutionViewHandler) variable);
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
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.review.statistics.SolutionViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the handler is read at click time instead, so
            // a new handler takes effect without updating any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDescriptionContents((com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescriptionContents(com.evmefen.saathi.saathi.databinding.LayoutQuestionDescriptionTxtBinding DescriptionContents, int fieldId) {
        // Only a whole-object change of the nested binding marks bit 0x1; other field ids are
        // ignored and return false.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewQuestionPrivateStudentIdEmptyViewQuestionPrivateStudentIdString = false;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        java.lang.String viewQuestionPrivateStudentIdString = null;

        // Runs when the question changed or on a full rebind. Example: after only setViewQuestion,
        // flags are 0x4; 0x4 & 0xc is nonzero so this runs, while 0x4 & 0x8 is zero so the
        // listener block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewQuestion != null
                boolean viewQuestionJavaLangObjectNull = false;
                // read viewQuestion
                viewQuestionJavaLangObjectNull = (viewQuestion) != (null);
                // A null question leaves the id string null, and TextUtils.isEmpty treats null
                // like an empty string, so the flag comes out true.
                if (viewQuestionJavaLangObjectNull) {


                    // read viewQuestion.privateStudentId
                    viewQuestionPrivateStudentIdString = viewQuestion.getPrivateStudentId();
                }


                // read TextUtils.isEmpty(viewQuestion.privateStudentId)
                viewQuestionPrivateStudentIdEmptyViewQuestionPrivateStudentIdString = android.text.TextUtils.isEmpty(viewQuestionPrivateStudentIdString);
        }
        // Full-rebind-only work: the listeners and the corner radius depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.answerAnalysisBackground.setOnClickListener(mCallback462);
            this.reviseBg.setOnClickListener(mCallback463);
            {
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.reviseBg, 23.0f);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Uses the local copy read before the flags were checked, so the nested binding
                // and the Group see the same question, possibly null.
                this.descriptionContents.setViewQuestion(viewQuestion);
                com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView3, viewQuestionPrivateStudentIdEmptyViewQuestionPrivateStudentIdString);
        }
        // Flushes the nested binding on every pass, which also covers its own changes that set bit
        // 0x1.
        executeBindingsOn(descriptionContents);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evmefen.saathi.saathi.app.parent_home.review.statistics.SolutionViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.detailAnswerAnalysisImg();
                }
                break;
            }
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {




                    viewHandler.revise();
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        descriptionContents.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): descriptionContents
        flag 1 (0x2L): viewHandler
        flag 2 (0x4L): viewQuestion
        flag 3 (0x8L): null
    flag mapping end*/
}
