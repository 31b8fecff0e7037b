/*
 * Binds a question card that embeds a layout_question_txt1 binding, chapterQuestionTitle. The
 * question given to setViewQuestion is passed down to that child, and taps on the card and on the
 * user profile image call quizDetail and userDetail on the current QuizViewHandler. The child is
 * watched as local field 0, so a change it reports sets bit 0x1 here. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to it, and every executeBindings pass
 * ends by running the child's pending bindings. Bit 0x20 is the full-refresh bit set by
 * invalidateAll.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * The listener interface lets both click listeners call into _internalCallbackOnClick, which tells
 * them apart by source id.
 */
public class ItemQuestionBindingImpl extends ItemQuestionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes one layout_question_txt1 layout whose binding is stored in
        // slot 11. The array has 12 entries to cover slots 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt1"},
            new int[] {11},
            new int[] {R.layout.layout_question_txt1});
        // The ten ids take slots 1 to 10; slot 11 is the included binding, not a plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgl, 1);
        sViewsWithIds.put(R.id.chapterQuestionCard, 2);
        sViewsWithIds.put(R.id.chapterQuestionDifficulty, 3);
        sViewsWithIds.put(R.id.chapterQuestionEnroll, 4);
        sViewsWithIds.put(R.id.chapterQuestionItem, 5);
        sViewsWithIds.put(R.id.likeView, 6);
        sViewsWithIds.put(R.id.quizBgl, 7);
        sViewsWithIds.put(R.id.userName, 8);
        sViewsWithIds.put(R.id.userNameProfile, 9);
        sViewsWithIds.put(R.id.userNameProfileAward, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback849;
    @Nullable
    private final android.view.View.OnClickListener mCallback850;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields, matching the child binding handled as field
        // 0 in onFieldChange. The cast at slot 11 is the included binding object, not a view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (LayoutQuestionTxt1Binding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child here is what makes its change reports reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.chapterQuestionTitle);
        setRootTag(root);
        // listeners
        mCallback849 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the quizDetail and userDetail cases in
        // _internalCallbackOnClick.
        mCallback850 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks in executeBindings, so a full refresh sets the
                // question and attaches both listeners.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so a full refresh also redraws the embedded title layout.
        chapterQuestionTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending while the child has pending work, even if this binding's own
        // bits are clear.
        if (chapterQuestionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.createUser == variableId) {
            setCreateUser((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.like == variableId) {
            setLike((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateUser(@Nullable androidx.databinding.ObservableBoolean CreateUser) {
        this.mCreateUser = CreateUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.createUser);
        super.requestRebind();
    }
    public void setLike(@Nullable androidx.databinding.ObservableBoolean Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.like);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            // setViewQuestion alone leaves dirtyFlags at 0x10, and 0x10 & 0x30 is non-zero, so the
            // question is handed to the child on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so any live data it observes follows the same
        // lifecycle as this card.
        chapterQuestionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChapterQuestionTitleBinding(fieldId);
        }
        return false;
    }
    private boolean onChangeChapterQuestionTitleBinding(int fieldId) {
        // Only the catch-all id marks this binding dirty, and returning true reports that the
        // change was handled; any other field id from the child is ignored here.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter running during the pass
        // triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean createUser = mCreateUser;
        androidx.databinding.ObservableBoolean like = mLike;
        com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler viewHandler = mViewHandler;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        if ((dirtyFlags & 0x30L) != 0) {
            // The child stores the question and schedules its own rebind; its views are filled
            // when executeBindingsOn runs at the end of this method.
            this.chapterQuestionTitle.setViewQuestion(viewQuestion);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners never change after construction, so they are attached only on a full
            // refresh.
            this.chapterQuestionItem.setOnClickListener(mCallback849);
            this.userNameProfile.setOnClickListener(mCallback850);
        }
        // This runs on every pass, whatever bits were set, so a dirty bit 0x1 raised by the child
        // is handled here by letting the child run its own bindings.
        executeBindingsOn(chapterQuestionTitle);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the card and 2 is the profile image, as set in the constructor.
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler viewHandler = mViewHandler;
                // The handler is read at tap time; if it is null, either tap does nothing.
                if ((viewHandler) != (null)) {
                    viewHandler.quizDetail();
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler viewHandler = mViewHandler;
                if ((viewHandler) != (null)) {
                    viewHandler.userDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapterQuestionTitle
        flag 1 (0x2L): createUser
        flag 2 (0x4L): like
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): viewQuestion
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
