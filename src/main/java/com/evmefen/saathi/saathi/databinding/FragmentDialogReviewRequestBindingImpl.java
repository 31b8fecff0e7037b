/*
 * Concrete binding for the review-request dialog. It maps the inflated views into an array, wires
 * the cancel and ok buttons to click callbacks and forwards taps to the view handler. One
 * dirty-flag word, guarded by synchronizing on the binding, records pending work: invalidateAll
 * and setViewHandler set bits and request a rebind, and executeBindings takes and clears the word
 * before acting. Only the 0x4 bit leads to work, which attaches both listeners. Each callback
 * reads the current handler at tap time, so replacing the handler takes effect without a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewRequestDialogFragment;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewRequestDialogFragmentViewModel;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentDialogReviewRequestBindingImpl extends FragmentDialogReviewRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slot in the bindings
        // array. Slots 1 and 2 are absent because the two buttons are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settingDeleteActionPop, 3);
        sViewsWithIds.put(R.id.rating_animation, 4);
        sViewsWithIds.put(R.id.noticeInviteRegisteredTitle, 5);
        sViewsWithIds.put(R.id.noticeInviteRegisteredContents, 6);
        sViewsWithIds.put(R.id.verticalSpace1, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback825;
    @Nullable
    private final View.OnClickListener mCallback824;

    public FragmentDialogReviewRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root layout, 1 and 2 are the cancel and ok buttons, and
        // 3 to 7 are the entries from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogReviewRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (LottieAnimationView) bindings[4]
            , (View) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (Space) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.settingDeleteCancelBtn.setTag(null);
        this.settingDeleteOkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback825 = new OnClickListener(this, 2);
        mCallback824 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setViewHandler is dropped.
                // Only 0x4 is acted on, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though executeBindings does
            // nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. For a known id, a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 164 is the variable id of viewHandler, 166 that of viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ReviewRequestDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((ReviewRequestDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable ReviewRequestDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Example: after construction has run, this sets the flags to 0x1, and executeBindings
            // skips its only branch. The next tap still reaches the new handler, because the
            // callbacks read mViewHandler at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ReviewRequestDialogFragmentViewModel ViewModel) {
        // Only stores the reference. No bit is set and no rebind is requested, because
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and zeroed under the lock, so a bit that another thread sets
            // while the views are updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.settingDeleteCancelBtn.setOnClickListener(mCallback824);
            this.settingDeleteOkBtn.setOnClickListener(mCallback825);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Example: a tap on the ok button arrives with source id 2 and calls yes(), and a tap on
        // the cancel button arrives with 1 and calls no().
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ReviewRequestDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



                // Because the handler was copied once, the check and the call act on the same
                // object, and a null handler makes the tap a no-op.
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {


                    viewHandler.yes();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ReviewRequestDialogFragment.ViewHandler viewHandler = mViewHandler;
                boolean viewHandlerJavaLangObjectNull = false;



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
}
