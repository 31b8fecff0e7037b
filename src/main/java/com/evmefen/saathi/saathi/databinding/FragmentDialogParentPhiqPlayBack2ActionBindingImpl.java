/*
 * Wires the play-back-2 confirmation dialog. The constructor collects the inflated views into an
 * index array, passes them to the base class, creates two click listeners with ids 1 and 2, and
 * schedules a first binding. Binding state is the bit word mDirtyFlags, guarded by
 * synchronized(this): setters OR bits into it, and executeBindings takes and clears the whole word
 * in one step. The only binding work is attaching the two listeners, which happens when bit 0x4,
 * set by invalidateAll, is present. Each click goes through _internalCallbackOnClick, which reads
 * mViewHandler at that moment and calls yes() or no() on it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentPhiqPlayBack2ActionBindingImpl extends FragmentDialogParentPhiqPlayBack2ActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots in the bindings array. The container and the two buttons
        // carry binding tags and take slots 0 to 2 without needing ids, so the ids here start at
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 3);
        sViewsWithIds.put(R.id.space_vertical3, 4);
        sViewsWithIds.put(R.id.level_test_re_start_title, 5);
        sViewsWithIds.put(R.id.space_vertical4, 6);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 7);
        sViewsWithIds.put(R.id.space_vertical5, 8);
        sViewsWithIds.put(R.id.space_vertical6, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackYes;
    /**
     * Built once in the constructor and reused on every rebind. The id given to each listener, 2
     * here and 1 for mCallbackYes, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackNo;

    public FragmentDialogParentPhiqPlayBack2ActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the total slot count: three tagged views plus the seven ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentPhiqPlayBack2ActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. Slot order is 0 container, 3
        // popup, 2 yes button, 7 contents, 5 title, 1 cancel button, then the spacers 4, 6, 8 and
        // 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            );
        // mapBindings located these three views through their tags; the tags are set back to null
        // once the views are held in fields.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallbackYes = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallbackNo = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value, so bit 0x4 alone
                // stands for a full rebind, which here is only the listener wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setViewHandler or invalidateAll until the next executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind changes no view. Clicks
            // still reach the new handler because the listener reads mViewHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference. No view in this layout reads the view model, so nothing is
        // marked dirty and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the local field count is 0), so no field change can ask for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a concurrent setter either lands in
            // this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A click on chapterQuestionBackCheckYesBtn goes to listener id 2 and so calls no(). A
            // click on settingDeleteCancelBtn goes to id 1 and calls yes().
            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallbackNo);
            this.settingDeleteCancelBtn.setOnClickListener(mCallbackYes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 calls yes(), 2 calls no(), and any
        // other value does nothing. Copying mViewHandler to a local first means a concurrent
        // change cannot make it null between the check and the call.
        switch(sourceId) {
            case 1: {
                // ViewHandler ViewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {



                    ViewHandler.yes();
                }
                break;
            }
            case 2: {
                // ViewHandler ViewHandler
                com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment.ViewHandler ViewHandler = mViewHandler;
                // ViewHandler != null
                boolean ViewHandlerJavaLangObjectNull = false;



                ViewHandlerJavaLangObjectNull = (ViewHandler) != (null);
                if (ViewHandlerJavaLangObjectNull) {



                    ViewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
