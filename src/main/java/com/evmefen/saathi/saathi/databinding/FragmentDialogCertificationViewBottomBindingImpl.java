/*
 * Concrete binding for the certification bottom sheet: it maps the layout's views into a slot
 * array, passes typed views to the base, and turns taps on two plain views into calls on the view
 * handler. Two OnClickListener instances carry source ids 1 and 2 and call back into
 * _internalCallbackOnClick, which routes id 1 to email() and id 2 to pdf(). All pending state is
 * one dirty-flag word, guarded by synchronizing on this: invalidateAll sets 0x4, setViewHandler
 * sets 0x1, and executeBindings takes and clears the word. The handler is read at tap time, so
 * replacing it takes effect on the next tap without any view update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogCertificationViewBottomBindingImpl extends FragmentDialogCertificationViewBottomBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here, and the
     * constructor reads them positionally as the root container and the two clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeYearLabel, 3);
        sViewsWithIds.put(R.id.bottom_lgl, 4);
        sViewsWithIds.put(R.id.bottom_rgl, 5);
        sViewsWithIds.put(R.id.year2019, 6);
        sViewsWithIds.put(R.id.year2020, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback701;
    @Nullable
    private final android.view.View.OnClickListener mCallback702;

    public FragmentDialogCertificationViewBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slots 0 to 7, which is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCertificationViewBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no registration ever happens and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags that marked bound views are cleared once the views are held in fields. setRootTag
        // then ties root to this binding, so the runtime can later find the binding from the view.
        this.bottomSheetContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback701 = new OnClickListener(this, 1);
        mCallback702 = new OnClickListener(this, 2);
        // Sets bit 0x4 and schedules the first executeBindings, which is the pass that attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is replaced, but 0x4 alone
                // already makes the next pass attach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which leads to no view change in
            // executeBindings.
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
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.viewHandler are told of the change. The rebind then sees
        // only 0x1 and touches no view, because click dispatch reads mViewHandler directly.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragmentViewModel ViewModel) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered no observable can report here, so it always answers
        // that no rebind is needed.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            // Example: a tap on mboundView2, whose listener was built with id 2, lands in case 2
            // and calls pdf().
            switch(sourceId) {
                case 2: {
                    viewHandler.pdf();
                    break;
                }
                case 1: {
                    viewHandler.email();
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running at the same time marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation (0x4) attaches listeners. A handler change (0x1) alone leaves the
        // views as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback701);
            this.mboundView2.setOnClickListener(mCallback702);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
