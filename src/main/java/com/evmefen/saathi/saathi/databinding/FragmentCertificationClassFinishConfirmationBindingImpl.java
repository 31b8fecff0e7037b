/*
 * Connects the three clickable views of the finish confirmation layout to the bindable view
 * handler. The constructor uses mapBindings to collect the layout's views into a 17-slot array and
 * hands them to the parent. It then creates one click callback per clickable view, each with its
 * own source id, and calls invalidateAll. invalidateAll and setViewHandler record pending work in
 * mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears the flags
 * and attaches the listeners. A click returns through _internalCallbackOnClick, which uses the
 * source id to call back(), email() or yes() on the current handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentCertificationClassFinishConfirmationBindingImpl extends FragmentCertificationClassFinishConfirmationBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 (the root, back, infoEmail
        // and saveBtn) are left out because those views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 4);
        sViewsWithIds.put(R.id.parentHomeRgl, 5);
        sViewsWithIds.put(R.id.nextConfirmImage, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.nextConfirmTitle, 8);
        sViewsWithIds.put(R.id.nextConfirmInfoTitle, 9);
        sViewsWithIds.put(R.id.nextConfirmInfo01, 10);
        sViewsWithIds.put(R.id.nextConfirmInfoContents01, 11);
        sViewsWithIds.put(R.id.nextConfirmInfo04, 12);
        sViewsWithIds.put(R.id.nextConfirmInfoContents04, 13);
        sViewsWithIds.put(R.id.nextConfirmInfo05, 14);
        sViewsWithIds.put(R.id.nextConfirmInfoContents05, 15);
        sViewsWithIds.put(R.id.infoEmailImage, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Numbered in sequence, not by view: mCallback115 has source id 1 and goes on back,
     * mCallback116 has id 2 and goes on infoEmail, and mCallback117 has id 3 and goes on saveBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Bit 0x1 means the handler changed and 0x4 means the listeners must be attached. The starting
     * value -1L marks everything dirty until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCertificationClassFinishConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot used, which is 16 for infoEmailImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationClassFinishConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0. The casts must follow the parent
        // constructor's order; for example, bindings[3] is saveBtn and bindings[7] is the toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags on the views located through them, so the tags are free for
        // other use.
        this.back.setTag(null);
        this.infoEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by 0x4. Dropping a
                // pending 0x1 loses nothing, because executeBindings ignores that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though executeBindings acts only
            // on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewHandler and viewModel. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The rebind requested below does not re-register listeners, because they read
            // mViewHandler when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragmentViewModel ViewModel) {
        // Stored only: no dirty bit, no notification and no rebind, since no view in this layout
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock and then acted on outside it, so a
            // set that arrives during binding marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction plus setViewHandler the flags are 0x5. The 0x4 bit attaches
        // all three listeners and the flags become 0. A later setViewHandler leaves only 0x1, and
        // the next pass changes no view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback115);
            this.infoEmail.setOnClickListener(mCallback116);
            this.saveBtn.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        // mViewHandler was copied into a local, so the null check and the call see the same
        // handler even if setViewHandler runs in between. With a null handler, or a source id
        // outside 1 to 3, the click is ignored.
        switch(sourceId) {
            // Source id 2 belongs to the infoEmail callback.
            case 2: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.email();
                }
                break;
            }
            // Source id 3 belongs to the saveBtn callback.
            case 3: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.yes();
                }
                break;
            }
            // Source id 1 belongs to the back button callback.
            case 1: {
                // viewHandler != null
                viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {



                    viewHandler.back();
                }
                break;
            }
        }
    }
}
