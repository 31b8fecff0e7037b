/*
 * Binds the mock-test back-action dialog, which has no observable data. Its only work is attaching
 * two click listeners on the first rebind and forwarding clicks to the view handler's yes or no
 * method. invalidateAll in the constructor sets the one bit that executeBindings reacts to. Later
 * handler changes only request a rebind, because clicks read the handler at the moment they
 * happen.
 */
package com.evmefen.saathi.saathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogParentMockBackActionBindingImpl extends FragmentDialogParentMockBackActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 hold views found by id, and slots 0 to 2 hold the tagged container and two
        // buttons. Together they give the array size 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.space_vertical3, 6);
        sViewsWithIds.put(R.id.level_test_re_start_title, 7);
        sViewsWithIds.put(R.id.space_vertical4, 8);
        sViewsWithIds.put(R.id.level_test_re_start_contents, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * mCallback300 carries source id 2 and mCallback299 source id 1; _internalCallbackOnClick
     * routes clicks by these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogParentMockBackActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogParentMockBackActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // The binding tags were needed only to locate views during mapping, so they are cleared
        // here.
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        this.chapterQuestionBackCheckYesBtn.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, so the first rebind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler or viewModel; a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment.ViewHandler ViewHandler) {
        // Marking 0x1 schedules a rebind that changes no view, since executeBindings acts only on
        // 0x4. The listeners pick up the new handler at click time.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragmentViewModel ViewModel) {
        // Only stores the reference. No binding or click reads the view model, so no bit is marked
        // and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass leads
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on invalidation: settingDeleteCancelBtn gets mCallback299 (source
        // id 1) and chapterQuestionBackCheckYesBtn gets mCallback300 (source id 2).
        if ((dirtyFlags & 0x4L) != 0) {

            this.chapterQuestionBackCheckYesBtn.setOnClickListener(mCallback300);
            this.settingDeleteCancelBtn.setOnClickListener(mCallback299);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // Source id 1 calls yes() and source id 2 calls no(). With no handler set, the click does
        // nothing.
        if (sourceId == 1) {

            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
            if (viewHandlerJavaLangObjectNull) {



                viewHandler.yes();
            }
        }
        else if (sourceId == 2) {

            viewHandlerJavaLangObjectNull = (viewHandler) != (null);
            if (viewHandlerJavaLangObjectNull) {



                viewHandler.no();
            }
        }
    }
}
