/*
 * Links the change-info dialog layout to its handler. It maps the inflated views into the base
 * class fields, gives the back image a click callback, and forwards clicks to the handler's close
 * method. All pending work is held in one long of dirty bits, guarded by the instance lock.
 * Setters and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * them in one step. Only the full-invalidation bit leads to a view change, which is attaching the
 * click listener. The stored view model is never read by executeBindings.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogCertificationClassChangeInfoActionBindingImpl extends FragmentDialogCertificationClassChangeInfoActionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root container and the
        // back image) are missing here because they are found by tag, as the later setTag(null)
        // calls show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.info_title, 3);
        sViewsWithIds.put(R.id.space_vertical1, 4);
        sViewsWithIds.put(R.id.graduatedImage, 5);
        sViewsWithIds.put(R.id.graduatedTitle, 6);
        sViewsWithIds.put(R.id.graduatedSubTitle, 7);
        sViewsWithIds.put(R.id.space_vertical2, 8);
        sViewsWithIds.put(R.id.finishedImage, 9);
        sViewsWithIds.put(R.id.finishedTitle, 10);
        sViewsWithIds.put(R.id.finishedSubTitle, 11);
        sViewsWithIds.put(R.id.space_vertical3, 12);
        sViewsWithIds.put(R.id.skippedImage, 13);
        sViewsWithIds.put(R.id.skippedTitle, 14);
        sViewsWithIds.put(R.id.skippedSubTitle, 15);
        sViewsWithIds.put(R.id.space_vertical4, 16);
    }
    /**
     * A single listener instance for the back image. It carries source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentDialogCertificationClassChangeInfoActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: indices 0 to 16, where 16 is the highest slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCertificationClassChangeInfoActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not index order. For
        // example, finishedImage comes from slot 9 and toolbar from slot 2, so a mismatch here
        // would cast the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[16]
            , (android.view.View) bindings[2]
            );
        // Clears the tags used to find these views during mapping.
        this.back.setTag(null);
        this.settingDeleteActionContainer.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass has a listener to attach.
        mCallback28 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidation
        // bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. A full pass needs only 0x4, and a pending 0x1 is not
                // needed because clicks read the handler live.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including 0x1 from setViewHandler, even though
            // executeBindings does nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable is not part of this layout. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragment.ViewHandler ViewHandler) {
        // Stored before the flag update, so a click right after this call already reaches the new
        // handler.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragmentViewModel ViewModel) {
        // Only stores the field. No dirty bit, property notice or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation, which matches the zero
        // local-field count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter that runs during the pass leaves its
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction dirtyFlags is 0x4, so the listener is attached. A later
        // setViewHandler leaves only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback28);
        }
    }

    /**
     * The one callback in this class is built with id 1, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the field into a local, so the null check and the call see the same handler even
        // if setViewHandler runs in between.
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragment.ViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
