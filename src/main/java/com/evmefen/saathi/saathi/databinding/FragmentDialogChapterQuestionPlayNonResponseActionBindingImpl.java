/*
 * Connects an inflated dialog layout to a view handler, so that a click on the close text view
 * calls the handler's close method. The layout holds a container, a popup view, a close text view,
 * a text view and a list. The public constructor collects these views into a five-slot array. The
 * private constructor hands them to the base class, creates the one click callback and marks the
 * binding dirty. The next executeBindings pass attaches that callback, and each click then uses
 * whichever handler setViewHandler stored last.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogChapterQuestionPlayNonResponseActionBindingImpl extends com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayNonResponseActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views that have ids but no binding expression into slots 2, 3 and 4;
        // mapBindings fills slots 0 and 1 for the container and the close view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionPlayNonResponseActionPop, 2);
        sViewsWithIds.put(R.id.chapterQuestionPlayNonResponseTxt, 3);
        sViewsWithIds.put(R.id.chapterQuestionPlayNonResponseList, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogChapterQuestionPlayNonResponseActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChapterQuestionPlayNonResponseActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.chapterQuestionPlayNonResponseActionContainer.setTag(null);
        this.chapterQuestionPlayNonResponseClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, the bit the click listener depends on, then schedules a rebind; this
        // is how the listener is attached once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.view_handler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragmentViewModel) variable);
        }
        else {
            // Unknown variable ids come back as false, telling the caller this layout does not
            // declare them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.view_handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and requests its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 does work here; a new view handler (bit 0x1) needs no rewiring because the
        // callback looks the handler up at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chapterQuestionPlayNonResponseClose.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // With no handler set, the click does nothing; sourceId is not checked because callback 1
        // is the only one.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
