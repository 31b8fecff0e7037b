/*
 * Binds one question row of a list: the status picks the background of bg, the text colour of
 * questionNum and whether mboundView3 shows, the index fills questionNum's text, and the question
 * is handed to the included questionTxt binding. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the instance
 * lock, updates only the views whose inputs changed, and then runs the included binding.
 * invalidateAll sets bit 0x20, which every input mask in executeBindings contains, so a full
 * refresh recomputes every view. A click on bg goes through mCallback2 to
 * _internalCallbackOnClick, which passes the current index to the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPhiqQuestionBindingImpl extends ItemPhiqQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 7 view slots. Slot 4 holds the included layout_question_txt0 under
        // root slot 0, and slots 5 and 6 are views located by id instead of by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"layout_question_txt0"}
            , new int[] {4}
            , new int[] {R.layout.layout_question_txt0});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views mapped by id come back in bindings[5] and bindings[6], which the constructor hands
        // to the superclass.
        sViewsWithIds.put(R.id.questionTxtBgl, 5);
        sViewsWithIds.put(R.id.bgl, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPhiqQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPhiqQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included questionTxt
        // binding, whose changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt0Binding) bindings[4]
            , (android.widget.Space) bindings[5]
            );
        // The tags were needed only for mapBindings to locate these views, so they are cleared
        // once the views are held.
        this.bg.setTag(null);
        this.governanceQuestion.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.questionNum.setTag(null);
        // setContainedBinding makes questionTxt a child binding, so its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.questionTxt);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // This runs last so that the first executeBindings sees the full-refresh bit and sets
        // every view, including the listener and corner radius that are applied only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here, not ORed, because 0x20 alone matches every input
                // mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        questionTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding has any dirty bit or the included binding
            // has pending work of its own.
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
        // The variable is dispatched by its BR id, and a value of the wrong type fails the cast.
        // Ids this layout does not declare return false, so a caller can tell that the variable
        // was ignored.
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment.ItemPhiQQuestionViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks status. Together with 0x20 it forms the 0x22 mask, which recomputes the
     * background, the text colour and the mboundView3 visibility. Observers are notified before
     * the rebind is requested.
     */
    public void setStatus(@Nullable com.evmefen.saathi.saathi.app.parent_home.common.TestStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.status);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks viewQuestion. Only the push into questionTxt depends on it.
     */
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks index, and only questionNum's text depends on it. The click path reads mIndex
     * directly, so clicks see a new index without waiting for a rebind.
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
     * Bit 0x10 marks viewHandler. No mask in executeBindings includes it, because the handler is
     * read only when a click happens.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment.ItemPhiQQuestionViewHolder.ViewHandler ViewHandler) {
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
        // The included binding gets the same lifecycle owner, so its bindings follow the same
        // lifecycle.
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
    private boolean onChangeQuestionTxt(LayoutQuestionTxt0Binding QuestionTxt, int fieldId) {
        // Only a whole-object change (BR._all) of questionTxt is recorded, as bit 0x1. Other field
        // ids return false and are ignored.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // marks a fresh set and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionNumAndroidStringQuestionChoiceProgressStateMIndex = null;
        // The members are read once into locals, so the whole pass works on one consistent
        // snapshot.
        com.evmefen.saathi.saathi.app.parent_home.common.TestStatus status = mStatus;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        java.lang.Integer index = mIndex;
        int colorPaleRedColorBlack = 0;
        int statusViewVisibilityStatusSKIPVisibleGone = 0;
        android.graphics.drawable.Drawable bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg = null;
        boolean statusSKIP = false;
        boolean statusCURRENT = false;
        int bgColorDrawable = 0;
        android.graphics.drawable.Drawable bgColorDrawableDrawable = null;

        // Mask 0x22 means status changed or a full refresh. A null status leaves both SKIP and
        // CURRENT false, which gives black text, the default background and a hidden mboundView3.
        if ((dirtyFlags & 0x22L) != 0) {



                if (status != null) {
                    // read status == TestStatus.SKIP
                    statusSKIP = (status) == (com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.SKIP);
                    // read status == TestStatus.CURRENT
                    statusCURRENT = (status) == (com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.CURRENT);
                }
            // Bits from 0x40 upward exist only in this local copy. They record which branch was
            // taken, so the later blocks know which resources to load.
            if((dirtyFlags & 0x22L) != 0) {
                if(statusSKIP) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(statusSKIP) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // When status is not CURRENT, bits 0x1000 and 0x4000 request the SKIP colour choice
            // and the SELECT drawable choice below. CURRENT overrides both, so that work is
            // skipped.
            if((dirtyFlags & 0x22L) != 0) {
                if(statusCURRENT) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read status == TestStatus.SKIP ? View.VISIBLE : View.GONE
                statusViewVisibilityStatusSKIPVisibleGone = ((statusSKIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28 means index changed or a full refresh. The Integer is passed to the format
        // string as is, without unboxing.
        if ((dirtyFlags & 0x28L) != 0) {



                // read @string/questionChoiceProgressState
                questionNumAndroidStringQuestionChoiceProgressStateMIndex = questionNum.getResources().getString(R.string.questionChoiceProgressState, index);
        }
        // This is reached only when status is not CURRENT: SKIP gives pale_red and any other
        // status gives black.
        if ((dirtyFlags & 0x1000L) != 0) {



                // read status == TestStatus.SKIP ? @color/pale_red : @color/black

                colorPaleRedColorBlack = ((statusSKIP) ? (getColorFromResource(questionNum, R.color.pale_red))
                                                : (getColorFromResource(questionNum, R.color.black)));
        }
        // This is also reached only when status is not CURRENT: SELECT gives mock_quiz_done_bg and
        // any other value gives mock_quiz_default_bg.
        if ((dirtyFlags & 0x4000L) != 0) {



                // read status == TestStatus.SELECT
                boolean statusSELECT = false;
                if (status != null) {
                    statusSELECT = (status) == (com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.SELECT);
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(statusSELECT) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read status == TestStatus.SELECT ? @drawable/mock_quiz_done_bg : @drawable/mock_quiz_default_bg
                bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg = ((statusSELECT) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.mock_quiz_done_bg))
            : (androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.mock_quiz_default_bg)));
        }

        // Worked cases: CURRENT gives orange_yellow text on mock_quiz_current_bg; SKIP gives
        // pale_red text on the default background with mboundView3 visible; SELECT gives black
        // text on mock_quiz_done_bg.
        if ((dirtyFlags & 0x22L) != 0) {

                // read status == TestStatus.CURRENT ? @color/orange_yellow : colorPaleRedColorBlack
                bgColorDrawable = ((statusCURRENT) ? (getColorFromResource(questionNum, R.color.orange_yellow)) : (colorPaleRedColorBlack));

                // read status == TestStatus.CURRENT ? @drawable/mock_quiz_current_bg : bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg
                bgColorDrawableDrawable = ((statusCURRENT) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.mock_quiz_current_bg))
                                                : (bgAndroidDrawableMockQuizDoneBgBgAndroidDrawableMockQuizDefaultBg));
        }
        // On a full refresh only, the click listener and the 50f corner radius are set once,
        // because they depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bg.setOnClickListener(mCallback2);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView3, 50.0f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // These three updates share mask 0x22, so the background, the mboundView3 visibility
            // and the text colour always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, bgColorDrawableDrawable);
            this.mboundView3.setVisibility(statusViewVisibilityStatusSKIPVisibleGone);
            this.questionNum.setTextColor(bgColorDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNum, questionNumAndroidStringQuestionChoiceProgressStateMIndex);
        }
        // Mask 0x24 means viewQuestion changed or a full refresh. The value, null included, is
        // passed to questionTxt, which binds it in its own pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.questionTxt.setViewQuestion(viewQuestion);
        }
        // The included binding's pending work runs on every pass, whether or not this binding
        // changed.
        executeBindingsOn(questionTxt);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment.ItemPhiQQuestionViewHolder.ViewHandler viewHandler = mViewHandler;
        // Index
        java.lang.Integer index = mIndex;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler and index are read at click time. With no handler the click does nothing,
        // and a null index is passed on as null.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.selectedQuestion(index);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
