/*
 * Implements the cancel-action dialog binding: it locates the layout's views, wires the two button
 * click listeners once, and sends each click to whatever view handler is current at that moment.
 * The constructor maps the view tree into a 12-slot array, takes tagged views from slots 0 to 2
 * and id-mapped views from slots 3 to 11, then calls invalidateAll to set bit 0x4 and request a
 * rebind. executeBindings takes and clears the dirty bits under the lock, and attaches the
 * listeners when 0x4 is set. Clicks come back through _internalCallbackOnClick with the source id
 * given at listener creation. No observable fields are tracked, so field changes never cause work.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogPocketCameraCancelActionBindingImpl extends FragmentDialogPocketCameraCancelActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that the private constructor
        // receives. Slots 0 to 2 are not listed here; the constructor clears the tags of those
        // three views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_vertical1, 3);
        sViewsWithIds.put(R.id.chapterQuestionBackCheckActionPop, 4);
        sViewsWithIds.put(R.id.space_vertical2, 5);
        sViewsWithIds.put(R.id.space_vertical3, 6);
        sViewsWithIds.put(R.id.level_test_beginner_title, 7);
        sViewsWithIds.put(R.id.space_vertical4, 8);
        sViewsWithIds.put(R.id.level_test_beginner_contents, 9);
        sViewsWithIds.put(R.id.space_vertical5, 10);
        sViewsWithIds.put(R.id.space_vertical6, 11);
    }
    /**
     * Created once per binding with source id 1 and attached to the cancel button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;

    public FragmentDialogPocketCameraCancelActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPocketCameraCancelActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            );
        // These views were found by tag during mapBindings, and the tags are cleared now that the
        // fields hold the views.
        this.attendanceStopCancelBtn.setTag(null);
        this.attendanceStopYesBtn.setTag(null);
        this.chapterQuestionBackCheckActionContainer.setTag(null);
        // Records this binding on the root view, so a later lookup on that view can return it.
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback402 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback403 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones by this point.
        // invalidateAll narrows it to 0x4, so the first pass sees only the full-invalidation bit.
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
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setViewHandler. The bits are
            // cleared at the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewHandler or viewModel, so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 records the change, but the listeners do not need replacing because they
            // read mViewHandler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragmentViewModel ViewModel) {
        // Only stores the value, with no dirty bit, notification or rebind, because
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running at the same time
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on full invalidation: once from the constructor, and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.attendanceStopCancelBtn.setOnClickListener(mCallback402);
            this.attendanceStopYesBtn.setOnClickListener(mCallback403);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the cancel button's listener and id 2 is the yes button's.
        switch(sourceId) {
            case 1: {
                // The local copy lets the null check and the call see the same reference even if
                // setViewHandler runs in between. A null handler makes the click do nothing.
                com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // A click on the cancel button ends up in ok().
                    viewHandler.ok();
                }
                break;
            }
            case 2: {
                com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragment.ViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = false;

                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    // A click on the yes button ends up in no().
                    viewHandler.no();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
