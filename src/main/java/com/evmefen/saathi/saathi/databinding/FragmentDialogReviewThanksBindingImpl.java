/*
 * Concrete binding for the review-thanks dialog. It locates the layout's views, attaches one click
 * callback to the ok button and forwards taps to the handler's close(). A dirty-flag word, guarded
 * by synchronizing on the binding, is set by invalidateAll and setViewHandler and is taken and
 * cleared by executeBindings. Only the 0x4 bit, set at construction or by invalidateAll, causes
 * the listener to be attached. The callback reads the handler at tap time, so changing the handler
 * takes effect without any view update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewThanksDialogFragment;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewThanksDialogFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogReviewThanksBindingImpl extends FragmentDialogReviewThanksBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the ids of views without expressions to their bindings-array slot. Slot 1, the ok
        // button, is missing because it is located by its tag.
        sViewsWithIds.put(R.id.settingDeleteActionPop, 2);
        sViewsWithIds.put(R.id.noticeInviteRegisteredImage, 3);
        sViewsWithIds.put(R.id.noticeInviteRegisteredTitle, 4);
        sViewsWithIds.put(R.id.noticeInviteRegisteredContents, 5);
        sViewsWithIds.put(R.id.verticalSpace1, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback501;

    public FragmentDialogReviewThanksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root layout, 1 is the ok button, and 2 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogReviewThanksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (Space) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the tag that mapBindings used to find the ok button.
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 is discarded. Only 0x4 matters
                // to executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, even a lone 0x1 that executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken. A mistyped value for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 164 is the variable id of viewHandler, 166 that of viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ReviewThanksDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ReviewThanksDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable ReviewThanksDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Example: with the flags at 0, this makes them 0x1, and hasPendingBindings turns
            // true. executeBindings then clears the word without touching a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ReviewThanksDialogFragmentViewModel ViewModel) {
        // Stores the reference without setting a bit or requesting a rebind, because nothing in
        // executeBindings depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is swapped out under the lock, so a bit set by another thread during the
            // view work waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when 0x4 is present, after construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.settingDeleteOkBtn.setOnClickListener(mCallback501);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // only one callback is registered, so the source id is not checked
        // localize variables for thread safety
        ReviewThanksDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;



        // The handler was copied once, so a null handler makes a tap on the ok button do nothing
        // instead of throwing.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
