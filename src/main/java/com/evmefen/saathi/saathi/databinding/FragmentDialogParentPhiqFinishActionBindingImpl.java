/*
 * Wires the finish-action dialog layout, which has a cancel-style button and a yes button, to its
 * view handler through Android data binding. Construction maps eleven view slots, passes them to
 * the base class, makes two click listeners and marks the binding fully dirty, so the first
 * executeBindings pass attaches the listeners. A tap routes back through _internalCallbackOnClick
 * by listener id. Id 1 from settingDeleteCancelBtn calls viewHandler.no(), and id 2 from
 * chapterQuestionBackCheckYesBtn calls viewHandler.yes(). Setters and the binding pass share the
 * dirty-flag word under the object's lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogParentPhiqFinishActionBindingImpl extends FragmentDialogParentPhiqFinishActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 3 to 10 with views that have ids but no binding expression; slots 0 to 2 are
        // the root container and the two buttons, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finishImage, 3);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical3, 5);
        sViewsWithIds.put(R.id.level_test_re_start_title, 6);
        sViewsWithIds.put(R.id.space_vertical4, 7);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 8);
        sViewsWithIds.put(R.id.space_vertical5, 9);
        sViewsWithIds.put(R.id.space_vertical6, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback561;
    @Nullable
    private final android.view.View.OnClickListener mCallback560;

    public FragmentDialogParentPhiqFinishActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10, the highest being space_vertical6 at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqFinishActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order: bindings[4], the pop view, is
        // passed as a plain View, and bindings[1] goes in as settingDeleteCancelBtn.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            );
        // Clears the binding tags on the three tagged views now that mapBindings has found them.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // These ids must match the case labels below; swapping them would swap yes and no.
        mCallback561 = new OnClickListener(this, 2);
        mCallback560 = new OnClickListener(this, 1);
        // Must follow listener creation, because the pass it triggers installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit with 0x4, the single bit executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit, including a lone 0x1 that the next pass will not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 164: viewHandler, 166: viewModel
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit it sets is not tested in executeBindings; the new handler is still used because
     * each click reads mViewHandler at that moment.
     */
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragmentViewModel ViewModel) {
        // Stores only, with no dirty bit, notification or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so both buttons get their listeners; a
        // later setViewHandler leaves only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback561);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback560);
        }
    }

    // sourceId is the id the OnClickListener was created with
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on chapterQuestionBackCheckYesBtn fires mCallback561, created with id 2,
        // so case 2 runs and calls yes().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragment.ViewHandler viewHandler = mViewHandler;

                // A tap before any handler is set is dropped.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.no();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.yes();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewHandler changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
