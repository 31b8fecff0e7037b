/*
 * Drives one round question-number chip, turning an observable correctness flag, an index and a
 * click handler into the chip's background colour, label text and click behaviour. Each setter
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits
 * under the lock, then updates only the views whose inputs changed. A set() on the registered
 * ObservableBoolean comes back through onFieldChange and marks the same bit as setIsCorrect.
 * Clicks run through mCallback16 into _internalCallbackOnClick, which hands the current index to
 * the view handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class ItemStatQuestionNumBindingImpl extends ItemStatQuestionNumBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback16;

    public ItemStatQuestionNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views under root; slots 0 and 1 are the ones the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStatQuestionNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used only by isCorrect through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        this.governanceQuestion.setTag(null);
        this.questionNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // The listener must exist before this first full invalidation, because that bind is the
        // one that attaches it to questionNum.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit. It passes all three masks in executeBindings (0x9, 0xa
                // and 0x8), so the colour, the label and the click listener are all set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (com.evmefen.saathi.saathi.BR.isCorrect == variableId) {
            setIsCorrect((ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentReviewSetStatisticsQuizFragment.QuestionNumViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCorrect(@Nullable ObservableBoolean IsCorrect) {
        // Registration moves the change listener at slot 0 onto the new observable, so later set()
        // calls on it mark the binding dirty without another setter call.
        updateRegistration(0, IsCorrect);
        this.mIsCorrect = IsCorrect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isCorrect);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable ParentReviewSetStatisticsQuizFragment.QuestionNumViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The handler is read only when a click
            // happens, so a new handler takes effect without redrawing anything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsCorrect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsCorrect(ObservableBoolean IsCorrect, int fieldId) {
        // ObservableBoolean reports its own changes as BR._all, so this is the path a set() on the
        // flag takes; any other field id is ignored.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean isCorrect = mIsCorrect;
        Integer index = mIndex;
        String questionNumGetResourcesGetStringQuestionChoiceProgressStateIndex = null;
        int isCorrectQuestionNumDodgerBlueQuestionNumDarkPeach = 0;

        // Mask 0x9 means isCorrect changed or a full bind is due. A null isCorrect reads as false
        // and gives dark_peach, while true gives dodger_blue.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read isCorrect
                    boolean isCorrectGet = false;
                    if (isCorrect != null) {
                        // read isCorrect.get()
                        isCorrectGet = isCorrect.get();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isCorrectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read isCorrect.get() ? R.color.dodger_blue : R.color.dark_peach
                    isCorrectQuestionNumDodgerBlueQuestionNumDarkPeach = isCorrectGet ? getColorFromResource(questionNum, R.color.dodger_blue) : getColorFromResource(questionNum, R.color.dark_peach);
        }
        // Mask 0xa means index changed or a full bind is due. Example: after only setIndex(3),
        // dirtyFlags is 0x2. Then 0x2 & 0x9 is 0, so the colour is skipped, while 0x2 & 0xa is
        // nonzero, so the label is rebuilt with 3 as the format argument.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read questionNum.getResources()
                    questionNumGetResourcesGetStringQuestionChoiceProgressStateIndex = questionNum.getResources().getString(R.string.questionChoiceProgressState, index);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once, on the full bind, and reads the variables at click
            // time rather than capturing them.
            this.questionNum.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapterKt.setBackgroundCircle(this.questionNum, isCorrectQuestionNumDodgerBlueQuestionNumDarkPeach);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.questionNum, questionNumGetResourcesGetStringQuestionChoiceProgressStateIndex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // index
        Integer index = mIndex;
        // viewHandler
        ParentReviewSetStatisticsQuizFragment.QuestionNumViewHolder.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;

        // Both fields are read once into locals so the call uses one consistent pair. Without a
        // handler the click does nothing, and a null index is passed on as null.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {

            viewHandler.selected(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCorrect
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): isCorrect.get() is false
        flag 5 (0x20L): isCorrect.get() is true
    flag mapping end*/
}
