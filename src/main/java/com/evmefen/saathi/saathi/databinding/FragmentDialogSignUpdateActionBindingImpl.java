/*
 * Binds the sign-update confirmation dialog, whose two text buttons forward clicks to the view
 * handler's yes and no methods. No view shows data, so executeBindings only attaches the two click
 * listeners, and does so only when the invalidate bit is set. setViewHandler marks a bit and asks
 * for a rebind, while the handler itself is read only when a click arrives. The view model is
 * stored but drives no view, and no observable is registered, so onFieldChange always reports no
 * change.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogSignUpdateActionBindingImpl extends FragmentDialogSignUpdateActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id take binding slots 3 to 6, the title among them; slots 0 to 2 are the
        // tagged container and the two buttons.
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.settingDeleteActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.noticeNewClassTitle, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback313;
    @Nullable
    private final View.OnClickListener mCallback312;

    public FragmentDialogSignUpdateActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSignUpdateActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no slots to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            );
        this.chapterQuestionBackCheckCancelBtn.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingClickerActionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new OnClickListener(this, 2);
        mCallback312 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment alone makes the
                // next pass attach both listeners.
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

    // 164 and 166 are the variable ids of viewHandler and viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new handler triggers a pass that
            // changes nothing; clicks read mViewHandler at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means any bits set during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.chapterQuestionBackCheckCancelBtn.setOnClickListener(mCallback312);
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback313);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // viewHandler
        com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragment.ViewHandler viewHandler = mViewHandler;

        // The source id picks the method to call; an id other than 1 or 2 matches no case and does
        // nothing, and so does a click while no handler is set.
        switch(sourceId) {
            case 1: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.yes();
                }
                break;
            }
            case 2: {
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
